// Stand-in: compose-ui UriHandler under an invented name (only passed through).
package platform;

public interface UriOpener {
}
