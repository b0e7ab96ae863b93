// Stand-in: Coil's DiskLruCache under an invented name (hasErrors = journal errors seen).
package cache;

public class JournalCache {
    public boolean hasErrors;
}
