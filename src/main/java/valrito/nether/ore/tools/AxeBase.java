/*
 * Passes the caller's class_1832 material, fixed numbers 6 and -3f, and NetherOre.ITEM_GROUP
 * settings to class_1743.
 */
package valrito.nether.ore.tools;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743{
    public AxeBase(class_1832 toolMaterial){
        super(toolMaterial, 6, -3f, new class_1792.class_1793().method_7892(NetherOre.ITEM_GROUP));
    }
}
