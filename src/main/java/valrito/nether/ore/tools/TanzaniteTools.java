/*
 * Constant tool material handed to each tanzanite tool in NetherOre. Every getter returns a fixed
 * number, and method_8023 builds its class_1856 from NetherOre.TANZANITE.
 */
package valrito.nether.ore.tools;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TanzaniteTools implements class_1832{
    public static final TanzaniteTools INSTANCE = new TanzaniteTools();
    //Durability
    @Override
    public int method_8025() {
        return 2400;
    }
    //Speed
    @Override
    public float method_8027() {
        return 20.0F;
    }
    //Attack Damage
    @Override
    public float method_8028() {
        return 5.0F;
    }
    //Tier hardness BLock needed
    @Override
    public int method_8024() {
        // Level 4 meets the breakByTool(FabricToolTags.PICKAXES, 3) requirement set on
        // NetherOre.TANZANITE_BLOCK.
        return 4;
    }
    //Enchant value
    @Override
    public int method_8026() {
        return 28;
    }
    //Repair item
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(NetherOre.TANZANITE);
    }
}
