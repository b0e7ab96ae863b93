    // ---- onboarding ----

    /**
     * The profile form ("profilOlustur"): name, grade (from grades, two a row) and şube, laid out by
     * ClassSelectionScreen in a Scaffold with the snackbar host; "İLERİ" hands the form to onAction.
     */
    public static void o(java.util.List grades, com.privelor.testmerkezi.data.model.EgitimDuzeyi egitimDuzeyi,
            java.util.List users, app.navigation.SolutionScreenLambda onSubmit, app.navigation.ExamPeriodContent onAction,
            b0.z2_2 hostState, d0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(l1.p0_2.b);
        d0.v0_2 nameState = rememberState(composer, "");
        d0.v0_2 gradeState = rememberState(composer, null);
        d0.v0_2 schoolState = rememberState(composer, "");
        boolean wide = context.getResources().getConfiguration().screenWidthDp >= 600;
        l0.a_2 snackbarHost = new l0.a_2(-1395290331,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    b0.w0_2.i(hostState, null, null, (d0.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true);
        app.quiz.ui.ClassSelectionScreen content = new app.quiz.ui.ClassSelectionScreen(users, nameState,
                kotlin.collections.CollectionsKt.chunked(grades, 2), wide, gradeState, schoolState, context, onSubmit,
                onAction);
        b0.n2_2.b(null, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** remember { mutableStateOf(initial) } */
    private static d0.v0_2 rememberState(d0.o_2 composer, Object initial) {
        Object state = composer.H();
        if (state == d0.k_2.a) {
            state = d0.q_2.G(initial, d0.q0_2.k);
            composer.d0(state);
        }
        return (d0.v0_2) state;
    }
    // ---- end onboarding ----
