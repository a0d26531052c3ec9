import java.awt.Frame;

// Shows help for a titled frame. Arguments: help file, topic, second help file.
public class HelpExample {

    public static void main(String[] args) {
	Frame frame = new Frame("Help Example");
	GPAHelp help = new GPAHelp(frame, args[0]);
	long topic = Long.parseLong(args[1]);
	help.helpOn();
	help.helpOn(topic);
	help.helpContext(topic);
	help.setFile(args[2]);
	help.helpOn();
	help.helpQuit();
	frame.dispose();
    }
}
