/*
 * Renders one answer result as a two-argument composable lambda whose kind picks the body. Kind 0
 * draws a column with a colored bar above a nested column of userAnswer over correctAnswer, and
 * any other kind draws a row of two text lines. Both bodies either skip to the group end or follow
 * one order: start groups and the node, create or reuse it, push measure policy, locals and key
 * hash, run the content, draw the texts, then call b_2.w.
 */
package app.quiz.ui;

import material.TextStyles;
import material.Texts;
import material.TypographyLocals;

public final class AnswerSummary extends jvmsupport.ArityLambda implements functions.BinaryFunction {

	// Selects which of the merged composable bodies this lambda renders.
	public final int kind;
	/**
	 * Picks the bar color in kind 0 and, in the other body, whether the first line shows
	 * userAnswer at all.
	 */
	public final boolean isCorrect;
	public final String userAnswer;
	public final String correctAnswer;

	/**
	 * Parameters arrive as (kind, userAnswer, correctAnswer, isCorrect), not in field order, and
	 * super(2) matches the two arguments invoke takes.
	 */
	public AnswerSummary(int kind, String userAnswer, String correctAnswer, boolean isCorrect) {
		super(2);
		this.kind = kind;
		this.isCorrect = isCorrect;
		this.userAnswer = userAnswer;
		this.correctAnswer = correctAnswer;
	}

