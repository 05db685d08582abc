/*
 * Java proxy for IEnumObjectClass that sends next and reset through the vtblInvoke method it
 * inherits from Dispatch. The static block registers the IID with InterfaceDesc and names
 * IObjectClassProxy as the type for each object class that next returns. Each method wraps its
 * result in a one-element array that vtblInvoke receives. next then returns that array's only
 * slot, while reset discards it. The constructors pass either the fixed IID or, in the protected
 * ones, an IID chosen by a subclass.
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

public class IEnumObjectClassProxy extends Dispatch implements IEnumObjectClass, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IEnumObjectClass.class;

	public boolean noncastable = true;

	static final int E = 0;

	// registers the interface members with their vtable parameter descriptions
	static
	{
		// next is listed first and takes slot 3, and reset takes slot 4. The vtblInvoke calls
		// below depend on this order, so changing one without the other would invoke the wrong
		// member.
		InterfaceDesc.add(true, "705e133d-fcb6-43d5-9f6a-694198c85c20", IEnumObjectClassProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("next", new Class[0],
				new Param[]{new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e",
				IObjectClassProxy.class, false)}),
				new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * @param name String
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IEnumObjectClassProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "705e133d-fcb6-43d5-9f6a-694198c85c20", host, authInfo);
	}

	public IEnumObjectClassProxy()
	{
	}

	/**
	 * @param object  Object
	 * @throws IOException
	 */
	public IEnumObjectClassProxy(Object object) throws IOException
	{
		super(object, "705e133d-fcb6-43d5-9f6a-694198c85c20");
	}

	/**
	 * Protected variant that lets a subclass wrap an object under another IID.
	 */
	protected IEnumObjectClassProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected IEnumObjectClassProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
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

	public IObjectClass next() throws IOException, AutomationException {
		IObjectClass[] ret = new IObjectClass[1];
		ret[0] = null;
		// Slot 3 matches next's first place in the registered array. The result stays null when
		// vtblInvoke writes nothing.
		vtblInvoke("next", 3, new Object[]{ret});
		return ret[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		vtblInvoke("reset", 4, new Object[]{ret});
	}
}
