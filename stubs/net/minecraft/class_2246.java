// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
    /**
     * Holds only six of Minecraft's blocks.
     */
    public static final class_2248 field_10124 = new class_2248("air"), field_10312 = new class_2248("hopper"),
            field_10167 = new class_2248("rail"), field_10546 = new class_2248("activator_rail"),
            field_10425 = new class_2248("powered_rail"), field_10025 = new class_2248("detector_rail");
}
