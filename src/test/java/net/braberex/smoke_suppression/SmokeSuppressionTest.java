/*
 * Runs the mod's initializer, then expects shouldSmoke to give false for the hopper and rail
 * blocks and true for air. Each block is passed as a supplier rather than as a block value.
 */
package net.braberex.smoke_suppression;
import static org.junit.Assert.*;
import net.minecraft.class_2246;
import org.junit.Test;
public class SmokeSuppressionTest {
    @Test
    public void campfireOnListedBlockGivesNoSmoke() {
        new SmokeSuppressionInit().onInitialize();
        assertFalse(SmokeSuppressionConfig.shouldSmoke(() -> class_2246.field_10312));
        assertFalse(SmokeSuppressionConfig.shouldSmoke(() -> class_2246.field_10167));
        assertTrue(SmokeSuppressionConfig.shouldSmoke(() -> class_2246.field_10124));
    }
}
