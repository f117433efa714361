/*
 * Five static final class_4174 constants are each built once at class load by chaining the nested
 * class_4175 builder and finishing with method_19242.
 */
package egg.eggmod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Every constant passes the same 0.1f to method_19237; they differ only in the integer given
     * to method_19238, which is 3 here and 6, 5, 5, 5 below.
     */
    public static final class_4174 FRIED_EGG = new class_4174.class_4175().method_19238(3).method_19237(0.1f).method_19242();
    public static final class_4174 BIG_OMELET = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242();
    public static final class_4174 SMALL_OMELET = new class_4174.class_4175().method_19238(5).method_19237(0.1f).method_19242();
    public static final class_4174 POISONOUS_VEGETABLE_JUICE = new class_4174.class_4175().method_19238(5).method_19237(0.1f).method_19242();
    public static final class_4174 SWEET_VEGETABLE_JUICE = new class_4174.class_4175().method_19238(5).method_19237(0.1f).method_19242();
}
