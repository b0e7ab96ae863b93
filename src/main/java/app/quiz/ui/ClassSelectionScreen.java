/*
 * Builds the profile-creation screen body from the padding values it is given: a header, a name
 * field, a grid of grade cards, a section that animates in once a grade is picked, a submit button
 * and a hint line. The three states for name, grade and school are shared with the lambdas created
 * here. The name field writes through ValueChangeLambda, each grade card gets an ActionLambda
 * carrying its grade and both grade and school states, and ProfileSubmitAction reads all three
 * when the button is pressed. The header text and the submit rule also depend on whether the
 * existing classes list is empty.
 */
package app.quiz.ui;

/**
 * Each field is captured once at construction and read during every call to e, so the rendered
 * screen always reflects the current values held in the state objects, not copies.
 */
public final class ClassSelectionScreen extends m6.j_2 implements l6.f_2 {
    /**
     * A non-empty list switches the header to the numbered variant and lets the user submit with a
     * blank name; the same list is handed to ProfileSubmitAction.
     */
    public final java.util.List classes;
    /**
     * Holds the name as a String; it is the text field value and is checked with isBlank both for
     * enabling the button and inside ProfileSubmitAction.
     */
    public final d0.v0_2 nameState;
    /**
     * A list of lists of Integer grades; each inner list becomes one horizontal row of cards, in
     * list order.
     */
    public final java.util.List gradeGroups;
    /**
     * Picks 160 when true and 100 when false as the size value passed for every grade card.
     */
    public final boolean isEnabled;
    /**
     * Holds a nullable Integer; null means no card is selected and keeps the animated section
     * hidden.
     */
    public final d0.v0_2 gradeState;
    /**
     * Holds a String that must be non-blank for a complete form; it is handed to the animated
     * section and to each card's click lambda.
     */
    public final d0.v0_2 schoolState;
    /**
     * Only passed on to the SolutionScreenLambda that builds the animated section's content.
     */
    public final android.content.Context context;
    public final app.navigation.SolutionScreenLambda actions;
    public final app.navigation.ExamPeriodContent navigator;

    public ClassSelectionScreen(java.util.List list, d0.v0_2 nameState, java.util.List gradeGroups, boolean isEnabled, d0.v0_2 gradeState, d0.v0_2 schoolState, android.content.Context context, app.navigation.SolutionScreenLambda actions,
                                app.navigation.ExamPeriodContent navigator) {
        super(3);
        this.classes = list;
        this.nameState = nameState;
        this.gradeGroups = gradeGroups;
        this.isEnabled = isEnabled;
        this.gradeState = gradeState;
        this.schoolState = schoolState;
        this.context = context;
        this.actions = actions;
        this.navigator = navigator;
    }

