package newest.gtu.zensanix;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the mid-semester marks page in a WebView.
 */
public class Midsem_activity extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_xml);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
		getActionBar().setTitle("MID SEM MARKS");

		web = (WebView) findViewById(R.id.webView1);
		web.loadUrl("http://www.gtu.ac.in/midsem/");
	}
}
