/*
 * Implements the attribute collection by forwarding each call to a bound object through
 * vtblInvoke. The static block registers both members in slot order. getItem's result is described
 * with the attribute interface ID and ISMNetAttributeProxy, which is how returned items take that
 * proxy type. Positions passed to getItem are not checked here, so range handling rests with the
 * called object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetAttributesCollectionProxy extends Dispatch implements
		ISMNetAttributesCollection, Serializable {

	public final static Class targetClass = ISMNetAttributesCollection.class;
	public boolean noncastable = true;

	static final int E = 0;
	static {
		// getCount takes slot 7 and getItem slot 8, following this list's order.
		InterfaceDesc.add(false, "f8b65ff9-5850-11d7-b321-008048db11de",
				ISMNetAttributesCollectionProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, false) }) });
	}

	public ISMNetAttributesCollectionProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f8b65ff9-5850-11d7-b321-008048db11de", host,
				authInfo);
	}

	public ISMNetAttributesCollectionProxy() {
	}

	/**
	 * Wraps an existing object under this collection's interface ID.
	 */
	public ISMNetAttributesCollectionProxy(Object obj)
			throws IOException {
		super(obj, "f8b65ff9-5850-11d7-b321-008048db11de");
	}

	protected ISMNetAttributesCollectionProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISMNetAttributesCollectionProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element int array is the out-parameter. vtblInvoke writes the count into index 0,
	 * and the value stays 0 if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = { 0 };
		vtblInvoke("getCount", 7, new Object[] { count });
		return count[0];
	}

	/**
	 * The position is boxed because the argument array holds Objects. The item comes back in a
	 * one-element holder and is null until the call fills it.
	 */
	public ISMNetAttribute getItem(int position) throws IOException,
			AutomationException {
		ISMNetAttribute[] attributes = { null };
		vtblInvoke(
				"getItem", 8, new Object[] { new Integer(position), attributes });
		return attributes[0];
	}
}
