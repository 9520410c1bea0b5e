/*
 * Lists five rule-document buttons and opens each button's PDF through an ACTION_VIEW intent, so
 * an installed browser or viewer fetches and displays it. onCreate binds the buttons, sets their
 * labels in code and registers this activity as their shared click listener. It also starts
 * loading both a banner and an interstitial ad from one shared AdRequest. onClick picks the
 * document by comparing the clicked view with the button fields. Two of the five branches first
 * show the interstitial if it has finished loading.
 */
package com.zensanix.ufm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import newest.gtu.zensanix.R;

public class ufm_activity extends Activity implements View.OnClickListener {
	
	Button newu;
	Button oldu;
	Button caseu;
	Button penalty;
	Button examiner;
	AdRequest adrequest;
	AdView adview;
	InterstitialAd ia;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ufm_xml);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
    	
    	getActionBar().setTitle("UFM");
        
        LinearLayout layout = findViewById(R.id.llforufm);
        newu= findViewById(R.id.ufm_new);
        oldu= findViewById(R.id.ufm_old);
        caseu= findViewById(R.id.ufm_case);
        penalty= findViewById(R.id.ufm_penalty);
        examiner= findViewById(R.id.ufm_examiner);
        // These labels replace whatever text the layout gives the buttons, so label changes belong
        // here.
        newu.setText("UFM RULES NEW"); 
        oldu.setText("UFM RULES OLD");
        caseu.setText("UFM CASE FORMAT");
        penalty.setText("PENALTY DETAILS OF UFM");
        examiner.setText("EXAMINER PENALTY NORMS");
        newu.setOnClickListener(this);
        oldu.setOnClickListener(this);
        caseu.setOnClickListener(this);
        penalty.setOnClickListener(this);
        examiner.setOnClickListener(this);
       
        adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        
        // The interstitial is loaded only once, in onCreate, and nothing in this class requests it
        // again. Later taps show it only if that single load has completed.
        ia = new InterstitialAd(this);
        ia.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Add the AdView to the view hierarchy.
        layout.addView(adview);
        
        // Create an ad request.
        adrequest = new AdRequest.Builder().build();
        // Start loading the ads in the background.
        ia.loadAd(adrequest);
        adview.loadAd(adrequest);
     
         }

	@Override
	public void onClick(View v) {
		
		
		if(v==newu){
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://gtu.ac.in/ImpCircular/UFMNormsRevised13-09-2013_Amendment_-09-10-2013.pdf"));
            startActivity(i);
    
		}	
		else if(v==oldu){
			// The isLoaded check means a tap before the ad arrives skips the ad. Either way, the
			// PDF intent below starts immediately afterwards.
			if (ia.isLoaded()) {
                ia.show();
            }	
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://gtu.ac.in/Honorarium/UFM_PunishmentDetails_wef-Nov10.pdf"));
            startActivity(i);
			
		}
		
		
        else if(v==caseu){
        	if (ia.isLoaded()) {
                ia.show();
            }
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://gtu.ac.in/ImpCircular/UFM_CASE_FORMAT.pdf"));
            startActivity(i);
    
		}
        else if(v==penalty){
            // Like the new-rules branch, this branch opens its PDF without any interstitial check.
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://gtu.ac.in/Honorarium/UFM_Explanation.pdf"));
            startActivity(i);
    
		}
        else if(v==examiner){
            Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://gtu.ac.in/ImpCircular/Notification35.pdf"));
            startActivity(i);
    
		}
     }   
}
