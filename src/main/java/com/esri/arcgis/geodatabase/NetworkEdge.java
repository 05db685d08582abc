/*
 * Wraps an existing network edge COM object and forwards every call through one of four interface
 * proxies. The proxies cover element identity and attributes, edge geometry and turns, time-aware
 * and partial attribute values with hyperedge queries, and error-info support. The only
 * constructor fills every proxy from the same reference. Each method still rebuilds its proxy from
 * elementProxy if that field is null, and elementProxy also supplies identity for equals and
 * hashCode. Query methods return nothing: they fill objects or arrays supplied by the caller.
 */
package com.esri.arcgis.geodatabase;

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

public class NetworkEdge implements RemoteObjRef, INetworkElement, INetworkEdge, INetworkEdge2, ISupportErrorInfo 
{
	private static final String CLSID = "6976b647-c243-49ab-9cfb-8d7e253f3b1a";
	/**
	 * Primary proxy: it is returned by getJintegraDispatch, decides equals and hashCode, and is
	 * the source used to rebuild any other proxy whose field is null.
	 */
	private INetworkElementProxy elementProxy = null;
	private INetworkEdgeProxy edgeProxy = null;
	private INetworkEdge2Proxy edge2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	/**
	 * Outside design time, the element proxy's own equals decides the result, comparing it with o
	 * as given; with no proxy the result is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	
	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * No constructor creates a new edge, so an instance always wraps a reference obtained from
	 * other code, with all four proxies viewing that same object.
	 */
	public NetworkEdge(Object obj) throws IOException {
		elementProxy = new INetworkElementProxy(obj);
		edgeProxy = new INetworkEdgeProxy(obj);
		edge2Proxy = new INetworkEdge2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases each of the four proxies; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(elementProxy);
		Cleaner.release(edgeProxy);
		Cleaner.release(edge2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	public int getEID() throws IOException, AutomationException {
		// On failure, the catch calls fillInStackTrace before rethrowing, which resets the trace
		// to the current stack so it starts in this wrapper method; every method below does the
		// same.
		try {
			if (elementProxy == null) elementProxy = new INetworkElementProxy(elementProxy );
			return elementProxy.getEID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getElementType() throws IOException, AutomationException {
		try {
			if (elementProxy == null) elementProxy = new INetworkElementProxy(elementProxy );
			return elementProxy.getElementType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getSourceID() throws IOException, AutomationException {
		try {
			if (elementProxy == null) elementProxy = new INetworkElementProxy(elementProxy );
			return elementProxy.getSourceID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getOID() throws IOException, AutomationException {
		try {
			if (elementProxy == null) elementProxy = new INetworkElementProxy(elementProxy );
			return elementProxy.getOID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getAttributeValue(int index) throws IOException, AutomationException {
		try {
			if (elementProxy == null) elementProxy = new INetworkElementProxy(elementProxy );
			return elementProxy.getAttributeValue(index);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This is the by-name form of getAttributeValue; the name goes to the proxy unchanged.
	 */
	public Object getAttributeValueByName(String name) throws IOException, AutomationException {
		try {
			if (elementProxy == null) elementProxy = new INetworkElementProxy(elementProxy );
			return elementProxy.getAttributeValueByName(name);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getDirection() throws IOException, AutomationException {
		try {
			// From here on, edge methods use edgeProxy and rebuild it from elementProxy if it is
			// null.
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			return edgeProxy.getDirection();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both arrays are filled by the proxy rather than returned, so the caller reads the two
	 * positions from them after the call.
	 */
	public void queryPositions(double[] fromPosition, double[] toPosition) throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			edgeProxy.queryPositions(fromPosition, toPosition);;return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getFromAzimuth() throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			return edgeProxy.getFromAzimuth();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getToAzimuth() throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			return edgeProxy.getToAzimuth();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getTurnParticipationType() throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			return edgeProxy.getTurnParticipationType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getPositionAlongObject(double objectFromPosition) throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			return edgeProxy.getPositionAlongObject(objectFromPosition);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This count pairs with queryTurn, which reads one turn per index.
	 */
	public int getTurnCount() throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			return edgeProxy.getTurnCount();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The supplied turn object receives the result for the given index; nothing is returned.
	 */
	public void queryTurn(int index, INetworkTurn turn) throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			edgeProxy.queryTurn(index, turn);;;return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The supplied edge object is filled with the edge running the other way along the same
	 * element.
	 */
	public void queryEdgeInOtherDirection(INetworkEdge edgeInOtherDirection) throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			edgeProxy.queryEdgeInOtherDirection(edgeInOtherDirection);;return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The proxy fills both junction arguments, and the method returns nothing.
	 */
	public void queryJunctions(INetworkJunction fromJunction, INetworkJunction toJunction) throws IOException, AutomationException {
		try {
			if (edgeProxy == null) edgeProxy = new INetworkEdgeProxy(elementProxy );
			edgeProxy.queryJunctions(fromJunction, toJunction);;;return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads attribute fieldNumber over only the stretch of the edge between the two positions.
	 */
	public Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int fieldNumber) throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			return edge2Proxy.getPartialEdgeAttributeValue(fromPosition, toPosition, fieldNumber);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * time and timeDirection are forwarded unchanged, and a null Date is passed through as is.
	 */
	public Object getAttributeValueAtTime(int fieldNumber, Date time, int timeDirection) throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			return edge2Proxy.getAttributeValueAtTime(fieldNumber, time, timeDirection);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Combines the partial-edge and time-based reads: a position range plus a time and direction.
	 */
	public Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int fieldNumber, Date time, int timeDirection) throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			return edge2Proxy.getPartialEdgeAttributeValueAtTime(fromPosition, toPosition, fieldNumber, time, timeDirection);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isHyperedge() throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			return edge2Proxy.isHyperedge();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isHasCoveringHyperedge() throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			return edge2Proxy.isHasCoveringHyperedge();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Fills coveringHyperedge and the two position arrays together in one call.
	 */
	public void queryCoveringHyperedge(INetworkEdge coveringHyperedge, double[] fromPosition, double[] toPosition) throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			edge2Proxy.queryCoveringHyperedge(coveringHyperedge, fromPosition, toPosition);;return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This count pairs with queryCoveredEdge, which reads one covered edge per index.
	 */
	public int getCoveredEdgeCount() throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			return edge2Proxy.getCoveredEdgeCount();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The supplied edge object receives the covered edge at the given index.
	 */
	public void queryCoveredEdge(int index, INetworkEdge coveredEdge) throws IOException, AutomationException {
		try {
			if (edge2Proxy == null) edge2Proxy = new INetworkEdge2Proxy(elementProxy );
			edge2Proxy.queryCoveredEdge(index, coveredEdge);;return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The method returns nothing, so the proxy can report an outcome here only by throwing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(elementProxy );
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
