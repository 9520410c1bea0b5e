package com.zensanix.result;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

import newest.gtu.zensanix.R;

/**
 * Shows the second result page in a WebView.
 */
public class Link_2 extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_xml);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
		getActionBar().setTitle("RESULT");

		web = (WebView) findViewById(R.id.webView1);
		web.loadUrl("http://result1.gtu.ac.in/");
	}
}
