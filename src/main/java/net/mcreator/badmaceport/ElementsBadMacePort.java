/*
 * Sets up the mod by registering the blow-ball sound under its resource name in the shared sound
 * registry. It then constructs the item element, which stores its item in a static field.
 */
package net.mcreator.badmaceport;

import net.mcreator.badmaceport.item.ItemBlowBall;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ElementsBadMacePort
{
	public ElementsBadMacePort()
	{
		ResourceLocation sound = new ResourceLocation("badmaceport:blowball");
		SoundEvent.field_187505_a.func_82595_a(sound, new SoundEvent(sound));
		new ItemBlowBall(this);
	}

	public static class ModElement
	{
		public @interface Tag
		{
		}

		public ModElement(ElementsBadMacePort instance, int sortid)
		{
		}
	}
}
