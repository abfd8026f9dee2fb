// Replacement for cloth-config's @ConfigEntry: marks only, as no config screen is built.
package me.shedaniel.autoconfig.annotation;
/**
 * Class retention only; cloth-config's are runtime.
 */
public @interface ConfigEntry {
    @interface Gui {
        @interface Tooltip { int count(); }
        @interface Excluded { }
    }
}
