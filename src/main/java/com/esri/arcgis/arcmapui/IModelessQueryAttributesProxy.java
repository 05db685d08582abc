/*
 * Forwards the two modeless query attribute calls to an underlying COM object through Dispatch.
 * The static block registers both members under the interface id at class load. show and refresh
 * then call vtblInvoke at slots 3 and 4, each passing an empty trailing Object array that matches
 * the unnamed last Param of its entry.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModelessQueryAttributesProxy extends Dispatch implements IModelessQueryAttributes,
		Serializable
{
	public static final Class	targetClass			= IModelessQueryAttributes.class;
	public boolean				noncastable			= false;
	static final int			ZERO				= 0;
	static
	{
		InterfaceDesc.add(true, "4393f3fd-1afc-11d4-9fee-00c04f6bc78e", IModelessQueryAttributesProxy.class, null, 3,
											new MemberDesc[] {
													new MemberDesc("show", new Class[] { int.class }, new Param[] {
															new Param("parentHWnd", 22, 2, 8, null, null, false),
															new Param("", 24, ZERO, 8, null, null, false) }),
													new MemberDesc("refresh", new Class[] {}, new Param[] {
															new Param("", 24, ZERO, 8, null, null, false) }) });
	}

	/**
	 * Inserts the fixed interface id between the caller's two strings before handing them to
	 * Dispatch.
	 */
	public IModelessQueryAttributesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "4393f3fd-1afc-11d4-9fee-00c04f6bc78e", paramString2, paramAuthInfo);
	}

	public IModelessQueryAttributesProxy()
	{}

	/**
	 * Wraps an existing object under the fixed interface id; the protected forms below let
	 * subclasses pass their own id.
	 */
	public IModelessQueryAttributesProxy(Object paramObject) throws IOException
	{
		super(paramObject, "4393f3fd-1afc-11d4-9fee-00c04f6bc78e");
	}

	protected IModelessQueryAttributesProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IModelessQueryAttributesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener overrides forward unchanged to Dispatch.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Boxes parentHWnd with new Integer because the argument array holds objects. For example,
	 * show(0) sends an Integer 0 as the first element, followed by the empty array.
	 */
	public void show(int parentHWnd) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("show", 3, new Object[] { new Integer(parentHWnd), arrayOfObject });
	}

	public void refresh() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("refresh", 4, new Object[] { arrayOfObject });
	}
}
