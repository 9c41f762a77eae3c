// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World
{
	/**
	 * This only prints the sound name, whereas Minecraft plays the sound.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		System.out.println("sound: " + sound.name().name());
	}
}
