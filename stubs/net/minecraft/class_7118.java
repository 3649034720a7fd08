// Stand-in for Minecraft's LichenGrower (not the real game): spreads into air next to the block.
package net.minecraft;

import java.util.List;

public class class_7118 {
    private final class_5778 block;

    public class_7118(class_5778 block) {
        this.block = block;
    }

    public boolean method_41443(class_2680 state, class_4538 world, class_2338 pos, class_2350 direction) {
        return !world.containsKey(pos.offset(direction));
    }

    public void method_41450(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        List<class_2350> open = class_2350.method_42013().filter(d -> method_41443(state, world, pos, d)).toList();
        if (!open.isEmpty()) {
            world.put(pos.offset(open.get(random.nextInt(open.size()))), block.defaultState());
        }
    }
}
