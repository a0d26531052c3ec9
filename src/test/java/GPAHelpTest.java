/*
 * Calls each GPAHelp help method and a file switch on one frame; it passes if none throws.
 */
import java.awt.Frame;
import org.junit.Test;

public class GPAHelpTest {

    @Test
    public void callsSkipNativeMethodsOnLinux() {
	Frame frame = new Frame("Test");
	GPAHelp help = new GPAHelp(frame, "a.hlp");
	help.helpOn();
	help.helpOn(12);
	help.helpContext(12);
	help.setFile("b.hlp");
	help.helpQuit();
	frame.dispose();
    }
}
