/*
 * Checks the generated view bindings. Each listed binding's static inflate method must run with
 * the launched activity's inflater. The play screen's grid must also measure taller than the
 * height limit its parent passes.
 */
package cx.dhaniMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import cx.dhaniMatka.databinding.*;
import cx.dhaniMatka.utils.NonScrolGridView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Every binding class under test. inflate is looked up by reflection, so a class without a
     * one-argument inflate(LayoutInflater) throws NoSuchMethodException out of the test instead of
     * being collected.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityAccountBinding.class, ActivityAddFundBinding.class, ActivityBidHistoryBinding.class,
        ActivityChartHistoryBinding.class, ActivityDepositBinding.class, ActivityEnqueryBinding.class,
        ActivityForgetOtpBinding.class, ActivityForgotPasswordBinding.class, ActivityForgotPasswordNewBinding.class,
        ActivityFundTransferBinding.class, ActivityGameRatesBinding.class, ActivityLoginBinding.class,
        ActivityMainStarBinding.class, ActivityMpinBinding.class, ActivityPaymentBinding.class,
        ActivityPhoneNoBinding.class, ActivityPinBinding.class, ActivityPlayGamePart2Binding.class,
        ActivityPlayGameRecycleBinding.class, ActivityPlayGameStarBinding.class, ActivityPlayHalfBinding.class,
        ActivityPlayOpenBinding.class, ActivityPlayVideoBinding.class, ActivityRegisterOtpBinding.class,
        ActivitySignUpBinding.class, ActivityWalletBinding.class, ContentMenuHomeBinding.class,
        ContentUpiBinding.class, LayoutAlertDialogBinding.class, LayoutAlertDialogLoadBinding.class,
        LayoutAlertDialogNBinding.class, LayoutWinReportBinding.class, LayoutWinReportStarBinding.class,
        LoadMoreBinding.class, MainRecyclerviewSamplesBinding.class, MainRecyclerviewStarBinding.class,
        NavheaderBinding.class, SimpleSpinnerItem11Binding.class,
    };

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The activity's inflater uses the activity's context, so each layout inflates with the
        // app's theme applied.
        LayoutInflater inflater = AppHost.<Activity>launch().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        for (Class<?> binding : BINDINGS) {
            try {
                binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Reflection wraps an exception thrown inside inflate. Collecting its cause per
                // class lets one run report every failing layout instead of stopping at the first.
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // Guards the list's length so that a dropped entry is noticed.
        assertEquals(38, BINDINGS.length);
        assertEquals(Collections.emptyList(), failures);
    }

    @Test
    public void playGridTakesTheFullHeightOfItsItems() {
        Activity activity = AppHost.launch();
        NonScrolGridView grid = ActivityPlayOpenBinding.inflate(activity.getLayoutInflater()).list;
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            items.add(String.valueOf(i));
        }
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));

        // The parent offers at most 200 pixels. NonScrolGridView replaces that height spec with
        // AT_MOST of MEASURED_SIZE_MASK, so the grid sizes itself to all 40 items and ends up
        // taller than the 200 offered.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        assertTrue(String.valueOf(grid.getMeasuredHeight()), grid.getMeasuredHeight() > 200);
    }
}
