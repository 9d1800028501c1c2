/*
 * Checks the painting registrations that ModLoader returns: eighteen distinct names, a motive
 * named brain that is sixteen wide, and a PNG texture on the classpath for every name.
 */
package net.mcreator.mariopaintings;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class Mario64PaintingsModTest {
	@Test
	public void loadRegistersEighteenPaintingsWithTextures() {
		List<Motive> motives = ModLoader.load();
		assertEquals(18, motives.stream().map(motive -> motive.name).distinct().count());
		// If no motive is named brain, get() throws NoSuchElementException and the test fails with
		// an error.
		assertEquals(16, motives.stream().filter(motive -> motive.name.equals("brain")).findFirst().get().width);
		for (Motive motive : motives)
			assertNotNull(motive.name, getClass().getResource("/assets/mariopaintings/textures/painting/" + motive.name + ".png"));
	}
}
