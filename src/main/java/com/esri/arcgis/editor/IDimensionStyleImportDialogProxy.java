/*
 * Client-side proxy for IDimensionStyleImportDialog that routes each of the three interface
 * methods through the inherited vtblInvoke with its name, a slot index from 3 to 5 and an Object
 * argument array. Void methods add a null-filled placeholder array as the last argument.
 * doModalSelect instead passes a one-element IDimensionStyle array and returns whatever the call
 * writes into it. The public constructors bind with the interface's IID, either through a session,
 * machine and credentials or around an existing object. The static block records the matching
 * parameter descriptors once, when the class is loaded.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IDimensionStyleImportDialogProxy extends Dispatch implements com.esri.arcgis.editor.IDimensionStyleImportDialog, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.editor.IDimensionStyleImportDialog.class;


	public IDimensionStyleImportDialogProxy(String sessionName, String machine, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// IID comes from the implemented interface and is the same string registered in the static
		// block.
		super(sessionName, IID, machine, authInfo);
	}


	public IDimensionStyleImportDialogProxy()
	{
	}


	public IDimensionStyleImportDialogProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, IID);
	}


	protected IDimensionStyleImportDialogProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}


	protected IDimensionStyleImportDialogProxy(String sessionName, String clsid, String machine, AuthInfo authInfo)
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


	public void addNameCheck(com.esri.arcgis.carto.IDimensionStyles namecheckStyles)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The null-filled Object[1] fills the unnamed trailing entry in addNameCheck's descriptor;
		// no value is read back from it.
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		// Slot 3, the first registered member.
		vtblInvoke("addNameCheck", 3, new Object[] { namecheckStyles, obj1 });
	}


	public void doModalImport(com.esri.arcgis.geodatabase.IFeatureClass sourceClass, com.esri.arcgis.carto.IDimensionStyles destStyles, int hWndParent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		// Slot 4; hWndParent is boxed because the argument list holds objects, and the trailing
		// Object[1] again matches the unnamed last descriptor entry.
		vtblInvoke("doModalImport", 4, new Object[] { sourceClass, destStyles, new Integer(hWndParent), obj1 });
	}


	public com.esri.arcgis.carto.IDimensionStyle doModalSelect(com.esri.arcgis.geodatabase.IFeatureClass sourceClass, int hWndParent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// importStyle is the output slot; if the call writes nothing into it, doModalSelect
		// returns the preset null.
		com.esri.arcgis.carto.IDimensionStyle[] importStyle = new com.esri.arcgis.carto.IDimensionStyle[1];
		importStyle[0] = null;
		// Slot 5; no placeholder is appended, because this member's descriptor ends with
		// importStyle itself.
		vtblInvoke("doModalSelect", 5, new Object[] { sourceClass, new Integer(hWndParent), importStyle });
		return importStyle[0];
	}


	static
	{
		// Registers addNameCheck, doModalImport and doModalSelect in the order of slots 3, 4 and
		// 5; the descriptor names nameCheckStyles and destinationStyles, which differ from the
		// Java parameter names namecheckStyles and destStyles.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "733466c0-3205-4c39-926d-b8d3d758fc1d", com.esri.arcgis.editor.IDimensionStyleImportDialogProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("addNameCheck", new Class[] { com.esri.arcgis.carto.IDimensionStyles.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nameCheckStyles", (short) 29, (short) 2, (short) 3, "81875328-de54-11d3-80ce-00c04f601565", com.esri.arcgis.carto.IDimensionStylesProxy.class, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("doModalImport", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.carto.IDimensionStyles.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sourceClass", (short) 29, (short) 2, (short) 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("destinationStyles", (short) 29, (short) 2, (short) 3, "81875328-de54-11d3-80ce-00c04f601565", com.esri.arcgis.carto.IDimensionStylesProxy.class, false), new com.esri.arcgis.interop.Param("hWndParent", (short) 3, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("doModalSelect", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sourceClass", (short) 29, (short) 2, (short) 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("hWndParent", (short) 3, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("importStyle", (short) 29, (short) 20, (short) 3, "aa54768e-ea46-11d3-80d3-00c04f601565", com.esri.arcgis.carto.IDimensionStyleProxy.class, false)})});
	}


	public boolean noncastable = false;
	static final int unusedZero = 0;

}
