/*
 * Renders answer-option labels as a two-argument composable lambda with five bodies chosen by
 * kind. Kinds 0 to 3 each center text in a box: 0 and 1 draw small light label text in highlight
 * or faded foreground, 2 draws medium-weight label text in white or accent, and 3 draws
 * title-style text in white or foreground. Any other kind draws a row holding a circle-shaped
 * surface whose content is a new AnswerText of kind 3, so that body relies on kind 3 for its text.
 * isSelected picks the colors in every body, and text is shown as given.
 */
package app.quiz.ui;

import material.TextStyles;
import material.Texts;
import material.TypographyLocals;

/**
 * Every body reads only the final fields and theme locals, so a new selection state needs a new
 * instance.
 */
public final class AnswerText extends jvmsupport.ArityLambda implements functions.BinaryFunction {

	// Selects which of the merged composable bodies this lambda renders.
	public final int kind;
	public final String text;
	public final boolean isSelected;

	/**
	 * Both constructors set the same three fields and differ only in argument order: (text,
	 * isSelected, kind) here and (isSelected, text, kind) below. super(2) matches invoke's two
	 * arguments.
	 */
	public AnswerText(String text, boolean isSelected, int kind) {
		super(2);
		this.kind = kind;
		this.text = text;
		this.isSelected = isSelected;
	}

	/**
	 * The default body builds its kind 3 child through this boolean-first overload.
	 */
	public AnswerText(boolean isSelected, String text, int kind) {
		super(2);
		this.kind = kind;
		this.isSelected = isSelected;
		this.text = text;
	}

