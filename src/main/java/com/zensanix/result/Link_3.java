/*
 * Same web screen as Link_1, titled RESULT, but loading the third results address.
 */
package com.zensanix.result;

import newest.gtu.zensanix.web_activity;

/**
 * Shows the third result page.
 */
public class Link_3 extends web_activity {

	public Link_3() {
		super("RESULT", "http://result2.gtu.ac.in/");
	}
}
