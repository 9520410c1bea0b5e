/*
 * Hosts the home menu: seven buttons each lead to a section, and an options menu offers an about
 * link and a support hint. Banner and interstitial ads are set up on every creation. onCreate
 * warns about connectivity with a toast, styles the action bar, binds and registers the buttons,
 * then builds one AdRequest for both ad loads. onClick routes by comparing the clicked view with
 * each button field. Five routes start their activity directly, while the contact and e-book
 * routes first show the interstitial when it is ready. onOptionsItemSelected handles two menu ids
 * and leaves the return value to the superclass.
 */
package newest.gtu.zensanix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zensanix.papers.papers_activity;
import com.zensanix.result.result_tabs;
import com.zensanix.syllabus.syllabus_activity;
import com.zensanix.ufm.ufm_activity;

public class MainActivity extends Activity implements View.OnClickListener {
	
	MenuItem aboutapp;
	Button midmarks;
	Button papers;
	Button result;
	Button syllabus;
	Button ufm;
	Button ebook;
	Button contact;
	AdView adview;
	LinearLayout layout;
	InterstitialAd ia;
	AdRequest adrequest;
	ActionBar actionbar;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toast appears on every onCreate, and that includes recreation after a configuration
        // change such as rotation, not only the first launch.
        Toast.makeText(this, "CHECK YOUR INTERNET CONNECTION",Toast.LENGTH_LONG).show();
        actionbar= getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
        
        layout = findViewById(R.id.llformain);
     
         
        
        
        ebook = findViewById(R.id.ebooks);
        result= findViewById(R.id.result_button);
        ufm= findViewById(R.id.ufm_button);
        syllabus= findViewById(R.id.syllabus_button);
        midmarks= findViewById(R.id.mid_marks_button);
        papers= findViewById(R.id.papers_button);
        contact= findViewById(R.id.contact_button);
      
        
        ebook.setOnClickListener(this);
        result.setOnClickListener(this);
        ufm.setOnClickListener(this);
        syllabus.setOnClickListener(this);
        midmarks.setOnClickListener(this);
        papers.setOnClickListener(this);
        contact.setOnClickListener(this);
        
        // Create the adView.
        adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        ia = new InterstitialAd(this);
        ia.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // One request object feeds both the banner load and the interstitial load below.
        adrequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adview.loadAd(adrequest);
        layout.addView(adview);
        ia.loadAd(adrequest);
        
        
        
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
   @Override
    public boolean onOptionsItemSelected(MenuItem item) {
	   // These are two separate ifs rather than else-if. Because an item has one id, at most one
	   // of them runs; for example, the support item only shows its toast.
	   if(item.getItemId()==R.id.About_Us){
		   Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=newest.Battery.BatteryTemperature"));
           startActivity(i);
           
       
	   }
	   if(item.getItemId()==R.id.support_us){
		   Toast.makeText(this, "Click and Open ADS to support us",Toast.LENGTH_LONG).show();
    
	   }
	   
	   // The superclass decides the return value for every item, including the two handled above.
	   return super.onOptionsItemSelected(item);
   }
   
   
   
    
    @Override
    public void onClick(View v) {
        if(v==contact)
        {
        	// The interstitial is shown only if it has already loaded, and the contact screen
        	// starts straight after in either case.
        	if (ia.isLoaded()) {
                ia.show();
            }
           Intent in2 = new Intent(this,contact_activity.class);
           startActivity(in2); 
        }
        
        else if(v==midmarks)
        {
        	Intent i1 = new Intent(this,Midsem_activity.class);
            startActivity(i1);
        }
        else if(v==papers )
        {
        	Intent i3 = new Intent(this,papers_activity.class);
            startActivity(i3);
        }
        
        else if(v==result)
        {
            Intent i = new Intent(this,result_tabs.class);
            startActivity(i);
        }
        
        else if(v==syllabus)
        {
           Intent in4 = new Intent(this,syllabus_activity.class);
           startActivity(in4);
        }
        else if(v==ufm)
        {
        	
        	Intent in6 = new Intent(this,ufm_activity.class);
        	startActivity(in6);
    
        }
        else if(v==ebook)
        {
        	
        	// Same pattern as the contact route: the ad is shown if ready, then the e-book screen
        	// starts regardless.
        	if (ia.isLoaded()) {
                ia.show();
            }
        	Intent in7 = new Intent(this,ebookdownload.class);
        	startActivity(in7);
    
        }
        
    }
}
