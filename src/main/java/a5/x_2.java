package a5;

/** NavAction under the obfuscated name the topic and test screens take it by. */
public interface x_2 extends app.navigation.NavHandler {
}
