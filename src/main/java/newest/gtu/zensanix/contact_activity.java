/*
 * Shows a static contact screen made of three text views, each holding a fixed multi-line campus
 * block set in code. onCreate styles the action bar and binds the views. For each view it then
 * turns off single-line mode before setting text built with embedded newlines.
 */
package newest.gtu.zensanix;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class contact_activity extends Activity {

	TextView ahemdabad;
	TextView chankheda;
	TextView gandhinagar;
	AdRequest adrequest;
	AdView adview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_xml);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
    	
    	getActionBar().setTitle("CONTACT");
        
    	// Fields are bound in a different order from their declaration: textView2 goes to the
    	// second field below and textView3 to the third. On-screen order therefore follows the
    	// layout ids, not the field list.
    	ahemdabad= findViewById(R.id.textView1);
    	gandhinagar= findViewById(R.id.textView2);
    	chankheda= findViewById(R.id.textView3);
        
        // Single-line mode is switched off first so the \n breaks in the text render as separate
        // lines instead of being collapsed onto one line.
        ahemdabad.setSingleLine(false);
        ahemdabad.setText("  Ahemdabad Campus \n  L.D College of Engineering Campus\n  Navarangpura\n  Ahmedabad -380 015\n  Phone : 079-2630 0499, " +
        		"079-2630 0599\n  Fax : 079-2630 1500");
    	
        gandhinagar.setSingleLine(false);
        gandhinagar.setText("  Gandhinagar Campus\n  Nr. Government Polytechnic \n" +
        		"  K-6 Circle, E-4 Electronic Estate G.I.D.C, Sector - 26,\n " +
        		" Gandhinagar-382028- Gujarat \n" +
        		"  Phone : (079) 23267800 \n  Fax : 079-2630 1500");
    	
        chankheda.setSingleLine(false);
        chankheda.setText("  Chankheda Campus\n  Nr.Vishwakarma Government Engineering College\n" +
        		"  Nr.Visat Three Roads, Visat - Gandhinagar Highway\n  Chandkheda, Ahmedabad \u2013 382424 - Gujarat\n" +
        		"  Phone : 079-23267500 \n");
    	
     
    	
    }
}