    /**
     * Emits the whole screen on the composer and returns Unit; the first branch builds nested
     * containers, each through the same sequence of measure policy, local map and hash calls.
     */
    @Override
    public final java.lang.Object e(java.lang.Object paddingValuesArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        q.l0_2 paddingValues = (q.l0_2) paddingValuesArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        java.lang.Integer zero = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // With changed = 0 the low bits are unset, so composer.f(paddingValues) decides 4 or 2.
        // Taking 2, 2 & 0x5b is 2, not 18, so the body runs. With changed = 18 the value is kept,
        // 18 & 0x5b is 18, and the body runs only if composer.z() is false; otherwise the else
        // branch runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.z()) {
            // The caller's padding values feed the outermost modifier, so every element below sits
            // inside that padding.
            p0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, paddingValues);
            p0.g_2 horizontalAlignment = p0.b_2.h;
            composer.R(733328855);
            i1.h0_2 columnMeasurePolicy = q.n_2.c(horizontalAlignment, false, composer);
            composer.R(-1323940314);
            int groupHash = composer.P;
            d0.c1_2 compositionLocalMap = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 nodeConstructor = k1.i_2.b;
            l0.a_2 columnMaterializer = i1.u0_2.h(paddingModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
            k1.h_2 setDensity = k1.i_2.d;
            d0.q_2.N(composer, compositionLocalMap, setDensity);
            k1.h_2 setCompositeKeyHash = k1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), groupHash)) {
                androidx.activity.b_2.r(groupHash, composer, groupHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, columnMaterializer, composer, zero, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            p0.o_2 columnContentModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0F, 600, 1);
            // 24 is reused as the horizontal padding of the content column and as the vertical gap
            // before the name label and before the grade label.
            float paddingDp = 24;
            p0.o_2 wrappedModifier = v7.l_2.A0(androidx.compose.foundation.layout.a_2.i(columnContentModifier, paddingDp, 0.0F, 2), v7.l_2.u0(composer));
            composer.R(-483455358);
            q.b_2 verticalArrangement = q.i_2.c;
            p0.e_2 centerVertically = p0.b_2.r;
            i1.h0_2 rowMeasurePolicy = q.r_2.a(verticalArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int rowHash = composer.P;
            d0.c1_2 rowLocalMap = composer.n();
            l0.a_2 rowMaterializer = i1.u0_2.h(wrappedModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.q_2.N(composer, rowLocalMap, setDensity);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                androidx.activity.b_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, rowMaterializer, composer, zero, 2058660585);
            // The same 8 gap is placed before and after the header text.
            float spacerSize = 8;
            p0.l_2 modifierBase = p0.l_2.a;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, spacerSize));
            composer.R(268631392);
            composer.r(false);
            java.util.List classesList = this.classes;
            // The numbered header appears only when at least one class already exists; an empty
            // list shows the other text.
            java.lang.String headerText = !classesList.isEmpty() ? "2. Öğrenci Profilini Oluşturun" : "Profilinizi Oluşturun";
            s1.v_2 headerStyle = b0.w0_2.n(composer).g;
            x1.j_2 fontWeightBold = x1.j_2.n;
            b0.m4_2.b(headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s1.v_2.a(headerStyle, 0L, 0L, fontWeightBold, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 65534);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, spacerSize));
            p0.o_2 labelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifierBase, 48), 3);
            long labelColor = b0.w0_2.l(composer).w;
            q7.d_2 labelShape = v0.a0_2.a;
            q.n_2.a(androidx.compose.foundation.a_2.a(labelModifier, labelColor, labelShape), composer, 0);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, paddingDp));
            s1.v_2 labelStyle = s1.v_2.a(b0.w0_2.n(composer).o, 0L, 0L, fontWeightBold, null, t3.w_2.F(1), 0, 0L, null, 16777083);
            b0.m4_2.b("ÖĞRENCİ ADI SOYADI", null, b0.w0_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, 12));
            d0.v0_2 nameStateLocal = this.nameState;
            // Read on every pass, so text typed into the field shows up on the next composition.
            java.lang.String value = (java.lang.String) nameStateLocal.getValue();
            p0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            float fieldPadding = 14;
            p0.o_2 fieldContentModifier = com.google.android.play.core.appupdate.b_2.H(fieldModifier, u.e_2.b(fieldPadding));
            b0.q3_2 textFieldDefaults = b0.q3_2.a;
            long focusedColor = v0.q_2.b(0.2F, b0.w0_2.l(composer).r);
            long unfocusedColor = v0.q_2.b(0.2F, b0.w0_2.l(composer).r);
            long disabledColor = v0.q_2.h;
            long textColor = b0.w0_2.l(composer).a;
            b0.m3_2 fieldColors = b0.q3_2.c(b0.w0_2.l(composer).q, b0.w0_2.l(composer).q, focusedColor, unfocusedColor, textColor, disabledColor, disabledColor, disabledColor, composer);
            v.k0_2 inputOptions = new v.k0_2(6, 23);
            composer.R(268633046);
            java.lang.Object updateLambda = composer.H();
            d0.q0_2 emptyState = d0.k_2.a;
            // A new ValueChangeLambda bound to nameState is built and passed to composer.d0 only
            // when composer.H() returns the emptyState marker; otherwise the stored object is cast
            // and reused.
            if (updateLambda == emptyState) {
                updateLambda = new app.quiz.ui.ValueChangeLambda(2, nameStateLocal);
                composer.d0(updateLambda);
            }
            l6.c_2 onValueChange = (l6.c_2) updateLambda;
            composer.r(false);
            // The field shows value and sends edits to onValueChange, which holds nameStateLocal,
            // so the name state is the only place the text lives.
            b0.c4_2.a(value, onValueChange, fieldContentModifier, false, null, NameFieldSingletons.textFieldContent, null, inputOptions, null, true, 0, 0, null, null, fieldColors, composer, 12582960,
                    4030328);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, paddingDp));
            s1.v_2 sectionStyle = s1.v_2.a(b0.w0_2.n(composer).o, 0L, 0L, fontWeightBold, null, t3.w_2.F(1), 0, 0L, null, 16777083);
            b0.m4_2.b("SINIFINIZI SEÇİN", null, b0.w0_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                    6, 0, 65530);
            // 16 is shared by the gap between rows, the gap between cards in a row, the spacer
            // before the grid, the spacer after the button and the offset of the selection marker.
            float columnSpacing = 16;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, columnSpacing));
            q.f_2 spacedBy = new q.f_2(columnSpacing);
            composer.R(-483455358);
            i1.h0_2 columnLayoutPolicy = q.r_2.a(spacedBy, centerVertically, composer);
            composer.R(-1323940314);
            int columnHash = composer.P;
            d0.c1_2 columnLocalMap = composer.n();
            l0.a_2 columnBodyMaterializer = i1.u0_2.h(modifierBase);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, columnLayoutPolicy, setMeasurePolicy);
            d0.q_2.N(composer, columnLocalMap, setDensity);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                androidx.activity.b_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, columnBodyMaterializer, composer, zero, 2058660585);
            // grades are shown as rows of selectable cards
            java.util.ArrayList list = (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(this.gradeGroups);
            composer.R(268635112);
            // gradeGroups is first copied with toMutableList, which returns an ArrayList, so the
            // cast holds; size is read once and rows are taken by index.
            int size = list.size();
            int rowIndex = 0;
            d0.v0_2 schoolState;
            d0.v0_2 gradeState;
            // The two states are reassigned at the top of every pass, including the final one that
            // breaks, so they are definitely assigned after the loop even when gradeGroups is
            // empty; they are read again for the animated section and the submit check.
            while (true) {
                gradeState = this.gradeState;
                schoolState = this.schoolState;
                if (rowIndex >= size) {
                    break;
                }
                java.lang.Object rowObject = list.get(rowIndex);
                rowIndex++;
                java.util.List rowGrades = (java.util.List) rowObject;
                p0.o_2 rowItemModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                q.d_2 horizontalArrangement = q.i_2.a;
                q.f_2 rowSpacing = new q.f_2(columnSpacing);
                composer.R(693286680);
                i1.h0_2 rowItemPolicy = q.r0_2.a(rowSpacing, p0.b_2.o, composer);
                composer.R(-1323940314);
                int rowItemHash = composer.P;
                d0.c1_2 rowItemLocalMap = composer.n();
                k1.j_2.b.getClass();
                k1.n_2 rowItemConstructor = k1.i_2.b;
                l0.a_2 rowItemMaterializer = i1.u0_2.h(rowItemModifier);
                composer.U();
                if (composer.O) {
                    composer.m(rowItemConstructor);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, rowItemPolicy, k1.i_2.e);
                d0.q_2.N(composer, rowItemLocalMap, k1.i_2.d);
                k1.h_2 setRowHash = k1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowItemHash)) {
                    androidx.activity.b_2.r(rowItemHash, composer, rowItemHash, setRowHash);
                }
                androidx.activity.b_2.v(composer, rowItemMaterializer, composer, zero, 2058660585);
                composer.R(2085650767);
                java.util.Iterator iterator = rowGrades.iterator();
                while (iterator.hasNext()) {
                    // Each element of a row must be a Number; a null element would throw on
                    // intValue.
                    int gradeValue = ((java.lang.Number) iterator.next()).intValue();
                    java.lang.Integer selectedValue = (java.lang.Integer) gradeState.getValue();
                    int selectedFlag;
                    // A card counts as selected only when gradeState is non-null and equal to its
                    // grade: with gradeState 5 and a row [5, 6], only the 5 card gets flag 1; with
                    // gradeState null no card does.
                    if (selectedValue == null || selectedValue.intValue() != gradeValue) {
                        selectedFlag = 0;
                    } else {
                        selectedFlag = 1;
                    }
                    // Every card starts from the same q.s0_2.a() modifier, takes 160 or 100 from
                    // isEnabled, and passes the name field's 14 to u.e_2.b.
                    p0.o_2 gradeCardModifier = com.google.android.play.core.appupdate.b_2.H(androidx.compose.foundation.layout.d_2.d(q.s0_2.a(), this.isEnabled ? 160 : 100), u.e_2.b(fieldPadding));
                    long gradeBorderColor;
                    // A selected card takes theme color q for its border and others take p; the
                    // text colors further down use the reverse pairing.
                    if (selectedFlag != 0) {
                        composer.R(-2048250795);
                        gradeBorderColor = ((b0.o0_2) composer.k(b0.q0_2.a)).q;
                    } else {
                        composer.R(-2048250754);
                        gradeBorderColor = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
                    }
                    composer.r(false);
                    p0.o_2 gradeBorderModifier = androidx.compose.foundation.a_2.a(gradeCardModifier, gradeBorderColor, labelShape);
                    composer.R(-2048250694);
                    // The click lambda is rebuilt when composer.d(gradeValue) reports true or
                    // nothing is stored, so each card's ActionLambda carries its own grade
                    // together with both grade and school states.
                    boolean gradeChanged = composer.d(gradeValue);
                    java.lang.Object gradeClickLambda = composer.H();
                    if (gradeChanged || gradeClickLambda == emptyState) {
                        gradeClickLambda = new app.quiz.ui.ActionLambda(gradeValue, 1, gradeState, schoolState);
                        composer.d0(gradeClickLambda);
                    }
                    l6.a_2 gradeClick = (l6.a_2) gradeClickLambda;
                    composer.r(false);
                    // The card's click handler is gradeClick, attached on top of the border
                    // modifier, so the whole bordered area carries it.
                    p0.o_2 gradeClickModifier = androidx.compose.foundation.a_2.d(gradeBorderModifier, false, gradeClick, 7);
                    p0.g_2 gradeAlignment = p0.b_2.k;
                    composer.R(733328855);
                    i1.h0_2 gradeColumnPolicy = q.n_2.c(gradeAlignment, false, composer);
                    composer.R(-1323940314);
                    int gradeColumnHash = composer.P;
                    d0.c1_2 gradeColumnLocalMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 gradeColumnConstructor = k1.i_2.b;
                    l0.a_2 gradeColumnMaterializer = i1.u0_2.h(gradeClickModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(gradeColumnConstructor);
                    } else {
                        composer.g0();
                    }
                    k1.h_2 gradeSetPolicy = k1.i_2.e;
                    d0.q_2.N(composer, gradeColumnPolicy, gradeSetPolicy);
                    k1.h_2 gradeSetDensity = k1.i_2.d;
                    d0.q_2.N(composer, gradeColumnLocalMap, gradeSetDensity);
                    k1.h_2 gradeSetHash = k1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), gradeColumnHash)) {
                        androidx.activity.b_2.r(gradeColumnHash, composer, gradeColumnHash, gradeSetHash);
                    }
                    androidx.activity.b_2.v(composer, gradeColumnMaterializer, composer, zero, 2058660585);
                    p0.e_2 gradeCenter = p0.b_2.s;
                    composer.R(-483455358);
                    i1.h0_2 gradeRowPolicy = q.r_2.a(q.i_2.c, gradeCenter, composer);
                    composer.R(-1323940314);
                    int gradeRowHash = composer.P;
                    d0.c1_2 gradeRowLocalMap = composer.n();
                    l0.a_2 gradeRowMaterializer = i1.u0_2.h(modifierBase);
                    composer.U();
                    if (composer.O) {
                        composer.m(gradeColumnConstructor);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, gradeRowPolicy, gradeSetPolicy);
                    d0.q_2.N(composer, gradeRowLocalMap, gradeSetDensity);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), gradeRowHash)) {
                        androidx.activity.b_2.r(gradeRowHash, composer, gradeRowHash, gradeSetHash);
                    }
                    androidx.activity.b_2.v(composer, gradeRowMaterializer, composer, zero, 2058660585);
                    // The grade number is drawn at size 32, followed by a fixed label whose color
                    // takes a 0.6 factor on p when selected and 0.4 on q otherwise.
                    java.lang.String gradeText = java.lang.String.valueOf(gradeValue);
                    d0.i2_2 typographyKey = b0.p4_2.a;
                    s1.v_2 gradeTypography = ((b0.o4_2) composer.k(typographyKey)).a;
                    long gradeTextSize = t3.w_2.F(32);
                    x1.j_2 gradeFontWeight = x1.j_2.n;
                    s1.v_2 gradeTextStyle = s1.v_2.a(gradeTypography, 0L, gradeTextSize, gradeFontWeight, null, t3.w_2.F(-1), 0, 0L, null, 16777081);
                    long gradeTextColor;
                    if (selectedFlag != 0) {
                        composer.R(735757895);
                        gradeTextColor = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
                    } else {
                        composer.R(735757934);
                        gradeTextColor = ((b0.o0_2) composer.k(b0.q0_2.a)).q;
                    }
                    composer.r(false);
                    b0.m4_2.b(gradeText, null, gradeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, gradeTextStyle, composer, 0, 0, 65530);
                    s1.v_2 gradeLabelStyle = s1.v_2.a(((b0.o4_2) composer.k(typographyKey)).o, 0L, 0L, gradeFontWeight, null, t3.w_2.F(2), 0, 0L, null, 16777083);
                    long gradeLabelColor;
                    if (selectedFlag != 0) {
                        composer.R(735758483);
                        gradeLabelColor = v0.q_2.b(0.6F, ((b0.o0_2) composer.k(b0.q0_2.a)).p);
                    } else {
                        composer.R(735758543);
                        gradeLabelColor = v0.q_2.b(0.4F, ((b0.o0_2) composer.k(b0.q0_2.a)).q);
                    }
                    composer.r(false);
                    b0.m4_2.b("SINIF", null, gradeLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, gradeLabelStyle, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    composer.R(2085653144);
                    // marker shown on the selected grade card
                    if (selectedFlag != 0) {
                        // Only the selected card gets the extra marker: a size-10 box, aligned and
                        // offset by columnSpacing and colored from theme field w.
                        p0.g_2 checkAlignment = p0.b_2.l;
                        q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(modifierBase,
                                checkAlignment), columnSpacing), 10), ((b0.o0_2) composer.k(b0.q0_2.a)).w, u.e_2.a), composer, 0);
                    }
                    androidx.activity.b_2.w(composer, false, false, true, false);
                    composer.r(false);
                }
                composer.r(false);
                composer.R(-1988149706);
                // Rows of zero or one grade get one more element built from the same q.s0_2.a()
                // modifier the cards start from, so a row such as [12] holds two items, like a row
                // of two.
                if (rowGrades.size() < 2) {
                    o6.a_2.i(composer, q.s0_2.a());
                }
                androidx.activity.b_2.w(composer, false, false, true, false);
                composer.r(false);
            }
            androidx.activity.b_2.w(composer, false, false, true, false);
            composer.r(false);
            d0.v0_2 schoolStateRef;
            // The section is shown while gradeState holds a grade. schoolStateRef is assigned
            // inline here so the submit check and ProfileSubmitAction read the same school state
            // this section receives.
            androidx.compose.animation.a_2.b((java.lang.Integer) gradeState.getValue() != null, null, l.u_2.a().a(l.u_2.b(null, 3)),
                    l.u_2.e().a(l.u_2.c(null, 3)), null, l0.f_2.b(composer, 783352042, new app.navigation.SolutionScreenLambda(schoolStateRef = schoolState, 3, this.context)), composer,
                    1600518, 18);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, 32));
            // continuing is allowed with an existing profile and no new name, or with a complete form
            boolean submitEnabled = !classesList.isEmpty() && kotlin.text.StringsKt.isBlank((java.lang.String) nameStateLocal.getValue()) || !kotlin.text.StringsKt.isBlank((java.lang.String) nameStateLocal.getValue())
                    && (java.lang.Integer) gradeState.getValue() != null && !kotlin.text.StringsKt.isBlank((java.lang.String) schoolStateRef.getValue());
            // In submitEnabled, && binds tighter than ||, so it is (classes non-empty and name
            // blank) or (name non-blank, grade set and school non-blank). With classes [x] and
            // name "  " it is true; with classes empty, name "A", grade 7 and school "" it is
            // false.
            com.google.android.play.core.appupdate.b_2.d("İLERİ", new app.quiz.ui.ProfileSubmitAction(classesList, this.actions, this.navigator, nameStateLocal, gradeState, schoolStateRef), null,
                    submitEnabled, composer, 0, 4);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, columnSpacing));
            // The hint line is always shown, whatever submitEnabled is, with its color from theme
            // field B at a 0.5 factor.
            s1.v_2 hintStyle = s1.v_2.a(((b0.o4_2) composer.k(b0.p4_2.a)).o, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211);
            long hintColor = v0.q_2.b(0.5F, ((b0.o0_2) composer.k(b0.q0_2.a)).B);
            b0.m4_2.b("LÜTFEN TÜM ALANLARI EKSİKSİZ DOLDURUNUZ.",
                    androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), hintColor, 0L, null, 0L, new d2.g_2(3), 0L, 0, false,
                    0, 0, hintStyle, composer, 54, 0, 65016);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, 40));
            composer.r(false);
            composer.r(true);
            androidx.activity.b_2.w(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            // Reached only when the check at the top finds no relevant change and composer.z()
            // returns true; no elements are emitted on this pass.
            composer.M();
        }
        // Both branches return Unit, matching the Object return type of the three-argument
        // interface.
        return kotlin.Unit.INSTANCE;
    }
}
