/*
 * Reuses the shared web screen, titled RESULT, for the first results address.
 */
package com.zensanix.result;

import newest.gtu.zensanix.web_activity;

/**
 * Shows the first result page.
 */
public class Link_1 extends web_activity {

	public Link_1() {
		super("RESULT", "http://www.gturesults.in/");
	}
}
