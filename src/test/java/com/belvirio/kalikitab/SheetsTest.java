/*
 * Checks the three sheets that the index opens at positions 0 to 2, each against its own pair of
 * string arrays: the first array gives the headlines listed, the second the details passed on. The
 * first test taps each sheet's last row and checks the intent to SubDetailsActivity. The second
 * follows such an intent and checks what the details screen shows.
 */
package com.belvirio.kalikitab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetsTest {

	@Test
	public void eachSheetListsItsHeadlinesAndOpensTheDetails() throws Exception {
		// Row s holds the headline and details arrays of the sheet at index position s, so this
		// order must follow the index's mapping.
		int[][] arrays = {{R.array.aa1, R.array.ab2}, {R.array.a12, R.array.b12}, {R.array.a13, R.array.b13}};
		for (int s = 0; s < arrays.length; s++) {
			Activity sheet = HomeTest.follow(HomeTest.tap(HomeTest.index(), R.id.list, s));
			Resources res = sheet.getResources();
			String[] headlines = res.getStringArray(arrays[s][0]);
			String[] details = res.getStringArray(arrays[s][1]);
			ListView list = sheet.findViewById(R.id.macList);
			assertEquals(headlines.length, list.getCount());
			// The last row is the one checked, for example row 9 when there are 10 headlines, so a
			// list cut short would also fail.
			int last = headlines.length - 1;
			TextView row = (TextView) list.getAdapter().getView(last, null, list);
			assertEquals(headlines[last], row.getText().toString());

			Intent opened = HomeTest.tap(sheet, R.id.macList, last);
			assertEquals(SubDetailsActivity.class.getName(), opened.getComponent().getClassName());
			assertEquals(headlines[last], opened.getStringExtra(Sheet12.KEY_HEADLINE));
			assertEquals(details[last], opened.getStringExtra(Sheet12.KEY_DETAILS));
		}
	}

	@Test
	public void detailsShowTheHeadlineAndDetailsTheyAreHanded() throws Exception {
		Activity sheet = HomeTest.follow(HomeTest.tap(HomeTest.index(), R.id.list, 2));
		Activity details = HomeTest.follow(HomeTest.tap(sheet, R.id.macList, 0));
		assertEquals(sheet.getResources().getStringArray(R.array.a13)[0],
				((TextView) details.findViewById(R.id.headline)).getText().toString());
		assertEquals(sheet.getResources().getStringArray(R.array.b13)[0],
				((TextView) details.findViewById(R.id.details)).getText().toString());
	}
}
