package app.quiz.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.auraworks.yks.R;

/**
 * The "HUKUKİ" card's click (kind 0: "Gizlilik Politikası"): opens the policy's address (the string resource
 * privacy_policy_url) in a viewer from the captured context.
 */
public final class PrivacyPolicyClick extends m6.j_2 implements l6.a_2 {
    public final Context context;
    public final int kind;

    public PrivacyPolicyClick(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(R.string.privacy_policy_url))));
        return kotlin.Unit.INSTANCE;
    }
}
