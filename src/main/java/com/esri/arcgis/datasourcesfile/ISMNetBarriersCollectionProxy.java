/*
 * Forwards barrier collection changes to a bound object, with add, remove and clear on slots 7, 8
 * and 9 in registration order. Each passes a one-element holder for the empty result, and that
 * holder is never read. No call returns data, so failure reaches the caller only as the
 * IOException or AutomationException the methods declare.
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

public class ISMNetBarriersCollectionProxy extends Dispatch implements
		ISMNetBarriersCollection, Serializable {

	public final static Class targetClass = ISMNetBarriersCollection.class;
	public boolean noncastable = true;

	static final int E = 0;
	static {
		// add describes its argument with the barrier interface ID and ISMNetBarrierProxy. All
		// three members end with an unnamed entry matching the result holder.
		InterfaceDesc.add(false, "f8b65fff-5850-11d7-b321-008048db11de",
				ISMNetBarriersCollectionProxy.class, null, 7, new MemberDesc[] { new MemberDesc("add", new Class[] { ISMNetBarrier.class }, new Param[] { new Param("pItem", 29, 2, 4, "f8b65ffc-5850-11d7-b321-008048db11de", ISMNetBarrierProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("lID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISMNetBarriersCollectionProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f8b65fff-5850-11d7-b321-008048db11de", host,
				authInfo);
	}

	public ISMNetBarriersCollectionProxy() {
	}

	/**
	 * Wraps an existing object under this collection's interface ID.
	 */
	public ISMNetBarriersCollectionProxy(Object obj) throws IOException {
		super(obj, "f8b65fff-5850-11d7-b321-008048db11de");
	}

	protected ISMNetBarriersCollectionProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISMNetBarriersCollectionProxy(String clsid,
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
	 * The barrier object is passed through unchanged alongside the result holder.
	 */
	public void add(ISMNetBarrier barrier) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"add", 7, new Object[] { barrier, result });
	}

	/**
	 * The ID is boxed into an Integer to fit the Object argument array.
	 */
	public void remove(int id) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"remove", 8, new Object[] { new Integer(id), result });
	}

	/**
	 * Only the result holder is sent, since clear takes no input.
	 */
	public void clear() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("clear", 9, new Object[] { result });
	}
}
