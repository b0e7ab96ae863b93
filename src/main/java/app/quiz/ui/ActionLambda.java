/*
 * Packs three no-argument actions into one class, chosen by variant. Variant 0 passes a
 * TopicProgress value and number to a two-argument callback unless the holder is done. Variant 1
 * stores number into one d0.v0_2 holder and sets another to an empty string. Any other variant
 * returns an array of number h7.f_2 descriptors named after entries of a j7.t_2. All four fields
 * are fixed at construction, so each invoke reads the same inputs.
 */
package app.quiz.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda extends m6.Lambda implements l6.Function0 {
    public final int variant;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as number, variant, first, second, so variant is the second parameter, not
     * the first.
     */
    public ActionLambda(int number, int variant, Object first, Object second) {
        super(0);
        this.variant = variant;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Always yields variant 0, so invoke treats first as the holder and second as the callback.
     */
    public ActionLambda(TopicProgress actionHolder, l6.Function2 function2, int number) {
        super(0);
        this.variant = 0;
        this.first = actionHolder;
        this.second = function2;
        this.number = number;
    }

    @Override // l6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TopicProgress actionHolder = (TopicProgress) this.first;
                if (!actionHolder.done) {
                    ((l6.Function2) this.second).invoke(actionHolder.value, Integer.valueOf(this.number));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((d0.v0_2) this.first).setValue(Integer.valueOf(this.number));
                ((d0.v0_2) this.second).setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                // Builds one element descriptor per entry, named "<serialName>.<entry>"
                int count = this.number;
                h7.e_2[] descriptors = new h7.e_2[count];
                // Index runs from 0 to count-1 into second.e, so count must not exceed that
                // array's length or the lookup throws.
                for (int index = 0; index < count; index++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) this.first);
                    sb.append('.');
                    sb.append(((j7.t_2) this.second).e[index]);
                    String serialName = sb.toString();
                    h7.i_2 kind = h7.i_2.h;
                    h7.e_2[] typeParameters = new h7.e_2[0];
                    Intrinsics.checkNotNullParameter(serialName, "serialName");
                    // The name always contains the '.' separator, so it is never blank and this
                    // check cannot throw; first "a" with entry "b" gives "a.b".
                    if (kotlin.text.StringsKt.isBlank(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(h7.i_2.e)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    h7.a_2 descriptorBuilder = new h7.a_2(serialName);
                    descriptors[index] = new h7.f_2(serialName, kind, descriptorBuilder.c.size(), kotlin.collections.ArraysKt.toList(typeParameters), descriptorBuilder);
                }
                return descriptors;
        }
    }
}
