// Stand-in for Minecraft's Identifier.
package net.minecraft;
public record class_2960(String id) {
    public class_2960 {
        if (!id.contains(":")) id = "minecraft:" + id;
    }
    @Override
    public String toString() {
        return id;
    }
}
