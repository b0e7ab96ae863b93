// Stand-in: navigation-compose ComposeNavigator.Destination under an invented name: a route and its content.
package navhost;

public class ComposableDestination extends f3.s_2 {
    public final DestinationContent content;

    public ComposableDestination(String route, Object content) {
        super(route);
        this.content = new DestinationContent(content);
    }
}
