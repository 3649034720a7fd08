// Stand-in for Minecraft's RecipeGenerator (not the real game).
package net.minecraft;

/**
 * Its criterion helper returns JSON text in this stub, unlike the game's criterion object.
 */
public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_48981 = registries;
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    protected class_2450 method_62749(class_7800 category, class_1935 output) {
        return new class_2450(category, output.method_8389());
    }

    protected static String method_32807(class_1935 item) {
        return "has_" + item.method_8389().id.path();
    }

    protected class_175 method_10426(class_1935 item) {
        return new class_175("{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'" + item.method_8389().id + "'}]}}");
    }
}
