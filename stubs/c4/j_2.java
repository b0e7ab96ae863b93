// Stand-in: WorkManager WorkGenerationalId under its obfuscated name (generation first, id second).
package c4;

public final class j_2 {
    public final int generation;
    public final String id;

    public j_2(int generation, String id) {
        this.generation = generation;
        this.id = id;
    }
}
