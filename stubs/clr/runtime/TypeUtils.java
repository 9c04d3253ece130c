// Stand-in for the converter runtime's clr.runtime.TypeUtils.
package clr.runtime;

public class TypeUtils
{
	public static java.lang.String getJavaClassName(java.lang.String typeName)
	{
		return typeName.startsWith("System.") ? "system" + typeName.substring("System".length()) : typeName;
	}
}
