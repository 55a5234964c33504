package air.TiruppavaiTelugu;

public class GetVersionCode {
	public static void main( String [ ] args) {
		// Fixed literal, so changing the version means editing this line.
		System.out.println("1.0.0");
	}
}
