// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World
{
	/**
	 * This only prints, whereas Minecraft sends the particles to clients.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed)
	{
		System.out.println("particles: " + count + " " + type);
	}
}
