// Stands in for Forge loading this mod into the game.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.mariopaintings.Mario64PaintingsMod;
import net.mcreator.mariopaintings.init.Mario64PaintingsModPaintings;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	public static List<Motive> load() {
		new Mario64PaintingsMod();
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		// Calls registerMotives directly, where Forge would post the registry event on its mod
		// event bus.
		Mario64PaintingsModPaintings.registerMotives(event);
		return event;
	}

	public static void main(String[] args) {
		for (Motive motive : load())
			System.out.println(Mario64PaintingsMod.MODID + ":" + motive.name + " " + motive.width + "x" + motive.height);
	}
}
