// Stand-in for the converted mscorlib System.Resources.NeutralResourcesLanguageAttribute.
package system.Resources;

public class NeutralResourcesLanguageAttribute extends system.Object
{
	private final java.lang.String cultureName;
	/**
	 * Null is kept; .NET throws ArgumentNullException.
	 */
	public NeutralResourcesLanguageAttribute(java.lang.String cultureName)
	{
		this.cultureName = cultureName;
	}
	public java.lang.String getCultureName()
	{
		return cultureName;
	}
}
