// Stand-in for the converted mscorlib System.Runtime.InteropServices.ComCompatibleVersionAttribute.
package system.Runtime.InteropServices;

public class ComCompatibleVersionAttribute extends system.Object
{
	private final int majorVersion;
	private final int minorVersion;
	private final int buildNumber;
	private final int revisionNumber;
	public ComCompatibleVersionAttribute(int majorVersion, int minorVersion, int buildNumber, int revisionNumber)
	{
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
		this.buildNumber = buildNumber;
		this.revisionNumber = revisionNumber;
	}
	public int getMajorVersion()
	{
		return majorVersion;
	}
	public int getMinorVersion()
	{
		return minorVersion;
	}
	public int getBuildNumber()
	{
		return buildNumber;
	}
	public int getRevisionNumber()
	{
		return revisionNumber;
	}
}
