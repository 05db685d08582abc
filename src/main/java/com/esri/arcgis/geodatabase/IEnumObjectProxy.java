/*
 * Java proxy for IEnumObject that routes next and reset through the vtblInvoke method it inherits
 * from Dispatch. A static block registers the IID and names IObjectProxy as the type for each
 * object that next returns. Each call passes a one-element array to vtblInvoke together with the
 * member name and slot number, and next returns whatever ends up in that array. The proxy stores
 * no enumeration state beyond the fields it inherits from Dispatch.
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

public class IEnumObjectProxy extends Dispatch implements IEnumObject, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IEnumObject.class;

	public boolean noncastable = true;

	static final int E = 0;

	// registers the interface members with their vtable parameter descriptions
	static
	{
		// With next first and reset second, the slots run 3 and 4 from the starting number given
		// here. The methods below rely on that pairing.
		InterfaceDesc.add(true, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("next", new Class[0],
				new Param[]{new Param("object", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class,
				false)}),
				new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * @param name String
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IEnumObjectProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "3322eb49-7679-4ea0-a7bf-7404c01ff313", host, authInfo);
	}

	public IEnumObjectProxy()
	{
	}

	/**
	 * @param object  Object
	 * @throws IOException
	 */
	public IEnumObjectProxy(Object object) throws IOException
	{
		super(object, "3322eb49-7679-4ea0-a7bf-7404c01ff313");
	}

	protected IEnumObjectProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	/**
	 * Protected form taking name, IID, host and AuthInfo, so a subclass can supply its own IID.
	 */
	protected IEnumObjectProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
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

	public IObject next() throws IOException, AutomationException {
		IObject[] ret = new IObject[1];
		ret[0] = null;
		// The returned object is null unless vtblInvoke writes into ret[0].
		vtblInvoke("next", 3, new Object[]{ret});
		return ret[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		vtblInvoke("reset", 4, new Object[]{ret});
	}
}
