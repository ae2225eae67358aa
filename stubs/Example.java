// Does Forge's part: constructs the mod, then shows its creative tab.
import net.minecraft.item.ItemGroup;
import net.zentavel.papers.OlivrrspapersMod;
import net.zentavel.papers.itemgroup.ZentavelPapersItemGroup;

public class Example {
    public static void main(String[] args) {
        new OlivrrspapersMod();
        ItemGroup tab = ZentavelPapersItemGroup.tab;
        System.out.println(tab.func_78016_d() + " search bar: " + tab.hasSearchBar());
    }
}
