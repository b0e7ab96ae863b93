package app.navigation;

import app.viewmodel.KullaniciViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * A term was picked (kind 0 the splash, kind 1 the lessons' term menu): it becomes the selected term
 * (NavCallback case 1 without the navigation to the home).
 */
public final class TopicSelectCallback extends m6.j_2 implements l6.c_2 {
    public final KullaniciViewModel viewModel;
    public final int kind;

    public TopicSelectCallback(KullaniciViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String donem = (String) obj;
        Intrinsics.checkNotNullParameter(donem, "donem");
        this.viewModel.setSeciliDonem(donem);
        return kotlin.Unit.INSTANCE;
    }
}
