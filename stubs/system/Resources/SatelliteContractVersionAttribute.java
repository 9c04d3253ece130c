// Stand-in for the converted mscorlib System.Resources.SatelliteContractVersionAttribute.
package system.Resources;

public class SatelliteContractVersionAttribute extends system.Object
{
	private final java.lang.String version;
	/**
	 * A null version is stored here, but .NET throws ArgumentNullException.
	 */
	public SatelliteContractVersionAttribute(java.lang.String version)
	{
		this.version = version;
	}
	public java.lang.String getVersion()
	{
		return version;
	}
}
