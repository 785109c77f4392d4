/*
 * Lists entries built from the paired string arrays a12 and b12. Tapping one opens
 * SubDetailsActivity with that entry's headline and details. onCreate loads a banner ad, builds
 * the MacItem list with getData and binds it through SubAdapter. It then requests an interstitial,
 * which displayInterstitial shows once it loads.
 */
package com.belvirio.kalikitab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Sheet12 extends Activity {

	
	/**
	 * Extra names under which onItemClick passes the headline and details to SubDetailsActivity.
	 * Sheet13 and Sheet1A use the same strings.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	
	/**
	 * Kept as a field so the click listener can look up the tapped row in the same adapter the
	 * list shows.
	 */
	private SubAdapter adapter;
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);

		
		 // The banner in the mac_list layout gets its own default request, separate from the
		 // interstitial request below.
		 AdView mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 mAdView.loadAd(adRequest);
		 
		adapter = new SubAdapter(this, getData());
		
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> l, View v, int position,
					long id) {
				// SubAdapter hands back the MacItem objects from getData, so
				// position follows resource order.
				MacItem data = adapter.getItem(position);
				
				// An explicit Intent to SubDetailsActivity, carrying the two text extras.
				Intent intent = new Intent(getApplicationContext() , SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, data.getHeadline());
				intent.putExtra(KEY_DETAILS, data.getDetails());
				
				startActivity(intent);
			}
			
		});
		
		
		// Prepare the Interstitial Ad
        interAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
 
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
 
        // Load ads into Interstitial Ads
        interAd.loadAd(adRequest1);
 
        // Runs displayInterstitial as soon as the asynchronous load succeeds.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
 
    }
 
    /**
     * Shows the ad only if isLoaded is true; otherwise the call does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
	}
 


	/**
	 * Pairs headlines[i] with details[i], one MacItem per headline. The loop is bounded by
	 * headlines only, so details needs at least as many entries or details[i] throws, and extra
	 * details are ignored. Example: 4 headlines and 4 details give 4 items in resource order, and
	 * an empty headline array gives an empty list.
	 */
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> items = new ArrayList<MacItem>();
		
		String[] headlines = getResources().getStringArray(R.array.a12);
		String[] details = getResources().getStringArray(R.array.b12);
		
		for (int i = 0; i < headlines.length; i++) {
			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			items.add(item);
		}
		
		return items;
	}
	


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

}
