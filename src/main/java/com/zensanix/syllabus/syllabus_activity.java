/*
 * Reuses the shared web screen, titled SYLLABUS, which loads the syllabus address as soon as it is
 * created.
 */
package com.zensanix.syllabus;

import newest.gtu.zensanix.web_activity;

/**
 * Shows the syllabus page.
 */
public class syllabus_activity extends web_activity {

	public syllabus_activity() {
		super("SYLLABUS", "http://www.gtu.ac.in/syllabus/");
	}
}
