/*
 * Block type whose method_9565 override first runs the inherited handling, then passes an amount
 * from getExperienceWhenMined to method_9583 unless the breaking stack carries
 * class_1893.field_9099.
 */
package valrito.nether.ore;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class TanzaniteOre extends class_2248{

    public TanzaniteOre(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 3, 6);
    }
        @Override
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
		super.method_9565(state, world, pos, stack);

		// Only a level of zero for class_1893.field_9099 on the stack reaches method_9583; any
		// higher level skips the amount entirely.
		if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
			int i = getExperienceWhenMined(world.field_9229);
			if (i > 0) {
				method_9583(world, pos, i);
			}
		}
	}
}
