/*
 * Checks the reflection data and value-type behaviour of this converted class: `_GetType` returns
 * one shared TypeInfo naming the type and its six fields, an anonymous subclass gets none, and its
 * static struct fields copy and compare as values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clr.compiler.TypeInfo;
import java.util.List;
import org.junit.Test;
import system.ValueType;

public class PrivateImplementationDetailsTest
{
	@Test
	public void typeInfoNamesTheTypeAndItsFields() throws java.lang.Exception
	{
		TypeInfo info = (TypeInfo) new PrivateImplementationDetails__System_Runtime_Remoting__(null)._GetType();
		assertSame(PrivateImplementationDetails__System_Runtime_Remoting__._PrivateImplementationDetails_Attrib._INSTANCE, info);
		assertEquals("<PrivateImplementationDetails>", info.getName());
		// The names are compared as an ordered List, so this order must match the order in which
		// `createFieldData` adds them; the stub TypeInfo keeps insertion order.
		assertEquals(List.of("$$method0x6000050-1", "$$method0x60000e1-1", "$$method0x60000e1-2", "$$method0x60000e1-3", "$$method0x60000e1-4", "$$method0x600018e-1"), info.getFieldNames());
		assertEquals("System.Collections.Hashtable", info.getFieldType("$$method0x600018e-1"));
		assertEquals(19, info.getFieldAttributes("$$method0x600018e-1"));
		assertEquals("<PrivateImplementationDetails>+$$struct0x60000e1-3", info.getFieldType("$$method0x60000e1-3"));
		assertEquals(275, info.getFieldAttributes("$$method0x60000e1-3"));
	}

	@Test
	public void subclassGetsNoTypeInfo() throws java.lang.Exception
	{
		// The empty braces make an anonymous subclass, and the expected null shows the TypeInfo is
		// handed out only for the exact class.
		assertNull(new PrivateImplementationDetails__System_Runtime_Remoting__(null) {}._GetType());
	}

	@Test
	public void structsCloneEqualAndDifferByType()
	{
		ValueType struct = PrivateImplementationDetails__System_Runtime_Remoting__.$$method0x60000e1_2;
		java.lang.Object copy = struct.__Clone__();
		assertNotSame(struct, copy);
		assertTrue(struct.__Equals__(copy));
		assertEquals(struct.__GetHashCode__(), ((ValueType) copy).__GetHashCode__());
		// Two different struct fields of the class must not compare equal, even though
		// `__Equals__` accepts any object.
		assertFalse(struct.__Equals__(PrivateImplementationDetails__System_Runtime_Remoting__.$$method0x60000e1_3));
	}
}
