package app.navigation;

/** Takes a route built by the screen (the home's lesson cards build "konuSecim/{dersId}"). */
public interface BackHandler extends l6.c_2<Object, Object> {
}
