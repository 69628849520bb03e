/*
 * Bind is a marker annotation for methods, kept at run time so reflection can find it; it has no
 * elements.
 */
package app.databinding.reflect.invoke.tasks;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Bind {
}
