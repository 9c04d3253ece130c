// Stand-in for the converted mscorlib System.Object, system.Object.
package system;

import clr.compiler.ITypeable;

public class Object
{
	public Object()
	{
	}
	public Object(ITypeable A_1)
	{
	}
}
