/*
 * Forwards each ITemporalGraphs call through the Dispatch base to a bridged object, identified by
 * the interface id given to the constructors. A static block registers the four members with
 * InterfaceDesc. Each method calls vtblInvoke with the member name and a slot number that follows
 * that registration order, from 3 for getCount to 6 for removeGraph. Results come back through
 * one-element arrays that the call fills and the method then unwraps.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalGraphsProxy extends Dispatch implements ITemporalGraphs, Serializable {
	public static final Class targetClass = ITemporalGraphs.class;
	public boolean noncastable = false;
	static final int NO_FLAGS = 0;

	// Registers the interface and the vtable layout of its members.
	static {
		// The member descriptors list getCount, addGraph, getGraph and removeGraph in the same
		// order as slots 3 to 6 used by vtblInvoke below. Reordering either side would send calls
		// to the wrong member.
		InterfaceDesc.add(
						true,
						"33e20880-1424-11d6-b82f-00010265adc5",
						ITemporalGraphsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("pVal", 2, 20, 8, null, null, false)}),
								new MemberDesc("addGraph", new Class[]{ITemporalGraph.class}, new Param[]{new Param("piTemporalGraph", 29, 2, 3, "490d9aa0-1a47-11d6-b831-00010265adc5", ITemporalGraphProxy.class, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}),
								new MemberDesc("getGraph", new Class[]{Short.TYPE}, new Param[]{new Param("nIndex", 2, 2, 8, null, null, false), new Param("ppiGraph", 29, 20, 3, "490d9aa0-1a47-11d6-b831-00010265adc5", ITemporalGraphProxy.class, false)}),
								new MemberDesc("removeGraph", new Class[]{Short.TYPE}, new Param[]{new Param("nIndex", 2, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)})});

	}

	public ITemporalGraphsProxy(Object pObj) throws IOException {
		super(pObj, "33e20880-1424-11d6-b82f-00010265adc5");
	}

	public ITemporalGraphsProxy(String ipAddress, String classKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ipAddress, "33e20880-1424-11d6-b82f-00010265adc5", classKey, authInfo);
	}

	/**
	 * These protected constructors let subclasses supply their own interface id instead of the
	 * fixed one the public constructors use.
	 */
	protected ITemporalGraphsProxy(String ipAddress, String classKey, String iID, AuthInfo authInfo) throws IOException {
		super(ipAddress, classKey, iID, authInfo);
	}

	protected ITemporalGraphsProxy(Object pObj, String iID) throws IOException {
		super(pObj, iID);
	}

	public ITemporalGraphsProxy() {
	}

	@Override
	public void addListener(String sListener, Object classInst, Object procedure) throws IOException {
		super.addListener(sListener, classInst, procedure);
	}

	@Override
	public void removeListener(String sListener, Object classInst) throws IOException {
		super.removeListener(sListener, classInst);
	}

	public short getCount() throws IOException, AutomationException {
		// The one-element array is the out slot: vtblInvoke writes the count into element 0, which
		// is then returned.
		short[] thisArg1 = new short[1];


		vtblInvoke("getCount", 3, new Object[]{thisArg1});


		return thisArg1[0];
	}

	public void addGraph(ITemporalGraph graph) throws IOException, AutomationException {
		// mFlag fills the trailing unnamed parameter declared for addGraph in the descriptor
		// table, and its content is not read afterwards.
		Object[] mFlag = {null};
		vtblInvoke("addGraph", 4, new Object[]{graph, mFlag});
	}

	public ITemporalGraph getGraph(short nIndex) throws IOException, AutomationException {
		ITemporalGraph[] output = new ITemporalGraph[1];


		// The short index is boxed to fit the Object array, and the graph arrives in output[0]. No
		// range check on nIndex happens on this side.
		vtblInvoke("getGraph", 5, new Object[]{new Short(nIndex), output});


		return output[0];
	}

	public void removeGraph(short nIndex) throws IOException, AutomationException {
		Object[] mFlag = {null};
		vtblInvoke("removeGraph", 6, new Object[]{new Short(nIndex), mFlag});
	}
}
