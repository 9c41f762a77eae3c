// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/**
	 * This takes no hand and returns nothing, unlike Minecraft.
	 */
	public void func_77659_a(World world, EntityPlayer player)
	{
	}
}
