/*
 * Prints the "version" key of the "version" resource bundle to stdout.
 */
package air.TiruppavaiTelugu;

public class GetVersionCode {
	public static void main( String [ ] args) {
		// Throws MissingResourceException when the bundle or key is absent.
		System.out.println(java.util.ResourceBundle.getBundle("version").getString("version"));
	}
}
