import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Resources.NeutralResourcesLanguageAttribute;
import system.Resources.SatelliteContractVersionAttribute;
import system.Runtime.InteropServices.ComCompatibleVersionAttribute;
import system.Runtime.InteropServices.TypeLibVersionAttribute;
import system.Type;
import unnamed.PrivateImplementationDetails__System_Runtime_Remoting__;
import unnamed.System_Runtime_RemotingAttrib;

public class RemotingAssemblyExample
{
	public static void main(java.lang.String[] args) throws java.lang.Exception
	{
		System.out.println("Version: " + System_Runtime_RemotingAttrib.getVersion());
		System.out.println("Culture: \"" + System_Runtime_RemotingAttrib.getCulture() + "\"");
		System.out.println("Hash algorithm: " + System_Runtime_RemotingAttrib.getHashAlgorithm());
		System.out.println("Public key length: " + System_Runtime_RemotingAttrib.getPublicKey().getLength());
		System.out.println("Referenced assemblies: " + java.lang.String.join(", ", System_Runtime_RemotingAttrib.getRefAssemblies()));
		// With no arguments only System.Object is listed; each argument is a CLR type name such as
		// System.Collections.Hashtable.
		for (java.lang.String typeName : args.length == 0 ? new java.lang.String[] {"System.Object"} : args)
		{
			// The CLR name is mapped to a Java class name first, and an unknown name ends the run
			// with ClassNotFoundException.
			Type type = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName(typeName)));
			System_Runtime_RemotingAttrib assembly = new System_Runtime_RemotingAttrib();
			System.out.println("Attributes of type " + typeName + ":");
			// The result has one slot per attribute kind, null where that attribute is not found
			// for the type, so null slots are skipped.
			for (java.lang.Object attribute : assembly.System_Runtime_Remoting(type, false))
			{
				if (attribute != null)
				{
					System.out.println("  " + describe(attribute));
				}
			}
			// With true the answer sits in slot zero, which stays null when nothing is found.
			System.out.println("  is defined: " + (assembly.System_Runtime_Remoting(type, true)[0] != null));
		}
		// _GetType gives the shared type info only for this exact class; a subclass gets null.
		TypeInfo info = (TypeInfo) new PrivateImplementationDetails__System_Runtime_Remoting__(null)._GetType();
		System.out.println("Type: " + info.getName());
		for (java.lang.String field : info.getFieldNames())
		{
			System.out.println("  " + field + " : " + info.getFieldType(field) + " (attributes " + info.getFieldAttributes(field) + ")");
		}
	}

	/**
	 * Anything that is none of the first four types is cast to SatelliteContractVersionAttribute,
	 * so any other type throws ClassCastException.
	 */
	private static java.lang.String describe(java.lang.Object attribute)
	{
		if (attribute instanceof AssemblyDelaySignAttribute a)
		{
			return "AssemblyDelaySign(" + a.getDelaySign() + ")";
		}
		if (attribute instanceof NeutralResourcesLanguageAttribute a)
		{
			return "NeutralResourcesLanguage(\"" + a.getCultureName() + "\")";
		}
		if (attribute instanceof TypeLibVersionAttribute a)
		{
			return "TypeLibVersion(" + a.getMajorVersion() + ", " + a.getMinorVersion() + ")";
		}
		if (attribute instanceof ComCompatibleVersionAttribute a)
		{
			return "ComCompatibleVersion(" + a.getMajorVersion() + ", " + a.getMinorVersion() + ", " + a.getBuildNumber() + ", " + a.getRevisionNumber() + ")";
		}
		SatelliteContractVersionAttribute a = (SatelliteContractVersionAttribute) attribute;
		return "SatelliteContractVersion(\"" + a.getVersion() + "\")";
	}
}
