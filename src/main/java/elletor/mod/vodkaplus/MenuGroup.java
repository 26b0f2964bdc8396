/*
 * Item group whose icon stack comes from a supplier given at construction.
 */
package elletor.mod.vodkaplus;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MenuGroup extends ItemGroup
{
    private final Supplier<ItemStack> icon;

    public MenuGroup(String label, Supplier<ItemStack> icon) {
        super(label);
        this.icon = icon;
    }

    @Override
    public ItemStack func_78016_d() {
        // Calls the supplier on each request rather than caching its result.
        return icon.get();
    }
}
