/*
 * Hands class_1821 the given class_1832 material, fixed numbers 1f and -3f, and settings placing
 * it in NetherOre.ITEM_GROUP.
 */
package valrito.nether.ore.tools;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821{
    public ShovelBase(class_1832 toolMaterial){
        super(toolMaterial, 1f, -3f, new class_1792.class_1793().method_7892(NetherOre.ITEM_GROUP));
    }
}
