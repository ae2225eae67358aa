/*
 * Defines a mod element that builds one creative tab with a search bar and stores it in the static
 * tab field when initElements runs.
 */
package net.zentavel.papers.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.zentavel.papers.OlivrrspapersModElements;

@OlivrrspapersModElements.ModElement.Tag
public class ZentavelPapersItemGroup extends OlivrrspapersModElements.ModElement {

    /**
     * Stays null until initElements assigns it.
     */
    public static ItemGroup tab;
    public ZentavelPapersItemGroup(OlivrrspapersModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The built group goes through func_78025_a with the search background name before
        // assignment.
        tab =
           (new ItemGroup("tabolivrr_papers") {
                @OnlyIn(Dist.CLIENT)
                public ItemStack func_78016_d() {
                    // Creates a fresh icon stack on each call.
                    return new ItemStack(Items.field_151121_aF);
                }

                @OnlyIn(Dist.CLIENT)
                public boolean hasSearchBar() {
                    // Returning true gives this tab a search field.
                    return true;
                }
            }).func_78025_a("item_search.png");
    }
}
