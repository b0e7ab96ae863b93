/*
 * Lays out a settings card as nested containers. An outer column holds a full-width header box
 * painted with backgroundColor and padded by 16, followed by a full-width footer row. The header
 * row holds a title column (title plus optional subtitle) and optional trailing content. The
 * footer row holds optional footer text and, when detail is non-null, a badge whose colours are
 * chosen from isActive first, then isAlert, then a neutral pair. Every container repeats the same
 * sequence: R markers, create or reuse the node, write the policy, locals and key hash, run the
 * content, then the closing calls. Openings and closings must therefore stay matched.
 */
package app.ui.period;

import app.indicator.m4_2;
import app.indicator.v0_2;
import app.indicator.w0_2;

import d0.c1_2;
import d0.o_2;
import d0.q_2;
import d0.s1_2;

import i1.h0_2;
import i1.u0_2;

import k1.n_2;

import p0.l_2;

import q.r0_2;
import q.r_2;
import q.s0_2;

import s1.v_2;

import t3.w_2;

import v0.a0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * All display data comes in through the constructor. h reads it only through these final fields.
 */
public final class SettingsRowContent extends m6.j_2 implements l6.e_2 {
    /**
     * When null, no badge is drawn. Otherwise the value is passed through e5.g_2.b before display.
     */
    public final String detail;
    /**
     * When null, the footer column stays empty, but it is still emitted.
     */
    public final String footer;
    /**
     * Tested before isAlert, so when both are true the active colours are used.
     */
    public final boolean isActive;
    public final boolean isAlert;
    /**
     * Applied to the full-width header modifier before the 16-unit padding is added.
     */
    public final long backgroundColor;
    /**
     * Optional. When null, the header row holds only the title column.
     */
    public final l6.e_2 trailing;
    /**
     * Used directly for the title. It is passed through v0.q_2.b with 0.7 for the subtitle and
     * handed to the trailing content.
     */
    public final long titleColor;
    public final String title;
    public final String subtitle;

