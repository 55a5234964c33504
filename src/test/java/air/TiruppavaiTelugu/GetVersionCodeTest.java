/*
 * Captures what GetVersionCode.main prints and compares it with the version declared in pom.xml.
 */
package air.TiruppavaiTelugu;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsTheVersionThePomDeclares() throws Exception {
		// Reads pom.xml from the working directory and takes the first version element in it.
		Matcher declared = Pattern.compile("<version>(.*?)</version>").matcher(Files.readString(Paths.get("pom.xml")));
		declared.find();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String [ ] { });
		} finally {
			// Restoring in finally keeps the real console even when main throws.
			System.setOut(console);
		}
		// The output must be exactly the version followed by one platform line separator.
		assertEquals(declared.group(1) + System.lineSeparator(), out.toString());
	}
}
