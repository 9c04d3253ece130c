// Stand-in for the converted mscorlib array of System.Byte, system.ClrUInt8Array.
package system;

public class ClrUInt8Array
{
	private final byte[] values;
	public ClrUInt8Array(int length)
	{
		values = new byte[length];
	}
	public int getLength()
	{
		return values.length;
	}
}
