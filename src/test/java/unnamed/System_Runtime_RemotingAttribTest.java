/*
 * Checks the assembly description class: its static identity values, and its query method, which
 * returns a fixed five-slot array with one slot per assembly attribute (delay sign, neutral
 * resources language, type library version, COM compatible version, satellite contract version). A
 * slot is filled only when the requested type matches that attribute. With definedOnly set, the
 * array instead carries a single true in slot zero.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clr.runtime.TypeUtils;
import org.junit.Test;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Resources.NeutralResourcesLanguageAttribute;
import system.Resources.SatelliteContractVersionAttribute;
import system.Runtime.InteropServices.ComCompatibleVersionAttribute;
import system.Runtime.InteropServices.TypeLibVersionAttribute;
import system.Type;

public class System_Runtime_RemotingAttribTest
{
	/**
	 * Maps the CLR name to a Java class name (the stub turns "System.Object" into
	 * "system.Object"), wraps the class in a Type and queries a fresh instance; an unmapped name
	 * throws ClassNotFoundException.
	 */
	private static java.lang.Object[] attributes(java.lang.String typeName, boolean definedOnly) throws java.lang.ClassNotFoundException
	{
		Type type = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName(typeName)));
		return new System_Runtime_RemotingAttrib().System_Runtime_Remoting(type, definedOnly);
	}

	@Test
	public void identity()
	{
		assertEquals("1.0.5000.0", System_Runtime_RemotingAttrib.getVersion());
		assertEquals("", System_Runtime_RemotingAttrib.getCulture());
		assertEquals(32772, System_Runtime_RemotingAttrib.getHashAlgorithm());
		assertEquals(0, System_Runtime_RemotingAttrib.getPublicKey().getLength());
		assertArrayEquals(new java.lang.String[] {"mscorlib", "System.Web", "System", "System.Runtime.Serialization.Formatters.Soap", "System.Xml"}, System_Runtime_RemotingAttrib.getRefAssemblies());
	}

	@Test
	public void objectGivesAllFiveAttributesWithTheirValues() throws java.lang.Exception
	{
		// System.Object is a base of every attribute class here, so all five slots are filled.
		java.lang.Object[] found = attributes("System.Object", false);
		assertTrue(((AssemblyDelaySignAttribute) found[0]).getDelaySign());
		assertEquals("en-US", ((NeutralResourcesLanguageAttribute) found[1]).getCultureName());
		TypeLibVersionAttribute typeLib = (TypeLibVersionAttribute) found[2];
		// The parts are joined with a dot, so "1.10" means major 1 and minor 10, not a decimal
		// 1.1.
		assertEquals("1.10", typeLib.getMajorVersion() + "." + typeLib.getMinorVersion());
		ComCompatibleVersionAttribute com = (ComCompatibleVersionAttribute) found[3];
		assertEquals("1.0.3300.0", com.getMajorVersion() + "." + com.getMinorVersion() + "." + com.getBuildNumber() + "." + com.getRevisionNumber());
		assertEquals("1.0.5000.0", ((SatelliteContractVersionAttribute) found[4]).getVersion());
	}

	@Test
	public void onlyTheAttributesOfTheGivenTypeAreFound() throws java.lang.Exception
	{
		java.lang.Object[] found = attributes("System.Resources.SatelliteContractVersionAttribute", false);
		assertArrayEquals(new java.lang.Object[] {null, null, null, null, found[4]}, found);
		assertTrue(found[4] instanceof SatelliteContractVersionAttribute);
		// Hashtable is unrelated to every attribute, so the result is five nulls rather than an
		// empty array.
		assertArrayEquals(new java.lang.Object[5], attributes("System.Collections.Hashtable", false));
	}

	@Test
	public void isDefinedAnswersInSlotZero() throws java.lang.Exception
	{
		// Slot zero holds true even though this attribute's own slot is one; no slot holds false
		// when nothing is defined.
		assertArrayEquals(new java.lang.Object[] {true, null, null, null, null}, attributes("System.Resources.NeutralResourcesLanguageAttribute", true));
		assertArrayEquals(new java.lang.Object[5], attributes("System.Collections.Hashtable", true));
	}
}
