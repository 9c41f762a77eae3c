/*
 * Launches an entity straight upward and consumes one blow-ball item from players whose capability
 * flag field_75098_d is false. Callers pass "entity" and "world" in a dependency map.
 * executeProcedure checks both, then acts only if the entity's vertical motion is at or above the
 * threshold. It zeroes horizontal motion, sets upward motion, spawns cloud particles on a server
 * world and plays a sound at the entity.
 */
package net.mcreator.badmaceport.procedure;

import java.util.HashMap;

import net.mcreator.badmaceport.ElementsBadMacePort;
import net.mcreator.badmaceport.item.ItemBlowBall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsBadMacePort.ModElement.Tag
public class ProcedureBlowBallOnFoodRightClicked extends ElementsBadMacePort.ModElement
{
	public ProcedureBlowBallOnFoodRightClicked(ElementsBadMacePort instance)
	{
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// A missing dependency is logged and the method returns without changing anything.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure BlowBallOnFoodRightClicked!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure BlowBallOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only launch when the entity is not falling faster than the resting vertical motion
		if (entity.field_70181_x >= -0.0784000015258789)
		{
			// Clearing X and Z keeps the launch vertical; Y becomes 0.75 whatever it was before.
			entity.field_70159_w = 0.0;
			entity.field_70181_x = 0.75;
			entity.field_70179_y = 0.0;
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 20,
						0.5, 0.5, 0.5, 0.1);
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("badmaceport:blowball")), SoundCategory.NEUTRAL,
					1, 1);
			// True only for an EntityPlayer whose field_75098_d is false, which is the only case
			// where the cast below runs.
			if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) || !(entity instanceof EntityPlayer)))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBlowBall.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), (NBTTagCompound) null);
		}
	}
}
