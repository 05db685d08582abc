/*
 * Forwards the name and object-class calls of an in-memory schematic object to a native object.
 * Each getter passes a one-element array to vtblInvoke with its slot, 3 or 4, and returns the
 * element vtblInvoke leaves there. The static block registers the interface id, no parent, base
 * slot 3 and the two-member table at class load, before any instance exists.
 */
package com.esri.arcgis.schematic;

public class ISchematicInMemoryObjectProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicInMemoryObject, java.io.Serializable
{
	static final int unusedSentinel = 0;

	public static final java.lang.Class targetClass = ISchematicInMemoryObject.class;

	static
	{
		// Table order must match the slots: getName comes first at 3 and getSchematicObjectClass
		// second at 4.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"7ce4bc10-03ff-4cba-835d-c2514e16d986",
			ISchematicInMemoryObjectProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getSchematicObjectClass", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("schematicObjectClass",29,20,3,"55d6b6d9-5539-486f-95f8-084ef4e6fc13",com.esri.arcgis.schematic.ISchematicObjectClassProxy.class,false)}),
		}
		);
	}

	public ISchematicInMemoryObjectProxy(java.lang.String server,
		java.lang.String progId,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same id string that is registered above.
		super(server,"7ce4bc10-03ff-4cba-835d-c2514e16d986",progId,authInfo);
	}

	public ISchematicInMemoryObjectProxy()
	{
	}

	public ISchematicInMemoryObjectProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object under this interface's id.
		super(obj,"7ce4bc10-03ff-4cba-835d-c2514e16d986");
	}

	protected ISchematicInMemoryObjectProxy(java.lang.Object obj,
		java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISchematicInMemoryObjectProxy(java.lang.String server,
		java.lang.String clsid,
		java.lang.String progId,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server,clsid,progId,authInfo);
	}

	public boolean noncastable = true;

	public void addListener(java.lang.String eventId, java.lang.Object target, java.lang.Object listener) throws java.io.IOException { super.addListener(eventId,target,listener); }

	public void removeListener(java.lang.String eventId, java.lang.Object listener) throws java.io.IOException { super.removeListener(eventId,listener); }

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// name[0] starts as null, so it stays null unless the call writes a string.
		java.lang.String[] name = {null};
		super.vtblInvoke("getName",3,new java.lang.Object[] {name});
		return name[0];
	}

	public com.esri.arcgis.schematic.ISchematicObjectClass getSchematicObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the class object written into element 0 for slot 4.
		com.esri.arcgis.schematic.ISchematicObjectClass[] schematicObjectClass = {null};
		super.vtblInvoke("getSchematicObjectClass",4,new java.lang.Object[] {schematicObjectClass});
		return schematicObjectClass[0];
	}
}
