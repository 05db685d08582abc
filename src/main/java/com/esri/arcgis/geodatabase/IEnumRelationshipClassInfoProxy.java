/*
 * Java proxy for IEnumRelationshipClassInfo that sends next and reset through the vtblInvoke
 * method it inherits from Dispatch. When the class loads, the static block registers the IID with
 * InterfaceDesc and names IRelationshipClassInfoProxy as the type for each item that next returns.
 * Each method creates a one-element array preset to null and hands it to vtblInvoke with a member
 * name and slot number. next then returns that slot. The constructors either use the fixed IID or,
 * when protected, accept one from a subclass.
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

public class IEnumRelationshipClassInfoProxy extends Dispatch implements IEnumRelationshipClassInfo, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IEnumRelationshipClassInfo.class;

	public boolean noncastable = true;

	static final int E = 0;

	// registers the interface members with their vtable parameter descriptions
	static
	{
		// next is listed before reset, giving them slots 3 and 4, which are the numbers used in
		// the vtblInvoke calls below. Keep the two in step when editing either.
		InterfaceDesc.add(true, "d3ad61ab-cadf-469e-8d7b-02483329a66d", IEnumRelationshipClassInfoProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("next", new Class[0],
				new Param[]{new Param("relInfo", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b",
				IRelationshipClassInfoProxy.class, false)}),
				new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * @param name String
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IEnumRelationshipClassInfoProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "d3ad61ab-cadf-469e-8d7b-02483329a66d", host, authInfo);
	}

	public IEnumRelationshipClassInfoProxy()
	{
	}

	/**
	 * @param object  Object
	 * @throws IOException
	 */
	public IEnumRelationshipClassInfoProxy(Object object) throws IOException
	{
		super(object, "d3ad61ab-cadf-469e-8d7b-02483329a66d");
	}

	/**
	 * Protected constructor letting a subclass wrap an object under an IID other than this
	 * interface's.
	 */
	protected IEnumRelationshipClassInfoProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected IEnumRelationshipClassInfoProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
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

	public IRelationshipClassInfo next() throws IOException, AutomationException {
		IRelationshipClassInfo[] ret = new IRelationshipClassInfo[1];
		ret[0] = null;
		// Returns null when vtblInvoke leaves ret[0] untouched.
		vtblInvoke("next", 3, new Object[]{ret});
		return ret[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		vtblInvoke("reset", 4, new Object[]{ret});
	}
}
