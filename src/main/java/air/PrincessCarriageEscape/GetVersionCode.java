/*
 * Prints a hard-coded version number to standard output.
 */
package air.PrincessCarriageEscape;

public class GetVersionCode
{
	public static void main (String args[])
	{
int minor = 0;
int major = 1;
int build = 0;
// Order is major.minor.build, so this prints 1.0.0.
System.out.println(major+"."+minor+"."+build);
	}

}
