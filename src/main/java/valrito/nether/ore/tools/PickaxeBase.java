/*
 * Passes the caller's class_1832 material, fixed numbers 1 and -2.8f, and NetherOre.ITEM_GROUP
 * settings to class_1810.
 */
package valrito.nether.ore.tools;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810{
    public PickaxeBase(class_1832 toolMaterial){
        super(toolMaterial, 1, -2.8f, new class_1792.class_1793().method_7892(NetherOre.ITEM_GROUP));
    }
}
