/*
 * Robolectric tests for the base module's screens: the app card, the feedback form and the ad item
 * bindings. The feedback tests cover two-way input binding, the type dialog across recreation,
 * submit validation and a sent submission. Activities are built with setup() and driven by clicks
 * and text. The main looper is idled wherever bound values update through queued work. Sent
 * feedback is read from the static FeedbackServer.RECEIVED list, and comparing its size shows
 * whether a click sent anything.
 */
package com.tordatix.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ListView;

import com.rainy.base.databinding.ItemAdRyBannerBinding;
import com.rainy.base.databinding.ItemAdRyNativeBinding;
import com.tordatix.base.enums.AdRyType;
import com.tordatix.base.view.vm.FeedVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import binding.BR;
import feedserver.FeedbackServer;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * Runs every task pending on the main looper, so binding updates queued by clicks and text
     * changes are applied.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appCardShowsTheAppsName() {
        VpnActivity activity = Robolectric.buildActivity(VpnActivity.class).setup().get();
        assertEquals("Coin", activity.binding.nameText.getText().toString());
        assertTrue(activity.binding.logoView.getDrawable() != null);
    }

    private FeedActivity openFeedback() {
        return Robolectric.buildActivity(FeedActivity.class).setup().get();
    }

    @Test
    public void typingReachesFeedVmAndTheCounterFollows() {
        FeedActivity activity = openFeedback();
        FeedVM vm = activity.binding.getFeedVm();
        activity.binding.phoneInput.setText("555-0100");
        activity.binding.contentInput.setText("slow");
        idle();
        assertEquals("555-0100", vm.getFeedPhone().getValue());
        assertEquals("slow", vm.getFeedContent().getValue());
        // The counter is content length over a limit of 200: "slow" has 4 characters, giving
        // "4/200"; the phone text does not count.
        assertEquals("4/200", activity.binding.lengthText.getText().toString());
        assertEquals("Feedback", activity.binding.actionBar.titleView.getText().toString());
    }

    @Test
    public void chosenTypeShowsItsDesc() {
        FeedActivity activity = openFeedback();
        // Clicking the type row opens the type dialog, and list item 1 is expected to be the
        // Payment entry.
        activity.binding.typeItem.performClick();
        ListView list = activity.typeDialog.getListView();
        shadowOf(list).performItemClick(1);
        idle();
        assertEquals("Payment", activity.binding.getFeedVm().getSelectDesc().getValue().getDesc());
        // The choice lands both in the view model and in the row's detail text.
        assertEquals("Payment", activity.binding.typeItem.detailView.getText().toString());
    }

    @Test
    public void typeDialogOpensOnClickAndOutlivesRecreateOnlyWhileOpen() {
        ActivityController<FeedActivity> controller = Robolectric.buildActivity(FeedActivity.class).setup();
        controller.get().binding.typeItem.performClick();
        AlertDialog first = controller.get().typeDialog;
        // Recreating with the dialog open must leave the old instance closed and show a new one on
        // the new activity.
        controller.recreate();
        assertFalse(first.isShowing());
        assertTrue(controller.get().typeDialog.isShowing());
        controller.get().typeDialog.dismiss();
        idle();
        // Once dismissed and idled, a recreate must not restore the dialog, so typeDialog stays
        // null.
        controller.recreate();
        assertNull(controller.get().typeDialog);
    }

    @Test
    public void submitRefusesEmptyContentOrNoType() {
        FeedActivity activity = openFeedback();
        int before = FeedbackServer.RECEIVED.size();
        // Empty content is reported first; only with content filled does the missing-type message
        // appear, and neither attempt sends anything or closes the screen.
        activity.binding.submitButton.performClick();
        assertEquals("Please describe your feedback", ShadowToast.getTextOfLatestToast());
        activity.binding.contentInput.setText("crash on pay");
        activity.binding.submitButton.performClick();
        assertEquals("Please choose a feedback type", ShadowToast.getTextOfLatestToast());
        assertEquals(before, FeedbackServer.RECEIVED.size());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void goodSubmitReachesTheServerAndCloses() {
        FeedActivity activity = openFeedback();
        activity.binding.contentInput.setText("crash on pay");
        activity.binding.phoneInput.setText("555-0100");
        // The type is set directly on the view model, bypassing the dialog.
        activity.binding.getFeedVm().getSelectDesc().setValue(new com.tordatix.base.view.dto.FeedDto("Bug"));
        activity.binding.submitButton.performClick();
        // A valid submit reaches the server without idling, carrying the type, phone and content.
        FeedbackServer.Feedback sent = FeedbackServer.RECEIVED.get(FeedbackServer.RECEIVED.size() - 1);
        assertEquals("Bug", sent.type);
        assertEquals("555-0100", sent.phone);
        assertEquals("crash on pay", sent.content);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backCloses() {
        FeedActivity activity = openFeedback();
        activity.binding.actionBar.backView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adItemsInflateWithTheirContainerAndKeepTheirType() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ItemAdRyBannerBinding banner = ItemAdRyBannerBinding.inflate(inflater);
        ItemAdRyNativeBinding nativeAd = ItemAdRyNativeBinding.inflate(inflater);
        // Each generated binding field must be the very view found by its layout id.
        assertSame(banner.getRoot().findViewById(com.rainy.base.R.id.item_ad_banner), banner.container);
        assertSame(nativeAd.getRoot().findViewById(com.rainy.base.R.id.item_ad_native), nativeAd.nativeView);
        // setVariable returns true only for a variable its layout declares, so the banner binding
        // rejects the native variable.
        assertTrue(banner.setVariable(BR.bannerAdRyType, AdRyType.BANNER));
        assertTrue(!banner.setVariable(BR.nativeAdRyType, AdRyType.NATIVE));
        assertTrue(nativeAd.setVariable(BR.nativeAdRyType, AdRyType.NATIVE));
        assertSame(AdRyType.BANNER, banner.mAdRyType);
        assertSame(AdRyType.NATIVE, nativeAd.mAdRyType);
        // The banner layout holds no native container view.
        assertNull(banner.getRoot().findViewById(com.rainy.base.R.id.item_ad_native));
    }
}
