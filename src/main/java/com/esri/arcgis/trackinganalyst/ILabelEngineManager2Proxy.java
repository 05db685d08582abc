/*
 * Implements ILabelEngineManager2 on Dispatch by forwarding attach, getEngineCount and
 * getLabelEngine to vtblInvoke at slots 3, 4 and 5, in the order they are registered in the static
 * block. Results come back through one-element arrays that the call fills. attach passes a
 * placeholder array instead of an out slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILabelEngineManager2Proxy extends Dispatch implements ILabelEngineManager2, Serializable {

	/**
	 * @exclude Target class for this wrapper
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ILabelEngineManager2.class;

	public boolean noncastable = false;

	/**
	 * Used as the 0 argument in the trailing Param of the attach entry below.
	 */
	static final int ZERO = 0;

	static {
		// Registers the three members under the interface GUID. getLabelEngine's entry names
		// IMapProxy for its argument and ITrackingLabelEngineProxy for its result.
		InterfaceDesc.add(true, "9e671260-7dd6-11d7-b877-00010265adc5", ILabelEngineManager2Proxy.class, null, 3, new MemberDesc[] {
				 new MemberDesc("attach", new Class[] { Object.class }, new Param[] {
						new Param("piDocument", 13, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }) , 
				 new MemberDesc("getEngineCount", new Class[] { }, new Param[] {
						new Param("nEngineCount", 2, 20, 8, null, null, false) }) , 
				 new MemberDesc("getLabelEngine", new Class[] { com.esri.arcgis.carto.IMap.class }, new Param[] {
						new Param("piMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("ppiLabelEngine", 29, 20, 3, "ff5d5f00-ec63-11d5-b81a-00010265adc5", com.esri.arcgis.trackinganalyst.ITrackingLabelEngineProxy.class, false) }) 
				 });
	}

	/**
	 * Protected constructors let a subclass or this package choose the interface id and pass it
	 * straight to Dispatch.
	 */
	protected ILabelEngineManager2Proxy(Object c, String iid) throws java.io.IOException {
		super(c, iid);
	}

	protected ILabelEngineManager2Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Public remote constructor that always supplies this interface's GUID, so callers give only
	 * server, class id and credentials.
	 */
	public ILabelEngineManager2Proxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "9e671260-7dd6-11d7-b877-00010265adc5", clsid, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds no object.
	 */
	public ILabelEngineManager2Proxy() {
	}

	/**
	 * Wraps an existing object as ILabelEngineManager2, using this interface's GUID.
	 */
	public ILabelEngineManager2Proxy(Object obj) throws java.io.IOException {
		super(obj, "9e671260-7dd6-11d7-b877-00010265adc5");
	}

	@Override
	public void addListener(String name, Object listener, Object objID) throws java.io.IOException {
		super.addListener(name, listener, objID);
	}

	@Override
	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * piDocument is passed as a plain Object, followed by a placeholder array that matches the
	 * unnamed trailing Param in the table.
	 */
	public void attach(Object piDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object paramValues[] = new Object[1];
		paramValues[0] = null;

		vtblInvoke("attach", 3, new Object[] {
				piDocument, paramValues });
	}

	/**
	 * The count is preset to 0, so 0 is returned if the call writes nothing into the slot.
	 */
	public short getEngineCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		short returnValues[] = new short[1];
		returnValues[0] = 0;

		vtblInvoke("getEngineCount", 4, new Object[] {
				returnValues });

		return returnValues[0];
	}

	/**
	 * The map goes first and the out array second. The engine is cast from element 0 and is null
	 * when nothing is written there.
	 */
	public com.esri.arcgis.trackinganalyst.ITrackingLabelEngine getLabelEngine(com.esri.arcgis.carto.IMap piMap) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.trackinganalyst.ITrackingLabelEngine returnValues[] = new com.esri.arcgis.trackinganalyst.ITrackingLabelEngine[1];
		returnValues[0] = null;

		vtblInvoke("getLabelEngine", 5, new Object[] {
				piMap, returnValues });

		return ((com.esri.arcgis.trackinganalyst.ITrackingLabelEngine) returnValues[0]);
	}
}
