package app.navigation;

/** A navigation action the screens run with c() (NavAction objects are handed on under this name). */
public interface NavHandler extends l6.a_2<Object> {
}
