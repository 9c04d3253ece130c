// Stand-in for the converted mscorlib System.Runtime.InteropServices.TypeLibVersionAttribute.
package system.Runtime.InteropServices;

public class TypeLibVersionAttribute extends system.Object
{
	private final int majorVersion;
	private final int minorVersion;
	public TypeLibVersionAttribute(int majorVersion, int minorVersion)
	{
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
	}
	public int getMajorVersion()
	{
		return majorVersion;
	}
	public int getMinorVersion()
	{
		return minorVersion;
	}
}
