/*
 * Same web screen as Link_1, titled RESULT, but loading the second results address.
 */
package com.zensanix.result;

import newest.gtu.zensanix.web_activity;

/**
 * Shows the second result page.
 */
public class Link_2 extends web_activity {

	public Link_2() {
		super("RESULT", "http://result1.gtu.ac.in/");
	}
}
