/*
 * Maps the os.name property to one of the integer codes below, and returns UNKNOWN for any name
 * not matched.
 */
package rcmd;

class OSType {
    public static final int UNKNOWN = -1;
    public static final int MIN     =  1;
    public static final int WIN95   =  1;
    public static final int WINNT   =  2;
    public static final int UNIX    =  3;
    public static final int MAX     =  4;

    public static int getOSType(){

	String os_name   = System.getProperty("os.name");

	// Windows names must match exactly and case-sensitively, so "Windows 2000" returns UNKNOWN.
	if (os_name.compareTo("Windows 95") == 0)
	    return WIN95;
	else if (os_name.compareTo("Windows NT") == 0)
	    return WINNT;
	else if (os_name.equalsIgnoreCase("Digital Unix") ||
		 os_name.equalsIgnoreCase("Solaris"))
	    return UNIX;

	return UNKNOWN;
    }
}
