/*
 * Supplies assembly-level metadata: referenced assembly names, a version string, an empty culture,
 * a hash algorithm identifier, an empty public key, and the assembly's attribute list. The
 * instance method answers attribute queries against five known attribute types. It resolves each
 * known Type once into a static cache, then checks whether the requested type is assignable from
 * it. For each match it stores either a newly constructed attribute object or, when only a
 * "defined" check is asked for, a boxed true. Any Throwable raised along the way reaches the
 * caller unchanged through rethrow.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.ClrUInt8Array;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Resources.NeutralResourcesLanguageAttribute;
import system.Resources.SatelliteContractVersionAttribute;
import system.Runtime.InteropServices.ComCompatibleVersionAttribute;
import system.Runtime.InteropServices.TypeLibVersionAttribute;
import system.Type;

public class System_Runtime_RemotingAttrib extends system.Object implements Cloneable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public System_Runtime_RemotingAttrib()
	{
		super();
	}
	/**
	 * Builds a new array on each call, so a caller that edits the result does not affect later
	 * calls.
	 */
	public static java.lang.String[] getRefAssemblies()
	{
		String[] refAssemblies = new String[5];
		refAssemblies[0] = "mscorlib";
		refAssemblies[1] = "System.Web";
		refAssemblies[2] = "System";
		refAssemblies[3] = "System.Runtime.Serialization.Formatters.Soap";
		refAssemblies[4] = "System.Xml";
		return refAssemblies;
	}
	/**
	 * Always returns a five-element array, with null in every slot whose attribute did not match.
	 * For example, a request for TypeLibVersionAttribute with definedOnly false fills only slot 2,
	 * with version 1.10. A type that all five are assignable to fills every slot.
	 */
	public java.lang.Object[] System_Runtime_Remoting(Type attribType, boolean definedOnly)
	{
		try
		{
			// When definedOnly is false, slots hold, in order: delay sign, neutral resources
			// language, type library version, COM-compatible version, satellite contract version.
			java.lang.Object[] attributes = new Object[5];
			// Maps the CLR type name to a Java class name through TypeUtils and loads it; a
			// ClassNotFoundException falls through to the catch below.
			if (System_Runtime_RemotingAttrib.assemblyDelaySignType == null)
			{
				System_Runtime_RemotingAttrib.assemblyDelaySignType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Reflection.AssemblyDelaySignAttribute")));
			}
			// A null attribType throws NullPointerException here, and the catch block passes it on
			// to the caller.
			if (attribType.IsAssignableFrom(System_Runtime_RemotingAttrib.assemblyDelaySignType))
			{
				// With definedOnly set, the result carries a boxed true marker instead of a built
				// attribute.
				if (!definedOnly)
				{
					attributes[0] = System_Runtime_RemotingAttrib.createAssemblyDelaySignAttribute(true);
				}
				else if (attribType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			if (System_Runtime_RemotingAttrib.neutralResourcesLanguageType == null)
			{
				System_Runtime_RemotingAttrib.neutralResourcesLanguageType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Resources.NeutralResourcesLanguageAttribute")));
			}
			if (attribType.IsAssignableFrom(System_Runtime_RemotingAttrib.neutralResourcesLanguageType))
			{
				if (!definedOnly)
				{
					attributes[1] = System_Runtime_RemotingAttrib.createNeutralResourcesLanguageAttribute("en-US");
				}
				else if (attribType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			if (System_Runtime_RemotingAttrib.typeLibVersionType == null)
			{
				System_Runtime_RemotingAttrib.typeLibVersionType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.TypeLibVersionAttribute")));
			}
			if (attribType.IsAssignableFrom(System_Runtime_RemotingAttrib.typeLibVersionType))
			{
				if (!definedOnly)
				{
					attributes[2] = System_Runtime_RemotingAttrib.createTypeLibVersionAttribute(1,10);
				}
				else if (attribType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			if (System_Runtime_RemotingAttrib.comCompatibleVersionType == null)
			{
				System_Runtime_RemotingAttrib.comCompatibleVersionType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComCompatibleVersionAttribute")));
			}
			if (attribType.IsAssignableFrom(System_Runtime_RemotingAttrib.comCompatibleVersionType))
			{
				if (!definedOnly)
				{
					attributes[3] = System_Runtime_RemotingAttrib.createComCompatibleVersionAttribute(1,0,3300,0);
				}
				else if (attribType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			if (System_Runtime_RemotingAttrib.satelliteContractVersionType == null)
			{
				System_Runtime_RemotingAttrib.satelliteContractVersionType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Resources.SatelliteContractVersionAttribute")));
			}
			if (attribType.IsAssignableFrom(System_Runtime_RemotingAttrib.satelliteContractVersionType))
			{
				if (!definedOnly)
				{
					attributes[4] = System_Runtime_RemotingAttrib.createSatelliteContractVersionAttribute("1.0.5000.0");
				}
				else if (attribType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
		catch (java.lang.Throwable exception)
		{
			// Passes the original Throwable on unchanged, keeping checked exceptions without
			// declaring them.
			throw rethrow(exception);
		}
	}
	/**
	 * Matches the string passed to the satellite contract version attribute.
	 */
	public static java.lang.String getVersion()
	{
		return "1.0.5000.0";
	}
	public static java.lang.String getCulture()
	{
		return "";
	}
	/**
	 * Returns a fixed algorithm identifier and takes no input.
	 */
	public static int getHashAlgorithm()
	{
		return 32772;
	}
	/**
	 * Returns a zero-length byte array.
	 */
	public static ClrUInt8Array getPublicKey()
	{
		return ArraysOps.CreateUInt8Array(0);
	}
	public System_Runtime_RemotingAttrib(ITypeable A_1)
	{
		super(A_1);
	}
	public static AssemblyDelaySignAttribute createAssemblyDelaySignAttribute(boolean delaySign)
	{
		return new AssemblyDelaySignAttribute(delaySign);
	}
	public static NeutralResourcesLanguageAttribute createNeutralResourcesLanguageAttribute(java.lang.String culture)
	{
		return new NeutralResourcesLanguageAttribute(culture);
	}
	public static TypeLibVersionAttribute createTypeLibVersionAttribute(int major, int minor)
	{
		return new TypeLibVersionAttribute(major, minor);
	}
	public static ComCompatibleVersionAttribute createComCompatibleVersionAttribute(int major, int minor, int build, int revision)
	{
		return new ComCompatibleVersionAttribute(major, minor, build, revision);
	}
	public static SatelliteContractVersionAttribute createSatelliteContractVersionAttribute(java.lang.String version)
	{
		return new SatelliteContractVersionAttribute(version);
	}
	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		// The declared RuntimeException return type lets callers write "throw rethrow(e)" so the
		// compiler sees that path end, although the method itself never returns.
		throw (T) thrown;
	}
	/**
	 * Each of these five caches stays null until the first attribute query resolves it, and it is
	 * never reset afterwards.
	 */
	private static Type assemblyDelaySignType;
	private static Type neutralResourcesLanguageType;
	private static Type typeLibVersionType;
	private static Type comCompatibleVersionType;
	private static Type satelliteContractVersionType;
}
