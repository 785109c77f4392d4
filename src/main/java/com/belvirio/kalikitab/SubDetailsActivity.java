package com.belvirio.kalikitab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and the details that a Sheet hands over under its KEY_HEADLINE and
 * KEY_DETAILS extras.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_details);

		((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(Sheet12.KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(Sheet12.KEY_DETAILS));
	}
}
