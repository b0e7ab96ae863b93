// Stand-in: navigation-compose DialogNavigator.Destination under an invented name (no dialog routes in this app).
package navhost;

public class DialogDestination extends f3.s_2 {
    public final DestinationContent content;

    public DialogDestination(String route, Object content) {
        super(route);
        this.content = new DestinationContent(content);
    }
}
