// Replacement for cloth-config's ConfigData.
package me.shedaniel.autoconfig;
/**
 * No validatePostLoad hook, unlike cloth-config.
 */
public interface ConfigData { }
