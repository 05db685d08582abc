/*
 * Forwards two connection-parameter calls on this interface to an underlying object through the
 * Dispatch base class. The static block registers the interface with InterfaceDesc, listing
 * setParameters then clearParameters with their Java parameter classes and argument descriptions.
 * Each method then calls vtblInvoke with its name and slot number (3 and 4), passing its own
 * arguments plus a one-element array for the call's result. Neither method reads that array back,
 * so both return nothing to the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOleDBConnectionInfoProxy extends Dispatch implements IOleDBConnectionInfo, Serializable
{
	public static final Class targetClass = IOleDBConnectionInfo.class;
	public boolean noncastable = false;
	static final int unusedValue = 0;

	static
	{
		// Registration runs once, when the class loads; the 3 here is the slot setParameters uses,
		// and clearParameters takes the next slot, 4.
		InterfaceDesc.add(true, "1ae253d9-675e-48eb-958f-68554cbf26d3", IOleDBConnectionInfoProxy.class, null, 3, new MemberDesc[]
		{
		new MemberDesc("setParameters", new Class[]
		{
			String.class, String.class
		}, new Param[]
		{
			new Param("connectionString", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("clearParameters", new Class[]
		{
			String.class
		}, new Param[]
		{
			new Param("connectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	/**
	 * Binds to the given class ID on the host under this interface's IID; the protected
	 * four-argument form lets a subclass supply a different IID.
	 */
	public IOleDBConnectionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "1ae253d9-675e-48eb-958f-68554cbf26d3", host, authInfo);
	}

	public IOleDBConnectionInfoProxy()
	{
	}

	public IOleDBConnectionInfoProxy(Object obj) throws IOException
	{
		super(obj, "1ae253d9-675e-48eb-958f-68554cbf26d3");
	}

	protected IOleDBConnectionInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IOleDBConnectionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void setParameters(String connectionString, String password) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("setParameters", 3, new Object[]
		{
			connectionString, password, returnValue
		});
	}

	public void clearParameters(String connectionString) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("clearParameters", 4, new Object[]
		{
			connectionString, returnValue
		});
	}
}
