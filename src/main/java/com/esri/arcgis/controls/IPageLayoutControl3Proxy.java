/*
 * Implements IPageLayoutControl3 by extending IPageLayoutControl2Proxy and forwarding the four
 * added members through vtblInvoke. The static block registers them with IPageLayoutControl2's
 * identifier as parent and 60 as the slot isAutoMouseWheel passes, which follows directly on slot
 * 59 used by setKeyIntercept in the base proxy. Getters read a boolean from a one-element array;
 * setters box the flag and pass a trailing array that is never read.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPageLayoutControl3Proxy extends IPageLayoutControl2Proxy implements IPageLayoutControl3,
		java.io.Serializable
{
	private final static String interfaceId = "1d43bca8-b047-4bc1-ae70-4e3def437643";

	public static final java.lang.Class targetClass = (com.esri.arcgis.controls.IPageLayoutControl3.class);

	static final int unusedMarker2 = 0;

	public boolean noncastable = true;

	static
	{
		// Members are listed in slot order 60 to 63, the numbers the methods below pass; setter
		// entries carry the extra unnamed Param matched by their trailing array.
		InterfaceDesc.add(false, interfaceId, com.esri.arcgis.controls.IPageLayoutControl3Proxy.class,
				"af899892-4db1-4f01-bd4e-b6ef6535d13f", 60, new MemberDesc[] {
						new MemberDesc("isAutoMouseWheel", new java.lang.Class[] {}, new Param[] { new Param(
								"enabled", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setAutoMouseWheel",
								new java.lang.Class[] { java.lang.Boolean.TYPE },
								new Param[] {
										new Param("enabled", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAutoKeyboardScrolling", new java.lang.Class[] {},
								new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setAutoKeyboardScrolling",
								new java.lang.Class[] { java.lang.Boolean.TYPE },
								new Param[] {
										new Param("enabled", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });

	}

	@Override
	public void addListener(String evt, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException
	{
		// Only delegates to IPageLayoutControl2Proxy, as removeListener below does.
		super.addListener(evt, listener, obj);
	}

	@Override
	public void removeListener(String evt, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(evt, listener);
	}

	public IPageLayoutControl3Proxy()
	{
	}

	public IPageLayoutControl3Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Passes this class's own id up through the protected base constructor, so the base
		// receives this interface's id rather than IPageLayoutControl2's.
		super(obj, interfaceId);
	}

	protected IPageLayoutControl3Proxy(java.lang.Object obj, String interfaceid) throws java.io.IOException
	{
		super(obj, interfaceid);
	}

	protected IPageLayoutControl3Proxy(String ipAddress, String authString, String progid,
			AuthInfo daemonAuthInfo) throws IOException
	{
		super(ipAddress, authString, progid, daemonAuthInfo);
	}

	public IPageLayoutControl3Proxy(String ipAddress, String authString, AuthInfo daemonAuthInfo)
			throws UnknownHostException, IOException
	{
		// Supplies this interface's id itself, in the same way as the matching base constructor.
		super(ipAddress, interfaceId, authString, daemonAuthInfo);
	}

	public boolean isAutoMouseWheel() throws java.io.IOException, AutomationException
	{
		boolean[] obj = new boolean[1];
		// Slot 60; the flag arrives in element 0 of the boolean array.
		vtblInvoke("isAutoMouseWheel", 60, new Object[] { obj });
		return obj[0];
	}

	public void setAutoMouseWheel(boolean pVal) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 61; the flag is boxed for the Object argument array.
		vtblInvoke("setAutoMouseWheel", 61, new Object[] { new Boolean(pVal), obj });
	}

	public boolean isAutoKeyboardScrolling() throws java.io.IOException, AutomationException
	{
		boolean[] obj = new boolean[1];
		// Slot 62, read the same way as isAutoMouseWheel.
		vtblInvoke("isAutoKeyboardScrolling", 62, new Object[] { obj });
		return obj[0];
	}

	public void setAutoKeyboardScrolling(boolean pVal) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 63, the last member registered for this interface.
		vtblInvoke("setAutoKeyboardScrolling", 63, new Object[] { new Boolean(pVal), obj });
	}
}
