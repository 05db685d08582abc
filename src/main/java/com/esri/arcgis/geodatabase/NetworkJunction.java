/*
 * Wraps a remote network junction object through four proxies, one for each implemented interface,
 * and forwards every interface method to the matching proxy. The only constructor builds all four
 * from the same server object. Each method rebuilds its proxy from elementProxy if its field is
 * null. elementProxy is the shared handle: getJintegraDispatch returns it, and equals and hashCode
 * are based on it. Element ids, type and attribute values go through elementProxy, edge, turn and
 * point queries through junctionProxy, the time-based lookup through junction2Proxy, and the
 * error-info query through errorInfoProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class NetworkJunction implements RemoteObjRef, INetworkElement,
		INetworkJunction, INetworkJunction2, ISupportErrorInfo {

	private static final String classId = "69244a33-366d-47c2-8c9c-96cac2cd6a14";

	/**
	 * Primary proxy and the base the other three are rebuilt from when their field is null.
	 */
	private INetworkElementProxy elementProxy = null;

	private INetworkJunctionProxy junctionProxy = null;

	private INetworkJunction2Proxy junction2Proxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * At design time uses Object identity; otherwise false without a primary proxy, else the
	 * proxy's equals applied to obj as passed.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy, or 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * All four proxies come from one server reference, so later null checks only matter if a field
	 * is cleared elsewhere.
	 */
	public NetworkJunction(Object server) throws IOException {
		elementProxy = new INetworkElementProxy(server);

		junctionProxy = new INetworkJunctionProxy(server);

		junction2Proxy = new INetworkJunction2Proxy(server);

		errorInfoProxy = new ISupportErrorInfoProxy(server);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner in declaration order.
	 */
	public void release() {
		Cleaner.release(elementProxy);

		Cleaner.release(junctionProxy);

		Cleaner.release(junction2Proxy);

		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Forwards to elementProxy; the catch records the current stack on the AutomationException and
	 * rethrows that same instance, as every method below does.
	 */
	public int getEID() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INetworkElementProxy(elementProxy);
			}

			return elementProxy.getEID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElementType() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INetworkElementProxy(elementProxy);
			}

			return elementProxy.getElementType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSourceID() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INetworkElementProxy(elementProxy);
			}

			return elementProxy.getSourceID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOID() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INetworkElementProxy(elementProxy);
			}

			return elementProxy.getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * attributeID is passed unchanged and the remote value is returned as a plain Object.
	 */
	public Object getAttributeValue(int attributeID) throws IOException,
			AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INetworkElementProxy(elementProxy);
			}

			return elementProxy.getAttributeValue(attributeID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lookup as getAttributeValue but keyed by attribute name.
	 */
	public Object getAttributeValueByName(String name) throws IOException,
			AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new INetworkElementProxy(elementProxy);
			}

			return elementProxy.getAttributeValueByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to junctionProxy; nothing is cached, so every call reaches the remote junction.
	 */
	public int getEdgeCount() throws IOException, AutomationException {
		try {
			if (junctionProxy == null) {
				junctionProxy = new INetworkJunctionProxy(elementProxy);
			}

			return junctionProxy.getEdgeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTurnCount() throws IOException, AutomationException {
		try {
			if (junctionProxy == null) {
				junctionProxy = new INetworkJunctionProxy(elementProxy);
			}

			return junctionProxy.getTurnCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index, the attributed flag and the caller's networkEdge object all go to the remote call;
	 * the method itself returns nothing.
	 */
	public void queryEdge(int index, boolean attributed,
			INetworkEdge networkEdge) throws IOException, AutomationException {
		try {
			if (junctionProxy == null) {
				junctionProxy = new INetworkJunctionProxy(elementProxy);
			}

			junctionProxy.queryEdge(index, attributed, networkEdge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the networkTurn object that is passed with index to the remote call.
	 */
	public void queryTurn(int index, INetworkTurn networkTurn)
			throws IOException, AutomationException {
		try {
			if (junctionProxy == null) {
				junctionProxy = new INetworkJunctionProxy(elementProxy);
			}

			junctionProxy.queryTurn(index, networkTurn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's point object is handed to the remote junction; nothing is returned here.
	 */
	public void queryPoint(IPoint point) throws IOException, AutomationException {
		try {
			if (junctionProxy == null) {
				junctionProxy = new INetworkJunctionProxy(elementProxy);
			}

			junctionProxy.queryPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * attID, time and the int flag go unchanged to the INetworkJunction2 proxy, which is built
	 * from elementProxy if null.
	 */
	public Object getAttributeValueAtTime(int attID, Date time,
			int isRestrictionOrImpedance) throws IOException,
			AutomationException {
		try {
			if (junction2Proxy == null) {
				junction2Proxy = new INetworkJunction2Proxy(elementProxy);
			}

			return junction2Proxy.getAttributeValueAtTime(attID, time,
					isRestrictionOrImpedance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void here, so only an AutomationException or IOException from the remote call reaches the
	 * caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(elementProxy);
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
