// Stand-in for Minecraft's food component; the game is not rebuilt.
package net.minecraft;

public class class_4174 {
    public int hunger;
    public float saturation;

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /**
         * Returns one shared instance each call, whereas Minecraft's builder constructs a new one.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
