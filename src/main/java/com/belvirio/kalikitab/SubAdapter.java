/*
 * Lists MacItem objects in the platform's one-line row layout and replaces the text the superclass
 * would show with each item's headline.
 */
package com.belvirio.kalikitab;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per MacItem, showing its headline. getItem hands back the MacItem itself.
 */
public class SubAdapter extends ArrayAdapter<MacItem> {

	public SubAdapter(Activity activity, ArrayList<MacItem> items) {
		super(activity, android.R.layout.simple_list_item_1, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The superclass inflates or reuses the row and sets it to the item's toString, which the
		// next line overwrites.
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(getItem(position).getHeadline());
		return row;
	}
}
