// Stand-in for the converted mscorlib System.Reflection.AssemblyDelaySignAttribute.
package system.Reflection;

public class AssemblyDelaySignAttribute extends system.Object
{
	private final boolean delaySign;
	public AssemblyDelaySignAttribute(boolean delaySign)
	{
		this.delaySign = delaySign;
	}
	public boolean getDelaySign()
	{
		return delaySign;
	}
}
