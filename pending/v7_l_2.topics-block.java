    // ---- topics helper: app composables R8 moved here (their bodies are in app.support.BaseDecoder) ----

    /** The group header of the topic list: title, count, open/closed arrow (BaseDecoder.GroupHeader). */
    public static void L(String title, int count, boolean expanded, l6.a_2 onToggle, d0.o_2 composer, int changed) {
        app.support.BaseDecoder.GroupHeader(title, count, expanded, onToggle, composer, changed);
    }

    /** A topic row: title, progress line and badge (BaseDecoder.StatusCard). */
    public static void M(String title, String status, String badge, l6.a_2 onClick, d0.o_2 composer, int changed) {
        app.support.BaseDecoder.StatusCard(title, status, badge, onClick, composer, changed);
    }
    // ---- end topics helper ----
