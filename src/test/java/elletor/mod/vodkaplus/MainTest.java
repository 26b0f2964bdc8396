/*
 * Constructs Main, then checks that the icon stack of Main.VodkaGroup holds the potato item.
 */
package elletor.mod.vodkaplus;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Items;
import org.junit.Test;

public class MainTest {
    @Test
    public void tabIconIsPotato() {
        new Main();
        assertEquals(Items.field_151174_bG, Main.VodkaGroup.func_78016_d().item());
    }
}
