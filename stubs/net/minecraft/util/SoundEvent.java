// Minecraft stand-in
package net.minecraft.util;

import java.util.HashMap;

/**
 * This is a record with value equality, unlike Minecraft's class.
 */
public record SoundEvent(ResourceLocation name)
{
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent>
	{
		public void func_82595_a(ResourceLocation key, SoundEvent value)
		{
			put(key, value);
		}

		public SoundEvent func_82594_a(ResourceLocation key)
		{
			return get(key);
		}
	}
}
