/*
 * Checks the big omelet food's hunger and saturation values.
 */
package egg.eggmod.item;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ModFoodComponentsTest {
    @Test
    public void foodsHoldTheirValues() {
        assertEquals(6, ModFoodComponents.BIG_OMELET.hunger);
        // A zero delta demands an exact float match.
        assertEquals(0.1f, ModFoodComponents.BIG_OMELET.saturation, 0f);
    }
}
