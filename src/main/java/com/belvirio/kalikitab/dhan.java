/*
 * Shows the dhan_titles strings in a plain list and opens the screen for the tapped position:
 * positions 0 to 3 start Sheet1A, Sheet12, Sheet13 and AppActivity, in that order. Any other
 * position starts nothing, so the array and this mapping must be kept in step.
 */
package com.belvirio.kalikitab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The index that the home screen's start image opens: one entry per screen, in the order of
 * the dhan_titles array.
 */
public class dhan extends Activity {

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);

		list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.dhan_titles)));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each position is tested on its own, so a tap on position 2, for example, matches
				// only the third check and starts Sheet13.
				if (position==0){
					startActivity(new Intent(dhan.this, Sheet1A.class));
				}
				if (position==1){
					startActivity(new Intent(dhan.this, Sheet12.class));
				}
				if (position==2){
					startActivity(new Intent(dhan.this, Sheet13.class));
				}
				if (position==3){
					startActivity(new Intent(dhan.this, AppActivity.class));
				}
			}
		});
	}
}
