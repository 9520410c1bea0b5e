package com.zensanix.papers;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

import newest.gtu.zensanix.R;

/**
 * Shows the question papers page in a WebView.
 */
public class papers_activity extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_xml);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
		getActionBar().setTitle("PAPERS");

		web = (WebView) findViewById(R.id.webView1);
		web.loadUrl("http://www.gtu.ac.in/papers/");
	}
}
