/*
 * Implements IGxViewContainer over the Dispatch base class. Its static block registers both
 * methods with their parameter descriptions, naming IUIDProxy, IGxViewProxy and IEnumGxViewProxy
 * as the proxy classes for the interface-typed values. findView and getViews then call vtblInvoke
 * with slots 3 and 4 and read their result back from a one-element array placed last in the
 * argument list.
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

public class IGxViewContainerProxy extends Dispatch implements IGxViewContainer, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxViewContainer.class;
	public boolean noncastable = true;

	static final int NONE = 0;

	static
	{
		// Unlike the void members elsewhere, each member's last Param here is named (ppView,
		// ppGxViews) and carries an interface identifier and proxy class, lining up with the typed
		// output array the method reads after the call.
		InterfaceDesc.add(true, "e7e3da73-f904-11d3-a68c-0008c7d3ae8d", com.esri.arcgis.catalogUI.IGxViewContainerProxy.class,
				null, 3, new MemberDesc[]
				{
				new MemberDesc("findView", new Class[]
					{ com.esri.arcgis.system.IUID.class, boolean.class }, new Param[]
					{
							new Param("pUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
									com.esri.arcgis.system.IUIDProxy.class, false),
							new Param("bRecursive", 11, 10, 8, null, null, false),
							new Param("ppView", 29, 20, 3, "b1de27ab-d892-11d1-aa81-064342000000",
									com.esri.arcgis.catalogUI.IGxViewProxy.class, false) }), new MemberDesc("getViews", new Class[]
					{ }, new Param[]
				{ new Param("ppGxViews", 29, 20, 3, "d342626c-f9da-11d3-a68d-0008c7d3ae8d",
						com.esri.arcgis.catalogUI.IEnumGxViewProxy.class, false) }) });
	}

	public IGxViewContainerProxy(String server, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "e7e3da73-f904-11d3-a68c-0008c7d3ae8d", cls, authInfo);
	}

	public IGxViewContainerProxy(Object obj) throws IOException
	{
		super(obj, "e7e3da73-f904-11d3-a68c-0008c7d3ae8d");
	}

	public IGxViewContainerProxy()
	{
	}

	protected IGxViewContainerProxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IGxViewContainerProxy(String server, String cls, String IID, AuthInfo authInfo) throws IOException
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

	public com.esri.arcgis.catalogUI.IGxView findView(com.esri.arcgis.system.IUID iuid, boolean flag) throws IOException,
			AutomationException
	{
		// A typed one-element array serves as the out-parameter: vtblInvoke gets it as the last
		// argument, and its element 0, still null if the call writes nothing, becomes the return
		// value.
		com.esri.arcgis.catalogUI.IGxView obj_out[] = new com.esri.arcgis.catalogUI.IGxView[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[3];
		obj_in[0] = iuid;
		// The primitive flag is boxed because the argument array holds Objects; it fills the
		// position of the bRecursive Param, between the identifier and the output holder.
		obj_in[1] = new Boolean(flag);
		obj_in[2] = obj_out;
		super.vtblInvoke("findView", 3, obj_in);
		return obj_out[0];
	}

	public com.esri.arcgis.catalogUI.IEnumGxView getViews() throws IOException, AutomationException
	{
		com.esri.arcgis.catalogUI.IEnumGxView obj_out[] = new com.esri.arcgis.catalogUI.IEnumGxView[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("getViews", 4, obj_in);
		return obj_out[0];
	}
}
