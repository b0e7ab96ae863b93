package actions;

/** The name the test start panel gives its primary action: a NavHandler. */
public interface NavigationAction extends app.navigation.NavHandler {
}
