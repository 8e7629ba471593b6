/*
 * Checks that every listed view binding class can inflate its layout and that none of its view
 * fields comes back null. It builds MainActivity through Robolectric to get a LayoutInflater, then
 * for each class calls the static inflate(LayoutInflater) by reflection. It asserts the root is
 * non-null and then checks each public instance field of the resulting binding.
 */
package com.galmetia.networkanalyzer.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        Class<?>[] bindings = {
                AarusoftwordsActivityWifiScannerBinding.class, AarusoftwordsRecycleListItemsBinding.class,
                AccessPointViewCompactBinding.class, AccessPointViewCompleteBinding.class,
                AccessPointViewHideBinding.class, AccessPointsContentBinding.class,
                ActicityChannelgraphBinding.class, ActivityExitBinding.class, ActivityLanscanBinding.class,
                ActivityMainBinding.class, ActivityPinglistBinding.class, ActivitySplashBinding.class,
                ActivityToolsBinding.class, ActivityWifisignalBinding.class, ActivtyInfoBinding.class,
                ChannelAvailableContentBinding.class, PlanDisplayBinding.class, RecyItemBinding.class,
                RowIplistBinding.class, SeparatorLineBinding.class, SpinnerDropdownLayoutBinding.class,
                SpinnerItemBinding.class, SpinnerItemWifiNameBinding.class, VendorContentBinding.class,
                VendorDetailsBinding.class, WifiListBinding.class, WifinetworkDetailsBinding.class};
        // The full setup lifecycle yields a running activity, so layouts inflate with the
        // activity's own context and theme rather than a bare application context.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : bindings) {
            // Passing null as the receiver works because inflate is static; a class without that
            // exact signature throws NoSuchMethodException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, including inherited ones, so non-public
            // members of a binding are not checked.
            for (Field field : type.getFields()) {
                // Static fields belong to no instance, so they are skipped; each remaining field
                // is read from this binding and must be non-null, with the message naming class
                // and field.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
