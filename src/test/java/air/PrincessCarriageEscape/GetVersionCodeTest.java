/*
 * Checks that running GetVersionCode's main writes exactly the version text and one line break to
 * standard output, by capturing System.out.
 */
package air.PrincessCarriageEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		// Uses System.lineSeparator() so the check passes on both Windows and Unix line endings.
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
