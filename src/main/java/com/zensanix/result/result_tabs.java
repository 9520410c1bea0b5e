/*
 * Shows three link buttons above a banner ad and opens a separate activity for whichever button is
 * tapped. onCreate inflates the layout and styles the action bar. It then makes this activity the
 * click listener of every button, appends a banner to the layout container and starts loading it.
 * onClick tells the buttons apart by reference, so the fields must be set in onCreate before any
 * tap arrives.
 */
package com.zensanix.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import newest.gtu.zensanix.R;

public class result_tabs extends Activity implements View.OnClickListener {
	
	Button link1;
	Button link2;
	Button link3;
	Context cc;
	AdRequest adrequest;
	AdView adview;
	InterstitialAd ia;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.tab_for_result);
	        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
	    	
	    	getActionBar().setTitle("RESULT");
	        
	        link1= findViewById(R.id.link_button1);
	        link2= findViewById(R.id.link_button2);
	        link3= findViewById(R.id.link_button3);
	        link1.setOnClickListener(this);
	        link2.setOnClickListener(this);
	        link3.setOnClickListener(this);
	        // The banner is added in code to this container, so the layout must supply a
	        // LinearLayout with this id; otherwise findViewById returns null and addView below
	        // fails.
	        LinearLayout layout = findViewById(R.id.llforresult);

	        // Create the adView.
	        adview = new AdView(this);
	        adview.setAdSize(AdSize.BANNER);
	        adview.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
	        
	        // Add the AdView to the view hierarchy.
	        layout.addView(adview);
	        
	        // Create an ad request.
	        adrequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
	        
	        adview.loadAd(adrequest);
	        
	        
	    }
	
	@Override
	    public void onClick(View v) {
	        // This compares view identity, not ids. A click from any view other than the three
	        // buttons falls through every branch and does nothing.
	        if(v==link1)
	        {
	        	
	        	 
	            Intent i = new Intent(this,Link_1.class);
	            startActivity(i);	
	        }
	        else if(v==link2)
	        {
	            Intent i = new Intent(this,Link_2.class);
	            startActivity(i);	
	        }
	        else if(v==link3 )
	        {
	        	 Intent i = new Intent(this,Link_3.class);
	             startActivity(i);
	        }
	        
	}
}
