package app.navigation;

/** A lesson was picked: i(dersId). */
public interface DersCallback extends l6.c_2 {
}
