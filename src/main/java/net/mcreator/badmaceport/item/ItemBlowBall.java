/*
 * Defines the blow-ball element. Constructing it installs a new ItemCustom as the static item,
 * whose right-click hook packs the player and world into a name-keyed map for the procedure.
 */
package net.mcreator.badmaceport.item;

import java.util.HashMap;

import net.mcreator.badmaceport.ElementsBadMacePort;
import net.mcreator.badmaceport.procedure.ProcedureBlowBallOnFoodRightClicked;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

@ElementsBadMacePort.ModElement.Tag
public class ItemBlowBall extends ElementsBadMacePort.ModElement
{
	/**
	 * This is null until an ItemBlowBall is constructed. Each construction replaces it, so
	 * references taken earlier keep the old item.
	 */
	public static Item block;

	public ItemBlowBall(ElementsBadMacePort instance)
	{
		super(instance, 1);
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item
	{
		@Override
		public void func_77659_a(World world, EntityPlayer entity)
		{
			// The procedure gets its inputs only through this map, looked up by string key, with
			// the values stored as Object.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			ProcedureBlowBallOnFoodRightClicked.executeProcedure(dependencies);
		}
	}
}
