/*
 * Checks every listed test screen in two ways. getActivityInfo throws NameNotFoundException for an
 * activity the manifest does not declare. After setup() the activity must be resumed, and the
 * first child of its content view must carry the expected tag. The table pairs each activity class
 * with that tag. Both assertions carry the simple class name, so a failure names the screen.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

    /**
     * Each row is {activity class, expected tag}; the tags are compared exactly as written.
     */
    private static final Object[][] SCREENS = {
            {CoinTestActivity.class, "coin_test"},
            {DebugOutputActivity.class, "activity_debug_output"},
            {DebugOutputActivity2.class, "ojzaiwysndjstjwcxrgutompt"},
            {DebugPrintActivity.class, "activity_debug_print"},
            {DebugPrintActivity2.class, "activity_debug_print2"},
            {DebugPrintActivity3.class, "activity_debug_print3"},
            {DebugPrintActivity4.class, "activity_debug_print4"},
            {DebugPrintActivity5.class, "zeqvxrsoegcuuoabuseepwclo"},
            {MainActivity.class, "activity_main"},
            {MainActivity2.class, "layout_resource_2131427940"},
            {MainActivity3.class, "activity_main3"},
            {PrintDemoActivity.class, "activity_print_demo"},
            {PrintDemoActivity2.class, "avutodkrbbvpnlqbukupoktaw"},
            {PrintDemoActivity3.class, "ugxsewxcrdnbakfpynayzxdkr"},
            {PrintDemoActivity4.class, "ucxzipasfhuaqwmilnlaxkbnk"},
            {PrintDemoActivity5.class, "layout_resource_2131428156"},
            {PrintTestActivity.class, "guhabanlynqhdcicvkuthjoba"},
            {PrintTestActivity2.class, "injxbeviamshhurmuizioidtf"},
            {PrintingActivity.class, "activity_printing"},
            {SequencePrintActivity.class, "gbcmngubrrnxrcsxjtrrkxldd"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyTestScreenIsDeclaredAndOpensOnItsOwnLayout() throws Exception {
        // The loop stops at the first failing screen, so later rows go unchecked until it passes.
        for (Object[] screen : SCREENS) {
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), type), 0);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertTrue(type.getSimpleName(), activity.isResumed());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Only the root view of the set content is checked, so that root, not a nested view,
            // must hold the tag.
            assertEquals(type.getSimpleName(), screen[1], content.getChildAt(0).getTag());
        }
    }
}
