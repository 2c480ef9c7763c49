package app.account.internal;

import android.app.Activity;
import android.content.Intent;

/**
 * A Task that starts an Activity for a result when it is executed.
 */
public final class StartActivityTask extends Task {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    /**
     * Constructs a task to start an activity.
     *
     * @param intent
     *            The Intent to be started. May be null, in which case nothing
     *            is started.
     * @param owningActivity
     *            The Activity that wants to start this Intent.
     * @param requestCode
     *            The request code for the Activity that will be started.
     */
    public StartActivityTask(Intent intent, Activity owningActivity, int requestCode) {
        this.intent = intent;
        this.activity = owningActivity;
        this.requestCode = requestCode;
    }

    @Override
    public final void execute() {
        // A null intent makes execute a no-op. Otherwise activity must be non-null. The result
        // returns to that activity's onActivityResult under requestCode.
        if (intent != null) activity.startActivityForResult(intent, requestCode);
    }
}
