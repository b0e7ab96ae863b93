package a5;

/** The education-level screen's callback: receives the chosen level (an EgitimDuzeyi). */
public interface LevelCallback extends l6.c_2 {
}
