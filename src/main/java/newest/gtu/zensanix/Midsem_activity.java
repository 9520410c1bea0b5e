/*
 * Reuses the shared web screen, titled MID SEM MARKS, to load the marks address.
 */
package newest.gtu.zensanix;

/**
 * Shows the mid-semester marks page.
 */
public class Midsem_activity extends web_activity {

	public Midsem_activity() {
		super("MID SEM MARKS", "http://www.gtu.ac.in/midsem/");
	}
}
