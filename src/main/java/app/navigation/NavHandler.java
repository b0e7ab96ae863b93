package app.navigation;

/** A navigation action the screens run with c() (back, next, close); NavAction is the implementation. */
public interface NavHandler extends l6.a_2 {
}
