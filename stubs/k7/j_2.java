// Stand-in: kotlinx-serialization-json kotlinx.serialization.json.JsonConfiguration under its obfuscated name (wraps the real one).
package k7;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration configuration;

    public j_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
