/*
 * Forwards the single IHTMLPopupIdentify2 call to a COM object through Dispatch.vtblInvoke at slot
 * 3, and registers its description with InterfaceDesc at class load. The three inputs and the two
 * string-array parameters go into one Object array in table order, followed by a holder for the
 * unnamed trailing entry. The constructors pick the target either by clsid on a host or by
 * wrapping an existing object, under this interface's IID unless a subclass supplies another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupIdentify2Proxy extends Dispatch implements IHTMLPopupIdentify2, Serializable {

	public static final Class targetClass = IHTMLPopupIdentify2.class;
	static final int E = 0;

	public IHTMLPopupIdentify2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8cc24376-c6e0-4ae0-8561-17fa049aee03", host, authInfo);
	}

	public IHTMLPopupIdentify2Proxy() {
	}

	public IHTMLPopupIdentify2Proxy(Object target) throws IOException {
		super(target, "8cc24376-c6e0-4ae0-8561-17fa049aee03");
	}

	protected IHTMLPopupIdentify2Proxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	protected IHTMLPopupIdentify2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet options,
			IStringArray itemNames[], IStringArray itemHtml[]) throws IOException, AutomationException {
		// Holder for the trailing unnamed Param; it is not read after the call, so any results
		// reach the caller through the itemNames and itemHtml arrays.
		Object returnHolder[] = { null };
		vtblInvoke("hTMLIdentify", 3, new Object[] { display, geometry, options, itemNames, itemHtml,
				returnHolder });
	}

	/**
	 * Public per-instance flag set to false; nothing in this class reads it.
	 */
	public boolean noncastable = false;

	static {
		// Registers one member at slot 3. The two string-array Params carry different codes from
		// the three input Params, in line with their use as array holders, and they share one
		// interface ID and the IStringArrayProxy class.
		InterfaceDesc.add(true, "8cc24376-c6e0-4ae0-8561-17fa049aee03", IHTMLPopupIdentify2Proxy.class, null,
				3, new MemberDesc[] { new MemberDesc(
						"hTMLIdentify",
						new Class[] { IDisplay.class, IGeometry.class,
								IPropertySet.class, IStringArray[].class,
								IStringArray[].class },
						new Param[] {
								new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class,
										false),
								new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,
										false),
								new Param("pOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
										false),
								new Param("ppItemNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class, false),
								new Param("ppItemHTML", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class,
										false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
