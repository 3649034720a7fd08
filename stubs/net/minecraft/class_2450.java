// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (not the real game).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> inputs = new ArrayList<>();
    private final List<String> criteria = new ArrayList<>();

    public class_2450(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add("'" + item.method_8389().id + "'");
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.add("'" + name + "':" + criterion.json());
        return this;
    }

    /**
     * Writes even with no criteria; the game's offerTo throws in that case.
     */
    public void method_10431(class_8790 exporter) {
        String ns = output.id.namespace(), path = output.id.path();
        exporter.accept("data/" + ns + "/recipe/" + path + ".json", "{'type':'minecraft:crafting_shapeless','category':'" + category.name
                + "','ingredients':" + inputs + ",'result':{'id':'" + output.id + "','count':1}}");
        // The game also adds a has_the_recipe criterion and a reward.
        exporter.accept("data/" + ns + "/advancement/recipes/" + category.name + "/" + path + ".json", "{'criteria':{"
                + String.join(",", criteria) + "}}");
    }
}
