/*
 * Constructing the mod builds its elements, which create and initialize the creative tab.
 */
package net.zentavel.papers;

import net.minecraftforge.fml.common.Mod;

@Mod("olivrrspapers")
public class OlivrrspapersMod {
    public OlivrrspapersMod() {
        new OlivrrspapersModElements();
    }
}
