/*
 * Wraps an object behind the interop Dispatch base class for the IGxTableView interface. The proxy
 * defines no interface methods of its own, so it adds only constructors and listener
 * pass-throughs. Its static block registers the class under its interface identifier with an empty
 * member list.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTableViewProxy extends Dispatch implements IGxTableView, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxTableView.class;
	public boolean noncastable = true;

	static final int NONE = 0;

	static
	{
		// Registers a member count of 0 and a null member table, since the proxy describes no
		// methods; the identifier string must match the one the public constructors pass.
		InterfaceDesc.add(true, "8ed63615-da21-4807-a4ce-97efcfb8fddb", com.esri.arcgis.catalogUI.IGxTableViewProxy.class,
				null, 0, null);
	}

	public IGxTableViewProxy(String server, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "8ed63615-da21-4807-a4ce-97efcfb8fddb", cls, authInfo);
	}

	public IGxTableViewProxy(Object obj) throws IOException
	{
		super(obj, "8ed63615-da21-4807-a4ce-97efcfb8fddb");
	}

	public IGxTableViewProxy()
	{
	}

	protected IGxTableViewProxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IGxTableViewProxy(String server, String cls, String IID, AuthInfo authInfo) throws IOException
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
}
