/*
 * Implements IMetadataEditor through the Dispatch base class. The static block registers getName
 * and edit, with edit's Params named props, hWnd and pOk. getName calls slot 3 and edit slot 4,
 * each passing its arguments followed by a one-element holder whose element 0 is returned.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataEditorProxy extends Dispatch implements IMetadataEditor, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.IMetadataEditor.class;
	public boolean noncastable = true;

	static final int NONE = 0;

	static
	{
		InterfaceDesc.add(true, "7ad0da09-0d4a-11d3-a626-0008c7d3ae50", com.esri.arcgis.catalogUI.IMetadataEditorProxy.class,
				null, 3, new MemberDesc[]
				{
				new MemberDesc("getName", new Class[]
					{ }, new Param[]
					{ new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("edit", new Class[]
					{ com.esri.arcgis.system.IPropertySet.class, int.class }, new Param[]
					{
							new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
									com.esri.arcgis.system.IPropertySetProxy.class, false),
							new Param("hWnd", 3, 2, 8, null, null, false),
							new Param("pOk", 11, 20, 8, null, null, false) }) });
	}

	public IMetadataEditorProxy(String server, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "7ad0da09-0d4a-11d3-a626-0008c7d3ae50", cls, authInfo);
	}

	public IMetadataEditorProxy(Object obj) throws IOException
	{
		super(obj, "7ad0da09-0d4a-11d3-a626-0008c7d3ae50");
	}

	public IMetadataEditorProxy()
	{
	}

	protected IMetadataEditorProxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IMetadataEditorProxy(String server, String cls, String IID, AuthInfo authInfo) throws IOException
	{
		super(server, cls, IID, authInfo);
	}

	public void addListener(String name, Object obj, Object obj1) throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	public String getName() throws IOException, AutomationException
	{
		// The name comes back through a String holder preset to null.
		String obj_out[] = new String[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("getName", 3, obj_in);
		return obj_out[0];
	}

	/**
	 * The parameter is named hWnd here while IMetadataEditor calls it i; only its position
	 * matters, since arguments reach vtblInvoke as an ordered array.
	 */
	public boolean edit(com.esri.arcgis.system.IPropertySet propertySet, int hWnd) throws IOException, AutomationException
	{
		// Preset to false, so a call that writes nothing into the holder reports false.
		boolean obj_out[] = new boolean[1];
		obj_out[0] = false;
		Object obj_in[] = new Object[3];
		obj_in[0] = propertySet;
		// Boxed to Integer so the int fits the Object array; it sits between the property set and
		// the result holder, in the order the props, hWnd and pOk Params give.
		obj_in[1] = new Integer(hWnd);
		obj_in[2] = obj_out;
		super.vtblInvoke("edit", 4, obj_in);
		return obj_out[0];
	}
}
