/*
 * Fills each grid cell from two parallel arrays: the superclass keeps the titles and serves
 * getItem, and getView adds the image with the same index, refilling a cell handed back for reuse
 * instead of inflating it again.
 */
package com.belvirio.kalikitab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cell i of the home grid shows titles[i] under the image imageId[i].
 */
public class GridAdapter extends ArrayAdapter<String> {

	/**
	 * Needs an entry for every title position, or getView throws for the later cells.
	 */
	private final int[] imageId;

	public GridAdapter(Context context, String[] titles, int[] imageId) {
		super(context, R.layout.grid_single, titles);
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.grid_single, parent, false);
		}
		((TextView) convertView.findViewById(R.id.grid_text)).setText(getItem(position));
		((ImageView) convertView.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
		return convertView;
	}
}
