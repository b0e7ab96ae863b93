package androidx.compose.foundation.lazy.layout;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

/**
 * Clicks that write one captured state, picked by kind: 1 opens a home dialog/menu, 2 dismisses it, 3 and 4 go back
 * to the first tab, 6 toggles a flag; 8 opens the topics screen's term menu, 9 closes it; 10 and 12 choose
 * İlköğretim, 11 and 13 Lise on the education-level screen.
 * 15, 16, 17 pick the autumn, spring, summer term on the term screen; 0 reads the lazy layout's item provider;
 * 18 closes the question screen's full-screen picture.
 */
public final class v_2 extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final d0.v0_2 state;

    public v_2(int kind, d0.v0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                this.state.setValue(0);
                break;
            case 6:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 10:
            case 12:
                this.state.setValue(EgitimDuzeyi.ILKOGRETIM);
                break;
            // ---- onboarding ----
            case 0:
                // lazy layout: the current item provider
                return this.state.getValue();
            case 15:
                this.state.setValue("G\u00dcZ D\u00d6NEM\u0130");
                break;
            case 16:
                this.state.setValue("BAHAR D\u00d6NEM\u0130");
                break;
            case 17:
                this.state.setValue("YAZ D\u00d6NEM\u0130");
                break;
            // ---- end onboarding ----
            // ---- testflow ----
            case 18:
                // closes the question screen's full-screen picture
                this.state.setValue(null);
                break;
            // ---- end testflow ----
            case 11:
            case 13:
                this.state.setValue(EgitimDuzeyi.LISE);
                break;
            default:
                throw new IllegalStateException("v_2: no click with kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
