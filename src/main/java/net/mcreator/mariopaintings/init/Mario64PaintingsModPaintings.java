/*
 * Registers eighteen painting motives with the game's motive registry when Forge fires the
 * registry event on the mod bus. Each motive pairs a width and height in pixels with a registry
 * name, and the class keeps no state of its own.
 */
package net.mcreator.mariopaintings.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is needed because registry events are posted there, so a handler on the default bus
 * would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mario64PaintingsModPaintings {
	/**
	 * The handler must stay static because the annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at sixteen per block, so 64 by 64 gives a painting four blocks
		// square; each registry name must be unique.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("bob_omb_battlefield"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("whomp_fortress"));
		// At 16 by 16 this painting fills a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("brain"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("cool_cool_mountain"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tick_tock_clock"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("jolly_roger_bay"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("jolly_roger_bay_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("lethal_lava_land"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("wet_dry_world"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("tiny_huge_island"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("tall_tall_mountain"));
		// At 48 by 48 this painting spans three by three blocks.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("hazy_maze_cave_map"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("boo"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("boo_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sun"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("stars"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("peach"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("bowser"));
	}
}
