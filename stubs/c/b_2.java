// Stand-in: an R8 lambda group in package c; kind 2 adapts a kotlin Function1 into Play Core's OnSuccessListener
// (MainActivity's update-check listener).
package c;

import com.google.android.gms.tasks.OnSuccessListener;

public final class b_2 implements OnSuccessListener<Object> {
    public final int kind;
    public final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) capture).invoke(result);
    }
}
