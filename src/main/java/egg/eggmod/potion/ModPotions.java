/*
 * ModPotions has an empty body, so it declares no fields or methods and holds no state.
 */
package egg.eggmod.potion;

public class ModPotions {
}
