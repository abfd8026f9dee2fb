/*
 * Loads the mod's config through AutoConfig with a Gson serializer and answers whether a given
 * class_2248 should produce smoke. shouldSmoke checks the global flag first. Otherwise it rebuilds
 * a cached set from the configured id strings whenever the list's hash changes, then tests whether
 * the set contains the block.
 */
package net.braberex.smoke_suppression;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

@Config(name = "smoke_suppression")
public class SmokeSuppressionConfig implements ConfigData {
    /**
     * Registration runs in the static initializer, so the first use of this class (such as init)
     * loads or creates the config before get() returns it.
     */
    private static final SmokeSuppressionConfig INSTANCE = AutoConfig.register(SmokeSuppressionConfig.class, GsonConfigSerializer::new).get();
    /**
     * Set built from suppressing_blocks_list; null until shouldSmoke first rebuilds it.
     */
    private static ImmutableSet<class_2248> suppressingBlocks = null;

    /**
     * Hash of the list the cached set was last built from, compared on each shouldSmoke call that
     * passes the flag check.
     */
    @ConfigEntry.Gui.Excluded
    private static int suppressing_blocks_listHash;
    /**
     * Calling this only forces class initialization, which runs the registration above.
     */
    public static void init() { }

    public static boolean shouldSmoke(Supplier<class_2248> blockSupplier) {
        if (INSTANCE.always_suppress_smoke) {
            return false;
        }
        // rebuild the cached block set only when the configured list has changed
        final int currentHash = INSTANCE.suppressing_blocks_list.hashCode();
        if (currentHash != suppressing_blocks_listHash) {
            suppressing_blocks_listHash = currentHash;
            suppressingBlocks = buildBlockSetFromStrings(INSTANCE.suppressing_blocks_list);
        }

        // The supplier is called only when the global flag is off, so callers can defer the
        // lookup.
        final class_2248 block = blockSupplier.get();
        return !suppressingBlocks.contains(block);
    }

    private static ImmutableSet<class_2248> buildBlockSetFromStrings(List<String> blockStrings) {
        final ImmutableSet.Builder<class_2248> blockSetBuilder = ImmutableSet.builder();
        for (String blockString : blockStrings) {
            class_2960 id = class_2960.method_12829(blockString);
            class_2248 block = class_2378.field_11146.method_10223(id);

            // A lookup that returns class_2246.field_10124 counts as an unknown id: it is logged
            // and left out of the set.
            if (block == class_2246.field_10124) {
                SmokeSuppression.LOGGER.warn("No block found for id " + blockString);
            } else {
                blockSetBuilder.add(block);
            }
        }
        return blockSetBuilder.build();
    }

    @ConfigEntry.Gui.Tooltip(count = 2)
    private List<String> suppressing_blocks_list = Lists.newArrayList(
            class_2378.field_11146.method_10221(class_2246.field_10312).toString(),
            class_2378.field_11146.method_10221(class_2246.field_10167).toString(),
            class_2378.field_11146.method_10221(class_2246.field_10546).toString(),
            class_2378.field_11146.method_10221(class_2246.field_10425).toString(),
            class_2378.field_11146.method_10221(class_2246.field_10025).toString()
    );

    @ConfigEntry.Gui.Tooltip(count = 2)
    private boolean always_suppress_smoke = false;
}
