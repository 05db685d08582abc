/*
 * Presents one COM solver-parameters object for closest-facility analysis to Java through fourteen
 * interface proxies, one field per implemented COM interface, and forwards every interface method
 * to the matching proxy. An instance is backed either by a newly created object, through the
 * machine-name constructors, or by an existing one, through the Object constructor. The first
 * proxy, solverParamsProxy, is the anchor that identity, hashing and Java serialization all go
 * through. Proxies left null by construction are built from that anchor on first use, so any
 * method may be called first and in any order. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, while plain IOException passes through
 * untouched; release hands all proxies to the interop cleaner when the caller is done.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Apart from RemoteObjRef and Externalizable, each implemented interface has a proxy field below
 * whose type is the interface name plus Proxy, and each method of that interface is routed to that
 * field.
 */
public class NAServerClosestFacilityParams implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.INAServerSolverParams, com.esri.arcgis.networkanalyst.INAServerSolverParams2, com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams, com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams2, com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3, com.esri.arcgis.networkanalyst.INASolverSettings, com.esri.arcgis.networkanalyst.INASolverSettings2, com.esri.arcgis.networkanalyst.INAClosestFacilitySolver, com.esri.arcgis.networkanalyst.INASolverOutputGeneralization, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {
	/**
	 * Java compares this value when reading a serialized stream, Externalizable classes included,
	 * so changing it makes previously written streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 2613751289926983035L;
	/**
	 * Class id used to construct a new instance.
	 */
	private static final String clsid = "6327f8c9-7a09-4e37-81ce-7238934586d1";
	/**
	 * The anchor proxy: set by every constructor and by readExternal, returned as a Dispatch by
	 * getJintegraDispatch, and passed as the source whenever another proxy field is built lazily.
	 * While it is null, equals returns false and hashCode returns 0 outside design time.
	 */
	private INAServerSolverParamsProxy solverParamsProxy = null;
	/**
	 * Serves the partial-results, save-layer-on-server and layer-token methods; built from
	 * solverParamsProxy on first use unless the Object constructor or readExternal already set it.
	 */
	private INAServerSolverParams2Proxy solverParams2Proxy = null;
	/**
	 * Serves the facilities, incidents and point-barrier location methods plus the return flags
	 * and the directions language, length units and time attribute settings.
	 */
	private INAServerClosestFacilityParamsProxy closestFacilityParamsProxy = null;
	/**
	 * Only the compact-directions flag goes through this proxy, so for locally created instances
	 * it stays null until one of those two methods runs.
	 */
	private INAServerClosestFacilityParams2Proxy closestFacilityParams2Proxy = null;
	/**
	 * Carries the directions output type and style name and the polyline and polygon barrier
	 * settings.
	 */
	private INAServerClosestFacilityParams3Proxy closestFacilityParams3Proxy = null;
	/**
	 * Carries accumulate and restriction attribute names, impedance, invalid-location handling,
	 * U-turn policy and all hierarchy settings, including the indexed per-level values.
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;
	/**
	 * Carries the reset-hierarchy-on-bind flag and the per-attribute parameter values keyed by
	 * attribute name and parameter key.
	 */
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	/**
	 * Carries the default target facility count and cutoff, travel direction, traversal-result
	 * flag and output-lines setting.
	 */
	private INAClosestFacilitySolverProxy closestFacilitySolverProxy = null;
	/**
	 * Carries the output geometry precision and its units code.
	 */
	private INASolverOutputGeneralizationProxy solverOutputGeneralizationProxy = null;
	/**
	 * Used only by serialize and deserialize, which exchange state with an IXMLSerializeData
	 * object.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getClassID.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Used by isDirty, load, save and getSizeMax, the stream persistence methods.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the CLSID of this class, enclosed in braces.
	 */
	public static String getClsid() {
		// Same identifier as the clsid field but wrapped in braces, the form COM uses when writing
		// a CLSID as text; the two literals are separate, so both must change together.
		return "{6327f8c9-7a09-4e37-81ce-7238934586d1}";
	}

