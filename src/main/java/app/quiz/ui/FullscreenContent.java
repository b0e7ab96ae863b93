/*
 * Renders a callback for two arguments whose mode is fixed by the constructor used. The
 * two-argument constructor selects mode 0, which builds a full-size box inline on a background
 * colour. The box holds an image produced from $imageUrl and a button that receives $content. The
 * image modifier reads a scale state and an offset state that are created once and shared with a
 * transform handler and a click action, so gestures and clicks act on the same values the image
 * displays. The three-argument constructor selects mode 1, which hands the same url and callback
 * to another composable function.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.SolutionScreenLambda;
import kotlin.jvm.internal.Intrinsics;

public final class FullscreenContent extends m6.j_2 implements l6.e_2 {
    public final int mode;
    public final String $imageUrl;
    public final l6.a_2 $content;

    public FullscreenContent(String imageUrl, l6.a_2 content) {
        super(2);
        this.mode = 0;
        this.$imageUrl = imageUrl;
        this.$content = content;
    }

    /**
     * The variant argument is not read; only the extra parameter separates this constructor from
     * the first one, and it always sets mode 1.
     */
    public FullscreenContent(String imageUrl, l6.a_2 content, int variant) {
        super(2);
        this.mode = 1;
        this.$imageUrl = imageUrl;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                d0.q0_2 policy = d0.q0_2.k;
                d0.o_2 composer = (d0.o_2) obj;
                // The body runs unless obj2 masked with 0xb equals 2 and composer.z() returns
                // true; in that case only composer.M() is called and nothing below runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Full-size box holding a zoomable image and a close button
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long backgroundColor = v0.q_2.b;
                    p0.o_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, v0.a0_2.a);
                    composer.R(733328855);
                    i1.h0_2 measurePolicy = q.n_2.c(p0.b_2.g, false, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 boxContent = i1.u0_2.h(boxModifier);
                    composer.U();
                    // composer.O chooses between composer.m(nodeFactory) and composer.g0(); the
                    // measure policy and local map setters after it run on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, measurePolicy, k1.i_2.e);
                    d0.q_2.N(composer, localMap, k1.i_2.d);
                    k1.h_2 setKeyHash = k1.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.t(0, boxContent, new d0.s1_2(composer), composer, 2058660585);
                    composer.R(-670262423);
                    Object scaleValue = composer.H();
                    d0.q0_2 empty = d0.k_2.a;
                    // This and each following check use the same rule: a new object is built and
                    // handed to composer.d0 only when the value read back equals the empty marker
                    // d0.k_2.a. On later calls the earlier scale, offset, handler, transformable
                    // and action objects are reused.
                    if (scaleValue == empty) {
                        // Scale starts at 1.0 and offset at u0.c_2.b; both states feed the
                        // transform handler, the click action and the image modifier below.
                        scaleValue = d0.q_2.G(1.0F, policy);
                        composer.d0(scaleValue);
                    }
                    d0.v0_2 scaleState = (d0.v0_2) scaleValue;
                    Object offsetValue = v.k_2.c(composer, false, -670262364);
                    if (offsetValue == empty) {
                        long initialOffset = u0.c_2.b;
                        offsetValue = d0.q_2.G(new u0.c_2(initialOffset), policy);
                        composer.d0(offsetValue);
                    }
                    d0.v0_2 offsetState = (d0.v0_2) offsetValue;
                    Object transformValue = v.k_2.c(composer, false, -670262272);
                    if (transformValue == empty) {
                        // The handler holds both states; it is wrapped through d0.q_2.J and then
                        // StateLambda into transformableState, which is attached to the image
                        // modifier.
                        transformValue = new SolutionScreenLambda(scaleState, 4, offsetState);
                        composer.d0(transformValue);
                    }
                    kotlin.jvm.functions.Function3 onTransform = (kotlin.jvm.functions.Function3) transformValue;
                    composer.r(false);
                    composer.R(1681419281);
                    d0.v0_2 onTransformState = d0.q_2.J(onTransform, composer);
                    composer.R(-492369756);
                    Object transformableValue = composer.H();
                    if (transformableValue == empty) {
                        StateLambda stateLambda = new StateLambda(2, onTransformState);
                        o.q_2 newState = new o.q_2(stateLambda);
                        composer.d0(newState);
                        transformableValue = newState;
                    }
                    composer.r(false);
                    o.q_2 transformableState = (o.q_2) transformableValue;
                    composer.r(false);
                    composer.R(-670261590);
                    Object interactionValue = composer.H();
                    if (interactionValue == empty) {
                        interactionValue = new p.k_2();
                        composer.d0(interactionValue);
                    }
                    p.k_2 interactionSource = (p.k_2) interactionValue;
                    Object actionValue = v.k_2.c(composer, false, -670261428);
                    if (actionValue == empty) {
                        actionValue = new StatePairAction(scaleState, offsetState, 6);
                        composer.d0(actionValue);
                    }
                    l6.a_2 stateAction = (l6.a_2) actionValue;
                    composer.r(false);
                    // Scale is read twice, once for each axis, and the offset's packed value a is
                    // split with u0.c_2.d and u0.c_2.e. Both are read from the states at this
                    // point, so the modifier reflects their current values when this code runs.
                    p0.o_2 imageModifier = androidx.compose.foundation.gestures.b_2.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.e(fillMaxSize,
                            interactionSource, stateAction, SharedLambdas.emptyClick), ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), 0.0F, u0.c_2.d(((u0.c_2) offsetState.getValue()).a),
                            u0.c_2.e(((u0.c_2) offsetState.getValue()).a), 0.0F, null, false, 131044), transformableState);
                    l0.a_2 loadingSlot = FullscreenComposables.loadingSlot;
                    l0.a_2 errorSlot = FullscreenComposables.errorSlot;
                    // The image call gets the url, the label "Fullscreen", the transformed
                    // modifier and two slot composables from FullscreenComposables.
                    u3.v_2.g($imageUrl, "Fullscreen", imageModifier, loadingSlot, errorSlot, i1.i_2.b, 3, composer, 199728, 6, 7120);
                    p0.g_2 alignment = p0.b_2.i;
                    // The button is aligned with p0.b_2.i inside the box and padded by 16. It is
                    // drawn with u.e_2.a on a colour derived from backgroundColor and 0.5.
                    p0.o_2 closeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(p0.l_2.a,
                            alignment), 16), v0.q_2.b(0.5F, backgroundColor), u.e_2.a);
                    l0.a_2 closeButtonContent = FullscreenComposables.closeButtonContent;
                    // $content is passed directly as the button's first argument, with
                    // closeButtonContent as its inner content.
                    b0.w0_2.e(this.$content, closeModifier, false, null, null, closeButtonContent, composer, 196608, 28);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // Mode 1 passes $imageUrl and $content, with the value from d0.q_2.P(49), to b_2.k
                // and then returns Unit.
                int changed = d0.q_2.P(49);
                com.google.android.play.core.appupdate.b_2.k($imageUrl, this.$content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
