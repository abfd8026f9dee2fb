// Stand-in for Minecraft's Registry: the block registry only.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_2378 {
    public static final class_2378 field_11146 = new class_2378();
    final Map<class_2960, class_2248> blocks = new HashMap<>();
    public class_2248 method_10223(class_2960 id) {
        return blocks.getOrDefault(id, class_2246.field_10124);
    }
    public class_2960 method_10221(class_2248 block) {
        return block.id;
    }
}
