/*
 * Robolectric tests that drive the app from its launcher screen, which launch() builds fresh
 * before every test. Three helpers do the work: open clicks a button and builds whatever screen
 * the click started, loaded reads the address a WebView was last asked to load, and viewed takes
 * the next ACTION_VIEW intent. Started intents sit in a queue that each read empties by one, so
 * every click must be matched by exactly one read, in the same order.
 */
package newest.gtu.zensanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Activity home;

	@Before
	public void launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("newest.gtu.zensanix");
		// Confirms the manifest's launcher entry is MainActivity before building it, so a changed
		// launcher fails here rather than in a later test.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the lifecycle through resume, so every view and toast made in onCreate
		// exists when a test begins.
		home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Clicks the button and builds the screen from the intent that the click started. */
	private static Activity open(Activity from, int button) throws Exception {
		from.findViewById(button).performClick();
		// Takes the oldest unread started intent; if the click started nothing this is null and
		// the next line throws.
		Intent started = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		// Builds from the started intent itself, so any extras the click put on it reach the new
		// screen.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static String loaded(Activity web) {
		// The shadow records what loadUrl was given; nothing is fetched, so this holds offline.
		return shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String viewed(Activity from) {
		Intent i = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		return i.getDataString();
	}

	/** Each home button's target is checked by the test of the job it opens. */
	@Test
	public void homeToastsAndEndsWithBanner() {
		// Nothing runs before this assertion, so the toast must have been raised while launch()
		// built the home screen.
		assertEquals("CHECK YOUR INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
		LinearLayout layout = home.findViewById(R.id.llformain);
		// The banner must be the very last child of the home layout, after every button.
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void menuOpensStoreAndAsksForSupport() {
		// The PopupMenu only supplies a real Menu for onCreateOptionsMenu to fill; nothing is
		// shown.
		Menu menu = new PopupMenu(home, home.findViewById(R.id.llformain)).getMenu();
		assertTrue(home.onCreateOptionsMenu(menu));
		home.onOptionsItemSelected(menu.findItem(R.id.About_Us));
		assertEquals("https://play.google.com/store/apps/details?id=newest.Battery.BatteryTemperature", viewed(home));
		home.onOptionsItemSelected(menu.findItem(R.id.support_us));
		assertEquals("Click and Open ADS to support us", ShadowToast.getTextOfLatestToast());
		// About_Us's intent was already taken by viewed above, so null proves support_us only
		// toasts and starts nothing.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void contactShowsThreeCampuses() throws Exception {
		Activity contact = open(home, R.id.contact_button);
		assertEquals("CONTACT", contact.getActionBar().getTitle());
		// Each campus text begins with two spaces and the spelling must match exactly; only the
		// opening heading is checked.
		assertTrue(((TextView) contact.findViewById(R.id.textView1)).getText().toString().startsWith("  Ahemdabad Campus"));
		assertTrue(((TextView) contact.findViewById(R.id.textView2)).getText().toString().startsWith("  Gandhinagar Campus"));
		assertTrue(((TextView) contact.findViewById(R.id.textView3)).getText().toString().startsWith("  Chankheda Campus"));
	}

	@Test
	public void ebookRowsDownloadTheirBook() throws Exception {
		Activity books = open(home, R.id.ebooks);
		ListView list = books.findViewById(R.id.listView1);
		assertEquals(3, list.getAdapter().getCount());
		String[] files = {"android_wireless_app_development", "java2_complete_reference", "java_game_programming"};
		for (int pos = 0; pos < 3; pos++) {
			// The row view is null and both position and id equal pos, so the handler must rely on
			// position alone; at pos 0 the expected file is android_wireless_app_development.
			list.performItemClick(null, pos, pos);
			assertEquals("https://files.example/ebooks/" + files[pos] + ".pdf?dl=1", viewed(books));
			// The toast must name the row's adapter item, not the file name.
			assertEquals("Downloading " + list.getAdapter().getItem(pos), ShadowToast.getTextOfLatestToast());
		}
		// Position 3 is one past the last row; the null check proves such a click starts nothing.
		list.performItemClick(null, 3, 3);
		assertNull(shadowOf(books).getNextStartedActivity());
	}

	@Test
	public void ufmButtonsOpenTheirDocuments() throws Exception {
		Activity ufm = open(home, R.id.ufm_button);
		int[] buttons = {R.id.ufm_new, R.id.ufm_old, R.id.ufm_case, R.id.ufm_penalty, R.id.ufm_examiner};
		String[] labels = {"UFM RULES NEW", "UFM RULES OLD", "UFM CASE FORMAT", "PENALTY DETAILS OF UFM", "EXAMINER PENALTY NORMS"};
		String[] urls = {"http://gtu.ac.in/ImpCircular/UFMNormsRevised13-09-2013_Amendment_-09-10-2013.pdf",
				"http://gtu.ac.in/Honorarium/UFM_PunishmentDetails_wef-Nov10.pdf",
				"http://gtu.ac.in/ImpCircular/UFM_CASE_FORMAT.pdf",
				"http://gtu.ac.in/Honorarium/UFM_Explanation.pdf",
				"http://gtu.ac.in/ImpCircular/Notification35.pdf"};
		// The three arrays are matched by index; the label is checked before the click, so a
		// swapped button id fails on its text first.
		for (int n = 0; n < buttons.length; n++) {
			Button button = ufm.findViewById(buttons[n]);
			assertEquals(labels[n], button.getText().toString());
			button.performClick();
			assertEquals(urls[n], viewed(ufm));
		}
	}

	@Test
	public void resultLinksLoadTheirPages() throws Exception {
		// Two levels deep: each link screen is built from an intent started by the result screen,
		// not by home.
		Activity result = open(home, R.id.result_button);
		assertEquals("http://www.gturesults.in/", loaded(open(result, R.id.link_button1)));
		assertEquals("http://result1.gtu.ac.in/", loaded(open(result, R.id.link_button2)));
		assertEquals("http://result2.gtu.ac.in/", loaded(open(result, R.id.link_button3)));
	}

	@Test
	public void webScreensLoadTheirPages() throws Exception {
		// Each open takes the next intent started from home, so clicks and reads stay paired one
		// to one.
		assertEquals("http://www.gtu.ac.in/midsem/", loaded(open(home, R.id.mid_marks_button)));
		assertEquals("http://www.gtu.ac.in/papers/", loaded(open(home, R.id.papers_button)));
		assertEquals("http://www.gtu.ac.in/syllabus/", loaded(open(home, R.id.syllabus_button)));
	}
}