	/**
	 * Returns kotlin.Unit in every case, and the work is done on the composer. The casts throw
	 * ClassCastException unless the arguments are a composition.GroupComposer and a Number.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedFlags) {
		switch (this.kind) {
			case 0: {
				composition.GroupComposer composer = (composition.GroupComposer) composerArg;
				int changed = ((Number) changedFlags).intValue();
				Integer zero = 0;
				// Skips only when the flags masked with 11 equal 2 and the composer allows
				// skipping. Flags 2 give 2 & 11 = 2 and may skip, flags 6 also give 2, and flags 3
				// give 3 and always rebuild.
				if ((changed & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startGroup(-483455358);
					// The same arrangement and alignment feed both the outer and the inner column,
					// so changing them here changes both.
					containers.VerticalArrangement arrangement = containers.Arrangements.top;
					ui.HorizontalAlignment alignment = ui.Alignments.start;
					measure.LayoutPolicy policy = containers.ColumnLayout.columnPolicy(arrangement, alignment, composer);
					composer.startGroup(-1323940314);
					int compoundKey = composer.compoundKey;
					composition.LocalsMap locals = composer.currentLocals();
					nodes.NodeFactory factory = nodes.NodeOps.constructor;
					ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
					lambdas.ComposableBlock content = measure.Materializers.materializerOf(root);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					nodes.NodeSetter setPolicy = nodes.NodeOps.setMeasurePolicy;
					composition.NodeUpdates.update(composer, policy, setPolicy);
					nodes.NodeSetter setLocals = nodes.NodeOps.setLocals;
					composition.NodeUpdates.update(composer, locals, setLocals);
					nodes.NodeSetter setKeyHash = nodes.NodeOps.setCompositeKeyHash;
					// b_2.r runs only while inserting or when the remembered value differs from
					// compoundKey; an unchanged key on recomposition skips it.
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
						androidx.activity.b_2.r(compoundKey, composer, compoundKey, setKeyHash);
					}
					androidx.activity.b_2.v(composer, content, composer, zero, 2058660585);
					ui.ModifierChain barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(root, 1.0f), (float) 2.5);
					long barColor;
					// Correct answers get the theme accent and wrong ones the divider at alpha
					// 0.1. Each branch opens its own keyed group, and the single endGroup(false)
					// after the if closes it.
					if (this.isCorrect) {
						composer.startGroup(-1559939471);
						barColor = ((material.ThemeColors) composer.consume(material.ColorLocals.current)).accent;
					} else {
						composer.startGroup(-1559939426);
						barColor = graphics.ColorValues.withAlpha(0.1f, ((material.ThemeColors) composer.consume(material.ColorLocals.current)).divider);
					}
					composer.endGroup(false);
					containers.BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(barModifier, barColor, graphics.Drawing.rectangleShape), composer, 0);
					// The inner column's content is materialized from root through a_2.g with 12,
					// while the outer column used plain root.
					ui.ModifierChain innerModifier = androidx.compose.foundation.layout.a_2.g(root, 12);
					composer.startGroup(-483455358);
					measure.LayoutPolicy innerPolicy = containers.ColumnLayout.columnPolicy(arrangement, alignment, composer);
					composer.startGroup(-1323940314);
					int innerKey = composer.compoundKey;
					composition.LocalsMap innerLocals = composer.currentLocals();
					lambdas.ComposableBlock innerContent = measure.Materializers.materializerOf(innerModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					composition.NodeUpdates.update(composer, innerPolicy, setPolicy);
					composition.NodeUpdates.update(composer, innerLocals, setLocals);
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKey))) {
						androidx.activity.b_2.r(innerKey, composer, innerKey, setKeyHash);
					}
					androidx.activity.b_2.v(composer, innerContent, composer, zero, 2058660585);
					composition.LocalKey typography = TypographyLocals.current;
					textstyle.TextStyleSpec headline = ((TextStyles) composer.consume(typography)).headline;
					fonts.Weight medium = fonts.Weight.medium;
					// userAnswer is the prominent line: headline style copied at sp(24) and medium
					// weight, drawn in full primary color.
					textstyle.TextStyleSpec titleStyle = textstyle.TextStyleSpec.copyOf(headline, 0L, units.Units.sp(24), medium, null, 0L, 0, 0L, null, 16777209);
					composition.LocalKey colors = material.ColorLocals.current;
					long titleColor = ((material.ThemeColors) composer.consume(colors)).primary;
					Texts.text(this.userAnswer, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
					textstyle.TextStyleSpec label = ((TextStyles) composer.consume(typography)).label;
					long letterSpacing = units.Units.sp(1);
					// correctAnswer is the subdued line under it: label style at sp(8), medium
					// weight and sp(1) letter spacing, drawn in primary at alpha 0.4.
					textstyle.TextStyleSpec subtitleStyle = textstyle.TextStyleSpec.copyOf(label, 0L, units.Units.sp(8), medium, null, letterSpacing, 0, 0L, null, 16777081);
					long subtitleColor = graphics.ColorValues.withAlpha(0.4f, ((material.ThemeColors) composer.consume(colors)).primary);
					Texts.text(this.correctAnswer, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
					// These two calls pair with the two columns opened above, inner first and then
					// outer; the row body opens one container and makes one call.
					androidx.activity.b_2.w(composer, false, true, false, false);
					androidx.activity.b_2.w(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				composition.GroupComposer composer = (composition.GroupComposer) composerArg;
				if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float horizontalPadding = 14;
					float verticalPadding = 8;
					ui.ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(ui.EmptyModifier.INSTANCE, horizontalPadding, verticalPadding);
					containers.HorizontalArrangement arrangement = containers.Arrangements.spaceBetween;
					ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
					composer.startGroup(693286680);
					measure.LayoutPolicy policy = containers.RowLayout.rowPolicy(arrangement, verticalAlignment, composer);
					composer.startGroup(-1323940314);
					int compoundKey = composer.compoundKey;
					composition.LocalsMap locals = composer.currentLocals();
					nodes.NodeFactory factory = nodes.NodeOps.constructor;
					lambdas.ComposableBlock content = measure.Materializers.materializerOf(modifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					composition.NodeUpdates.update(composer, policy, nodes.NodeOps.setMeasurePolicy);
					composition.NodeUpdates.update(composer, locals, nodes.NodeOps.setLocals);
					nodes.NodeSetter setKeyHash = nodes.NodeOps.setCompositeKeyHash;
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
						androidx.activity.b_2.r(compoundKey, composer, compoundKey, setKeyHash);
					}
					androidx.activity.b_2.t(0, content, new composition.NodeUpdateScope(composer), composer, 2058660585);
					// When isCorrect is true, a fixed line leaves userAnswer out. Otherwise the
					// prefix is joined with userAnswer, so "B" gives the prefix followed by B.
					// String.concat throws NullPointerException on null, so userAnswer must be
					// non-null whenever isCorrect is false.
					String answerLine = this.isCorrect ? "Sizin Cevab\u0131n\u0131z: \u2014" : "Sizin Cevab\u0131n\u0131z: ".concat(this.userAnswer);
					composition.LocalKey typography = TypographyLocals.current;
					Texts.text(answerLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							textstyle.TextStyleSpec.copyOf(((TextStyles) composer.consume(typography)).body, 0L, 0L, fonts.Weight.light, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 65534);
					// String + turns a null correctAnswer into the text null instead of throwing,
					// unlike the concat above.
					String correctLine = "Do\u011fru Cevap: " + this.correctAnswer;
					textstyle.TextStyleSpec body = ((TextStyles) composer.consume(typography)).body;
					fonts.Weight normal = fonts.Weight.normal;
					// This line uses body style at normal weight with a fixed color literal; the
					// line above uses body at light weight and passes 0L for color.
					Texts.text(correctLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							textstyle.TextStyleSpec.copyOf(body, graphics.Drawing.color(4278483031L), 0L, normal, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
					androidx.activity.b_2.w(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
