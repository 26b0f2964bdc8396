/*
 * Forge entry class for the "vodkaplus" mod id: it holds one shared item group and logs a message
 * when Forge constructs the mod.
 */
package elletor.mod.vodkaplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vodkaplus")
public class Main
{
    /**
     * The group's icon stack is built lazily through the supplier lambda.
     */
    public static final ItemGroup VodkaGroup =new MenuGroup("vodkaplus",()->new ItemStack(Items.field_151174_bG));
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger("vodkaplus");

    public Main() {
        LOGGER.info("Vodka loaded");
    }
}
