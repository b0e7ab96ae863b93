package app.text;

/** The title formatter under the name the lesson header uses (see app.util.TextFormatter). */
public class TitleFormatter extends app.util.TextFormatter {
}
