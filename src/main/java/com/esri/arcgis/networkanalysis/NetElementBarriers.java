/*
 * Wraps a COM element-barriers object so Java code can call it through the INetElementBarriersGEN
 * and ISupportErrorInfo interfaces. Each interface method forwards its arguments unchanged to a
 * proxy field and returns the proxy's result, so the wrapper keeps no state of its own beyond the
 * two proxies. The public no-argument constructor creates the object on the local host, while the
 * Object constructor wraps an existing reference. An AutomationException from any call has its
 * stack trace refilled before it is rethrown, and release frees both proxies.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class NetElementBarriers implements RemoteObjRef, INetElementBarriersGEN, ISupportErrorInfo {

	/**
	 * Identifier handed to the proxy when a new object is created; getClsid returns the same
	 * characters wrapped in braces.
	 */
	private static final String clsid = "ef9aeb60-ec72-11d2-9f42-00c04f68e627";

	/**
	 * Primary proxy: every barrier call, getJintegraDispatch, equals and hashCode go through it.
	 */
	private INetElementBarriersGENProxy elementBarriersProxy = null;

	/**
	 * Stays null after the host constructor, and is then built from elementBarriersProxy on the
	 * first interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{ef9aeb60-ec72-11d2-9f42-00c04f68e627}";
	}

	/**
	 * Outside design time, equality is the proxy's equals applied to obj, and a wrapper whose
	 * proxy is null equals nothing; hashCode mirrors this with 0 for a null proxy.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return elementBarriersProxy;
	}

	public NetElementBarriers() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NetElementBarriers(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		elementBarriersProxy = new INetElementBarriersGENProxy(clsid, host, authInfo);
	}

	public NetElementBarriers(Object obj) throws IOException {
		elementBarriersProxy = new INetElementBarriersGENProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		Cleaner.release(elementBarriersProxy);
		Cleaner.release(errorInfoProxy);
	}

	public void setNetworkByRef(INetwork network) throws IOException,
			AutomationException {
		try {
			if (elementBarriersProxy == null)
				elementBarriersProxy = new INetElementBarriersGENProxy(
						elementBarriersProxy);
			elementBarriersProxy.setNetworkByRef(network);
		} catch (AutomationException ae) {
			// Refilling the trace records this wrapper method as the throw point before the same
			// exception object is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INetwork getNetwork() throws IOException, AutomationException {
		try {
			if (elementBarriersProxy == null)
				elementBarriersProxy = new INetElementBarriersGENProxy(
						elementBarriersProxy);
			return elementBarriersProxy.getNetwork();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setElementType(int ElementType) throws IOException,
			AutomationException {
		try {
			if (elementBarriersProxy == null)
				elementBarriersProxy = new INetElementBarriersGENProxy(
						elementBarriersProxy);
			elementBarriersProxy.setElementType(ElementType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getElementType() throws IOException, AutomationException {
		try {
			if (elementBarriersProxy == null)
				elementBarriersProxy = new INetElementBarriersGENProxy(
						elementBarriersProxy);
			return elementBarriersProxy.getElementType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The EID and the array are passed through as given; no length or value checks are made here.
	 */
	public void setBarriers(int BarrierEID, int[] myedgeflags)
			throws IOException, AutomationException {
		try {
			if (elementBarriersProxy == null)
				elementBarriersProxy = new INetElementBarriersGENProxy(
						elementBarriersProxy);
			elementBarriersProxy.setBarriers(BarrierEID, myedgeflags);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBarriersByEID(int[] myEIDs) throws IOException,
			AutomationException {
		try {
			if (elementBarriersProxy == null)
				elementBarriersProxy = new INetElementBarriersGENProxy(
						elementBarriersProxy);
			elementBarriersProxy.setBarriersByEID(myEIDs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID guid)
			throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(elementBarriersProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(guid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
