/*
 * Drives the app's screens under Robolectric as a user would: it starts activities, clicks views
 * and follows the intents they fire. The helpers start an activity, follow a started intent to the
 * activity it names, reach the index through the home screen's start image, and tap a list or grid
 * entry. The tests chain these to check the home grid, the index and the more list, and SheetsTest
 * reuses the same helpers.
 */
package com.belvirio.kalikitab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup takes the activity through create, start and resume, so its views exist before a
		// test looks them up.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the activity that intent names, as Android would. */
	static Activity follow(Intent intent) throws ClassNotFoundException {
		// Works only for intents that name a component class, since the class to start is loaded
		// by that name.
		return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	/** The index, reached as a user reaches it: the home screen's start image. */
	static Activity index() throws ClassNotFoundException {
		GridActivity home = start(GridActivity.class, null);
		home.findViewById(R.id.start).performClick();
		return follow(shadowOf(home).getNextStartedActivity());
	}

	/** Taps position of the AdapterView id and returns the intent that the tap started. */
	static Intent tap(Activity activity, int id, int position) {
		AdapterView<?> view = activity.findViewById(id);
		// A row view is built for the position so the click has a view to report, and the position
		// also serves as the row id.
		view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
		// Robolectric records started intents instead of launching them, so the tap's result is
		// read back from the activity's shadow.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeEntryShowsItsNameAndOpensItsStorePage() {
		GridActivity home = start(GridActivity.class, null);
		GridView grid = home.findViewById(R.id.grid_view);
		assertEquals(9, grid.getAdapter().getCount());
		TextView name = grid.getAdapter().getView(2, null, grid).findViewById(R.id.grid_text);
		assertEquals("लाल कीताब", name.getText().toString());

		Intent opened = tap(home, R.id.grid_view, 2);
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.belvirio.lalkitab", opened.getDataString());
	}

	@Test
	public void startOpensTheIndexWhichOpensEachScreen() throws Exception {
		Activity index = index();
		assertEquals(dhan.class, index.getClass());
		Class<?>[] screens = {Sheet1A.class, Sheet12.class, Sheet13.class, AppActivity.class};
		assertEquals(screens.length, ((ListView) index.findViewById(R.id.list)).getCount());
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i].getName(), tap(index, R.id.list, i).getComponent().getClassName());
		}
	}

	@Test
	public void moreEntryOpensItsStorePage() throws Exception {
		Activity more = follow(tap(index(), R.id.list, 3));
		assertEquals(6, ((ListView) more.findViewById(R.id.list)).getCount());
		Intent opened = tap(more, R.id.list, 4);
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.belvirio.girlfriendkaisebanaye", opened.getDataString());
	}
}
