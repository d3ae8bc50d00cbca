// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
/**
 * Forge also limits this annotation to methods.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
    EventPriority priority() default EventPriority.NORMAL;
    boolean receiveCanceled() default false;
}
