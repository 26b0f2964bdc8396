/*
 * Defines one shared food whose eating grants three timed effects, each with its own chance.
 */
package elletor.mod.vodkaplus;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Vodka {
    public static final Food VODKA =
            (new Food.Builder())
                    .func_221456_a(1)
                    .func_221454_a(0.1F)
                    .func_221452_a(new EffectInstance(Effects.field_76420_g,1200,3),1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_76431_k,1200,3),0.9f)
                    .func_221452_a(new EffectInstance(Effects.field_76440_q,1200,1),0.4f)
                    .func_221451_a()
                    .func_221455_b()
                    .func_221453_d();
}
