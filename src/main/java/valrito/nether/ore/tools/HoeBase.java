/*
 * Hands class_1794 the given class_1832 material, fixed numbers -5 and -1f, and settings placing
 * it in NetherOre.ITEM_GROUP.
 */
package valrito.nether.ore.tools;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794{

    public HoeBase(class_1832 toolMaterial){
        super(toolMaterial, -5, -1f, new class_1792.class_1793().method_7892(NetherOre.ITEM_GROUP));
        
    }
    
}
