/*
 * Exposes one public static SLF4J logger, named smoke_suppression, that any class of the mod can
 * use.
 */
package net.braberex.smoke_suppression;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
public class SmokeSuppression {
    public static final Logger LOGGER = LoggerFactory.getLogger("smoke_suppression");
}
