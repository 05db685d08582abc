/*
 * Java proxy for IEnumProperty that forwards four members through the vtblInvoke method it
 * inherits from Dispatch. The static block registers the IID with InterfaceDesc. It names
 * IPropertyProxy for the items next fills and IEnumPropertyProxy for the enumerator that
 * esri_clone hands back. Every method returns void: numbers are boxed and sent as arguments, and
 * results come back only through arrays the caller supplies, followed by a trailing one-element
 * ret array. A caller therefore allocates props, pNumFetched or ppenum before the call and reads
 * them afterwards.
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

public class IEnumPropertyProxy extends Dispatch implements IEnumProperty, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IEnumProperty.class;

	public boolean noncastable = true;

	static final int E = 0;

	// registers the interface members with their vtable parameter descriptions
	static
	{
		// Members in the order next, skip, reset, esri_clone take slots 3 to 6, which are the
		// numbers the methods below use. Each list ends with a descriptor that pairs with the
		// trailing ret array.
		InterfaceDesc.add(true, "40a9e881-5533-11d0-98be-00805f7ced21", IEnumPropertyProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("next", new Class[]{int.class, IProperty[].class, int[].class},
				new Param[]{new Param("numRequested", 3, 2, 8, null, null, false),
				new Param("props", 16413, 4, 3, "40a9e882-5533-11d0-98be-00805f7ced21", IPropertyProxy.class, false),
				new Param("pNumFetched", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("skip", new Class[]{int.class},
				new Param[]{new Param("numToSkip", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("esri_clone", new Class[]{IEnumProperty[].class},
				new Param[]{new Param("ppenum", 16413, 4, 3, "40a9e881-5533-11d0-98be-00805f7ced21",
				IEnumPropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * @param name String
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IEnumPropertyProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "40a9e881-5533-11d0-98be-00805f7ced21", host, authInfo);
	}

	public IEnumPropertyProxy()
	{
	}

	/**
	 * @param object  Object
	 * @throws IOException
	 */
	public IEnumPropertyProxy(Object object) throws IOException
	{
		super(object, "40a9e881-5533-11d0-98be-00805f7ced21");
	}

	protected IEnumPropertyProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected IEnumPropertyProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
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

	public void next(int numRequested, IProperty[] props, int[] pNumFetched) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		// numRequested is boxed first, so a request for 3 is sent as Integer 3, followed by props,
		// pNumFetched and ret, the same order as the registered descriptors. props and pNumFetched
		// are the caller's own arrays, so anything vtblInvoke writes into them is visible after
		// the call.
		vtblInvoke("next", 3, new Object[]{new Integer(numRequested), props, pNumFetched, ret});
	}

	public void skip(int numToSkip) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		// numToSkip is boxed the same way, so for example 2 is sent as Integer 2 ahead of the ret
		// array.
		vtblInvoke("skip", 4, new Object[]{new Integer(numToSkip), ret});
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		vtblInvoke("reset", 5, new Object[]{ret});
	}

	public void esri_clone(IEnumProperty[] ppenum) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		// The cloned enumerator reaches the caller only through ppenum, since the method itself
		// returns nothing.
		vtblInvoke("esri_clone", 6, new Object[]{ppenum, ret});
	}
}
