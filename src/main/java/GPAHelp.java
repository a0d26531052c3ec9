/*
 * Wraps a native help library, loaded only when os.name starts with "Windows" or equals "Digital
 * Unix", so a window can open help by topic or context and close it. The owning frame's title is
 * captured at construction and sent as the caption on every native call. setFile changes the file
 * that later calls use. On other systems each public method does nothing.
 */
import java.awt.Frame;

public class GPAHelp {

    protected String parent;
    protected String file;

    static boolean win_os = false;
    static boolean dig_unix = false;

    static {
	// Read once when the class loads, so both flags are fixed for the process.
	String os_name = System.getProperty("os.name");
	win_os = os_name.startsWith("Windows");
	dig_unix = os_name.equalsIgnoreCase("Digital Unix");

	if (win_os == true || dig_unix == true) {
	    System.loadLibrary("GPAHelp");
	}
    }

    public GPAHelp(Frame parent, String file) {
	// Stores the title as it is now, so later title changes are not seen.
	this.parent = new String(parent.getTitle());
	this.file = file;
    }

    public void setFile(String fn) {
	file = fn;
    }

    public void helpOn(long topic) {
 	// Each guard repeats the load check, because calling a native method whose library was never
 	// loaded throws UnsatisfiedLinkError.
 	if (win_os == true || dig_unix == true) {
	    showHelp(parent, file, topic);
	}
    }

    public void helpOn() {
 	if (win_os == true || dig_unix == true) {
	    showHelp(parent, file, 0);
	}
    }

    public void helpContext(long context) {
	if (win_os == true || dig_unix == true) {
	    contextHelp(parent, file, context);
	}   
    }

    public void helpQuit() {
 	if (win_os == true || dig_unix == true) {
	    quitHelp(parent);
	}
    }

    protected native void showHelp(String caption, String file, 
				   long helpTopic);
    protected native void contextHelp(String caption, String file,
		  long helpContext);
    protected native void quitHelp(String caption);

}