	/**
	 * Outside design time, compares by the underlying dispatch object.
	 */
	public boolean equals(Object o) {
		// The java.beans design-time flag is true inside visual builder tools; in that case the
		// comparison falls back to Object identity and no call reaches the remote object.
		if (Beans.isDesignTime())
			return super.equals(o);
		// The argument is handed unchanged to the dispatch object's own equals, so the result
		// depends on how that object treats whatever is passed; with no dispatch the answer is
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash code of the underlying dispatch object, or 0 if there is none.
	 */
	public int hashCode() {
		// Keeps hashCode in step with equals: both defer to the dispatch object, and the
		// no-dispatch case maps to the constant 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object that backs this instance.
	 */
	public Dispatch getJintegraDispatch() {
		// A null solverParamsProxy yields null here, which equals and hashCode check for before
		// using the result.
		return (Dispatch) solverParamsProxy;
	}

	/**
	 * Constructs an instance of this object on the local machine.
	 * 
	 * @throws java.net.UnknownHostException
	 *             if the local host name could not be resolved into an address.
	 * @throws IOException
	 *             if an IO error occurs.
	 */
	public NAServerClosestFacilityParams() throws java.net.UnknownHostException, IOException {
		// Java serialization also calls this public no-argument constructor before readExternal,
		// so deserializing first creates a new object on the local host and readExternal then
		// replaces every proxy.
		this("localhost", null);
	}

	/**
	 * Constructs an instance of this object on the specified machine.
	 * 
	 * @param machine
	 *            name of the machine.
	 * @param authInfo
	 *            authentication information
	 * @throws java.net.UnknownHostException
	 *             thrown if machine name was not found.
	 * @throws IOException
	 *             if an IO error occurs.
	 */
	private NAServerClosestFacilityParams(String machine, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// Only the anchor proxy is created, from the class id, machine name and authentication
		// info; the other thirteen fields stay null until a method of their interface is first
		// called.
		solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object.
	 */
	public NAServerClosestFacilityParams(Object obj) throws IOException {
		// Every proxy is built directly from the same obj, so instances made this way never go
		// through the lazy-creation branches. An IOException from any proxy constructor stops
		// construction partway, and no instance is returned.
		solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(obj);
		solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(obj);
		closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(obj);
		closestFacilityParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams2Proxy(obj);
		closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(obj);
		solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(obj);
		solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(obj);
		closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(obj);
		solverOutputGeneralizationProxy = new com.esri.arcgis.networkanalyst.INASolverOutputGeneralizationProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands all fourteen proxy fields to the interop cleaner, including ones never built, which
	 * are still null at this point. The fields keep their references afterwards, so the null
	 * checks in the forwarding methods will not rebuild a released proxy.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(solverParamsProxy);
		com.esri.arcgis.interop.Cleaner.release(solverParams2Proxy);
		com.esri.arcgis.interop.Cleaner.release(closestFacilityParamsProxy);
		com.esri.arcgis.interop.Cleaner.release(closestFacilityParams2Proxy);
		com.esri.arcgis.interop.Cleaner.release(closestFacilityParams3Proxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettingsProxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettings2Proxy);
		com.esri.arcgis.interop.Cleaner.release(closestFacilitySolverProxy);
		com.esri.arcgis.interop.Cleaner.release(solverOutputGeneralizationProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Sends the layer name unchanged through the anchor proxy; nothing is stored on the Java side,
	 * so getNALayerName always asks the remote object again.
	 */
	public void setNALayerName(String NALayerName) throws IOException, com.esri.arcgis.interop.AutomationException {
		// The try covers both the lazy-creation step and the forwarded call, so an
		// AutomationException raised while building the proxy is handled exactly like one from the
		// call itself.
		try {
			// Lazy-creation guard, repeated in form by every forwarding method: a proxy is built
			// only while its field is null and is then stored, so later calls reuse it.
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setNALayerName(NALayerName);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace begins at this wrapper method instead of deeper inside the proxy.
			autoEx.fillInStackTrace();
			// The same exception object is rethrown, so its message and error details are kept and
			// only the trace differs; an IOException is not caught and keeps its original trace.
			throw autoEx;
		}
	}

	/**
	 * Reads the layer name from the remote object on every call; a null from the proxy is returned
	 * as is.
	 */
	public String getNALayerName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getNALayerName();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The tolerance goes through as a double with no range or NaN check in this method; its units
	 * are a separate property set through setSnapToleranceUnits.
	 */
	public void setSnapTolerance(double snapTolerance) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setSnapTolerance(snapTolerance);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Fetches the current snap tolerance from the remote object each time rather than from any
	 * Java-side copy.
	 */
	public double getSnapTolerance() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * This method does not compare the new maximum with the current snap tolerance; the value is
	 * forwarded as given.
	 */
	public void setMaxSnapTolerance(double maxSnapTolerance) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setMaxSnapTolerance(maxSnapTolerance);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the maximum snap tolerance as the anchor proxy reports it.
	 */
	public double getMaxSnapTolerance() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getMaxSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The int units code is forwarded without any check of which codes are accepted.
	 */
	public void setSnapToleranceUnits(int snapToleranceUnits) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setSnapToleranceUnits(snapToleranceUnits);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the units code as an int exactly as the proxy delivers it, with no mapping to a Java
	 * type.
	 */
	public int getSnapToleranceUnits() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getSnapToleranceUnits();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The array is passed to the proxy as given: this method neither copies nor inspects it, and a
	 * null or empty array is forwarded the same way.
	 */
	public void setNAClassCandidateFieldMaps(com.esri.arcgis.networkanalyst.INAClassCandidateFieldMap[] naClassCandidates) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setNAClassCandidateFieldMaps(naClassCandidates);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns whatever array the proxy produces, fetched anew on each call.
	 */
	public com.esri.arcgis.networkanalyst.INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getNAClassCandidateFieldMaps();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Writes the boolean through the anchor proxy; the paired isReturnMap reads it back from the
	 * remote object.
	 */
	public void setReturnMap(boolean returnMap) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setReturnMap(returnMap);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Boolean getter named with the bean-style is prefix, which lets bean tooling pair it with
	 * setReturnMap.
	 */
	public boolean isReturnMap() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.isReturnMap();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The ByRef setter hands the caller's map description object to the proxy; no copy is made in
	 * this method.
	 */
	public void setMapDescriptionByRef(com.esri.arcgis.carto.IMapDescription mapDescription) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setMapDescriptionByRef(mapDescription);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the map description held by the remote object, obtained fresh through the anchor
	 * proxy.
	 */
	public com.esri.arcgis.carto.IMapDescription getMapDescription() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getMapDescription();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes the caller's image description object straight to the proxy without copying it here.
	 */
	public void setImageDescriptionByRef(com.esri.arcgis.carto.IImageDescription imageDescription) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setImageDescriptionByRef(imageDescription);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads the image description back through the anchor proxy on every call.
	 */
	public com.esri.arcgis.carto.IImageDescription getImageDescription() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getImageDescription();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The spatial reference object is forwarded as is; this method makes no copy and does no null
	 * check.
	 */
	public void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference SR) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setOutputSpatialReferenceByRef(SR);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the output spatial reference currently held by the remote object.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getOutputSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * For instances made by the machine-name constructors, the first call in this group builds
	 * solverParams2Proxy from the anchor, and the stored field is reused afterwards.
	 */
	public void setReturnPartialResultsOnError(boolean returnOnError) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(solverParamsProxy);
			solverParams2Proxy.setReturnPartialResultsOnError(returnOnError);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads the partial-results flag through the second solver-parameters proxy, creating that
	 * proxy first if needed.
	 */
	public boolean isReturnPartialResultsOnError() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(solverParamsProxy);
			return solverParams2Proxy.isReturnPartialResultsOnError();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the save-layer flag; no other setting is changed by this method.
	 */
	public void setSaveLayerOnServer(boolean saveLayer) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(solverParamsProxy);
			solverParams2Proxy.setSaveLayerOnServer(saveLayer);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the save-layer flag as reported by the remote object.
	 */
	public boolean isSaveLayerOnServer() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(solverParamsProxy);
			return solverParams2Proxy.isSaveLayerOnServer();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The token string is forwarded unchanged; this method does not validate or store it.
	 */
	public void setLayerToken(String layerToken) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(solverParamsProxy);
			solverParams2Proxy.setLayerToken(layerToken);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the layer token from the remote object; a null result is passed on unchanged.
	 */
	public String getLayerToken() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(solverParamsProxy);
			return solverParams2Proxy.getLayerToken();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The first call to any method of the closest-facility parameters group builds
	 * closestFacilityParamsProxy from the anchor; the facilities object is then handed over
	 * without a copy.
	 */
	public void setFacilitiesByRef(com.esri.arcgis.networkanalyst.INAServerLocations facilities) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setFacilitiesByRef(facilities);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the facilities locations object currently held remotely.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getFacilities() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getFacilities();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Hands the caller's incidents object to the proxy as is.
	 */
	public void setIncidentsByRef(com.esri.arcgis.networkanalyst.INAServerLocations incidents) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setIncidentsByRef(incidents);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads the incidents locations object back through the closest-facility proxy.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getIncidents() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getIncidents();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Point barriers are set here; polyline and polygon barriers are separate properties served by
	 * the third closest-facility proxy.
	 */
	public void setBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations barriers) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setBarriersByRef(barriers);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the point-barrier locations object from the remote object.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getBarriers() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getBarriers();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the boolean to the route-geometries setter of the proxy unchanged.
	 */
	public void setReturnCFRouteGeometries(boolean returnFacilityRoutes) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnCFRouteGeometries(returnFacilityRoutes);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the route-geometries flag as the proxy reports it.
	 */
	public boolean isReturnCFRouteGeometries() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnCFRouteGeometries();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Separate flag from the route-geometries one above; each is forwarded to its own proxy
	 * method.
	 */
	public void setReturnCFRoutes(boolean returnCFRoutes) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnCFRoutes(returnCFRoutes);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads the routes flag through the closest-facility proxy.
	 */
	public boolean isReturnCFRoutes() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnCFRoutes();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the facilities output flag without changing any other flag.
	 */
	public void setReturnFacilities(boolean returnFacilities) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnFacilities(returnFacilities);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the facilities output flag.
	 */
	public boolean isReturnFacilities() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnFacilities();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the incidents output flag.
	 */
	public void setReturnIncidents(boolean returnIncidents) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnIncidents(returnIncidents);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the incidents output flag from the remote object.
	 */
	public boolean isReturnIncidents() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnIncidents();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the point-barrier output flag; polyline and polygon barrier flags are set through
	 * separate methods.
	 */
	public void setReturnBarriers(boolean returnBarriers) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnBarriers(returnBarriers);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the point-barrier output flag.
	 */
	public boolean isReturnBarriers() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnBarriers();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the directions flag; language, units, time attribute, output type and style are set
	 * through their own methods.
	 */
	public void setReturnDirections(boolean returnDirections) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnDirections(returnDirections);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the directions flag as held remotely.
	 */
	public boolean isReturnDirections() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnDirections();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The language string is forwarded unchanged, with no format check in this method.
	 */
	public void setDirectionsLanguage(String directionsLanguage) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setDirectionsLanguage(directionsLanguage);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the directions language string from the remote object.
	 */
	public String getDirectionsLanguage() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getDirectionsLanguage();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The length units code is an int forwarded without validation.
	 */
	public void setDirectionsLengthUnits(int directionsLengthUnits) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setDirectionsLengthUnits(directionsLengthUnits);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the directions length units code.
	 */
	public int getDirectionsLengthUnits() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getDirectionsLengthUnits();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The time attribute name is forwarded as given; whether it names an existing attribute is not
	 * checked here.
	 */
	public void setDirectionsTimeAttributeName(String directionsTimeAttributeName) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setDirectionsTimeAttributeName(directionsTimeAttributeName);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the directions time attribute name.
	 */
	public String getDirectionsTimeAttributeName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParamsProxy == null)
				closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getDirectionsTimeAttributeName();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The only method pair routed through closestFacilityParams2Proxy, which is built from the
	 * anchor on first use.
	 */
	public void setReturnCompactDirections(boolean returnCompactDirections) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams2Proxy == null)
				closestFacilityParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams2Proxy(solverParamsProxy);
			closestFacilityParams2Proxy.setReturnCompactDirections(returnCompactDirections);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads the compact-directions flag through the second closest-facility proxy.
	 */
	public boolean isReturnCompactDirections() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams2Proxy == null)
				closestFacilityParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams2Proxy(solverParamsProxy);
			return closestFacilityParams2Proxy.isReturnCompactDirections();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * First use of any method in this group builds closestFacilityParams3Proxy from the anchor;
	 * the int output type code is forwarded unchecked.
	 */
	public void setDirectionsOutputType(int directionsOutputType) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setDirectionsOutputType(directionsOutputType);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the directions output type code.
	 */
	public int getDirectionsOutputType() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getDirectionsOutputType();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the style name string unchanged.
	 */
	public void setDirectionsStyleName(String directionsStyleName) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setDirectionsStyleName(directionsStyleName);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the directions style name.
	 */
	public String getDirectionsStyleName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getDirectionsStyleName();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Polyline barriers are a separate locations object from the point barriers set through
	 * setBarriersByRef; it is handed over without a copy.
	 */
	public void setPolylineBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations polylineBarriers) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setPolylineBarriersByRef(polylineBarriers);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the polyline barrier locations object.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getPolylineBarriers() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getPolylineBarriers();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Hands over the polygon barrier locations object as is.
	 */
	public void setPolygonBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations polygonBarriers) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setPolygonBarriersByRef(polygonBarriers);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the polygon barrier locations object.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getPolygonBarriers() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getPolygonBarriers();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the polyline-barrier output flag.
	 */
	public void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setReturnPolylineBarriers(returnPolylineBarriers);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the polyline-barrier output flag.
	 */
	public boolean isReturnPolylineBarriers() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.isReturnPolylineBarriers();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the polygon-barrier output flag.
	 */
	public void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setReturnPolygonBarriers(returnPolygonBarriers);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the polygon-barrier output flag.
	 */
	public boolean isReturnPolygonBarriers() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilityParams3Proxy == null)
				closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.isReturnPolygonBarriers();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * First use of any solver-settings method builds solverSettingsProxy from the anchor; the
	 * returned string array comes straight from the proxy.
	 */
	public com.esri.arcgis.system.IStringArray getAccumulateAttributeNames() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getAccumulateAttributeNames();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Hands the caller's string array to the proxy without copying it here.
	 */
	public void setAccumulateAttributeNamesByRef(com.esri.arcgis.system.IStringArray accumulateAttributeNames) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the impedance attribute name unchanged.
	 */
	public void setImpedanceAttributeName(String impedanceAttributeName) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the impedance attribute name.
	 */
	public String getImpedanceAttributeName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getImpedanceAttributeName();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the invalid-locations flag.
	 */
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the invalid-locations flag.
	 */
	public boolean isIgnoreInvalidLocations() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.isIgnoreInvalidLocations();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the restriction attribute names array as the proxy supplies it.
	 */
	public com.esri.arcgis.system.IStringArray getRestrictionAttributeNames() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getRestrictionAttributeNames();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes the restriction names array by reference; no copy or check happens in this method.
	 */
	public void setRestrictionAttributeNamesByRef(com.esri.arcgis.system.IStringArray restrictionAttributeNames) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The U-turn policy is an int code forwarded without validation.
	 */
	public void setRestrictUTurns(int restrictUTurns) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setRestrictUTurns(restrictUTurns);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the U-turn policy code.
	 */
	public int getRestrictUTurns() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getRestrictUTurns();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the hierarchy flag; the hierarchy attribute name, level count and per-level values
	 * are separate settings.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setUseHierarchy(useHierarchy);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the hierarchy flag.
	 */
	public boolean isUseHierarchy() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.isUseHierarchy();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the hierarchy attribute name.
	 */
	public void setHierarchyAttributeName(String hierarchyAttributeName) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the hierarchy attribute name.
	 */
	public String getHierarchyAttributeName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getHierarchyAttributeName();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the level count with no range check in this method.
	 */
	public void setHierarchyLevelCount(int hierarchyLevelCount) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the hierarchy level count.
	 */
	public int getHierarchyLevelCount() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getHierarchyLevelCount();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Both the index and the value are forwarded without any bounds check against the level count.
	 */
	public void setMaxValueForHierarchy(int index, int maxValForThisHierachy) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setMaxValueForHierarchy(index, maxValForThisHierachy);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads the per-level maximum for the given index; an out-of-range index is not caught here.
	 */
	public int getMaxValueForHierarchy(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getMaxValueForHierarchy(index);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the index and the transition value unchecked.
	 */
	public void setNumTransitionToHierarchy(int index, int valueToThisHierarchy) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setNumTransitionToHierarchy(index, valueToThisHierarchy);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the transition value for the given index.
	 */
	public int getNumTransitionToHierarchy(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getNumTransitionToHierarchy(index);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * First use of either method pair in this group builds solverSettings2Proxy from the anchor.
	 */
	public boolean isResetHierarchyRangesOnBind() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(solverParamsProxy);
			return solverSettings2Proxy.isResetHierarchyRangesOnBind();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the reset-on-bind flag.
	 */
	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(solverParamsProxy);
			solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Looks a value up by attribute name and parameter key together; the result is an untyped
	 * Object taken from the proxy without conversion.
	 */
	public java.lang.Object getAttributeParameterValue(String attributeName, String parameterKey) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(solverParamsProxy);
			return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterKey);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The new value is passed as an Object with no type conversion in this method.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterKey, java.lang.Object newParamValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(solverParamsProxy);
			solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterKey, newParamValue);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * First use of any closest-facility solver method builds closestFacilitySolverProxy from the
	 * anchor.
	 */
	public int getDefaultTargetFacilityCount() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getDefaultTargetFacilityCount();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the target facility count with no range check here.
	 */
	public void setDefaultTargetFacilityCount(int targetFacilityCount) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setDefaultTargetFacilityCount(targetFacilityCount);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The default cutoff is returned as an untyped Object from the proxy.
	 */
	public java.lang.Object getDefaultCutoff() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getDefaultCutoff();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes the cutoff as an Object; this method does not convert or check it.
	 */
	public void setDefaultCutoff(java.lang.Object defaultCutoff) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setDefaultCutoff(defaultCutoff);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the travel direction as an int code.
	 */
	public int getTravelDirection() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getTravelDirection();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The travel direction code is forwarded unchecked.
	 */
	public void setTravelDirection(int travelDirection) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setTravelDirection(travelDirection);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the traversal-result flag.
	 */
	public boolean isCreateTraversalResult() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.isCreateTraversalResult();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the traversal-result flag.
	 */
	public void setCreateTraversalResult(boolean createTraversalResult) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setCreateTraversalResult(createTraversalResult);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the output-lines setting as an int code.
	 */
	public int getOutputLines() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getOutputLines();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the output-lines code without validation.
	 */
	public void setOutputLines(int outputLinesType) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (closestFacilitySolverProxy == null)
				closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setOutputLines(outputLinesType);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * First use of either method pair builds solverOutputGeneralizationProxy from the anchor; the
	 * precision is an untyped Object forwarded as is.
	 */
	public void setOutputGeometryPrecision(java.lang.Object outputGeometryPrecision) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null)
				solverOutputGeneralizationProxy = new com.esri.arcgis.networkanalyst.INASolverOutputGeneralizationProxy(solverParamsProxy);
			solverOutputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the output geometry precision as an Object.
	 */
	public java.lang.Object getOutputGeometryPrecision() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null)
				solverOutputGeneralizationProxy = new com.esri.arcgis.networkanalyst.INASolverOutputGeneralizationProxy(solverParamsProxy);
			return solverOutputGeneralizationProxy.getOutputGeometryPrecision();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards the precision units code unchecked.
	 */
	public void setOutputGeometryPrecisionUnits(int outputGeometryPrecisionUnitsType) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null)
				solverOutputGeneralizationProxy = new com.esri.arcgis.networkanalyst.INASolverOutputGeneralizationProxy(solverParamsProxy);
			solverOutputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputGeometryPrecisionUnitsType);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the precision units code.
	 */
	public int getOutputGeometryPrecisionUnits() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null)
				solverOutputGeneralizationProxy = new com.esri.arcgis.networkanalyst.INASolverOutputGeneralizationProxy(solverParamsProxy);
			return solverOutputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * XML serialization is done entirely by the remote object through xmlSerializeProxy; this
	 * method only routes the call.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlserializeData) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(solverParamsProxy);
			xmlSerializeProxy.serialize(xmlserializeData);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads state from the supplied XML data through the same proxy that serialize uses.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlserializeData) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(solverParamsProxy);
			xmlSerializeProxy.deserialize(xmlserializeData);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The GUID array is passed unchanged to the proxy; this method neither allocates nor reads it.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(solverParamsProxy);
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The proxy call returns nothing here, so this method reports no dirty state to the caller;
	 * only a failure shows, as an exception.
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Loading from the stream is delegated to persistStreamProxy, built from the anchor on first
	 * use.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Both the stream and the int clear-dirty flag are forwarded unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The size array is handed to the proxy as given; this method does not read it afterwards.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The interface GUID is forwarded; the method returns nothing, so any negative answer reaches
	 * the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(solverParamsProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the namespace string supplied by the remote object through xmlVersionSupportProxy.
	 */
	public String getMinNamespaceSupported() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(solverParamsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Persists the object through the interop persist helper rather than through the ObjectOutput
	 * argument, which this method never writes to.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		// A null anchor proxy makes getJintegraDispatch return null, so this line then fails with
		// NullPointerException before anything is saved.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from the ObjectInput argument; the object reference comes from the interop
	 * persist helper instead.
	 */
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// The helper returns a native object reference for the fixed identifier string, and
			// every proxy is then rebuilt from that one reference.
			NativeObjRef nativeLink = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
			// Replaces the anchor set by the no-argument constructor during deserialization, so
			// identity and hashing from here on refer to the loaded object.
			solverParamsProxy = new com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy(nativeLink);
			solverParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerSolverParams2Proxy(nativeLink);
			closestFacilityParamsProxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy(nativeLink);
			closestFacilityParams2Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams2Proxy(nativeLink);
			closestFacilityParams3Proxy = new com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy(nativeLink);
			solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(nativeLink);
			solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(nativeLink);
			closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(nativeLink);
			solverOutputGeneralizationProxy = new com.esri.arcgis.networkanalyst.INASolverOutputGeneralizationProxy(nativeLink);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeLink);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeLink);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeLink);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeLink);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeLink);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
