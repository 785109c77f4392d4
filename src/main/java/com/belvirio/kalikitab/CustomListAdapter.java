/*
 * Turns two parallel arrays into list rows: the superclass keeps the names and serves getItem, and
 * getView pairs each name with the image at the same index, refilling a recycled row instead of
 * inflating a new one.
 */
package com.belvirio.kalikitab;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row i of the more list shows the image imgid[i] beside itemname[i].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	private final Activity context;
	/**
	 * Read by row position, so it needs at least as many entries as itemname, or getView throws
	 * for the later rows.
	 */
	private final Integer[] imgid;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.list_single, itemname);
		this.context = context;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		}
		((TextView) convertView.findViewById(R.id.item)).setText(getItem(position));
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(imgid[position]);
		return convertView;
	}
}
