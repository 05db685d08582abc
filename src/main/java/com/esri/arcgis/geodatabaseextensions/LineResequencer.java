package com.esri.arcgis.geodatabaseextensions;

/**
 * Wraps a COM class and forwards each ILineResequencer call to a proxy bound to this class id.
 */
public class LineResequencer implements com.esri.arcgis.interop.RemoteObjRef, ILineResequencer {
	private static final String classId = "dae9512c-77a7-4857-8624-225fc5294f46";
	private ILineResequencerProxy proxy;

	/** Returns the class id of the COM class. */
	public static java.lang.String getClsid() {
		return "{dae9512c-77a7-4857-8624-225fc5294f46}";
	}

	/** Compares the underlying COM object with the specified object. */
	@Override
	public boolean equals(Object o) {
		// At design time there is no COM object to compare, so identity comparison applies.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Equality and hashCode both depend on the proxy; a wrapper without a proxy is never equal
		// to anything and hashes to 0.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** Returns hashCode based on underlying COM object. */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the underlying dispatch proxy. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/** Creates a new instance on the local host. */
	public LineResequencer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the instance on the local host with no authentication info.
		this("localhost", null);
	}

	/** Creates a new instance of the COM class on the given host. */
	private LineResequencer(String host_or_ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new ILineResequencerProxy (classId, host_or_ip, authInfo);
	}

	/** Wraps an existing COM object. */
	public LineResequencer(java.lang.Object class_object) throws java.io.IOException {
		proxy = new ILineResequencerProxy(class_object);
	}

	/** Releases the underlying COM object. */
	public void release() {
		// After release, the wrapper still holds the same proxy reference.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** Empties all contents of the ILineResequencer object. */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	// If proxy is null, the constructor receives null.
	try {	if (proxy == null)
		proxy = new ILineResequencerProxy(proxy);
		proxy.empty();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		// Resets the stack trace to this wrapper before rethrowing the same exception.
		e.fillInStackTrace();
		throw e;
	}
	 return;
	}

	/** Adds a curve to this line resequencer instance. */
	public void addLine(com.esri.arcgis.geometry.ICurve geometry, int ID, int droCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {	if (proxy == null)
		proxy = new ILineResequencerProxy(proxy);
		proxy.addLine(geometry,ID,droCode);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
	 return;
	}

	/** Sorts the added lines; results are returned through the array arguments. */
	public void sort(boolean reverse, com.esri.arcgis.system.ILongArray[] editStamps, com.esri.arcgis.system.ILongArray[] IDs, com.esri.arcgis.geometry.IGeometry[] geometries, boolean[] multiplePaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	// The array arguments are passed on as they are and receive the results, so each one needs at
	// least one element.
	try {	if (proxy == null)
		proxy = new ILineResequencerProxy(proxy);
		proxy.sort(reverse,editStamps,IDs,geometries,multiplePaths);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
	 return;
	}

}
