/*
 * Implements two unrelated no-argument callbacks in one class, chosen by kind, which each
 * constructor fixes. Kind 0 acts on the profile form: it reads name, grade and school states and
 * calls ExamPeriodContent.invoke with either the completed values or three nulls. Kind 1 passes
 * four stored values to h2.u_2.i. Fields are typed Object so both constructors can share them, and
 * c() casts them back according to kind.
 */
package app.quiz.ui;

public final class ProfileSubmitAction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final java.lang.Object source;
    public final java.lang.Object handler;
    public final java.lang.Object classNameState;
    public final java.lang.Object gradeState;
    public final java.lang.Object schoolState;

    /**
     * Kind 1: the five arguments are stored as given and cast back to these same types in the
     * default branch of c().
     */
    public ProfileSubmitAction(h2.u_2 source, l6.a_2 handler, h2.y classNameState, java.lang.String gradeState, e2.l_2 schoolState) {
        super(0);
        this.kind = 1;
        this.source = source;
        this.handler = handler;
        this.classNameState = classNameState;
        this.gradeState = gradeState;
        this.schoolState = schoolState;
    }

    /**
     * Kind 0: the list and three states are kept for c(), and periodContent is stored as handler
     * so it receives the result.
     */
    public ProfileSubmitAction(java.util.List source, app.navigation.SolutionScreenLambda solutionLambda, app.navigation.ExamPeriodContent periodContent, d0.v0_2 classNameState, d0.v0_2 gradeState, d0.v0_2 schoolState) {
        super(0);
        this.kind = 0;
        this.source = source;
        this.handler = periodContent;
        this.classNameState = classNameState;
        this.gradeState = gradeState;
        this.schoolState = schoolState;
    }

    /**
     * Runs the callback and always returns Unit; any cast or getValue failure surfaces as an
     * exception from here.
     */
    @Override
    public final java.lang.Object c() {
        // kind 0 submits the profile form, kind 1 forwards the captured arguments
        switch (this.kind) {
            case 0:
                app.navigation.ExamPeriodContent periodContent = (app.navigation.ExamPeriodContent) this.handler;
                java.util.Collection items = (java.util.List) this.source;
                d0.h2_2 schoolState = (d0.v0_2) this.schoolState;
                d0.h2_2 gradeState = (d0.v0_2) this.gradeState;
                d0.h2_2 classNameState = (d0.v0_2) this.classNameState;
                // The full-form test comes first. With name "  7A ", grade 5 and school non-blank,
                // it passes "7A", 5 and the school. If the name is filled but grade is null, the
                // else-if also fails because the name is not blank.
                if (!kotlin.text.StringsKt.isBlank((java.lang.String) classNameState.getValue()) && (java.lang.Integer) gradeState.getValue() != null && !kotlin.text.StringsKt.isBlank((java.lang.String) schoolState.getValue())) {
                    // Only the name is trimmed; the school string is passed exactly as stored.
                    java.lang.String s = kotlin.text.StringsKt.trim((java.lang.String) classNameState.getValue()).toString();
                    java.lang.Integer value = (java.lang.Integer) gradeState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    periodContent.invoke(s, value, (java.lang.String) schoolState.getValue());
                } else if (!items.isEmpty() && kotlin.text.StringsKt.isBlank((java.lang.String) classNameState.getValue())) {
                    // an existing profile list allows continuing without a new name
                    periodContent.invoke(null, null, null);
                }
                // If neither branch matches, nothing is called and c() still returns kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here; the constructors only ever set 0 or 1.
            default:
                ((h2.u_2) this.source).i((l6.a_2) this.handler, (h2.y) this.classNameState, (java.lang.String) this.gradeState, (e2.l_2) this.schoolState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
