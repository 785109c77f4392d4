/*
 * Shows a grid of nine titled tiles plus a start image, and displays a full-screen ad as soon as
 * one loads. onCreate wires the start image to open the dhan activity. It binds titles and imageId
 * through GridAdapter and maps each tile position to a fixed store page opened with ACTION_VIEW.
 * It then creates an InterstitialAd, requests an ad, and registers a listener whose onAdLoaded
 * calls displayInterstitial.
 */
package com.belvirio.kalikitab;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GridActivity extends Activity {

    /**
     * titles and imageId are paired by index and passed together to GridAdapter. The position
     * received in onItemClick is that same index.
     */
    String[] titles = {
    	    "सिद्ध टोटके",
    	    "हिन्दी सुविचार",
    	    "लाल कीताब",
    	    "लवगुरु टिप्स",
    	    "शेर बाजार गाईड",   
    	    "गर्ल्फ्रेड बनाये",
    	    "गुजराती शायरी",
    	    "अमीर बनने के टोटके",
    	    "नरेन्द्र मोदी के सुविचार"
    	} ;
    
    GridView grid;
    /**
     * One drawable per title, in the same order, so tile i shows titles[i] over imageId[i].
     */
    int[] imageId = {
    	    R.drawable.sidh,
    	    R.drawable.dia,
    	    R.drawable.lal,
    	    R.drawable.guru,
    	    R.drawable.sher,
    	    R.drawable.grl,
    	    R.drawable.status,
    	    R.drawable.lang,
    	    R.drawable.naren
    	    };
    /**
     * Stays null until onCreate has called setContentView and looked it up, so nothing may touch
     * it before then.
     */
    private ImageView startImage = null;
    /**
     * Created in onCreate and read by displayInterstitial. Calling displayInterstitial before
     * onCreate has assigned it would throw NullPointerException.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridview);
        
        
        
        // findViewById returns null if the gridview layout has no view with this id, and the next
        // line would then throw.
        startImage = findViewById(R.id.start);
        startImage.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View view) {
                // Opens dhan inside this app with an explicit Intent. Like any activity, it has to
                // be declared in the manifest or startActivity throws.
                startActivity(new Intent(GridActivity.this, dhan.class));
            }
        });
        


        GridAdapter adapter = new GridAdapter(GridActivity.this, titles, imageId);
        grid=findViewById(R.id.grid_view);
        // The adapter must be set before the click listener receives positions.
        grid.setAdapter(adapter);
    


    grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
		
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
		
			
			// Positions are hard-coded. Reordering titles or imageId means moving these URLs too, and
			// an added entry needs a new branch.
			if (position==0){
				// Example: tapping the first tile gives position 0, so only this branch runs, and
				// the URL is handed to whatever app handles ACTION_VIEW for https.
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.siddhachooktotke");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        // startActivity throws ActivityNotFoundException if no installed app can view the
		        // Uri, and the same holds for every branch below.
		        startActivity(openStore);
			}
			
			
			if (position==1){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.suvicharhindime");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}
			
			

			if (position==2){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.lalkitab");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	
			if (position==3){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.loveguru");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	
			
			
			if (position==4){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.sharebazarguide");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	

			if (position==5){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.girlfriendkaisebanaye");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	

			if (position==6){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.gujaratiwhtsstatus");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	
			
			if (position==7){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.amirbananeketotke");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	
			
			
			if (position==8){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.narendramodiquote");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}
		
		}
		}) ;
    
	        // Prepare the Interstitial Ad
	        interAd = new InterstitialAd(this);
	        // Insert the Ad Unit ID
	        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	 
	        // An empty builder produces a default request with no extra targeting.
	        AdRequest adRequest = new AdRequest.Builder()
	                .build();
	 
	        // Load ads into Interstitial Ads
	        interAd.loadAd(adRequest);
	 
	        // The load runs asynchronously, and this listener runs displayInterstitial when it
	        // completes, so the ad appears without any user action.
	        interAd.setAdListener(new AdListener() {
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        });
	 
	    }
	 
	    /**
	     * Shows the interstitial only when isLoaded reports true, so a call made before a load
	     * finishes does nothing.
	     */
	    public void displayInterstitial() {
	        if (interAd.isLoaded()) {
	            interAd.show();
	        }
}
}
