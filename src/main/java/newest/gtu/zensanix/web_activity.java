/*
 * Hosts one page: each subclass passes a title and address up the constructor, and onCreate fills
 * the web_xml layout, tints the action bar, shows the title and loads the address into webView1.
 */
package newest.gtu.zensanix;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one web page in a WebView under the given title. Each web screen names its own.
 */
public class web_activity extends Activity {

	String title;
	String url;
	WebView web;

	/**
	 * Protected, so a screen only launches through a subclass that has its own no-argument
	 * constructor, which Android needs to create it.
	 */
	protected web_activity(String title, String url) {
		this.title = title;
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_xml);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
		getActionBar().setTitle(title);

		web = findViewById(R.id.webView1);
		web.loadUrl(url);
	}
}
