package app.settings;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;

/** Click on a lesson row of the lesson choice (kind 0): a shown lesson is hidden on the home, a hidden one shown. */
public final class LessonVisibilityToggle extends m6.j_2<Object> implements l6.a_2<Object> {
    public final AuraApplication application;
    public final Ders ders;
    public final boolean visible;
    public final int kind;

    public LessonVisibilityToggle(AuraApplication application, Ders ders, boolean visible, int kind) {
        super(0);
        this.application = application;
        this.ders = ders;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.application.getKullaniciRepository().updateDers(this.ders.id, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
