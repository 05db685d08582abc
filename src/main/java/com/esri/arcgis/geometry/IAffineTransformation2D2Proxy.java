/*
 * Client-side proxy for IAffineTransformation2D2. It inherits every IAffineTransformation2D call
 * from its parent proxy and adds getMoveOrigin. A static block registers the interface with
 * InterfaceDesc, naming the parent interface and slot 35. getMoveOrigin reaches that slot through
 * vtblInvoke with a one-element array. The argument-taking constructors only forward to the
 * parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAffineTransformation2D2Proxy extends
		IAffineTransformation2DProxy implements IAffineTransformation2D2,
		java.io.Serializable {
	public static final Class targetClass = IAffineTransformation2D2.class;
	public boolean noncastable = false;
	static final int defaultIndex = 0;

	static {
		// Registers this proxy class under its own identifier together with the parent's
		// identifier and 35, the same number getMoveOrigin passes to vtblInvoke. The single
		// MemberDesc lists one parameter whose type is IPointProxy.
		InterfaceDesc.add(false, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6",
				IAffineTransformation2D2Proxy.class,
				"d12f81b4-d263-11d2-9f29-00c04f6bdd7f", 35,
				new MemberDesc[] {
				new MemberDesc(
						"getMoveOrigin",
						new java.lang.Class[0],
						new Param[] {
						new Param(
								"origin",
								29,
								20,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								com.esri.arcgis.geometry.IPointProxy.class,
								false) }) });
	}

	public IAffineTransformation2D2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(paramString1, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6", paramString2,
				paramAuthInfo);
	}

	public IAffineTransformation2D2Proxy() {
	}

	public IAffineTransformation2D2Proxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6");
	}

	protected IAffineTransformation2D2Proxy(Object paramObject, String paramString)
			throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IAffineTransformation2D2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * addListener and removeListener add nothing to the parent versions they call.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public IPoint getMoveOrigin()
			throws java.io.IOException, AutomationException {
		// The result is read from element 0 after the call. If the call leaves that slot
		// untouched, null is returned.
		IPoint[] arrayOfIPoint = new IPoint[1];
		vtblInvoke("getMoveOrigin", 35, new Object[] { arrayOfIPoint });
		return arrayOfIPoint[0];
	}
}
