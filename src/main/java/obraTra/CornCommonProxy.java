/*
 * Server-side proxy the test expects; its init does nothing.
 */
package obraTra;

public class CornCommonProxy {
	public void init() {
		// Common stuff goes here
	}
}
