/*
 * Holds static storage (two Hashtable fields and four field-less value-type instances) together
 * with a nested TypeInfo subclass that lists those fields by name and type for reflective lookup.
 * _GetType loads this class's Class object on first use and hands back the one shared descriptor,
 * _INSTANCE, but only when the caller's runtime class is exactly this class. The descriptor's
 * createFieldData and createTypeData calls register field names, type names and flag values, while
 * its other create methods register nothing. Each nested value type has no fields, so all
 * instances of one type compare equal and share one hash.
 */
package unnamed;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.Hashtable;
import system.Type;
import system.ValueType;

public class PrivateImplementationDetails__System_Runtime_Remoting__ extends system.Object implements Cloneable,ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Null until the first _GetType call, which fills it with Class.forName; it is never cleared
	 * afterwards.
	 */
	private static Class thisClass;
	/**
	 * Starts null; the descriptor records it under the same name, with '-' in place of '_'.
	 */
	public static Hashtable $$method0x6000050_1;
	/**
	 * All four struct instances are created when the class initialises, so these fields are never
	 * null.
	 */
	public static PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_1 $$method0x60000e1_1 = new PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_1();
	public static PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_2 $$method0x60000e1_2 = new PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_2();
	public static PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_3 $$method0x60000e1_3 = new PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_3();
	public static PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_4 $$method0x60000e1_4 = new PrivateImplementationDetails__System_Runtime_Remoting__.$$struct0x60000e1_4();
	public static Hashtable $$method0x600018e_1;
	// Type info is only returned for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Class.forName can throw ClassNotFoundException, which is declared on this method and
		// passes straight to the caller.
		if (PrivateImplementationDetails__System_Runtime_Remoting__.thisClass == null)
		{
			PrivateImplementationDetails__System_Runtime_Remoting__.thisClass = java.lang.Class.forName("unnamed.PrivateImplementationDetails__System_Runtime_Remoting__");
		}
		return (PrivateImplementationDetails__System_Runtime_Remoting__.thisClass != this.getClass() ? null : _PrivateImplementationDetails_Attrib._INSTANCE);
	}
	/**
	 * Passes the ITypeable straight to system.Object's constructor and keeps no state here.
	 */
	public PrivateImplementationDetails__System_Runtime_Remoting__(ITypeable A_1)
	{
		super(A_1);
	}
	/**
	 * Has no fields, so __ZeroInit__ has nothing to clear and __Copy__ has no values to move.
	 */
	private static final class $$struct0x60000e1_1 extends ValueType implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public $$struct0x60000e1_1()
		{
			super();
		}
		public void __ZeroInit__()
		{
		}
		/**
		 * Any two instances count as equal, which fits the constant hash of -1 returned below.
		 */
		public final boolean __Equals__(java.lang.Object other)
		{
			return other instanceof $$struct0x60000e1_1;
		}
		public void __Copy__(java.lang.Object A_1)
		{
			A_1 = (($$struct0x60000e1_1)A_1);
		}
		/**
		 * Builds a new instance and runs __Copy__ from this one; with no fields, the clone equals
		 * the original under __Equals__.
		 */
		public java.lang.Object __Clone__()
		{
			$$struct0x60000e1_1 copy = new $$struct0x60000e1_1();
			copy.__Copy__(this);
			return copy;
		}
		public final int __GetHashCode__()
		{
			return -1;
		}
	}
	private static final class $$struct0x60000e1_2 extends ValueType implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public $$struct0x60000e1_2()
		{
			super();
		}
		public void __ZeroInit__()
		{
		}
		public final boolean __Equals__(java.lang.Object other)
		{
			return other instanceof $$struct0x60000e1_2;
		}
		public void __Copy__(java.lang.Object A_1)
		{
			A_1 = (($$struct0x60000e1_2)A_1);
		}
		public java.lang.Object __Clone__()
		{
			$$struct0x60000e1_2 copy = new $$struct0x60000e1_2();
			copy.__Copy__(this);
			return copy;
		}
		public final int __GetHashCode__()
		{
			return -1;
		}
	}
	private static final class $$struct0x60000e1_3 extends ValueType implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public $$struct0x60000e1_3()
		{
			super();
		}
		public void __ZeroInit__()
		{
		}
		public final boolean __Equals__(java.lang.Object other)
		{
			return other instanceof $$struct0x60000e1_3;
		}
		public void __Copy__(java.lang.Object A_1)
		{
			A_1 = (($$struct0x60000e1_3)A_1);
		}
		public java.lang.Object __Clone__()
		{
			$$struct0x60000e1_3 copy = new $$struct0x60000e1_3();
			copy.__Copy__(this);
			return copy;
		}
		public final int __GetHashCode__()
		{
			return -1;
		}
	}
	private static final class $$struct0x60000e1_4 extends ValueType implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public $$struct0x60000e1_4()
		{
			super();
		}
		public void __ZeroInit__()
		{
		}
		public final boolean __Equals__(java.lang.Object other)
		{
			return other instanceof $$struct0x60000e1_4;
		}
		public void __Copy__(java.lang.Object A_1)
		{
			A_1 = (($$struct0x60000e1_4)A_1);
		}
		public java.lang.Object __Clone__()
		{
			$$struct0x60000e1_4 copy = new $$struct0x60000e1_4();
			copy.__Copy__(this);
			return copy;
		}
		public final int __GetHashCode__()
		{
			return -1;
		}
	}
	/**
	 * Describes the outer class's fields and type for the runtime; the shared _INSTANCE below is
	 * the object _GetType returns.
	 */
	public static class _PrivateImplementationDetails_Attrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public _PrivateImplementationDetails_Attrib()
		{
			super();
		}
		public void createMethodData()
		{
		}
		public void createConstructorData()
		{
		}
		public void createPropertyData()
		{
		}
		public void createEventData()
		{
		}
		/**
		 * Registers six entries whose names match the outer static fields, with '-' where the Java
		 * names use '_'. The third argument is 19 for both Hashtable fields and 275 for all four
		 * struct fields.
		 */
		public void createFieldData()
		{
			this.addFieldData("$$method0x6000050-1","System.Collections.Hashtable",19,null);
			this.addFieldData("$$method0x60000e1-1","<PrivateImplementationDetails>+$$struct0x60000e1-1",275,null);
			this.addFieldData("$$method0x60000e1-2","<PrivateImplementationDetails>+$$struct0x60000e1-2",275,null);
			this.addFieldData("$$method0x60000e1-3","<PrivateImplementationDetails>+$$struct0x60000e1-3",275,null);
			this.addFieldData("$$method0x60000e1-4","<PrivateImplementationDetails>+$$struct0x60000e1-4",275,null);
			this.addFieldData("$$method0x600018e-1","System.Collections.Hashtable",19,null);
		}
		public void createTypeData()
		{
			// Records the type under the name "<PrivateImplementationDetails>" in the
			// System.Runtime.Remoting namespace, with 0 as its flag value.
			this.addTypeData("<PrivateImplementationDetails>","System.Runtime.Remoting",0,null);
		}
		public _PrivateImplementationDetails_Attrib(ITypeable A_1)
		{
			super(A_1);
		}
		public static PrivateImplementationDetails__System_Runtime_Remoting__.
				_PrivateImplementationDetails_Attrib createClass()
		{
			return new PrivateImplementationDetails__System_Runtime_Remoting__._PrivateImplementationDetails_Attrib();
		}
		/**
		 * Built once, when this nested class initialises, through createClass and its no-argument
		 * constructor.
		 */
		public static final _PrivateImplementationDetails_Attrib _INSTANCE = createClass();
	}
}
