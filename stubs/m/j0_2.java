// Stand-in: compose-foundation MutatorMutex's Mutator under its obfuscated name (a = the job a newer claimant cancels).
package m;

public final class j0_2 {
    public final w6.u0_2 a;

    public j0_2(w6.u0_2 job) {
        this.a = job;
    }
}
