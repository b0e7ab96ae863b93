// Stand-in: kotlinx-serialization-json kotlinx.serialization.json.JsonNames annotation under its obfuscated name.
package k7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
