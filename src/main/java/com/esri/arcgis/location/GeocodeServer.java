/*
 * Wraps one geocode server COM object and exposes its construction, request handling, geocoding,
 * locator, single-line, initialisation, server-object and extension-lookup interfaces as Java
 * methods. Each method forwards to the proxy field for its interface, and all nine fields refer to
 * the same object. The no-argument constructor creates that object on the local host and fills
 * only the object-construct proxy, while the wrapping constructor fills all nine fields from the
 * given reference. Any other proxy that is still null is built on first use from the
 * object-construct proxy and cached; that proxy also serves as the dispatch for equality and
 * hashing, and release() passes all nine to the cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * COM Class implementing the geocode server interfaces.
 */
public class GeocodeServer implements RemoteObjRef, com.esri.arcgis.system.IObjectConstruct,
		com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.IRequestHandler2, com.esri.arcgis.location.IGeocodeServer,
		com.esri.arcgis.location.IGeocodeServerObjects, com.esri.arcgis.location.IGeocodeServerSingleLine,
		com.esri.arcgis.location.IInitGeocodeServer, com.esri.arcgis.server.IServerObject,
		com.esri.arcgis.server.IServerObjectExtensionManager {
	private static final String CLASS_ID = "0f0bc491-69ec-434d-b253-9d6d336d2d0c";
	/**
	 * Primary proxy: it is set by both constructors, returned as the dispatch, and used to build
	 * each of the other eight proxies on demand.
	 */
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;
	private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;
	private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy = null;
	/**
	 * Most methods in this class go through this proxy; after the no-argument constructor it stays
	 * null until the first geocoding call.
	 */
	private com.esri.arcgis.location.IGeocodeServerProxy geocodeServerProxy = null;
	private com.esri.arcgis.location.IGeocodeServerObjectsProxy geocodeServerObjectsProxy = null;
	private com.esri.arcgis.location.IGeocodeServerSingleLineProxy geocodeServerSingleLineProxy = null;
	private com.esri.arcgis.location.IInitGeocodeServerProxy initGeocodeServerProxy = null;
	private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null;
	private com.esri.arcgis.server.IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;

	/** Returns the CLSID for this class. */
	public static String getClsid() {
		// Same identifier that the private constructor passes, here wrapped in braces.
		return "{0f0bc491-69ec-434d-b253-9d6d336d2d0c}";
	}

	/** Indicates whether the specified Object is equal to this Object. */
	@Override
	public boolean equals(Object obj) {
		// At design time fall back to the default comparison.
		if (java.beans.Beans.isDesignTime()) {
			// Under a bean builder equality is by reference, so no live COM proxy is needed to
			// compare.
			return super.equals(obj);
		} else {
			// Outside design time the object-construct proxy's equals decides; with no proxy the
			// result is false, even for this same wrapper.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/** Returns a hash code value for the object. */
	@Override
	public int hashCode() {
		// Returns 0 with no proxy, which matches equals answering false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns this objects corresponding COM Dispatch object. */
	public Dispatch getJintegraDispatch() {
		// Only the object-construct proxy is exposed, even when the other eight fields are filled.
		return objectConstructProxy;
	}

	/** Constructor for this class. */
	public GeocodeServer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the server object locally with no authentication info; eight of the nine proxy
		// fields stay null until a method needs them.
		this("localhost", null);
	}

	/** Constructor for this class. */
	private GeocodeServer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// The identifier here has no braces, unlike the value getClsid returns.
		objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy("0f0bc491-69ec-434d-b253-9d6d336d2d0c", host,
				authInfo);
	}

	/** Wraps an existing COM object reference. */
	public GeocodeServer(Object inObject) throws java.io.IOException {
		// All nine views wrap the same inObject, so the lazy creation in the methods below does
		// not happen after this constructor.
		objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(inObject);
		requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(inObject);
		requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(inObject);
		geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(inObject);
		geocodeServerObjectsProxy = new com.esri.arcgis.location.IGeocodeServerObjectsProxy(inObject);
		geocodeServerSingleLineProxy = new com.esri.arcgis.location.IGeocodeServerSingleLineProxy(inObject);
		initGeocodeServerProxy = new com.esri.arcgis.location.IInitGeocodeServerProxy(inObject);
		serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(inObject);
		serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(inObject);
	}

	/** Releases the underlying COM proxies. */
	public void release() {
		// Releases the nine proxy fields one after another in declaration order.
		com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
		com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
		com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geocodeServerProxy);
		com.esri.arcgis.interop.Cleaner.release(geocodeServerObjectsProxy);
		com.esri.arcgis.interop.Cleaner.release(geocodeServerSingleLineProxy);
		com.esri.arcgis.interop.Cleaner.release(initGeocodeServerProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionManagerProxy);

	}

	/** Method defined in IObjectConstruct interface. */
	public void construct(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectConstructProxy == null)
				objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(objectConstructProxy);
			// The property set is passed to the server object unchanged; this class reads none of
			// it.
			objectConstructProxy.construct(props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace so it starts in this wrapper method, then rethrows the same
			// exception; an IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IRequestHandler interface. */
	public byte[] handleBinaryRequest(byte[] binaryRequestIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Built from the object-construct proxy on first use, then shared by both
			// handle*Request methods.
			if (requestHandlerProxy == null)
				requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(objectConstructProxy);
			// The request bytes go to the COM object as given and its reply bytes come back
			// unchanged; no parsing happens in this class.
			return requestHandlerProxy.handleBinaryRequest(binaryRequestIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IRequestHandler interface. */
	public String handleStringRequest(String key, String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (requestHandlerProxy == null)
				requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(objectConstructProxy);
			// Key and value are forwarded as a pair, and the reply string is returned unchanged.
			return requestHandlerProxy.handleStringRequest(key, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IRequestHandler2 interface. */
	public byte[] handleBinaryRequest2(String key, byte[] value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (requestHandler2Proxy == null)
				requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(objectConstructProxy);
			return requestHandler2Proxy.handleBinaryRequest2(key, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.system.IPropertySet geocodeAddress(com.esri.arcgis.system.IPropertySet input,
			com.esri.arcgis.system.IPropertySet geocodeParametersIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// One address goes in as a property set and one result property set comes back;
			// geocodeAddresses below is the record-set form.
			return geocodeServerProxy.geocodeAddress(input, geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IRecordSet geocodeAddresses(com.esri.arcgis.geodatabase.IRecordSet inputRecords,
			com.esri.arcgis.system.IPropertySet fieldMapping, com.esri.arcgis.system.IPropertySet geocodeParametersIn)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// Input rows, field mapping and parameters are forwarded together in one call, and the
			// server object returns the result record set.
			return geocodeServerProxy.geocodeAddresses(inputRecords, fieldMapping, geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.system.IPropertySet standardizeAddress(com.esri.arcgis.system.IPropertySet addressIn,
			com.esri.arcgis.system.IPropertySet geocodeParametersIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// The address and parameters pass through unchanged; the standardized result is built
			// entirely by the server object.
			return geocodeServerProxy.standardizeAddress(addressIn, geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IRecordSet findAddressCandidates(com.esri.arcgis.system.IPropertySet addressIn,
			com.esri.arcgis.system.IPropertySet geocodeParametersIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// Unlike geocodeAddress, this returns a record set rather than a single property set,
			// so the caller reads the candidates as rows.
			return geocodeServerProxy.findAddressCandidates(addressIn, geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IFields getAddressFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// Takes no parameters, whereas the candidate, intersection-candidate and result field
			// lists below depend on the parameter set passed to them.
			return geocodeServerProxy.getAddressFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IFields getCandidateFields(com.esri.arcgis.system.IPropertySet geocodeParametersIn)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// The parameter set is forwarded as given, so two calls with different parameters can
			// return different field lists.
			return geocodeServerProxy.getCandidateFields(geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IFields getIntersectionCandidateFields(
			com.esri.arcgis.system.IPropertySet geocodeParametersIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getIntersectionCandidateFields(geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IFields getStandardizedFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// Takes no parameters, like getAddressFields, so the field list depends only on the
			// server object.
			return geocodeServerProxy.getStandardizedFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IFields getStandardizedIntersectionFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getStandardizedIntersectionFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.geodatabase.IFields getResultFields(com.esri.arcgis.system.IPropertySet geocodeParametersIn)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			return geocodeServerProxy.getResultFields(geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.system.IPropertySet getDefaultInputFieldMapping() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// Returns the mapping the server object supplies; it is the kind of property set that
			// geocodeAddresses accepts as its fieldMapping argument.
			return geocodeServerProxy.getDefaultInputFieldMapping();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.system.IPropertySet getLocatorProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// The locator properties come back as a property set straight from the server object.
			return geocodeServerProxy.getLocatorProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServer interface. */
	public com.esri.arcgis.system.IPropertySet reverseGeocode(com.esri.arcgis.geometry.IPoint location, boolean interpolate,
			com.esri.arcgis.system.IPropertySet geocodeParametersIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerProxy == null)
				geocodeServerProxy = new com.esri.arcgis.location.IGeocodeServerProxy(objectConstructProxy);
			// The point and the interpolate flag are passed through unchanged; this class does no
			// spatial work itself.
			return geocodeServerProxy.reverseGeocode(location, interpolate, geocodeParametersIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServerObjects interface. */
	public com.esri.arcgis.geodatabase.ILocator getAddressLocator() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerObjectsProxy == null)
				geocodeServerObjectsProxy = new com.esri.arcgis.location.IGeocodeServerObjectsProxy(objectConstructProxy);
			// Returns the locator the server object holds as a plain ILocator; it is not wrapped
			// in GenericLocatorStyle.
			return geocodeServerObjectsProxy.getAddressLocator();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServerSingleLine interface. */
	public com.esri.arcgis.geodatabase.IField getSingleLineAddressField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerSingleLineProxy == null)
				geocodeServerSingleLineProxy = new com.esri.arcgis.location.IGeocodeServerSingleLineProxy(objectConstructProxy);
			return geocodeServerSingleLineProxy.getSingleLineAddressField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGeocodeServerSingleLine interface. */
	public Object getDefaultInputFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geocodeServerSingleLineProxy == null)
				geocodeServerSingleLineProxy = new com.esri.arcgis.location.IGeocodeServerSingleLineProxy(objectConstructProxy);
			// The names come back as a bare Object, so callers must cast them to whatever type the
			// COM layer produced.
			return geocodeServerSingleLineProxy.getDefaultInputFieldNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IInitGeocodeServer interface. */
	public void attachToLocator(com.esri.arcgis.geodatabase.ILocatorName locatorName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (initGeocodeServerProxy == null)
				initGeocodeServerProxy = new com.esri.arcgis.location.IInitGeocodeServerProxy(objectConstructProxy);
			// The locator name is sent unchanged; this class checks nothing about it first.
			initGeocodeServerProxy.attachToLocator(locatorName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IInitGeocodeServer interface. */
	public String getAdjustableProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (initGeocodeServerProxy == null)
				initGeocodeServerProxy = new com.esri.arcgis.location.IInitGeocodeServerProxy(objectConstructProxy);
			// The adjustable properties travel as one String in both directions; this class
			// neither splits nor validates it.
			return initGeocodeServerProxy.getAdjustableProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IInitGeocodeServer interface. */
	public void setAdjustableProperties(String adjustableProperties) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (initGeocodeServerProxy == null)
				initGeocodeServerProxy = new com.esri.arcgis.location.IInitGeocodeServerProxy(objectConstructProxy);
			// The string is written to the server object exactly as given.
			initGeocodeServerProxy.setAdjustableProperties(adjustableProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IInitGeocodeServer interface. */
	public int getSuggestedBatchSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (initGeocodeServerProxy == null)
				initGeocodeServerProxy = new com.esri.arcgis.location.IInitGeocodeServerProxy(objectConstructProxy);
			// The size comes straight from the server object through the init proxy.
			return initGeocodeServerProxy.getSuggestedBatchSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IInitGeocodeServer interface. */
	public void setSuggestedBatchSize(int batchSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (initGeocodeServerProxy == null)
				initGeocodeServerProxy = new com.esri.arcgis.location.IInitGeocodeServerProxy(objectConstructProxy);
			// No range check happens here: a batch size of 0 or -5 reaches the server object
			// exactly as given.
			initGeocodeServerProxy.setSuggestedBatchSize(batchSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IServerObject interface. */
	public String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectProxy == null)
				serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(objectConstructProxy);
			// The configuration name is read from the server object through the server-object
			// proxy, which is built lazily like the others.
			return serverObjectProxy.getConfigurationName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IServerObject interface. */
	public String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectProxy == null)
				serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(objectConstructProxy);
			// Shares the server-object proxy with getConfigurationName.
			return serverObjectProxy.getTypeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IServerObjectExtensionManager interface. */
	public com.esri.arcgis.server.IServerObjectExtension findExtensionByCLSID(String clsid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectExtensionManagerProxy == null)
				serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(
						objectConstructProxy);
			// The CLSID string is forwarded as given, with or without the braces that getClsid
			// adds, so whether that form is accepted is up to the server object.
			return serverObjectExtensionManagerProxy.findExtensionByCLSID(clsid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IServerObjectExtensionManager interface. */
	public com.esri.arcgis.server.IServerObjectExtension findExtensionByTypeName(String typeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectExtensionManagerProxy == null)
				serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(
						objectConstructProxy);
			// Lookup by type name is the alternative to the CLSID lookup above; the string is
			// forwarded unchanged.
			return serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
