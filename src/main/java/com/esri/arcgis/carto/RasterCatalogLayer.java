/*
 * Presents one native raster catalog layer object as a single Java class that implements nineteen
 * layer, dataset, legend, persistence, identify, data-source, effects, extension, event, display
 * and publishing interfaces. Each interface has its own proxy field, and each public method
 * forwards unchanged to the proxy for its interface. The no-argument constructor creates a fresh
 * native object and sets only layer2Proxy. The wrapping constructor and readExternal build every
 * proxy eagerly over one shared reference. Otherwise each proxy is built from layer2Proxy the
 * first time one of its methods runs. Because layer2Proxy is the anchor for equality, hashing,
 * event listeners and serialization, every constructor sets it first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;

/**
 * RasterCatalogLayer Class
 */
public class RasterCatalogLayer implements
	com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.carto.ILayer2,
	com.esri.arcgis.carto.IRasterCatalogLayer,
	com.esri.arcgis.geodatabase.IGeoDataset,
	com.esri.arcgis.carto.ILegendInfo,
	com.esri.arcgis.system.IPersistStream,
	com.esri.arcgis.carto.IIdentify,
	com.esri.arcgis.carto.ILayerInfo,
	com.esri.arcgis.carto.IDataLayer,
	com.esri.arcgis.carto.IDataLayer2,
	com.esri.arcgis.carto.ILayerEffects,
	com.esri.arcgis.carto.ILayerExtensions,
	com.esri.arcgis.display.IConnectionPointContainer,
	com.esri.arcgis.display.IDisplayAdmin,
	com.esri.arcgis.display.IDisplayAdmin2,
	com.esri.arcgis.carto.ILayerDrawingProperties,
	com.esri.arcgis.carto.ILayerPosition,
	com.esri.arcgis.carto.IPublishLayer,
	com.esri.arcgis.carto.IRasterCatalogDisplayProps,
	com.esri.arcgis.carto.IRasterCatalogDisplayProps2,
	java.io.Externalizable
{

	/**
	 * Fixed stream version for Java serialization; changing it makes streams written under the old
	 * value fail to deserialize with InvalidClassException, even though the actual state travels
	 * through PersistHelper.
	 */
	public static final long serialVersionUID = 8344173680169187088L;

	/**
	 * Class identifier of the native object, used when a new instance is created by the private
	 * constructor and returned brace-wrapped by getClsid; readExternal does not use it.
	 */
	private static final String classId = "1493c960-f620-11d3-8d6c-00c04f5b87b2";

	/**
	 * Primary proxy and the only one that every constructor sets; every lazily built proxy wraps
	 * it, and getJintegraDispatch returns it, so equals, hashCode, listener registration and
	 * writeExternal all act through this field.
	 */
	private com.esri.arcgis.carto.ILayer2Proxy layer2Proxy = null;
	/**
	 * This and the remaining proxy fields are null after the no-argument constructor and are
	 * filled either eagerly by the wrapping constructor or readExternal, or lazily by the first
	 * call to a method of their interface.
	 */
	private com.esri.arcgis.carto.IRasterCatalogLayerProxy rasterCatalogLayerProxy = null;
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.carto.IIdentifyProxy identifyProxy = null;
	private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy = null;
	private com.esri.arcgis.carto.IDataLayerProxy dataLayerProxy = null;
	private com.esri.arcgis.carto.IDataLayer2Proxy dataLayer2Proxy = null;
	private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;
	private com.esri.arcgis.carto.ILayerExtensionsProxy layerExtensionsProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.display.IDisplayAdminProxy displayAdminProxy = null;
	private com.esri.arcgis.display.IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private com.esri.arcgis.carto.ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private com.esri.arcgis.carto.ILayerPositionProxy layerPositionProxy = null;
	private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy = null;
	private com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy rasterCatalogDisplayPropsProxy = null;
	private com.esri.arcgis.carto.IRasterCatalogDisplayProps2Proxy rasterCatalogDisplayProps2Proxy = null;

	/**
	 * Returns classId inside curly braces, e.g. an identifier abc becomes "{abc}", the form in
	 * which class identifiers are usually written.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	/**
	 * In a design-time environment (Beans.isDesignTime) this falls back to Object identity without
	 * touching any proxy. Otherwise it returns false when there is no proxy and else asks
	 * layer2Proxy whether it equals the raw argument; another RasterCatalogLayer is not unwrapped
	 * first, so the result depends on what the proxy's own equals accepts.
	 */
	public boolean equals(Object object)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(object);
		if (getJintegraDispatch() == null)
		    return false;
		return getJintegraDispatch().equals(object);
	}

	/**
	 * Uses 0 when there is no proxy, otherwise the proxy's hash, so two wrappers whose proxies
	 * compare equal in equals also hash alike; unlike equals there is no design-time branch.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		    return 0;
		return getJintegraDispatch().hashCode();
	}

	// Return IDispatch to Jintegra dispatch proxy
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return layer2Proxy; }

	/**
	 * Registers the listener with layer2Proxy under a fixed event-interface identifier and passes
	 * this wrapper as the event source; no null check is needed because every constructor sets
	 * layer2Proxy before any method can run.
	 */
	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents theListener) throws java.io.IOException { layer2Proxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b",theListener,this); }

	/**
	 * Uses the same identifier string as the add method; the listener must be the same instance
	 * that was added, and no source is passed on removal.
	 */
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents theListener) throws java.io.IOException { layer2Proxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b",theListener); }

	// Unified Constructor
	public RasterCatalogLayer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local host with no authentication data; only
		// layer2Proxy exists afterwards, and all other proxies are built on demand.
		this("localhost",null);
	}

	/**
	 * Asks the proxy layer to create a new instance of classId on the given host with the given
	 * credentials; the other eighteen proxies stay null until a method of their interface is first
	 * called.
	 */
	private RasterCatalogLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(classId,host,authInfo);
	}

	// Constructor wrapping an existing object reference
	public RasterCatalogLayer(Object rawJintegraDispatch) throws java.io.IOException {
		// Wraps an object that already exists rather than creating one, and builds all nineteen
		// proxies over the same raw reference up front, so none of the lazy creation branches in
		// the property methods run for this instance. If any proxy constructor throws IOException
		// partway through, no object is returned to the caller.
		layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(rawJintegraDispatch);
		rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(rawJintegraDispatch);
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(rawJintegraDispatch);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(rawJintegraDispatch);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawJintegraDispatch);
		identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(rawJintegraDispatch);
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(rawJintegraDispatch);
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(rawJintegraDispatch);
		dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(rawJintegraDispatch);
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rawJintegraDispatch);
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(rawJintegraDispatch);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(rawJintegraDispatch);
		displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(rawJintegraDispatch);
		displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(rawJintegraDispatch);
		layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(rawJintegraDispatch);
		layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(rawJintegraDispatch);
		publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(rawJintegraDispatch);
		rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(rawJintegraDispatch);
		rasterCatalogDisplayProps2Proxy = new com.esri.arcgis.carto.IRasterCatalogDisplayProps2Proxy(rawJintegraDispatch);
	}

	/**
	 * Hands every proxy field to Cleaner.release in declaration order, including fields still null
	 * because their interface was never used; the fields themselves are not set to null here.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogDisplayPropsProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogDisplayProps2Proxy);
	}

	// Properties

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method below follows this pattern: build the interface proxy if its
		// field is null, forward the call, and on AutomationException refresh the stack trace and
		// rethrow. IOException and runtime exceptions pass through without being caught.
		try {
			// For layer2Proxy this branch would pass the null field to the new proxy, but every
			// constructor and readExternal set layer2Proxy, so for instances built by them the
			// branch is not taken.
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	// fillInStackTrace replaces the exception's recorded frames with the current call stack,
	  	// so the rethrown exception's trace starts at this wrapper method instead of inside the
	  	// proxy.
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded as given, and no null or empty check is made at this level.
	 */
	public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setName(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned straight from layer2Proxy; this wrapper keeps no cached copy, so each call asks the
	 * native object again.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setAreaOfInterest further down, which goes through the same layer2Proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.getAreaOfInterest();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale values are plain doubles passed straight through; the wrapper keeps no state between
	 * this getter and its setter.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.getMinimumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check is made here that the new minimum is consistent with getMaximumScale; the value is
	 * forwarded unchanged.
	 */
	public void setMinimumScale(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setMinimumScale(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the same proxy as getMinimumScale, so both limits describe the same native
	 * layer.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.getMaximumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, like setMinimumScale; isScaleRangeReadOnly reports whether the range is
	 * meant to be changed at all.
	 */
	public void setMaximumScale(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setMaximumScale(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read from the native object on each call rather than from a Java field.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is passed through unchanged.
	 */
	public void setVisible(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setVisible(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layer2Proxy like the other ILayer2 properties.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.isShowTips();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; getTipText below is the related query.
	 */
	public void setShowTips(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setShowTips(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three doubles are forwarded in the same order (x, y, tolerance) with no conversion or
	 * validation here.
	 */
	public java.lang.String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.getTipText(x, y, tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other ILayer2 booleans, this is read from the native object each time.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.isCached();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged through layer2Proxy.
	 */
	public void setCached(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setCached(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int as is; the wrapper does not interpret it.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.getSupportedDrawPhases();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through layer2Proxy, whereas getSpatialReference is answered by geoDatasetProxy, so the
	 * setter and the getter use different interface proxies over the same object.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference isr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setSpatialReferenceByRef(isr);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The phase, display and cancel tracker are forwarded together, and the call returns only when
	 * the proxy call returns.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay iDisplay, com.esri.arcgis.system.ITrackCancel iTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.draw(drawPhase, iDisplay, iTrackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layer2Proxy, the same proxy that carries setMinimumScale and setMaximumScale.
	 */
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			return layer2Proxy.isScaleRangeReadOnly();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of getAreaOfInterest; the envelope is forwarded as given.
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope ienvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) { layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(layer2Proxy); }
			layer2Proxy.setAreaOfInterest(ienvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the raster catalog interface. For an instance made by the no-argument
	 * constructor its proxy is created here from layer2Proxy, which means a second interface view
	 * over the same native object, and then kept in the field for later calls.
	 */
	public void create(com.esri.arcgis.datasourcesraster.IRasterCatalogTable poltable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			rasterCatalogLayerProxy.create(poltable);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily created proxy as create.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterCatalogTable getCatalogTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			return rasterCatalogLayerProxy.getCatalogTable();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field index is an int forwarded unchanged; no range check against the catalog table is
	 * made here.
	 */
	public void setPrimaryField(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			rasterCatalogLayerProxy.setPrimaryField(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy reports without interpreting it.
	 */
	public int getPrimaryField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			return rasterCatalogLayerProxy.getPrimaryField();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the raster catalog proxy, not layer2Proxy, even though drawing itself goes
	 * through layer2Proxy.
	 */
	public com.esri.arcgis.carto.IRasterRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			return rasterCatalogLayerProxy.getRenderer();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer argument is forwarded unchanged.
	 */
	public void setRendererByRef(com.esri.arcgis.carto.IRasterRenderer pRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			rasterCatalogLayerProxy.setRendererByRef(pRenderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes back from the proxy unchanged.
	 */
	public int getDisplayRasters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			return rasterCatalogLayerProxy.getDisplayRasters();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given, with no bounds check at this level.
	 */
	public void setDisplayRasters(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			rasterCatalogLayerProxy.setDisplayRasters(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbol getter of the raster catalog interface, served by the same proxy as the renderer.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			return rasterCatalogLayerProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is forwarded unchanged, like setRendererByRef.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol pSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogLayerProxy == null) { rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(layer2Proxy); }
			rasterCatalogLayerProxy.setSymbolByRef(pSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geoDatasetProxy is created here on first use for instances from the no-argument constructor,
	 * wrapping layer2Proxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null) { geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(layer2Proxy); }
			return geoDatasetProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the dataset proxy; getAreaOfInterest is a separate property served by
	 * layer2Proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null) { geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(layer2Proxy); }
			return geoDatasetProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Legend proxy created lazily from layer2Proxy on first use.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(layer2Proxy); }
			return legendInfoProxy.getLegendGroupCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes straight to the proxy; it is not checked here against getLegendGroupCount.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(layer2Proxy); }
			return legendInfoProxy.getLegendGroup(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the same legend proxy as the group methods.
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(layer2Proxy); }
			return legendInfoProxy.getLegendItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the native object on each call.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(layer2Proxy); }
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the legend proxy.
	 */
	public void setSymbolsAreGraduated(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(layer2Proxy); }
			legendInfoProxy.setSymbolsAreGraduated(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The persistence proxy is created lazily here, as in the other stream methods below.
			if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layer2Proxy); }
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is passed through as given; this wrapper neither opens nor closes it.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layer2Proxy); }
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int forwarded unchanged alongside the stream.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layer2Proxy); }
			persistStreamProxy.save(stm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so any size the proxy reports can reach the caller only through
	 * the array the caller supplies.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layer2Proxy); }
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, any result can come back only through the caller-supplied array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layer2Proxy); }
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is forwarded as given, and the array the proxy returns is handed back
	 * unchanged.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (identifyProxy == null) { identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(layer2Proxy); }
			return identifyProxy.identify(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer info proxy is created lazily here; the image values are ints returned without
	 * interpretation.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) { layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layer2Proxy); }
			return layerInfoProxy.getSmallImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy and int pass-through as getSmallImage.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) { layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layer2Proxy); }
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the layer info proxy, like the small images.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) { layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layer2Proxy); }
			return layerInfoProxy.getLargeImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the layer info proxy, like the other image getters.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) { layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layer2Proxy); }
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data layer proxy is created on first use from layer2Proxy.
	 */
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) { dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layer2Proxy); }
			return dataLayerProxy.getDataSourceName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name object is forwarded unchanged; no isDataSourceSupported check is made first.
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) { dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layer2Proxy); }
			dataLayerProxy.setDataSourceName(pName);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A pure query forwarded to the data layer proxy; callers can use it before setDataSourceName
	 * or connect.
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) { dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layer2Proxy); }
			return dataLayerProxy.isDataSourceSupported(pName);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean as is; the wrapper does not retry or record the outcome.
	 */
	public boolean connect(com.esri.arcgis.system.IName plocalName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) { dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layer2Proxy); }
			return dataLayerProxy.connect(plocalName);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is read from the native object, not cached here.
	 */
	public java.lang.String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) { dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layer2Proxy); }
			return dataLayerProxy.getRelativeBase();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given, with no path normalization here.
	 */
	public void setRelativeBase(java.lang.String pRelativeBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) { dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layer2Proxy); }
			dataLayerProxy.setRelativeBase(pRelativeBase);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through dataLayer2Proxy, a different proxy from the one connect uses, though both wrap
	 * the same object.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2Proxy == null) { dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(layer2Proxy); }
			dataLayer2Proxy.disconnect();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace is forwarded unchanged to the second data layer proxy.
	 */
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2Proxy == null) { dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(layer2Proxy); }
			return dataLayer2Proxy.inWorkspace(pWorkspace);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The effects proxy is created lazily here and shared by all the transparency, contrast and
	 * brightness methods.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A capability flag read through the effects proxy.
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A capability flag read through the same effects proxy.
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged.
	 */
	public void setSupportsInteractive(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			layerEffectsProxy.setSupportsInteractive(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the flag that setSupportsInteractive forwards.
	 */
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Effects values are Java shorts passed straight through in both directions.
	 */
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			return layerEffectsProxy.getTransparency();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check is made here; the short is forwarded as given, whatever
	 * isSupportsTransparency reports.
	 */
	public void setTransparency(short pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			layerEffectsProxy.setTransparency(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short comes back unchanged from the effects proxy.
	 */
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			return layerEffectsProxy.getContrast();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, with no check against isSupportsContrastChange.
	 */
	public void setContrast(short pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			layerEffectsProxy.setContrast(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short comes back unchanged from the effects proxy.
	 */
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			return layerEffectsProxy.getBrightness();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, with no check against isSupportsBrightnessChange.
	 */
	public void setBrightness(short pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerEffectsProxy == null) { layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layer2Proxy); }
			layerEffectsProxy.setBrightness(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extensions proxy is created lazily here; the count bounds the indexes that getExtension
	 * and removeExtension take, but neither checks it in this wrapper.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) { layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layer2Proxy); }
			return layerExtensionsProxy.getExtensionCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces for the index, typed only as Object.
	 */
	public java.lang.Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) { layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layer2Proxy); }
			return layerExtensionsProxy.getExtension(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any object is accepted and forwarded; no type check is made here.
	 */
	public void addExtension(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) { layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layer2Proxy); }
			layerExtensionsProxy.addExtension(obj);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked, so the positions of later extensions may shift after this
	 * call.
	 */
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerExtensionsProxy == null) { layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layer2Proxy); }
			layerExtensionsProxy.removeExtension(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connection point proxy is built lazily here; as with getSizeMax, results come back only
	 * through the caller-supplied array.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null) { connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(layer2Proxy); }
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface identifier and the output array are forwarded together; this is separate from
	 * the listener methods above, which go through layer2Proxy.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null) { connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(layer2Proxy); }
			connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method served by displayAdminProxy, which is created here on first use.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayAdminProxy == null) { displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(layer2Proxy); }
			return displayAdminProxy.isUsesFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by displayAdmin2Proxy, a separate lazily created proxy from displayAdminProxy.
	 */
	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayAdmin2Proxy == null) { displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(layer2Proxy); }
			return displayAdmin2Proxy.isRequiresBanding();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares displayAdmin2Proxy with isRequiresBanding.
	 */
	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayAdmin2Proxy == null) { displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(layer2Proxy); }
			return displayAdmin2Proxy.isDoesBlending();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The drawing properties proxy is created lazily here.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null) { layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(layer2Proxy); }
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged.
	 */
	public void setDrawingPropsDirty(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null) { layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(layer2Proxy); }
			layerDrawingPropertiesProxy.setDrawingPropsDirty(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer position proxy is created on first use; the weight is a plain double.
	 */
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerPositionProxy == null) { layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(layer2Proxy); }
			return layerPositionProxy.getLayerWeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without range checks.
	 */
	public void setLayerWeight(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerPositionProxy == null) { layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(layer2Proxy); }
			layerPositionProxy.setLayerWeight(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The publishing proxy is created lazily here and serves the next four methods.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) { publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layer2Proxy); }
			return publishLayerProxy.isSupportsPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's string as is.
	 */
	public java.lang.String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) { publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layer2Proxy); }
			return publishLayerProxy.getPublishingDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A query only; prepareForPublishing is the separate call that acts.
	 */
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) { publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layer2Proxy); }
			return publishLayerProxy.isDataValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The detail name is forwarded unchanged to the publishing proxy.
	 */
	public java.lang.String getDataDetails(java.lang.String detailName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) { publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layer2Proxy); }
			return publishLayerProxy.getDataDetails(detailName);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so only an exception signals a problem to the caller.
	 */
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (publishLayerProxy == null) { publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layer2Proxy); }
			publishLayerProxy.prepareForPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first raster catalog display property; its proxy is created here on first use and serves
	 * the display properties through isDrawRastersOnly.
	 */
	public void setUseScale(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			rasterCatalogDisplayPropsProxy.setUseScale(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back through the same display properties proxy.
	 */
	public boolean isUseScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			return rasterCatalogDisplayPropsProxy.isUseScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given, with no link enforced here to setUseScale.
	 */
	public void setTransitionScale(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			rasterCatalogDisplayPropsProxy.setTransitionScale(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double comes back unchanged.
	 */
	public double getTransitionScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			return rasterCatalogDisplayPropsProxy.getTransitionScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the native object on each call.
	 */
	public boolean isRedrawDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			return rasterCatalogDisplayPropsProxy.isRedrawDisplay();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged.
	 */
	public void setRedrawDisplay(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			rasterCatalogDisplayPropsProxy.setRedrawDisplay(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes back unchanged from the display properties proxy.
	 */
	public int getDelayDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			return rasterCatalogDisplayPropsProxy.getDelayDraw();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given, with no range check at this level.
	 */
	public void setDelayDraw(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			rasterCatalogDisplayPropsProxy.setDelayDraw(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resampling type is an int code returned without interpretation.
	 */
	public int getResamplingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			return rasterCatalogDisplayPropsProxy.getResamplingType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The code is forwarded unchanged.
	 */
	public void setResamplingType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			rasterCatalogDisplayPropsProxy.setResamplingType(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged.
	 */
	public void setDrawRastersOnly(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			rasterCatalogDisplayPropsProxy.setDrawRastersOnly(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the flag that setDrawRastersOnly forwards.
	 */
	public boolean isDrawRastersOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayPropsProxy == null) { rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(layer2Proxy); }
			return rasterCatalogDisplayPropsProxy.isDrawRastersOnly();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only getter served by rasterCatalogDisplayProps2Proxy, which is created lazily here.
	 */
	public int getLimitsRasterDraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayProps2Proxy == null) { rasterCatalogDisplayProps2Proxy = new com.esri.arcgis.carto.IRasterCatalogDisplayProps2Proxy(layer2Proxy); }
			return rasterCatalogDisplayProps2Proxy.getLimitsRasterDraw();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the second display properties proxy with getLimitsRasterDraw; the int is forwarded as
	 * given.
	 */
	public void setLimitsRasterDraw(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterCatalogDisplayProps2Proxy == null) { rasterCatalogDisplayProps2Proxy = new com.esri.arcgis.carto.IRasterCatalogDisplayProps2Proxy(layer2Proxy); }
			rasterCatalogDisplayProps2Proxy.setLimitsRasterDraw(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
	  	e.fillInStackTrace();
			throw e;
		}
	}


	/** Custom serialization through Externalizable,
	  * delegated to PersistHelper.
	  */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
			// Nothing is written to out directly. The native reference behind layer2Proxy is cast
			// to NativeObjRef and handed to the PersistHelper singleton, so serialization depends
			// on that helper's storage rather than on the Java stream.
			com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java calls the public no-argument constructor before this method, so a fresh native object
	 * and layer2Proxy already exist. This method then replaces all nineteen proxies with ones over
	 * the reference loaded from PersistHelper and reads nothing from in.
	 */
	public void readExternal(java.io.ObjectInput  in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any exception, checked or runtime, is wrapped in an IOException with the original as its
		// cause, so ClassNotFoundException is never thrown from this body despite the declaration.
		try {
			// The load is keyed by this fixed string rather than by classId.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("599dee2e-2182-4e54-8a86-725145c9d989");

			// Every proxy is rebuilt eagerly over the loaded reference, as in the wrapping
			// constructor, so no lazy creation branch runs afterwards.
			layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(ref);
			rasterCatalogLayerProxy = new com.esri.arcgis.carto.IRasterCatalogLayerProxy(ref);
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(ref);
			legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(ref);
			layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(ref);
			dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(ref);
			dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(ref);
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(ref);
			layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(ref);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(ref);
			displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(ref);
			displayAdmin2Proxy = new com.esri.arcgis.display.IDisplayAdmin2Proxy(ref);
			layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(ref);
			layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(ref);
			publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(ref);
			rasterCatalogDisplayPropsProxy = new com.esri.arcgis.carto.IRasterCatalogDisplayPropsProxy(ref);
			rasterCatalogDisplayProps2Proxy = new com.esri.arcgis.carto.IRasterCatalogDisplayProps2Proxy(ref);
		}
		catch(Exception e) { throw new java.io.IOException(e); }
	}

}
