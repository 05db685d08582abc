/*
 * Wraps one native tracking environment object behind six interface proxies and forwards each Java
 * call to the proxy for the interface that declares it. The no-argument constructor creates the
 * native object and sets only the main proxy. The other five proxies are built from the main proxy
 * on first use, whereas the Object constructor and readExternal fill all six at once from one
 * reference. Every forwarding method rethrows AutomationException after resetting its stack trace,
 * and IOException passes through unchanged. Equality, hashing and writeExternal all go through the
 * main proxy returned by getJintegraDispatch, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class TrackingEnvironment implements RemoteObjRef,
		ITrackingEnvironment, ITrackingEnvironment3, ITrackingEnvironment2,
		ITemporalGraphs, IPersistStream, IDocumentVersionSupportGEN,
		Externalizable {

	/**
	 * Fixed explicitly so Java serialization keeps accepting streams written before the class is
	 * recompiled or changed, instead of deriving an identifier from the class shape.
	 */
	public static final long serialVersionUID = -799609154125992073L;
	/**
	 * Main proxy and the only one the no-argument constructor sets; getJintegraDispatch exposes
	 * it, and each lazily built proxy below is constructed from it.
	 */
	private ITrackingEnvironmentProxy trackingEnvironmentProxy = null;
	/**
	 * These five stay null until a method of their interface first runs, unless the Object
	 * constructor or readExternal filled them.
	 */
	private ITrackingEnvironment3Proxy trackingEnvironment3Proxy = null;
	private ITrackingEnvironment2Proxy trackingEnvironment2Proxy = null;
	private ITemporalGraphsProxy temporalGraphsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Bare class identifier passed to the main proxy when the private constructor creates the
	 * native object; getClsid returns the same text wrapped in braces.
	 */
	private final static String clsid = "ef13642c-42da-4095-8a5b-c4f9c6a7bbe3";

	/**
	 * Returns the braced form rather than the bare clsid field, so callers needing the bare form
	 * cannot use this result as is.
	 */
	public static String getClsid() {
		return "{ef13642c-42da-4095-8a5b-c4f9c6a7bbe3}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
	 * otherwise the decision is delegated to the main proxy's equals with the same argument, and a
	 * null main proxy makes every comparison false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o));
	}

	/**
	 * Hashes through the same main proxy that equals delegates to outside design time; a null main
	 * proxy yields 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the main proxy, the one reference used by equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return trackingEnvironmentProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public TrackingEnvironment() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the main proxy from the class identifier, server name and auth info; every other
	 * proxy is derived from it later on first use.
	 */
	private TrackingEnvironment(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		trackingEnvironmentProxy = new ITrackingEnvironmentProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps an existing object reference, building all six proxies from it up front so no lazy
	 * creation happens later.
	 */
	public TrackingEnvironment(Object obj) throws java.io.IOException {
		trackingEnvironmentProxy = new ITrackingEnvironmentProxy(obj);
		trackingEnvironment3Proxy = new ITrackingEnvironment3Proxy(obj);
		trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(obj);
		temporalGraphsProxy = new ITemporalGraphsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner, including any never created; the fields keep
	 * their values afterwards.
	 */
	public void release() {
		Cleaner.release(trackingEnvironmentProxy);
		Cleaner.release(trackingEnvironment3Proxy);
		Cleaner.release(trackingEnvironment2Proxy);
		Cleaner.release(temporalGraphsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Each ITrackingEnvironment method has this shape: make sure the main proxy field is set,
	 * forward the call, and on AutomationException reset the stack trace before rethrowing.
	 */
	public ILabelEngineManager2 getLabelEngineManager() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getLabelEngineManager();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Replaces the exception's trace with the current stack, so it reports this wrapper
			// method as the throw site instead of the frame inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITAUpdateControl getDisplayManager() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getDisplayManager();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITemporalReference getDefaultTemporalReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getDefaultTemporalReference();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITemporalLegendGroup getDefaultTemporalLegendGroup()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getDefaultTemporalLegendGroup();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void close() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			trackingEnvironmentProxy.close();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The application object is forwarded unchanged to the native initialize; its type is not
	 * checked on the Java side.
	 */
	public void initialize(Object application) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			trackingEnvironmentProxy.initialize(application);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLicensed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isLicensed();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAttached() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isAttached();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEnableTemporalDisplayManagement()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isEnableTemporalDisplayManagement();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag goes straight to the native setter; isEnableTemporalDisplayManagement reads it back
	 * through the same main proxy.
	 */
	public void setEnableTemporalDisplayManagement(boolean TemporalDisplay)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			trackingEnvironmentProxy.setEnableTemporalDisplayManagement(TemporalDisplay);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRunningInMapControl() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInMapControl();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRunningInApplication() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInApplication();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRunningInCatalog() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInCatalog();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRunningInArcMap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInArcMap();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only a setter is exposed for this flag; the class has no matching getter.
	 */
	public void setHideTrackingConnectionsFolder(boolean hideFolder)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(
						trackingEnvironmentProxy);
			trackingEnvironmentProxy.setHideTrackingConnectionsFolder(hideFolder);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ITrackingEnvironment3 proxy is built from the main proxy the first time it is needed, so
	 * on a no-argument instance this call depends on the main proxy. The int result is returned as
	 * the native side gives it, with no range check.
	 */
	public int runningEnvironment() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironment3Proxy == null)
				trackingEnvironment3Proxy = new ITrackingEnvironment3Proxy(
						trackingEnvironmentProxy);
			return trackingEnvironment3Proxy.runningEnvironment();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The three ITrackingEnvironment2 getters share one lazily built proxy; whichever runs first
	 * creates it and the others reuse it.
	 */
	public IActionLookupSupport getActionEnvironment() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironment2Proxy == null)
				trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(
						trackingEnvironmentProxy);
			return trackingEnvironment2Proxy.getActionEnvironment();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDirectionalVectorRendererProperties getDirectionalVectorProp()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironment2Proxy == null)
				trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(
						trackingEnvironmentProxy);
			return trackingEnvironment2Proxy.getDirectionalVectorProp();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEventAttributeProperties getEventAttributeProp()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingEnvironment2Proxy == null)
				trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(
						trackingEnvironmentProxy);
			return trackingEnvironment2Proxy.getEventAttributeProp();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four ITemporalGraphs methods share one lazily built proxy; count and indexes are 16-bit
	 * shorts, and no bounds check is made on the Java side before forwarding.
	 */
	public short getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			return temporalGraphsProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The graph object is handed over as given, with no null check here.
	 */
	public void addGraph(ITemporalGraph newGraph) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			temporalGraphsProxy.addGraph(newGraph);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITemporalGraph getGraph(short index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			return temporalGraphsProxy.getGraph(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeGraph(short index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			temporalGraphsProxy.removeGraph(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * load and save forward the stream to the IPersistStream proxy, which is built from the main
	 * proxy when still null, like the other secondary proxies.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself; the caller supplies the array that carries the size back from the
	 * native call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the same caller-supplied out-array convention as getSizeMax, here for the class GUID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isSupportedAtVersion and convertToSupportedObject share one lazily built document-version
	 * proxy; saveID is passed through unchanged.
	 */
	public boolean isSupportedAtVersion(int saveID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						trackingEnvironmentProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(saveID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object convertToSupportedObject(int saveID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						trackingEnvironmentProxy);
			return documentVersionSupportProxy.convertToSupportedObject(saveID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}	

	// ======== JavaBean serialization
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		// Get access to the JIntegra PersistHelper extension, used for object
		// serialization and de-serialization,
		// and call save() on it, passing the native reference of this object.
		PersistHelper ph = PersistHelper.getInstance();
		// The cast requires the main proxy's object reference to be a NativeObjRef; otherwise a
		// ClassCastException escapes, since this method catches nothing.
		ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores state by asking PersistHelper for a native reference under a fixed identifier
	 * string, then rebuilds all six proxies from that one reference, as the Object constructor
	 * does.
	 */
	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Get access to the JIntegra PersistHelper extension, used for
			// object
			// serialization and de-serialization,
			// and call load() on it to obtain the native reference.
			PersistHelper ph = PersistHelper.getInstance();
			NativeObjRef ref = ph.load("dfa80020-7dd6-11d7-b877-00010265adc5");
			trackingEnvironmentProxy = new ITrackingEnvironmentProxy(ref);
			trackingEnvironment3Proxy = new ITrackingEnvironment3Proxy(ref);
			trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(ref);
			temporalGraphsProxy = new ITemporalGraphsProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					ref);
		} catch (Exception e) {
			// Any exception from loading or proxy creation, including IOException itself, is
			// wrapped in a new IOException, so ClassNotFoundException never leaves this method
			// despite the declaration.
			throw new java.io.IOException(e);
		}
	}

}
