/*
 * Robolectric tests for the coin module's mine, VIP and settings screens. Helpers idle the main
 * looper, turn the next started intent into its class, and read an ImageView's top-left pixel to
 * compare icon colors. The tests sign in on the mine screen and switch pay types and prices on the
 * VIP screen. They buy with BillingService's paid-for-test flag off and then on. A purchase made
 * on the VIP screen must show on a mine screen built earlier, so VIP state is shared between
 * activities.
 */
package com.tordatix.coin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.FeedActivity;
import com.tordatix.base.view.VpnActivity;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import billing.BillingService;

@RunWith(RobolectricTestRunner.class)
public class CoinScreensTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A missing class becomes an AssertionError, so a bad intent fails the test.
     */
    private static Class<?> classOf(android.content.Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads intents started through the given activity.
     */
    private static Class<?> started(Activity activity) {
        return classOf(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Reads intents started through the application context, which the mine screen's clicks use.
     */
    private static Class<?> startedFromApp() {
        return classOf(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static int color(ImageView view) {
        Drawable drawable = view.getDrawable();
        // The drawable must be a BitmapDrawable or the cast fails the test; pixel (0, 0) stands
        // for the whole icon's color.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    @Test
    public void mineScreenShowsTheUserAfterSignInAndOpensVipAndSettings() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // Tapping the avatar signs in, and after idling the user id must be non-empty.
        mine.binding.imageIcon.performClick();
        idle();
        String id = mine.binding.getUserVM().getUserId().getValue();
        assertTrue(id != null && !id.isEmpty());
        FgMineBindingImpl views = (FgMineBindingImpl) mine.binding;
        assertEquals("ID: " + id, views.tvUserId.getText().toString());
        // The secondary line is "User" plus the id, e.g. id 42 shows "User42".
        assertEquals("User" + id, mine.binding.textSecondary.getText().toString());
        assertEquals("VIP \u6d3b\u52a8 \u00b7 \u9650\u65f6\u7279\u60e0", views.tvVipStatus.getText().toString());
        // Before any purchase the VIP tag must have this opaque ARGB color.
        assertEquals(0xFF9E9E9E, color(views.ivVipTag));

        mine.binding.headerLayout.performClick();
        assertEquals(VipActivity.class, startedFromApp());
        views.ivSetting.performClick();
        assertEquals(SettingActivity.class, startedFromApp());
    }

    @Test
    public void vipPayTypesSwitchTheCheckIcons() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        int firstBefore = color(vip.binding.imageCheckFirst);
        int secondBefore = color(vip.binding.imageCheckSecond);
        // The two check icons must start with different colors, so a swap can be seen.
        assertNotEquals(firstBefore, secondBefore);
        vip.binding.layoutTypeSecond.performClick();
        idle();
        // Choosing the second pay type sets buy type 1, and the two icons exchange colors.
        assertEquals(Integer.valueOf(1), vip.binding.mVipVM.getBuyType().getValue());
        assertEquals(secondBefore, color(vip.binding.imageCheckFirst));
        assertEquals(firstBefore, color(vip.binding.imageCheckSecond));
    }

    private static ItemPriceBinding priceItem(RecyclerView list, int position) {
        return androidx.databinding.DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(position));
    }

    @Test
    public void clickingAPriceSelectsItAndBuyingAnswersUnpaid() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView list = vip.binding.recyclerPrices;
        // Giving the list a 2000x2000 size makes it lay out and bind its items; without that,
        // findViewByPosition returns null.
        list.measure(2000, 2000);
        list.layout(0, 0, 2000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("12 months", priceItem(list, 1).tvReleaseMember.getText().toString());
        list.getLayoutManager().findViewByPosition(1).performClick();
        idle();
        // It is laid out again after the click, so the items rebind with the new selection.
        list.measure(2000, 2000);
        list.layout(0, 0, 2000, 2000);
        assertEquals("12 months", vip.binding.mPriceVM.getPriceDto().getName());
        assertTrue(priceItem(list, 1).mDto.isSelect());
        // Only the clicked price is selected.
        assertFalse(priceItem(list, 0).mDto.isSelect());

        clickBuy(vip);
        // With the test flag off, billing reports unpaid: a toast says so and the user stays
        // non-VIP.
        assertEquals("Payment not completed, VIP is not on", ShadowToast.getTextOfLatestToast());
        assertFalse(vip.binding.mUserVM.isVIP().getValue());
    }

    private static void clickBuy(VipActivity vip) {
        android.view.ViewGroup column = (android.view.ViewGroup) vip.binding.tvTipContent.getParent();
        // The last child of the column holding the tip text is clicked as the buy button, so
        // moving that button breaks these tests.
        column.getChildAt(column.getChildCount() - 1).performClick();
    }

    @Test
    public void paidPurchaseOnVipShowsOnTheMineScreen() {
        FgMineBindingImpl mine = (FgMineBindingImpl) Robolectric.buildActivity(MineActivity.class).setup().get().binding;
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        // The flag is static and is cleared in finally, so other tests stay on the unpaid path
        // even if the click throws.
        BillingService.setPaidForTest(true);
        try {
            clickBuy(vip);
        } finally {
            BillingService.setPaidForTest(false);
        }
        // Idling lets the toast and the earlier mine screen's bound views catch up with the
        // purchase.
        idle();
        assertEquals("You are VIP now", ShadowToast.getTextOfLatestToast());
        assertEquals("\u60a8\u5df2\u662f\u634f\u8138\u4f1a\u5458\uff0c\u4eab\u6709\u5168\u90e8\u7279\u6743\u3002", mine.tvVipStatus.getText().toString());
        // The mine screen's tag turns to the VIP color, again read from its top-left pixel.
        assertEquals(0xFFFFC107, color(mine.ivVipTag));
    }

    @Test
    public void settingsEntriesOpenFeedbackAndAppCard() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The feedback and about entries start the base module's feedback and app card activities
        // from the settings activity itself.
        settings.findViewById(R.id.ll_feedback).performClick();
        assertEquals(FeedActivity.class, started(settings));
        settings.findViewById(R.id.ll_about_us).performClick();
        assertEquals(VpnActivity.class, started(settings));
    }
}
