// Minecraft stand-in
package net.minecraft.entity;

/**
 * This is concrete, unlike Minecraft's abstract Entity.
 */
public class Entity
{
	public double field_70159_w, field_70181_x, field_70179_y, field_70165_t, field_70163_u, field_70161_v;
}
