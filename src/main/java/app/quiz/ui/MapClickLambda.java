package app.quiz.ui;

import android.content.Context;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Map;

/**
 * The "Konu Takibi" card's click: unless a report is already being written (busyState), marks it busy, writes the
 * progress report PDF of the report map in the background, opens it, and clears the flag.
 */
public final class MapClickLambda extends m6.j_2 implements l6.a_2 {
    public final Context context;
    public final b7.e_2 scope;
    public final d0.v0_2 busyState;
    public final Kullanici user;
    public final Map report;
    public final String term;

    public MapClickLambda(Context context, b7.e_2 scope, d0.v0_2 busyState, Kullanici user, Map report, String term) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.busyState = busyState;
        this.user = user;
        this.report = report;
        this.term = term;
    }

    @Override
    public final Object c() {
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        // SuspendTaskLambda kind 0 writes the report off the main thread (IO), opens it on Main and clears the busy flag
        // on Main whatever happened.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) ->
                        new SuspendTaskLambda(this.context, this.user, this.report, this.term, this.busyState, 0, null)
                                .create(coroutineScope).invokeSuspend(kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
