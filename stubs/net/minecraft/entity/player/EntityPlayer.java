// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

public class EntityPlayer extends Entity
{
	public Capabilities field_71075_bZ = new Capabilities();
	public Inventory field_71071_by = new Inventory();

	public static class Capabilities
	{
		public boolean field_75098_d;
	}

	public static class Inventory extends ArrayList<Item>
	{
		/**
		 * This ignores meta and nbt and returns nothing, unlike Minecraft.
		 */
		public void func_174925_a(Item item, int meta, int count, NBTTagCompound nbt)
		{
			while (count-- > 0 && remove(item))
				;
		}
	}
}
