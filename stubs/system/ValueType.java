// Stand-in for the converted mscorlib System.ValueType, system.ValueType.
package system;

public abstract class ValueType extends system.Object
{
	public abstract java.lang.Object __Clone__();
	public abstract boolean __Equals__(java.lang.Object other);
	public abstract int __GetHashCode__();
}
