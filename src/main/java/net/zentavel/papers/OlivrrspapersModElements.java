/*
 * Construction creates the papers creative tab with these elements and immediately calls its
 * initElements; ModElement is the base type, whose constructor and initElements have empty bodies
 * here.
 */
package net.zentavel.papers;

import net.zentavel.papers.itemgroup.ZentavelPapersItemGroup;

public class OlivrrspapersModElements {
    public OlivrrspapersModElements() {
        new ZentavelPapersItemGroup(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        public ModElement(OlivrrspapersModElements elements, int sortid) {
        }

        public void initElements() {
        }
    }
}
