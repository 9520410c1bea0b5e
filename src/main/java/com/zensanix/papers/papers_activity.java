/*
 * Reuses the shared web screen, passing the title PAPERS and its page address.
 */
package com.zensanix.papers;

import newest.gtu.zensanix.web_activity;

/**
 * Shows the question papers page.
 */
public class papers_activity extends web_activity {

	public papers_activity() {
		super("PAPERS", "http://www.gtu.ac.in/papers/");
	}
}
