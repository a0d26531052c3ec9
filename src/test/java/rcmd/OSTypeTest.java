/*
 * Checks how OSType.getOSType maps the os.name system property to its type constants, by setting
 * the property temporarily around each call.
 */
package rcmd;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class OSTypeTest {

    static int typeOf(String name) {
	String old = System.getProperty("os.name");
	System.setProperty("os.name", name);
	try {
	    return OSType.getOSType();
	} finally {
	    // Restores the real name even if getOSType throws, so later tests are unaffected.
	    System.setProperty("os.name", old);
	}
    }

    @Test
    public void onlyExactWindowsNamesMatch() {
	assertEquals(OSType.WIN95, typeOf("Windows 95"));
	assertEquals(OSType.WINNT, typeOf("Windows NT"));
	assertEquals(OSType.UNKNOWN, typeOf("Windows 2000"));
	assertEquals(OSType.UNKNOWN, typeOf("Linux"));
    }

    @Test
    public void unixNamesIgnoreCase() {
	assertEquals(OSType.UNIX, typeOf("SOLARIS"));
	assertEquals(OSType.UNIX, typeOf("digital unix"));
    }
}
