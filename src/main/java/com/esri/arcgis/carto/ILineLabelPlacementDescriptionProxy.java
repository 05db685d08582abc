/*
 * Wraps an interop object behind ILineLabelPlacementDescription, so a Java caller reads or writes
 * its single integer placement type through the Dispatch base class. The static block registers
 * the interface ID string and the getType/setType member list with InterfaceDesc when the class
 * loads. Each accessor then names its member and passes an integer index (3 or 4) to vtblInvoke,
 * and those indices follow the registered member order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineLabelPlacementDescriptionProxy extends Dispatch implements ILineLabelPlacementDescription, java.io.Serializable
{
	public static final Class targetClass = ILineLabelPlacementDescription.class;
	public boolean noncastable = false;

	static final int E = 0;

	static
	{
		InterfaceDesc.add(true,"8ab8c4fc-1b4c-48f8-a03a-de1f7e85ea30", ILineLabelPlacementDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("placementType", 3, 20, 0, "212eb3e2-8e4e-4d62-9dc4-f9bd218f3848", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("placementType", 3, 2, 0, "212eb3e2-8e4e-4d62-9dc4-f9bd218f3848", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes the host, class ID and auth info to Dispatch together with this interface's ID
	 * string, the same literal registered in the static block.
	 */
	public ILineLabelPlacementDescriptionProxy(String host, String clsId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "8ab8c4fc-1b4c-48f8-a03a-de1f7e85ea30", clsId, ai);
	}

	public ILineLabelPlacementDescriptionProxy()
	{
	}

	public ILineLabelPlacementDescriptionProxy(Object obj) throws java.io.IOException
	{
		super(obj, "8ab8c4fc-1b4c-48f8-a03a-de1f7e85ea30");
	}

	protected ILineLabelPlacementDescriptionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILineLabelPlacementDescriptionProxy(String host, String clsId, String domain, AuthInfo ai) throws java.io.IOException
	{
		super(host, clsId, domain, ai);
	}

	public void addListener(String evtName, Object eventHandler, Object listener) throws java.io.IOException
	{
		super.addListener(evtName, eventHandler, listener);
	}

	public void removeListener(String evtName, Object listener) throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		// A one-element array acts as the out-parameter: vtblInvoke fills slot 0, which starts at
		// 0 and is returned as is.
		int[] result = { 0 };
		vtblInvoke("getType", 3, new Object[] { result });
		return result[0];
	}

	public void setType(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		// The int is boxed for the call, and retVal only gives the invocation a slot for a return
		// value that is then discarded, so setType reports failure only by exception.
		vtblInvoke("setType", 4, new Object[] { new Integer(value), retVal });
	}
}
