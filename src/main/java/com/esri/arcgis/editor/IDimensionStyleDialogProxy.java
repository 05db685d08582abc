/*
 * Client-side proxy for IDimensionStyleDialog, built on Dispatch, that forwards each interface
 * call to the inherited vtblInvoke as a method name, a fixed index and an Object array of
 * arguments. The public constructors bind either by session, machine and credentials or by
 * wrapping an existing object. The protected constructors let a caller supply a different
 * identifier. A static block registers a descriptor for both methods, and its parameter lists must
 * line up with the arrays that doModal and setReadOnly build.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IDimensionStyleDialogProxy extends Dispatch implements com.esri.arcgis.editor.IDimensionStyleDialog, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.editor.IDimensionStyleDialog.class;


	public IDimensionStyleDialogProxy(String sessionName, String machine, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The identifier is written out as a literal here rather than read from IID; it is the
		// same string registered in the static block below.
		super(sessionName, "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10", machine, authInfo);
	}


	/**
	 * Binds nothing: no identifier or target is passed, so the Dispatch state stays at its
	 * defaults.
	 */
	public IDimensionStyleDialogProxy()
	{
	}


	public IDimensionStyleDialogProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10");
	}


	protected IDimensionStyleDialogProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}


	protected IDimensionStyleDialogProxy(String sessionName, String clsid, String machine, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(sessionName, clsid, machine, authInfo);
	}


	@Override
	public void addListener(String name, Object obj, Object method)
		throws java.io.IOException
	{
		super.addListener(name, obj, method);
	}


	@Override
	public void removeListener(String name, Object method)
		throws java.io.IOException
	{
		super.removeListener(name, method);
	}


	public com.esri.arcgis.carto.IDimensionStyle doModal(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.carto.IDimensionStyle copyStyle, int hWndParent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the output slot, passed last after the three inputs and read
		// back once vtblInvoke returns; if the call leaves it unwritten, the preset null is
		// returned.
		com.esri.arcgis.carto.IDimensionStyle[] newStyle = new com.esri.arcgis.carto.IDimensionStyle[1];
		newStyle[0] = null;
		// Index 3 is the first member slot, the same 3 given to InterfaceDesc.add; the int handle
		// is boxed into an Integer because the argument list is an Object array.
		vtblInvoke("doModal", 3, new Object[] { featureClass, copyStyle, new Integer(hWndParent), newStyle });
		return newStyle[0];
	}


	public void setReadOnly(boolean rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// setReadOnly has no result, so a null-filled Object[1] is appended to match the unnamed
		// trailing entry its descriptor lists, giving two arguments for two descriptor entries.
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		vtblInvoke("setReadOnly", 4, new Object[] { new Boolean(rhs1), obj1 });
	}


	static
	{
		// Members are registered as doModal then setReadOnly, matching indices 3 and 4 used above;
		// keep this order in step with those indices when adding or moving members.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10", com.esri.arcgis.editor.IDimensionStyleDialogProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("doModal", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.carto.IDimensionStyle.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("featureClass", (short) 29, (short) 2, (short) 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("copyStyle", (short) 29, (short) 2, (short) 3, "aa54768e-ea46-11d3-80d3-00c04f601565", com.esri.arcgis.carto.IDimensionStyleProxy.class, false), new com.esri.arcgis.interop.Param("hWndParent", (short) 3, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("newStyle", (short) 29, (short) 20, (short) 3, "aa54768e-ea46-11d3-80d3-00c04f601565", com.esri.arcgis.carto.IDimensionStyleProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setReadOnly", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", (short) 11, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)})});
	}


	public boolean noncastable = false;
	static final int unusedZero = 0;

}
