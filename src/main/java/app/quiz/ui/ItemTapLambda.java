/*
 * Keeps what one tap needs and uses the shared busy flag as a guard: work starts only while it
 * reads anything but TRUE. One IO coroutine in the given scope writes the PDF, then queues two
 * Main coroutines, one for the resulting Uri and one that resets the flag.
 */
package app.quiz.ui;

import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

/**
 * The term PDF card's click: unless a PDF is already being written (busyState), marks it busy, writes the PDF of
 * every lesson in the list for the user's grade and the term (title) in the background, opens it, and clears the flag.
 */
public final class ItemTapLambda extends m6.j_2 implements l6.a_2 {
    public final Context context;
    public final b7.e_2 scope;
    public final d0.v0_2 busyState;
    public final AuraApplication application;
    public final Kullanici user;
    public final String term;
    public final List lessons;

    public ItemTapLambda(Context context, b7.e_2 scope, d0.v0_2 busyState, AuraApplication app, Kullanici user, String term, List lessons) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.busyState = busyState;
        this.application = app;
        this.user = user;
        this.term = term;
        this.lessons = lessons;
    }

    @Override
    public final Object c() {
        // Taps during an export return here without doing anything.
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // The flag is set before launching, so a tap handled after this one finds it TRUE and does
        // not start a second write.
        this.busyState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                    try {
                        // The PDF is built on the IO dispatcher from the user's grade (sinif), the
                        // term and the lesson list.
                        android.net.Uri uri = app.pdf.PdfGenerator.createAllDersPdf(this.context, this.application,
                                this.user.sinif, this.term, this.lessons);
                        // The Uri is handed to ContentQueryCoroutine kind 5 on Main; if
                        // createAllDersPdf throws, this step is skipped.
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(),
                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new app.navigation.ContentQueryCoroutine(uri, this.context, null, 5));
                    } finally {
                        // The finally block runs on success, exception or cancellation, so
                        // FinishInteractionEffect, selector 6, always clears the flag on Main.
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(),
                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new app.quiz.effects.FinishInteractionEffect(this.busyState, null, 6));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
