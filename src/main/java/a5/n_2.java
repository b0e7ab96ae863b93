package a5;

/** The education-level screen's callback: receives the chosen level (an EgitimDuzeyi). */
public interface n_2 extends l6.c_2 {
}
