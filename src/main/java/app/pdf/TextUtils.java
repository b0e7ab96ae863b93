package app.pdf;

/** The title formatter under the name the topic screen uses (see app.util.TextFormatter). */
public class TextUtils extends app.util.TextFormatter {
}
