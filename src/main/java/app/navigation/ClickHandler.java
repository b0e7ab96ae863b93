package app.navigation;

/** Opens test testNo of topic konuId (the home's "DEVAM ET" card and the analysis rows). */
public interface ClickHandler extends handlers.IntPairHandler {
}
