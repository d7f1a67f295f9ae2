/*
 * Runs the nested Launch test through JUnitCore from main, so RobolectricTestRunner provides the
 * Android environment. The test resolves the package's launcher activity and starts it. It then
 * prints the view tree under android.R.id.content, one view per line, two more spaces per level.
 * Failure traces go to stderr and set exit code 1.
 */
package com.tordatix.coin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher activity under Robolectric (the stand-in for a device) and prints its screen. */
public class AppLauncher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        @SuppressWarnings("unchecked")
        public void start() throws Exception {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The first matching activity is taken; get(0) throws when the package declares no
            // launcher activity.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            System.out.println("Started " + type.getName() + " (resumed: " + activity.isResumed() + ")");
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }

        private static void print(View view, String indent) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            // Only ids above 0x00ffffff are looked up by name, since resource ids carry a package
            // byte in the top bits, e.g. 0x7f0a0012; small generated ids have no entry name.
            if (view.getId() > 0x00ffffff) line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            if (view.getTag() != null) line.append(" tag=").append(view.getTag());
            // TextViews and their subclasses, such as buttons, also show their current text.
            if (view instanceof TextView) line.append(" text=\"").append(((TextView) view).getText()).append('"');
            System.out.println(line);
            if (view instanceof ViewGroup) {
                // Recurses into each child, adding two spaces of indent per level.
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
