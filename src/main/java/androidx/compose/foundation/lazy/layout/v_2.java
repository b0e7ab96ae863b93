package androidx.compose.foundation.lazy.layout;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

/**
 * Clicks that write one captured state, picked by kind: on the home 1 opens (true), 2 dismisses (false), 3 and 4 go
 * back to the first tab (0), 6 toggles a Boolean; 8 opens the topics screen's term menu, 9 closes it; 10 and 12 choose
 * İlköğretim, 11 and 13 Lise on the education-level screen.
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
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                this.state.setValue(0);
                break;
            case 6:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
            case 12:
                this.state.setValue(EgitimDuzeyi.ILKOGRETIM);
                break;
            default:
                this.state.setValue(EgitimDuzeyi.LISE);
                break;
        }
        return y5.u_2.a;
    }
}
