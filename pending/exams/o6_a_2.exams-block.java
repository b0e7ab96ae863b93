    // ---- exams: the notification card ----
    /**
     * A received notification's card (an app composable R8 moved here): bell icon, title, body and the date it came
     * (p_2 kind 9 is the content). app.ui.DispatchLambda kind 3 is its restart lambda.
     */
    public static void h(com.privelor.testmerkezi.data.model.AuraNotification notification, d0.o_2 composer, int changed) {
        String date = new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", new java.util.Locale("tr"))
                .format(new java.util.Date(notification.getTimestamp()));
        b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), u.e_2.b(16), 0L, 0L, 0.0f, 0.0f, null,
                l0.f_2.b(composer, -1180254823, new androidx.compose.foundation.lazy.layout.p_2(notification, 9, date)),
                composer, 12582918, 56);
    }
    // ---- end exams: the notification card ----
