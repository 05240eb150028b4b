/*
 * Passes the caller's class_1741 material and class_1304 slot to class_1738, with item settings
 * that list the piece in NetherOre.ITEM_GROUP.
 */
package valrito.nether.ore.armor;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738{
    public BaseArmor(class_1741 armorMaterial, class_1304 slot){
        super(armorMaterial, slot, new class_1792.class_1793().method_7892(NetherOre.ITEM_GROUP));
    }
}
