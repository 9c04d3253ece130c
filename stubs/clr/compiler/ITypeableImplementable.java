// Stand-in for the converter runtime's clr.compiler.ITypeableImplementable.
package clr.compiler;

public interface ITypeableImplementable
{
	system.Type _GetType() throws java.lang.ClassNotFoundException;
}
