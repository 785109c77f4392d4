/*
 * Shows six rows, each pairing a title with a drawable, and opens an app's store web page for the
 * tapped row. onCreate inflates the more layout and binds itemname and imgid through
 * CustomListAdapter. It then attaches a click listener that maps the row position to a fixed URL
 * and starts an ACTION_VIEW intent for it.
 */
package com.belvirio.kalikitab;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

public class AppActivity extends Activity {

	
	ListView list;
	 /**
	  * Row titles. Index i is shown beside imgid[i] and matched by position in the click listener,
	  * so adding or reordering an entry means changing all three places together.
	  */
	 String[] itemname ={
			 "हिन्दी सुविचार",
			 "नरेन्द्र मोदी के सुविचार",
			 "अमीर बनने के टोटके",
			 "धन के अचूक टोटके",
			 "गर्लफ्रेड केसे बनाये",
			 "लवगुरु टीप्स"
			 
			 
			};
			
			/**
			 * Drawable ids, one per title and in the same order, boxed as Integer to match the
			 * CustomListAdapter constructor call below.
			 */
			Integer[] imgid={
					R.drawable.dia,
					R.drawable.naren,
					R.drawable.lang,
					R.drawable.dhan2,
					R.drawable.grl,
					R.drawable.guru,
					
					
					
					};
			 
			private InterstitialAd interAd;

			@Override
			protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.more);
	
			CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
			list=findViewById(R.id.list);
			// The adapter must be set before the click listener can report positions for its rows.
			list.setAdapter(adapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
			// The branches test different positions, so at most one runs per tap. Tapping row 0
			// opens the first URL; a position with no branch does nothing.
			if (position==0){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.suvicharhindime");
		        // ACTION_VIEW with an https Uri lets the system pick an app that can show the
		        // page. startActivity throws ActivityNotFoundException if no such app is
		        // installed.
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}
			
			if (position==1){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.narendramodiquote");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}
			
			if (position==2){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.amirbananeketotke&hl=en");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	
			
			
			if (position==3){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.dhanketotke");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}

			if (position==4){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.girlfriendkaisebanaye");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	
			if (position==5){
				Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.loveguru&hl=en");
		        Intent openStore= new Intent(Intent.ACTION_VIEW, storePage);
		        startActivity(openStore);
			}	
			}
			});
	
		
	}
}
