// Stand-in for the converted mscorlib System.Collections.Hashtable.
package system.Collections;

/**
 * Null values throw here, but a .NET Hashtable accepts them.
 */
public class Hashtable extends java.util.Hashtable<java.lang.Object, java.lang.Object>
{
}
