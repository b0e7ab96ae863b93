// Stand-in: a compose-foundation state type under an invented name (only passed to containers.StatefulContainers).
package containerstate;

public interface ContainerState {
}
