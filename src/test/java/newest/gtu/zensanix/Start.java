/*
 * Starts the app as the launcher would and prints what it shows instead of asserting. It looks up
 * the launch intent for the app's own package name, builds that screen through Robolectric, prints
 * its class, action-bar title and latest toast, then walks the content view depth-first.
 */
package newest.gtu.zensanix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher does and prints its first screen. Run it with
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println("Started " + screen.getName() + ": " + activity.getActionBar().getTitle());
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		// android.R.id.content is the frame the screen's layout was placed in, so the walk covers
		// the whole inflated layout.
		print(activity.findViewById(android.R.id.content));
	}

	/**
	 * Descends into every ViewGroup, but only Button labels are printed, in layout order; plain
	 * text views and the ad view print nothing.
	 */
	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
