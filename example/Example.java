/*
 * Builds the mod, then right-clicks the blow-ball item once for a stub player and world and prints
 * the player's resulting motion and inventory size. The creative flag and the starting motion come
 * from the command line.
 */
import net.mcreator.badmaceport.ElementsBadMacePort;
import net.mcreator.badmaceport.item.ItemBlowBall;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class Example
{
	public static void main(String[] args)
	{
		// This must run first, because the constructor registers the sound and sets
		// ItemBlowBall.block, which is null until then.
		new ElementsBadMacePort();
		EntityPlayer player = new EntityPlayer();
		// This needs two arguments. Any value other than "true" (in any case) gives false.
		player.field_71075_bZ.field_75098_d = Boolean.parseBoolean(args[0]);
		player.field_70181_x = Double.parseDouble(args[1]);
		player.field_71071_by.add(ItemBlowBall.block);
		player.field_71071_by.add(ItemBlowBall.block);
		ItemBlowBall.block.func_77659_a(new WorldServer(), player);
		System.out.println("motion: " + player.field_70181_x + ", blow balls: " + player.field_71071_by.size());
	}
}
