// Stand-in for the converted mscorlib System.Type, system.Type.
package system;

import clr.compiler.ITypeable;

public class Type extends system.Object
{
	private final java.lang.Class<?> javaClass;
	public Type()
	{
		super();
		javaClass = null;
	}
	public Type(ITypeable A_1)
	{
		super(A_1);
		javaClass = null;
	}
	private Type(java.lang.Class<?> javaClass)
	{
		this.javaClass = javaClass;
	}
	public static Type GetTypeFromHandle(java.lang.Class<?> javaClass)
	{
		return new Type(javaClass);
	}
	/**
	 * A null argument throws here; System.Type.IsAssignableFrom returns false.
	 */
	public boolean IsAssignableFrom(Type type)
	{
		return javaClass.isAssignableFrom(type.javaClass);
	}
}
