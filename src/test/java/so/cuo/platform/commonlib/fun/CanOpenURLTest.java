/*
 * Drives canOpenURL through the extension's own entry points under Robolectric. The test registers
 * one activity whose filter handles https views in the simulated package manager. The function
 * must then answer true for an https URL and false for a market URL that no activity handles. It
 * must return null when given no argument.
 */
package so.cuo.platform.commonlib.fun;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import so.cuo.platform.commonlib.CommonLibExtension;

@RunWith(RobolectricTestRunner.class)
public class CanOpenURLTest {
	@Test
	public void answersWhetherAnInstalledActivityOpensTheUrl() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("https");
		// The same activity component is used for the filter in the next line, so both calls must
		// name it identically.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);

		CommonLibExtension extension = new CommonLibExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		// The context's activity is the one whose package manager now holds the registered browser
		// component.
		context.setActivity(activity);
		FREFunction canOpenURL = context.getFunctions().get("canOpenURL");

		assertTrue(canOpenURL.call(context, new FREObject[] {FREObject.newObject("https://example.com/")}).getAsBool());
		assertFalse(canOpenURL.call(context, new FREObject[] {FREObject.newObject("market://details?id=x")}).getAsBool());
		// An empty argument array gives null rather than a boolean result.
		assertNull(canOpenURL.call(context, new FREObject[0]));
	}
}
