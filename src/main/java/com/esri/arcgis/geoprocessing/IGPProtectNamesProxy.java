/*
 * Forwards isNull to the wrapped object through vtblInvoke slot 3. Its only argument is an empty
 * one-element array, which matches the single unnamed Param registered in the static block.
 * Construction and listener handling follow the same pattern as the sibling proxies in this
 * package.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPProtectNames. */
public class IGPProtectNamesProxy extends Dispatch implements IGPProtectNames, Serializable
{
		public static final Class targetClass = IGPProtectNames.class;
		/**
		 * Set to true, unlike IGPPolygonProxy and the other proxies alongside it, which all set
		 * false.
		 */
		public boolean noncastable = true;
	public IGPProtectNamesProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "f3348db1-2fe4-429f-943b-0bef6695de1b");
	}
	protected IGPProtectNamesProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPProtectNamesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public IGPProtectNamesProxy()
	{
	}
	public IGPProtectNamesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "f3348db1-2fe4-429f-943b-0bef6695de1b", paramString2, paramAuthInfo);
	}
	static {
		MemberDesc[] arrayOfMemberDesc = new MemberDesc[1];
		Param[] arrayOfParam;
		(arrayOfParam = new Param[1])[0] = new Param("", 24, 0, 8, null, null, false);
		arrayOfMemberDesc[0] = new MemberDesc("isNull", new Class[0], arrayOfParam);
		// The first argument is false here, while every other registration alongside it passes
		// true. This class is also the one whose noncastable field is true.
		InterfaceDesc.add(false, "f3348db1-2fe4-429f-943b-0bef6695de1b", IGPProtectNamesProxy.class, null, 3, arrayOfMemberDesc);
	}
	static final int placeholderValue = 0;
@Override
public void addListener(String eventName,Object listener, Object source) throws IOException {
	super.addListener(eventName,listener,source);
}
@Override
public void removeListener(String eventName,Object source) throws IOException {
	super.removeListener(eventName,source);
}
	public void isNull()
		throws IOException,AutomationException
	{
		// Nothing is read back after the call, so the caller learns the outcome only from whether
		// an exception is thrown.
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		vtblInvoke("isNull", 3, tmpArgs);
	}
}