    public SettingsRowContent(long backgroundColor, l6.e_2 trailing, long titleColor, String title, String subtitle, String detail, boolean isActive, boolean isAlert, String footer) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.trailing = trailing;
        this.titleColor = titleColor;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.isActive = isActive;
        this.isAlert = isAlert;
        this.footer = footer;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A single boxed zero passed as the last argument to every content call below.
        Integer zero = 0;
        // The same changed-flags test as in the other content classes. When it fails, only M()
        // runs and nothing is emitted.
        if (((intValue & 11) ^ 2) != 0 || !composer.z()) {
            // Outer column
            composer.R(-483455358);
            q.b_2 columnArrangement = q.i_2.c;
            p0.e_2 columnAlignment = p0.b_2.r;
            h0_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, composer);
            composer.R(-1323940314);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.n();
            k1.j_2.b.getClass();
            // nodeFactory and the three setters below are looked up once and reused by every
            // container in this method.
            n_2 nodeFactory = k1.i_2.b;
            l_2 companion = l_2.a;
            l0.a_2 columnContent = u0_2.h(companion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            q_2.N(composer, columnPolicy, setMeasurePolicy);
            k1.h_2 setLocals = k1.i_2.d;
            q_2.N(composer, columnLocals, setLocals);
            k1.h_2 setCompositeKeyHash = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                androidx.activity.b_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            // b_2.v runs the outer column's content. Everything up to the final three closing
            // calls is a child of this column.
            androidx.activity.b_2.v(composer, columnContent, composer, zero, 2058660585);

            // Header box with background colour
            p0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            q7.d_2 rectangleShape = a0_2.a;
            p0.o_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth, this.backgroundColor, rectangleShape);
            // The same 16 is used as header box padding and again as footer row padding.
            float padding = 16;
            p0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(headerBackground, padding);
            composer.R(733328855);
            // boxAlignment is shared by the header box and the badge box.
            p0.g_2 boxAlignment = p0.b_2.g;
            h0_2 boxPolicy = q.n_2.c(boxAlignment, false, composer);
            composer.R(-1323940314);
            int boxKey = composer.P;
            c1_2 boxLocals = composer.n();
            l0.a_2 boxContent = u0_2.h(headerModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q_2.N(composer, boxPolicy, setMeasurePolicy);
            q_2.N(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                androidx.activity.b_2.r(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, boxContent, composer, zero, 2058660585);

            // Header row: title column and optional trailing content
            p0.o_2 headerRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // rowArrangement and rowAlignment are shared by the header row and the footer row, so
            // both rows align their children the same way.
            q.c_2 rowArrangement = q.i_2.f;
            p0.f_2 rowAlignment = p0.b_2.p;
            composer.R(693286680);
            h0_2 headerRowPolicy = r0_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int headerRowKey = composer.P;
            c1_2 headerRowLocals = composer.n();
            l0.a_2 headerRowContent = u0_2.h(headerRowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q_2.N(composer, headerRowPolicy, setMeasurePolicy);
            q_2.N(composer, headerRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerRowKey)) {
                androidx.activity.b_2.r(headerRowKey, composer, headerRowKey, setCompositeKeyHash);
            }
            headerRowContent.e(new s1_2(composer), composer, zero);
            composer.R(2058660585);
            // The title column and the footer column both start from s0_2.a() rather than from the
            // companion modifier.
            p0.o_2 titleColumnModifier = s0_2.a();
            composer.R(-483455358);
            h0_2 titleColumnPolicy = r_2.a(columnArrangement, columnAlignment, composer);
            composer.R(-1323940314);
            int titleColumnKey = composer.P;
            c1_2 titleColumnLocals = composer.n();
            l0.a_2 titleColumnContent = u0_2.h(titleColumnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q_2.N(composer, titleColumnPolicy, setMeasurePolicy);
            q_2.N(composer, titleColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleColumnKey)) {
                androidx.activity.b_2.r(titleColumnKey, composer, titleColumnKey, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, titleColumnContent, composer, zero, 2058660585);
            v_2 titleStyle = w0_2.n(composer).h;
            x1.j_2 weight = x1.j_2.l;
            String title = this.title;
            long textColor = this.titleColor;
            // weight l is passed here as a separate argument. The flag 196608 goes with it, while
            // the other text calls pass 0.
            m4_2.b(title, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // Issued whether or not a subtitle follows, so both paths make the same sequence of
            // marker calls.
            composer.R(1075594451);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                v_2 subtitleStyle = w0_2.n(composer).o;
                m4_2.b(subtitle, null, v0.q_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            // Closes the subtitle marker and the title column. r(false) then closes one more level
            // opened before the column.
            androidx.activity.b_2.w(composer, false, false, true, false);
            composer.r(false);
            composer.R(763190933);
            l6.e_2 trailing = this.trailing;
            if (trailing != null) {
                // The trailing content is wrapped by l0.f_2.b under key 819656687 in a b0.b_2
                // holding it. It runs with titleColor supplied through v0_2.a.a rather than as an
                // argument.
                q_2.a(v0_2.a.a(new v0.q_2(textColor)), l0.f_2.b(composer, 819656687, new b0.b_2(trailing, 4)), composer, 48);
            }
            // Two b_2.w calls and r(false) close the header row and the header box. After this
            // point the following row is no longer inside the header box.
            androidx.activity.b_2.w(composer, false, false, true, false);
            androidx.activity.b_2.w(composer, false, false, true, false);
            composer.r(false);

            // Footer row: optional footer text and optional status badge
            p0.o_2 footerRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), padding);
            composer.R(693286680);
            h0_2 footerRowPolicy = r0_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int footerRowKey = composer.P;
            c1_2 footerRowLocals = composer.n();
            l0.a_2 footerRowContent = u0_2.h(footerRowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q_2.N(composer, footerRowPolicy, setMeasurePolicy);
            q_2.N(composer, footerRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), footerRowKey)) {
                androidx.activity.b_2.r(footerRowKey, composer, footerRowKey, setCompositeKeyHash);
            }
            footerRowContent.e(new s1_2(composer), composer, zero);
            composer.R(2058660585);
            p0.o_2 footerColumnModifier = s0_2.a();
            composer.R(-483455358);
            h0_2 footerColumnPolicy = r_2.a(columnArrangement, columnAlignment, composer);
            composer.R(-1323940314);
            int footerColumnKey = composer.P;
            c1_2 footerColumnLocals = composer.n();
            l0.a_2 footerColumnContent = u0_2.h(footerColumnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q_2.N(composer, footerColumnPolicy, setMeasurePolicy);
            q_2.N(composer, footerColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), footerColumnKey)) {
                androidx.activity.b_2.r(footerColumnKey, composer, footerColumnKey, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, footerColumnContent, composer, zero, 2058660585);
            composer.R(763191655);
            String footer = this.footer;
            if (footer != null) {
                // The footer style takes text style k, and mask 16777211 overrides only the
                // weight. Its colour is field q passed through v0.q_2.b with 0.6.
                v_2 footerStyle = v_2.a(w0_2.n(composer).k, 0L, 0L, weight, null, 0L, 0, 0L, null, 16777211);
                m4_2.b(footer, null, v0.q_2.b(0.6F, w0_2.l(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                        65530);
            }
            androidx.activity.b_2.w(composer, false, false, true, false);
            composer.r(false);
            // Opened for the badge whether or not detail is null, and closed by the b_2.w call
            // after the if.
            composer.R(-563031597);
            String detail = this.detail;
            if (detail != null) {
                boolean active = this.isActive;
                boolean alert = this.isAlert;
                long badgeColor;
                // Colour choice, traced: active with alert gives j on k, inactive with alert gives
                // w on x, and neither gives q on p. Each case opens its own marker and closes it
                // with r(false) before the next choice.
                if (active) {
                    composer.R(763192187);
                    badgeColor = w0_2.l(composer).j;
                    composer.r(false);
                } else if (alert) {
                    composer.R(763192261);
                    badgeColor = w0_2.l(composer).w;
                    composer.r(false);
                } else {
                    composer.R(763192325);
                    badgeColor = w0_2.l(composer).q;
                    composer.r(false);
                }
                long badgeTextColor;
                // The same order of tests as the background, so the text colour and the badge
                // colour always come from the same case.
                if (active) {
                    composer.R(763192467);
                    badgeTextColor = w0_2.l(composer).k;
                    composer.r(false);
                } else if (alert) {
                    composer.R(763192543);
                    badgeTextColor = w0_2.l(composer).x;
                    composer.r(false);
                } else {
                    composer.R(763192609);
                    badgeTextColor = w0_2.l(composer).p;
                    composer.r(false);
                }
                // The badge background is painted with badgeColor using the shape from u.e_2.a(),
                // then padded 12 and 6.
                p0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(companion, badgeColor,
                        u.e_2.a()), 12, 6);
                composer.R(733328855);
                h0_2 badgePolicy = q.n_2.c(boxAlignment, false, composer);
                composer.R(-1323940314);
                int badgeKey = composer.P;
                c1_2 badgeLocals = composer.n();
                l0.a_2 badgeContent = u0_2.h(badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                q_2.N(composer, badgePolicy, setMeasurePolicy);
                q_2.N(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKey)) {
                    androidx.activity.b_2.r(badgeKey, composer, badgeKey, setCompositeKeyHash);
                }
                androidx.activity.b_2.v(composer, badgeContent, composer, zero, 2058660585);
                // The badge text uses base style o at size 10 with weight l, and mask 16777209 as
                // in the small labels elsewhere.
                m4_2.b(e5.g_2.b(detail), null, badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        v_2.a(w0_2.n(composer).o, 0L, w_2.F(10), weight, null, 0L, 0, 0L, null, 16777209), composer, 0, 0, 65530);
                // Closes the badge box only, leaving the detail marker open until the next b_2.w.
                androidx.activity.b_2.w(composer, false, true, false, false);
            }
            // Closes the detail marker and the footer column, then the footer row and the outer
            // column. r(false) closes the outermost level opened at the start.
            androidx.activity.b_2.w(composer, false, false, true, false);
            androidx.activity.b_2.w(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
