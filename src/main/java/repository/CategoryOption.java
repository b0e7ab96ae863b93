package repository;

/** A category chip; QuizCompletionEffect mode 1 collects the names. */
public final class CategoryOption {
    public final String name;

    public CategoryOption(String name) {
        this.name = name;
    }
}
