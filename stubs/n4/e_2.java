/** Stand-in for the annotation kotlinx.serialization.Serializable (the runtime lookup does not need it). */
package n4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
