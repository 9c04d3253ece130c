// Stand-in for the converter runtime's clr.compiler.Boxer.
package clr.compiler;

public class Boxer
{
	public static java.lang.Object Box(boolean value)
	{
		return value;
	}
}
