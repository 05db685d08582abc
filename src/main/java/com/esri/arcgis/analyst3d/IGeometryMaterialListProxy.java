/*
 * Forwards calls on a geometry material list to an underlying object through Dispatch.vtblInvoke,
 * one call per method. The slot numbers run from 3 to 8 in the order of the descriptor table that
 * the static block registers at class load. getCount and getGeometryMaterial pass a typed
 * one-element array last and return its element 0 afterwards. The other methods pass an Object
 * holder that is never read. No list contents are kept in Java, so the count and valid indexes are
 * whatever the underlying object reports or accepts.
 */
package com.esri.arcgis.analyst3d;

/**
 * Internal dispatch class
 */
public class IGeometryMaterialListProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.analyst3d.IGeometryMaterialList
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public final static java.lang.Class targetClass = IGeometryMaterialList.class ;
	public boolean noncastable = false;



	static
	{
		// Registers all six members. getCount and getGeometryMaterial end with a named output
		// Param, while the void members end with an unnamed one. Material parameters and the
		// returned material are paired with IGeometryMaterialProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"b7685a34-2bc8-11d6-a4cc-444553547777", com.esri.arcgis.analyst3d.IGeometryMaterialListProxy.class, null, 3,
		new com.esri.arcgis.interop.MemberDesc[]
		{			new com.esri.arcgis.interop.MemberDesc( "getCount", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "pCount", 3 ,20 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "addMaterial", new Class[] { com.esri.arcgis.analyst3d.IGeometryMaterial.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "pMaterial", 29 ,2 ,3, "e9f95f61-2bec-11d6-a4cd-444553547777", com.esri.arcgis.analyst3d.IGeometryMaterialProxy.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "insertMaterial", new Class[] { Integer.TYPE ,com.esri.arcgis.analyst3d.IGeometryMaterial.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pMaterial", 29 ,2 ,3, "e9f95f61-2bec-11d6-a4cd-444553547777", com.esri.arcgis.analyst3d.IGeometryMaterialProxy.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "removeMaterial", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "emptyList", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "getGeometryMaterial", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pGeometryMaterial", 29 ,20 ,3, "e9f95f61-2bec-11d6-a4cd-444553547777", com.esri.arcgis.analyst3d.IGeometryMaterialProxy.class, false) })		}
		);
	}


	/**
	 * Puts this interface's id second among the Dispatch arguments and passes the AuthInfo
	 * through.
	 */
	public IGeometryMaterialListProxy(String str, String str2, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
	{
		super(str, "b7685a34-2bc8-11d6-a4cc-444553547777", str2, ai);
	}

	public IGeometryMaterialListProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGeometryMaterialListProxy(Object obj) throws java.io.IOException
	{
		super(obj, "b7685a34-2bc8-11d6-a4cc-444553547777");
	}

	protected IGeometryMaterialListProxy(Object obj, String str) throws java.io.IOException
	{
		super(obj, str);
	}

	protected IGeometryMaterialListProxy(String str, String str1, String str2, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(str, str1, str2, ai);
	}


	public void addListener(String event, Object target, Object listener) throws java.io.IOException
	{
		super.addListener(event, target, listener);
	}

	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}


	/**
	 * Gets the current count of the geometry material objects in this list.<br>
	 *
	 */
	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int retVal;
		int[] tmpRetVal;
		// Starts at 0, which is returned if the call leaves the slot untouched.
		tmpRetVal = new int[] {0};
		vtblInvoke("getCount", 3, new Object[] { tmpRetVal });
		retVal = tmpRetVal[0];
		return retVal;
	}

	/**
	 * Adds a geometry material to the end of the list.<br>
	 *
	 */
	public void addMaterial(IGeometryMaterial pMaterial) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 4: the material reference is passed unchanged, with no null check here.
		vtblInvoke("addMaterial", 4, new Object[] { pMaterial, tmpRetVal });
	}

	/**
	 * Adds a geometry material at the position specified in the list.<br>
	 *
	 */
	public void insertMaterial(int index, IGeometryMaterial pMaterial) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 5: the position is boxed and not range-checked against getCount on the Java side.
		vtblInvoke("insertMaterial", 5, new Object[] { new Integer(index) , pMaterial, tmpRetVal });
	}

	/**
	 * Removes the geometry material at the specified index from the list.<br>
	 *
	 */
	public void removeMaterial(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 6: forwards the index only; no shifting of later entries happens in Java.
		vtblInvoke("removeMaterial", 6, new Object[] { new Integer(index), tmpRetVal });
	}

	/**
	 * Empties the list.<br>
	 *
	 */
	public void emptyList() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 7: the holder is the only argument.
		vtblInvoke("emptyList", 7, new Object[] { tmpRetVal });
	}

	/**
	 * Returns the material from a given index.<br>
	 *
	 */
	public IGeometryMaterial getGeometryMaterial(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IGeometryMaterial[] tmpRetVal;
		// Typed holder that starts as null, so a call that leaves it unfilled returns null.
		tmpRetVal = new IGeometryMaterial[] {null};
		// Slot 8: the boxed index is followed by the holder that receives the material.
		vtblInvoke("getGeometryMaterial", 8, new Object[] { new Integer(index), tmpRetVal });
		return tmpRetVal[0];
	}


}
