// Stand-in for the converter runtime's clr.compiler.ITypeable.
package clr.compiler;

public interface ITypeable
{
}
