/*
 * Implements IChangeLayout by sending changeLayout through the inherited vtblInvoke at index 3 and
 * reading the boolean from a one-element array. The public constructors that take arguments attach
 * either to a remote endpoint or to an existing object, both under IChangeLayout's IID. The static
 * block registers the one-member description when the class is initialized.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IChangeLayoutProxy extends Dispatch implements IChangeLayout,
		java.io.Serializable {

	public static final Class targetClass = IChangeLayout.class;

	/**
	 * The fixed identifier is inserted between the caller's two strings before Dispatch receives
	 * them.
	 */
	public IChangeLayoutProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "1a8d7ead-df05-11d3-9309-00600802e603",
				paramString2, paramAuthInfo);
	}

	public IChangeLayoutProxy() {
	}

	public IChangeLayoutProxy(Object paramObject) throws IOException {
		super(paramObject, "1a8d7ead-df05-11d3-9309-00600802e603");
	}

	protected IChangeLayoutProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IChangeLayoutProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject1)
			throws IOException {
		super.removeListener(paramString, paramObject1);
	}

	public boolean noncastable = true;
	static final int sentinel = 0;

	public boolean changeLayout() throws IOException, AutomationException {
		// The slot starts at false, so false is returned if the call writes nothing into it.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("changeLayout", 3, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static {
		// The 3 matches changeLayout's vtblInvoke index; its single Param, named changed, lines up
		// with the boolean array passed in.
		InterfaceDesc.add(true, "1a8d7ead-df05-11d3-9309-00600802e603",
				IChangeLayoutProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"changeLayout", new Class[0], new Param[] { new Param(
						"changed", 11, 20, 8, null, null, false) }) });
	}
}
