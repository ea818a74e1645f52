package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import ru.solredex.zarbox.EmailAuthActivity;

/** Activity actions chosen by kind: 8 opens the e-mail sign-in, the others close the activity. */
public final class r0_2 implements Function0 {
    public final int kind;
    public final Activity activity;

    public r0_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                activity.startActivity(new Intent(activity, EmailAuthActivity.class));
                return xa.m_2.a;
            default:
                activity.finish();
                return xa.m_2.a;
        }
    }
}
