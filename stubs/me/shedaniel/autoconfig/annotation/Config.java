// Replacement for cloth-config's @Config: names the config file.
package me.shedaniel.autoconfig.annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();
}
