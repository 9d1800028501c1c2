/*
 * Mod entry class; its constant id is the value given to @Mod.
 */
package net.mcreator.mariopaintings;

import net.minecraftforge.fml.common.Mod;

@Mod(Mario64PaintingsMod.MODID)
public class Mario64PaintingsMod {
	public static final String MODID = "mariopaintings";
}
