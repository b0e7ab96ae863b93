package app.navigation;

/** A screen's navigation action (a button's click): c() runs it. NavAction is the one implementation. */
public interface NavHandler extends l6.a_2 {
}
