/*
 * Passes the caller's class_1832 material, fixed numbers 4 and -2.4f, and NetherOre.ITEM_GROUP
 * settings to class_1829.
 */
package valrito.nether.ore.tools;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829{
    public SwordBase(class_1832 toolMaterial){
        super(toolMaterial, 4, -2.4f, new class_1792.class_1793().method_7892(NetherOre.ITEM_GROUP));
    }
}
