/*
 * Java proxy for IEnumNetworkElement that routes every call through the vtblInvoke method it
 * inherits from Dispatch. A static block registers the interface IID with InterfaceDesc. It lists
 * reset and next with their parameter descriptors and names INetworkElementProxy as the type for
 * the element that next returns. Each method allocates a one-element result array and passes it to
 * vtblInvoke with the member name and a slot number, then reads the answer back from that array.
 * The proxy holds no cursor of its own, so the enumeration position lives wherever vtblInvoke
 * sends the call.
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

public class IEnumNetworkElementProxy extends Dispatch implements IEnumNetworkElement, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IEnumNetworkElement.class;

	public boolean noncastable = true;

	static final int E = 0;

	// registers the interface members with their vtable parameter descriptions
	static
	{
		// The 3 is the first slot number, and members take slots in array order: reset gets 3 and
		// next gets 4, the numbers the methods below pass to vtblInvoke. Reordering this array
		// without changing those calls would send each call to the other member.
		InterfaceDesc.add(true, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("reset", new Class[0],
				new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("next", new Class[0],
				new Param[]{new Param("element", 29, 20, 4, "ed843586-99b4-4e36-9684-5bec34938906",
				INetworkElementProxy.class, false)})});
	}

	/**
	 * @param name String
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IEnumNetworkElementProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "cae89ba8-0b3b-439f-89f3-430c3fab0182", host, authInfo);
	}

	public IEnumNetworkElementProxy()
	{
	}

	/**
	 * @param object  Object
	 * @throws IOException
	 */
	public IEnumNetworkElementProxy(Object object) throws IOException
	{
		super(object, "cae89ba8-0b3b-439f-89f3-430c3fab0182");
	}

	/**
	 * Lets a subclass bind with an IID other than the fixed one that the public constructors pass.
	 */
	protected IEnumNetworkElementProxy(Object object, String iid) throws IOException
	{
		super(object, iid);

	}

	protected IEnumNetworkElementProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(name, iid, host, authInfo);
	}

	/**
	 * @param iid  String
	 * @param listener Object
	 * @param source Object
	 * @throws IOException
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * @param iid  String
	 * @param listener Object
	 * @throws IOException
	 */
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		vtblInvoke("reset", 3, new Object[]{ret});
	}

	public INetworkElement next() throws IOException, AutomationException {
		INetworkElement[] ret = new INetworkElement[1];
		ret[0] = null;
		vtblInvoke("next", 4, new Object[]{ret});
		// The element returned is whatever vtblInvoke leaves in ret[0], and it stays null if
		// nothing is written there.
		return ret[0];
	}
}
