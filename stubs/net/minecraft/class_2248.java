// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 {
    final class_2960 id;
    class_2248(String id) {
        this.id = new class_2960(id);
        // The block registers itself here, unlike Minecraft's Block constructor.
        class_2378.field_11146.blocks.put(this.id, this);
    }
}
