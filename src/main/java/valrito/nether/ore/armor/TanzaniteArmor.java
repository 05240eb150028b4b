/*
 * Constant material shared by the four pieces registered in NetherOre. Per-slot numbers come from
 * two four-entry tables indexed by class_1304.method_5927, and NetherOre.TANZANITE is the repair
 * ingredient.
 */
package valrito.nether.ore.armor;

import valrito.nether.ore.NetherOre;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TanzaniteArmor implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{50, 60, 65, 45};
    private static final int[] PROTECTION_VALUES = new int[]{5, 8, 10, 5};
    @Override
    public int method_7696(class_1304 slot){
        // The table entry is scaled by ten, so index 2 gives 65 * 10 = 650; an index outside 0 to
        // 3 would throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 10;
    }
    @Override
    public int method_7697(class_1304 slot){
        return PROTECTION_VALUES[slot.method_5927()];
    }
    @Override
    public int method_7699() {
        return 28;
    }
    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(NetherOre.TANZANITE);
    }
    // Armor's name, always lowercase
    @Override
    public String method_7694() {
        return "tanzanitearmor";
    }
    @Override
    public float method_7700() {
        return 3.0f;
    }
    @Override
    public float method_24355() {
        return 2.0f; 
    }
}
