// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 implements class_364 {
    private final class_4241 action;

    class_4185(class_4241 action) {
        this.action = action;
    }

    /**
     * Drops the message, unlike Minecraft, which uses it as the label.
     */
    public static class_7840 method_46430(class_2561 message, class_4241 action) {
        return new class_7840(action);
    }

    public void method_25306() {
        action.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static class class_7840 {
        private final class_4241 action;

        class_7840(class_4241 action) {
            this.action = action;
        }

        /**
         * Ignores the bounds; Minecraft stores them.
         */
        public class_7840 method_46434(int x, int y, int width, int height) {
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185(action);
        }
    }
}