	/**
	 * Returns kotlin.Unit for every kind; the casts throw ClassCastException unless the arguments
	 * are a composition.GroupComposer and a Number.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedFlags) {
		switch (this.kind) {
			case 0: {
				composition.GroupComposer composer = (composition.GroupComposer) composerArg;
				// Every body uses the same skip rule: flags & 11 must equal 2 and the composer
				// must allow skipping. So flags 2 or 6 can skip, and flags 3 rebuild.
				if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// horizontalPadding 12 reaches a_2.i with 0.0f and 2 on the empty modifier;
					// kind 2 passes 16 here and kind 3 uses the bare empty modifier.
					float horizontalPadding = 12;
					ui.ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(ui.EmptyModifier.INSTANCE, horizontalPadding, 0.0f, 2);
					ui.AlignmentValue alignment = ui.Alignments.center;
					composer.startGroup(733328855);
					// Kinds 0 to 3 all build a box with center alignment and false, differing only
					// in modifier, group keys, colors and text style.
					measure.LayoutPolicy policy = containers.BoxLayout.boxPolicy(alignment, false, composer);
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
					// b_2.r runs only while inserting or when the remembered value differs from
					// compoundKey.
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
						androidx.activity.b_2.r(compoundKey, composer, compoundKey, setKeyHash);
					}
					androidx.activity.b_2.t(0, content, new composition.NodeUpdateScope(composer), composer, 2058660585);
					long textColor;
					// Selected text takes the theme highlight and unselected text takes foreground
					// at alpha 0.6. Each branch opens a group with its own key, and the single
					// endGroup(false) after the if closes it.
					if (this.isSelected) {
						composer.startGroup(705728338);
						textColor = ((material.ThemeColors) composer.consume(material.ColorLocals.current)).highlight;
					} else {
						composer.startGroup(705728387);
						textColor = graphics.ColorValues.withAlpha(0.6f, ((material.ThemeColors) composer.consume(material.ColorLocals.current)).foreground);
					}
					composer.endGroup(false);
					// Label style copied at sp(10), light weight and sp(0) letter spacing.
					textstyle.TextStyleSpec style = textstyle.TextStyleSpec.copyOf(((TextStyles) composer.consume(TypographyLocals.current)).label, 0L, units.Units.sp(10), fonts.Weight.light, null, units.Units.sp(0), 0, 0L, null, 16777081);
					Texts.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
					// One b_2.w call follows the single box opened in this body.
					androidx.activity.b_2.w(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Body 1 repeats body 0 step for step, with the same padding, colors and style. Only
			// the keys of the two color groups differ: -1063520376 and -1063520327 instead of
			// 705728338 and 705728387.
			case 1: {
				composition.GroupComposer composer = (composition.GroupComposer) composerArg;
				if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float horizontalPadding = 12;
					ui.ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(ui.EmptyModifier.INSTANCE, horizontalPadding, 0.0f, 2);
					ui.AlignmentValue alignment = ui.Alignments.center;
					composer.startGroup(733328855);
					measure.LayoutPolicy policy = containers.BoxLayout.boxPolicy(alignment, false, composer);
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
					long textColor;
					if (this.isSelected) {
						composer.startGroup(-1063520376);
						textColor = ((material.ThemeColors) composer.consume(material.ColorLocals.current)).highlight;
					} else {
						composer.startGroup(-1063520327);
						textColor = graphics.ColorValues.withAlpha(0.6f, ((material.ThemeColors) composer.consume(material.ColorLocals.current)).foreground);
					}
					composer.endGroup(false);
					textstyle.TextStyleSpec style = textstyle.TextStyleSpec.copyOf(((TextStyles) composer.consume(TypographyLocals.current)).label, 0L, units.Units.sp(10), fonts.Weight.light, null, units.Units.sp(0), 0, 0L, null, 16777081);
					Texts.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
					androidx.activity.b_2.w(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				composition.GroupComposer composer = (composition.GroupComposer) composerArg;
				if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Kind 2 uses 16 here where kinds 0 and 1 use 12.
					float horizontalPadding = 16;
					ui.ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(ui.EmptyModifier.INSTANCE, horizontalPadding, 0.0f, 2);
					ui.AlignmentValue alignment = ui.Alignments.center;
					composer.startGroup(733328855);
					measure.LayoutPolicy policy = containers.BoxLayout.boxPolicy(alignment, false, composer);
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
					// Here one group with a single key wraps the whole choice, and the theme is
					// consumed only on the unselected path: selected text is white and unselected
					// text is accent.
					composer.startGroup(-507512474);
					long textColor = this.isSelected ? graphics.ColorValues.white : ((material.ThemeColors) composer.consume(material.ColorLocals.current)).accent;
					composer.endGroup(false);
					// Label style at medium weight and sp(0) spacing; the size argument is 0L,
					// where kinds 0 and 1 pass sp(10).
					textstyle.TextStyleSpec style = textstyle.TextStyleSpec.copyOf(((TextStyles) composer.consume(TypographyLocals.current)).label, 0L, 0L, fonts.Weight.medium, null, units.Units.sp(0), 0, 0L, null, 16777083);
					Texts.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
					androidx.activity.b_2.w(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Has no modifier of its own and centers text in a box built on the plain empty
			// modifier.
			case 3: {
				composition.GroupComposer composer = (composition.GroupComposer) composerArg;
				if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ui.AlignmentValue alignment = ui.Alignments.center;
					composer.startGroup(733328855);
					measure.LayoutPolicy policy = containers.BoxLayout.boxPolicy(alignment, false, composer);
					composer.startGroup(-1323940314);
					int compoundKey = composer.compoundKey;
					composition.LocalsMap locals = composer.currentLocals();
					nodes.NodeFactory factory = nodes.NodeOps.constructor;
					lambdas.ComposableBlock content = measure.Materializers.materializerOf(ui.EmptyModifier.INSTANCE);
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
					// The title style is read before the color group opens, so only the color
					// choice sits inside the group keyed -1887492754.
					textstyle.TextStyleSpec style = textstyle.TextStyleSpec.copyOf(((TextStyles) composer.consume(TypographyLocals.current)).title, 0L, 0L, fonts.Weight.medium, null, 0L, 0, 0L, null, 16777211);
					composer.startGroup(-1887492754);
					// Selected gives white text and unselected gives foreground; in the default
					// body the same flag makes the surface behind it accent or foreground at alpha
					// 0.05.
					long textColor = this.isSelected ? graphics.ColorValues.white : ((material.ThemeColors) composer.consume(material.ColorLocals.current)).foreground;
					composer.endGroup(false);
					Texts.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
					androidx.activity.b_2.w(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Any kind other than 0 to 3 lands here, negative values included.
			default: {
				composition.GroupComposer composer = (composition.GroupComposer) composerArg;
				if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
					// root passes through d_2.c with 1.0f and then a_2.h with 10 and 8 to form the
					// row modifier.
					ui.ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(root, 1.0f), 10, 8);
					ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
					// Start arrangement with vertical centering; the row's only child is the
					// surface below.
					containers.HorizontalArrangement arrangement = containers.Arrangements.start;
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
					shapes.CornerShape shape = shapes.RoundShapes.circle;
					// Read once into selected, so the surface color below and the child's text
					// color come from the same value.
					boolean selected = this.isSelected;
					long surfaceColor;
					// Selected surfaces use the theme accent and unselected ones use foreground at
					// alpha 0.05, each in its own keyed group closed by the shared
					// endGroup(false).
					if (selected) {
						composer.startGroup(836653859);
						surfaceColor = ((material.ThemeColors) composer.consume(material.ColorLocals.current)).accent;
					} else {
						composer.startGroup(836653906);
						surfaceColor = graphics.ColorValues.withAlpha(0.05f, ((material.ThemeColors) composer.consume(material.ColorLocals.current)).foreground);
					}
					composer.endGroup(false);
					// The surface gets d_2.h(root, 30), the circle shape and surfaceColor. Its
					// content is a kind 3 AnswerText built from the same selected and text,
					// wrapped by BlockFactory.create under key -433983659 with the composer.
					material.Surfaces.surface(androidx.compose.foundation.layout.d_2.h(root, 30), shape, surfaceColor, 0L, 0.0f, 0.0f, null, lambdas.BlockFactory.create(composer, -433983659, new AnswerText(selected, this.text, 3)), composer, 12582918, 120);
					androidx.activity.b_2.w(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
