// Stand-in: compose-runtime Recomposer.State under its obfuscated name.
package d0;

public enum j1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
