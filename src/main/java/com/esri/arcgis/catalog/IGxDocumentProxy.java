/*
 * Proxy for the single-member document interface: the static block registers isOpen, and isOpen
 * calls the inherited vtblInvoke at slot 3 and reads the flag back from a one-element array.
 * Unlike most proxies here, its noncastable field starts true. Public constructors bind to this
 * interface's identifier, while the protected ones take an identifier from a subclass.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDocumentProxy extends Dispatch implements IGxDocument,
		Serializable {
	public static final Class targetClass = IGxDocument.class;
	public boolean noncastable = true;
	static final int unusedZero = 0;

	static {
		// The 3 passed here is the slot that isOpen invokes, so the two must stay in step.
		InterfaceDesc.add(true, "67e567d1-f2bb-4193-aa3f-54a6b53454c9",
				IGxDocumentProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"isOpen", new Class[0], new Param[] { new Param(
								"isOpen", 11, 20, 8, null, null, false) }) });
	}

	public IGxDocumentProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "67e567d1-f2bb-4193-aa3f-54a6b53454c9",
				paramString2, paramAuthInfo);
	}

	public IGxDocumentProxy() {
	}

	public IGxDocumentProxy(Object paramObject) throws IOException {
		super(paramObject, "67e567d1-f2bb-4193-aa3f-54a6b53454c9");
	}

	protected IGxDocumentProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Forwards a caller-supplied identifier, letting a subclass bind to its own interface.
	 */
	protected IGxDocumentProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean isOpen() throws IOException, AutomationException {
		// Stays false if the call writes nothing back.
		boolean[] arg = { false };
		Object[] arrayOfObject = { arg };
		vtblInvoke("isOpen", 3, arrayOfObject);
		return arg[0];
	}
}
