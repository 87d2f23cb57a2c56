/*
 * Launches the app's launcher activity inside Robolectric and prints its label, title and screen
 * text. The launch and screenText helpers are also used by MainActivityTest, so both tests reach
 * the activity the same way.
 */
package com.example.itheme_13;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and prints what it shows; run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity is declared as the launcher, and the next line then throws
        // a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through creation, start and resume until it is visible, so
        // its title and views are ready to read.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    static CharSequence screenText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException if the first child of the content frame is not a
        // TextView.
        return ((TextView) content.getChildAt(0)).getText();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("app: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        System.out.println("title: " + activity.getTitle());
        System.out.println("screen: " + screenText(activity));
    }
}
