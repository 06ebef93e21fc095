/*
 * Drives MainActivity through Robolectric the way a user would and checks what appears on screen
 * and which intents leave the activity. The start method builds the activity, then fills a
 * PopupMenu's menu through onCreateOptionsMenu, so every test shares that activity and menu. The
 * translate and resultLines helpers type a word, click the button and read the three result
 * TextViews back as one string. The select helper picks a menu item and returns the intent that
 * was started, which covers the zoom, About, Share and feedback items.
 */
package com.dalretec.twitranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.Spanned;
import android.view.Menu;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private Menu menu;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume and makes it visible, so
		// findViewById and clicks work in every test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The options menu as MainActivity fills it from R.menu.menu_option.
		menu = new PopupMenu(activity, activity.findViewById(R.id.imageButton1)).getMenu();
		// Each test uses items from this menu, so the menu must be filled before any test runs.
		assertTrue(activity.onCreateOptionsMenu(menu));
	}

	private TextView text(int id) {
		return activity.findViewById(id);
	}

	/** The three result lines: the English word, its Twi word and the second Twi word. */
	private String resultLines() {
		// Joining the lines with bars lets one assertEquals check all three. An empty second Twi
		// word shows as two bars side by side, as in "action|adeyε|".
		return text(R.id.textView1).getText() + "|" + text(R.id.textView2).getText() + "|"
				+ text(R.id.textViewip).getText();
	}

	/** Types the word into autotv and taps the translate button. */
	private String translate(String word) {
		((AutoCompleteTextView) activity.findViewById(R.id.autotv)).setText(word);
		// performClick runs the button's listener at once on this thread, so resultLines reads the
		// new text directly after it.
		activity.findViewById(R.id.imageButton1).performClick();
		return resultLines();
	}

	private Intent select(int itemId) {
		activity.onOptionsItemSelected(menu.findItem(itemId));
		// This takes the next intent from the shadow's queue, so a second call does not return it
		// again. It gives null when no activity was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherStartsMainActivityWithWordFieldButtonAndResultLines() {
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertNotNull(activity.findViewById(R.id.adView));
		assertNotNull(activity.findViewById(R.id.autotv));
		assertNotNull(activity.findViewById(R.id.imageButton1));
		assertNotNull(text(R.id.textView1));
		assertNotNull(text(R.id.textView2));
		assertNotNull(text(R.id.textViewip));
	}

	@Test
	public void translateShowsWordAndItsTwiWords() {
		assertEquals("according to|s\u03b5nea|yeta", translate("according to"));
		assertEquals("action|adey\u03b5|", translate("action"));
		// Surrounding spaces are trimmed and case is ignored: "  AbomINATION " shows as
		// "abomination" with its two Twi words.
		assertEquals("abomination|akyiwade|emmuseo", translate("  AbomINATION "));
		// A word not in the table is shown again as its own Twi word, and the last line holds a
		// single space.
		assertEquals("xyzzy|xyzzy| ", translate("xyzzy"));
		assertEquals("|| ", translate(""));
	}

	@Test
	public void duplicateEnglishWordShowsTheFirstStoredRow() {
		// "stars" has more than one stored row. Only the first row's words, "nsoroma" and an empty
		// second word, are shown.
		assertEquals("stars|nsoroma|", translate("stars"));
	}

	@Test
	public void twoTypedCharactersSuggestWordsAndPickingOneTranslatesIt() throws InterruptedException {
		AutoCompleteTextView tv = activity.findViewById(R.id.autotv);
		tv.setText("ab");
		ListAdapter adapter = tv.getAdapter();
		// The filter runs on its own thread and posts its result to the main looper.
		for (int i = 0; i < 250 && adapter.getCount() == 0; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// "ab" also matches "think about", so a suggestion only has to contain the typed letters,
		// not start with them.
		assertEquals(3, adapter.getCount());
		assertEquals("able", adapter.getItem(0));
		assertEquals("abomination", adapter.getItem(1));
		assertEquals("think about", adapter.getItem(2));
		// Robolectric's window reports itself gone, so the list is shown here as it would be on a device.
		tv.showDropDown();
		// Clicking row 1 puts "abomination" into the field and translates it without a button
		// press, as the resultLines check below shows.
		shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(1);
		assertEquals("abomination", tv.getText().toString());
		assertEquals("abomination|akyiwade|emmuseo", resultLines());
	}

	@Test
	public void zoomItemsResizeTheFiveTextViews() {
		int[] items = { R.id.zoom75, R.id.zoom100, R.id.zoom125, R.id.zoom150, R.id.zoom200 };
		// Row i holds the pixel sizes that getTextSize must report for the five views after
		// items[i]. They are compared with zero tolerance.
		int[][] sizes = { { 18, 12, 12, 10, 10 }, { 25, 16, 16, 14, 14 }, { 31, 20, 20, 17, 17 },
				{ 37, 24, 24, 21, 21 }, { 50, 32, 32, 28, 28 } };
		int[] views = { R.id.textView1, R.id.textView2, R.id.textView4, R.id.textView5, R.id.textViewip };
		for (int i = 0; i < items.length; i++) {
			select(items[i]);
			for (int v = 0; v < views.length; v++) {
				assertEquals(sizes[i][v], text(views[v]).getTextSize(), 0f);
			}
		}
	}

	@Test
	public void aboutItemOpensAboutWithTwoLinks() {
		Intent intent = select(R.id.About);
		assertEquals(About.class.getName(), intent.getComponent().getClassName());
		About about = Robolectric.buildActivity(About.class, intent).setup().get();
		// About shows two link lines. Each must be clickable through LinkMovementMethod and hold
		// exactly one URLSpan.
		for (int id : new int[] { R.id.textView4, R.id.textView5 }) {
			TextView link = about.findViewById(id);
			assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
			Spanned text = (Spanned) link.getText();
			assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
		}
	}

	@Test
	public void shareItemOpensChooserOverPlainTextSend() {
		Intent chooser = select(R.id.Share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Twi Translator: Translates from English to Twi.", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.dalretec.twitranslator"));
	}

	@Test
	public void feedbackItemOpensChooserOverMailtoWithDeviceInSubject() {
		// The feedback subject is built from these Build fields. "Acme", "Phone 1" and "15" become
		// "Feedback From Acme Phone 1 (15)", with spaces encoded as %20 in the mailto URI.
		ShadowBuild.setManufacturer("Acme");
		ShadowBuild.setModel("Phone 1");
		ShadowBuild.setVersionRelease("15");
		Intent chooser = select(R.id.SendFeedbck);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, send.getAction());
		assertEquals("mailto:feedback@mail.example?subject=Feedback%20From%20Acme%20Phone%201%20(15)&body=",
				send.getData().toString());
	}
}
