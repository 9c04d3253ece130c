// Stand-in for the converter runtime's clr.compiler.TypeInfo.
package clr.compiler;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class TypeInfo extends system.Type
{
	private java.lang.String name;
	private final LinkedHashMap<java.lang.String, java.lang.String> fieldTypes = new LinkedHashMap<>();
	private final LinkedHashMap<java.lang.String, Integer> fieldAttributes = new LinkedHashMap<>();
	private boolean created;
	public TypeInfo()
	{
		super();
	}
	public TypeInfo(ITypeable A_1)
	{
		super(A_1);
	}
	public abstract void createTypeData();
	public abstract void createFieldData();
	public void addTypeData(java.lang.String name, java.lang.String assembly, int attributes, java.lang.Object extra)
	{
		this.name = name;
	}
	public void addFieldData(java.lang.String name, java.lang.String typeName, int attributes, java.lang.Object extra)
	{
		fieldTypes.put(name, typeName);
		fieldAttributes.put(name, attributes);
	}
	private synchronized void create()
	{
		if (!created)
		{
			created = true;
			createTypeData();
			createFieldData();
		}
	}
	public java.lang.String getName()
	{
		create();
		return name;
	}
	public List<java.lang.String> getFieldNames()
	{
		create();
		return List.copyOf(fieldTypes.keySet());
	}
	public java.lang.String getFieldType(java.lang.String name)
	{
		create();
		return fieldTypes.get(name);
	}
	public int getFieldAttributes(java.lang.String name)
	{
		create();
		return fieldAttributes.get(name);
	}
}
