/*
 * Proxy for IItalic that adds no calls of its own. Every constructor hands its arguments to
 * IFontAttributeProxy, fixing this interface's identifier string where the caller does not supply
 * one. The listener methods forward unchanged to the superclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItalicProxy extends com.esri.arcgis.display.IFontAttributeProxy implements com.esri.arcgis.display.IItalic, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IItalic.class;

	public boolean noncastable = false;

	static final int DUMMY_ZERO = 0;

	static {
		// Registers the identifier with an extra identifier string, a member count of 0 and no
		// member descriptions, because IItalic declares no methods. The other proxies pass null in
		// that extra position.
		InterfaceDesc.add(true, "a45f4f70-caaa-4fe1-a96b-2f483de67a68",
				IItalicProxy.class,
				"a37e7145-e00d-43f3-be13-7e1cc9348329", 0, null);
	}

	public IItalicProxy(String progID, String serverName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progID, "a45f4f70-caaa-4fe1-a96b-2f483de67a68", serverName,
				authInfo);
	}

	/** No parameter constructor */
	public IItalicProxy() {
	}

	public IItalicProxy(Object obj) throws IOException {
		super(obj, "a45f4f70-caaa-4fe1-a96b-2f483de67a68");
	}

	protected IItalicProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IItalicProxy(String clsid, String iid, String sn,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, sn, authInfo);
	}

	/** Add event handler */
	@Override
	public void addListener(String eventID, Object target, Object listener)
			throws IOException {
		super.addListener(eventID, target, listener);
	}

	/** Remove event handler */
	@Override
	public void removeListener(String eventID, Object target)
			throws IOException {
		super.removeListener(eventID, target);
	}
}
