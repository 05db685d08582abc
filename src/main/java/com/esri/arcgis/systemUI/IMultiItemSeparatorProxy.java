/*
 * Implements IMultiItemSeparator by forwarding isSeparator through Dispatch.vtblInvoke at slot 3
 * to the object bound under IID 5398cee2-0a8e-4bdf-af26-77c9af2ebc63. The index is boxed and
 * followed by a one-element boolean array for the native side to fill; its first element, false
 * unless written, is returned. The static block registers the single member with InterfaceDesc
 * when the class initializes.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiItemSeparatorProxy extends Dispatch
	implements IMultiItemSeparator, Serializable
{
	public static final Class targetClass = IMultiItemSeparator.class;
	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Binds to a named object, placing the fixed IID between the two strings passed to Dispatch.
	 */
	public IMultiItemSeparatorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "5398cee2-0a8e-4bdf-af26-77c9af2ebc63", paramString2, paramAuthInfo);
	}

	public IMultiItemSeparatorProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IMultiItemSeparatorProxy(Object paramObject) throws IOException
	{
		super(paramObject, "5398cee2-0a8e-4bdf-af26-77c9af2ebc63");
	}

	/**
	 * Lets subclasses bind under another IID.
	 */
	protected IMultiItemSeparatorProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMultiItemSeparatorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public boolean isSeparator(int paramInt)
		throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isSeparator", 3, new Object[] { new Integer(paramInt), arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static
	{
		// Registers isSeparator with an index input and a result named bSeparator, matching the
		// two-element argument array built in isSeparator.
		InterfaceDesc.add(true, "5398cee2-0a8e-4bdf-af26-77c9af2ebc63", IMultiItemSeparatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSeparator", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bSeparator", 11, 20, 8, null, null, false) }) });
	}
}
