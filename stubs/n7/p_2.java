// Stand-in: okhttp3 MediaType under its obfuscated name (b = type/subtype pattern, c = parameter pattern).
package n7;

import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");
    public final String a;

    public p_2(String mediaType) {
        this.a = mediaType;
    }
}
