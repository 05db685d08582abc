/*
 * Wraps one native schematic layer object and exposes it through about two dozen Java interfaces.
 * Each interface method forwards its call, unchanged, to a proxy field for that interface.
 * schematicLayerProxy is the anchor. It backs equals, hashCode and writeExternal, and any other
 * proxy that a constructor or readExternal did not build is created from it on first use. A
 * wrapper either creates a new native instance by class id or wraps an existing object. release
 * hands every proxy to Cleaner. Java serialization goes through PersistHelper rather than the
 * object stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Each listed interface is satisfied by forwarding, so one SchematicLayer can be passed wherever
 * any of these types is expected. Implementing java.io.Externalizable sends Java serialization
 * through writeExternal and readExternal at the end of the class instead of the default
 * field-by-field form.
 */
public class SchematicLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicLayer, com.esri.arcgis.schematic.ISchematicLayerTemplate, com.esri.arcgis.schematic.ISchematicLayerEditHelper, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ITemporaryLayer, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ICompositeLayer, com.esri.arcgis.carto.ICompositeLayer2, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.carto.ISymbolLevels, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.carto.ILayerSymbologyExtents, com.esri.arcgis.carto.IFeatureLayerSelectionEvents, java.io.Externalizable
{
	/**
	 * Java compares this value when reading a stream, Externalizable classes included, before
	 * readExternal runs. Changing it makes previously written streams unreadable by this class.
	 */
	public static final long serialVersionUID = 5939901140449567897L;
	/**
	 * Stored without braces. The private constructor passes this bare form to ISchematicLayerProxy
	 * to create a new native instance, while getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "2ef082d6-0b5f-4b70-9416-35d75efa7fed";

    /**
     * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
     * depend on it. It is assigned by every constructor path and again by readExternal, and each
     * lazily built proxy below is created from it.
     */
    private com.esri.arcgis.schematic.ISchematicLayerProxy schematicLayerProxy = null;
    /**
     * This and each later proxy field views the same native object through one more interface.
     * After the no-arg constructor they stay null until the first method that needs one builds it
     * from schematicLayerProxy. The Object constructor and readExternal fill all of them at once.
     */
    private com.esri.arcgis.schematic.ISchematicLayerTemplateProxy schematicLayerTemplateProxy = null;
    private com.esri.arcgis.schematic.ISchematicLayerEditHelperProxy schematicLayerEditHelperProxy = null;
    private com.esri.arcgis.carto.ILayerProxy layerProxy = null;
    private com.esri.arcgis.carto.ILayer2Proxy layer2Proxy = null;
    private com.esri.arcgis.carto.IDataLayerProxy dataLayerProxy = null;
    private com.esri.arcgis.carto.IDataLayer2Proxy dataLayer2Proxy = null;
    private com.esri.arcgis.carto.ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
    private com.esri.arcgis.carto.ITemporaryLayerProxy temporaryLayerProxy = null;
    private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
    private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.carto.IIdentifyProxy identifyProxy = null;
    private com.esri.arcgis.carto.IIdentify2Proxy identify2Proxy = null;
    private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy = null;
    private com.esri.arcgis.carto.ICompositeLayerProxy compositeLayerProxy = null;
    private com.esri.arcgis.carto.ICompositeLayer2Proxy compositeLayer2Proxy = null;
    private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
    private com.esri.arcgis.carto.ISymbolLevelsProxy symbolLevelsProxy = null;
    private com.esri.arcgis.carto.ILayerPositionProxy layerPositionProxy = null;
    private com.esri.arcgis.carto.ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
    private com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;
    

    /**
     * Returns the stored clsid with a "{" prepended and a "}" appended. The field itself is not
     * changed, so the private constructor keeps receiving the bare form.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * Outside design time, equality is decided by the primary proxy's equals, which receives obj
     * itself rather than obj's proxy. When the primary proxy is null the result is false for every
     * argument, the wrapper itself included. At design time, per java.beans.Beans.isDesignTime,
     * Object's identity comparison is used instead.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the primary proxy, or returns 0 when it is null, so equal wrappers built on the same
     * proxy hash alike. Unlike equals it has no design-time branch, so at design time it still
     * hashes the proxy.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy as the Dispatch identifying this wrapper; the other proxy fields
     * play no part in identity.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return schematicLayerProxy;
    }

    /**
     * Creates a new native instance of clsid on the named server with the given credentials. Only
     * the primary proxy is built here, and the rest are left null for lazy creation. A host that
     * cannot be resolved surfaces as UnknownHostException, and other connection failures as
     * IOException.
     */
    private SchematicLayer(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy(clsid, server, authInfo);
    }

    /**
     * Creates a new instance on localhost with no authentication info by delegating to the private
     * constructor. Only schematicLayerProxy is set afterwards.
     */
    public SchematicLayer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Wraps an object that already exists instead of creating one. All 24 proxies are built on obj
     * up front, so none of the lazy creation branches in the forwarding methods will run for this
     * wrapper. If any proxy constructor throws IOException, construction stops and no wrapper is
     * returned.
     */
    public SchematicLayer(java.lang.Object obj) throws java.io.IOException
    {
        schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy(obj);
        schematicLayerTemplateProxy = new com.esri.arcgis.schematic.ISchematicLayerTemplateProxy(obj);
        schematicLayerEditHelperProxy = new com.esri.arcgis.schematic.ISchematicLayerEditHelperProxy(obj);
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
        layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(obj);
        dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
        dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(obj);
        layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(obj);
        temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(obj);
        geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
        layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(obj);
        identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(obj);
        layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
        publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
        compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(obj);
        compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(obj);
        mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(obj);
        symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(obj);
        layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
        layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(obj);
        featureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(obj);
    }
    /**
     * Passes each of the 24 proxy fields to Cleaner.release in declaration order, including fields
     * that are still null because they were never used. None of the fields is cleared afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(schematicLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicLayerTemplateProxy);
        com.esri.arcgis.interop.Cleaner.release(schematicLayerEditHelperProxy);
        com.esri.arcgis.interop.Cleaner.release(layerProxy);
        com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(temporaryLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(identifyProxy);
        com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
        com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
        com.esri.arcgis.interop.Cleaner.release(compositeLayer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
        com.esri.arcgis.interop.Cleaner.release(symbolLevelsProxy);
        com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
        com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
        com.esri.arcgis.interop.Cleaner.release(featureLayerSelectionEventsProxy);
    }
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicDiagram()
	 */
	public com.esri.arcgis.schematic.ISchematicDiagram getSchematicDiagram()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Each call reaches into the native layer; nothing is cached here, so two calls
				// may return different diagrams if the native side changed in between.
				return this.schematicLayerProxy.getSchematicDiagram();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				// fillInStackTrace overwrites the caught exception's trace with the current stack,
				// so the rethrown exception appears to start in this wrapper method rather than
				// inside the proxy. The same exception object is rethrown. IOException is not
				// caught and passes through untouched; every forwarding method below repeats this
				// handling.
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#setSchematicDiagramByRef(com.esri.arcgis.schematic.ISchematicDiagram)
	 */
	public void setSchematicDiagramByRef(
			com.esri.arcgis.schematic.ISchematicDiagram schematicDiagram)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// The diagram is forwarded exactly as given; this wrapper does no null check, so
				// any rejection comes back from the native layer as an AutomationException.
				schematicLayerProxy.setSchematicDiagramByRef(schematicDiagram);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicInMemoryDiagram()
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// In-memory counterpart of getSchematicDiagram, served by the same primary proxy
				// and equally uncached.
				return this.schematicLayerProxy.getSchematicInMemoryDiagram();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicSelectedFeatures(boolean)
	 */
	public com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicSelectedFeatures(
			boolean visibleOnly) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// visibleOnly is forwarded as is. Any filtering it selects happens in the native
				// layer, and the result is the native enumerator, not a Java collection.
				return this.schematicLayerProxy.getSchematicSelectedFeatures(visibleOnly);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicFeaturesAtPoint(com.esri.arcgis.geometry.IPoint, double, boolean, boolean)
	 */
	public com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesAtPoint(
			com.esri.arcgis.geometry.IPoint point, double tolerance,
			boolean selectedOnly, boolean visibleOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Point hit-test: point, tolerance and both flags go to the native layer in this
				// order and unchanged. The units of tolerance and any handling of zero, negative
				// or null inputs are decided there, not here.
				return this.schematicLayerProxy.getSchematicFeaturesAtPoint(point, tolerance, selectedOnly, visibleOnly);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicFeaturesAtPointByType(int, com.esri.arcgis.geometry.IPoint, double, boolean, boolean)
	 */
	public com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesAtPointByType(
			int type, com.esri.arcgis.geometry.IPoint point, double tolerance,
			boolean selectedOnly, boolean visibleOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Same query as getSchematicFeaturesAtPoint with an int type filter placed first.
				// The argument order must match the proxy signature exactly, because several
				// neighbouring parameters share a type.
				return this.schematicLayerProxy.getSchematicFeaturesAtPointByType(type, point, tolerance, selectedOnly, visibleOnly);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicFeaturesAtPointByClass(com.esri.arcgis.schematic.ISchematicElementClass, com.esri.arcgis.geometry.IPoint, double, boolean, boolean)
	 */
	public com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesAtPointByClass(
			com.esri.arcgis.schematic.ISchematicElementClass elementClass,
			com.esri.arcgis.geometry.IPoint point, double tolerance,
			boolean selectedOnly, boolean visibleOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Filters by an element class object instead of an int type; elementClass is
				// forwarded as given, null included.
				return this.schematicLayerProxy.getSchematicFeaturesAtPointByClass(elementClass, point, tolerance, selectedOnly, visibleOnly);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicFeaturesInZone(com.esri.arcgis.geometry.IPolygon, int, boolean, boolean)
	 */
	public com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesInZone(
			com.esri.arcgis.geometry.IPolygon zone, int locateMethod,
			boolean selectedOnly, boolean visibleOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Area query over a polygon. locateMethod is an int code passed through without
				// validation, so an out-of-range value is reported only by the native layer.
				return this.schematicLayerProxy.getSchematicFeaturesInZone(zone, locateMethod, selectedOnly, visibleOnly);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicFeaturesInZoneByType(int, com.esri.arcgis.geometry.IPolygon, int, boolean, boolean)
	 */
	public com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesInZoneByType(
			int type, com.esri.arcgis.geometry.IPolygon zone, int locateMethod,
			boolean selectedOnly, boolean visibleOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Zone query with an extra leading int type filter; all five arguments are
				// forwarded in declaration order.
				return this.schematicLayerProxy.getSchematicFeaturesInZoneByType(type, zone, locateMethod, selectedOnly, visibleOnly);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#getSchematicFeaturesInZoneByClass(com.esri.arcgis.schematic.ISchematicElementClass, com.esri.arcgis.geometry.IPolygon, int, boolean, boolean)
	 */
	public com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesInZoneByClass(
			com.esri.arcgis.schematic.ISchematicElementClass elementClass,
			com.esri.arcgis.geometry.IPolygon zone, int locateMethod,
			boolean selectedOnly, boolean visibleOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Zone query filtered by element class; like the point-based class query,
				// elementClass is not checked before forwarding.
				return this.schematicLayerProxy.getSchematicFeaturesInZoneByClass(elementClass, zone, locateMethod, selectedOnly, visibleOnly);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#startEditSchematicDiagram(boolean)
	 */
	public void startEditSchematicDiagram(boolean editSelectedFeaturesOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Opens an edit session on the native diagram. It pairs with
				// stopEditSchematicDiagram, and isEditingSchematicDiagram reports the state. This
				// wrapper keeps no session flag of its own, so the native object is the only
				// record.
				schematicLayerProxy.startEditSchematicDiagram(editSelectedFeaturesOnly);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#stopEditSchematicDiagram()
	 */
	public void stopEditSchematicDiagram() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Closes the session opened by startEditSchematicDiagram. Whether a call with no
				// open session fails is decided by the native layer and would arrive as an
				// AutomationException.
				schematicLayerProxy.stopEditSchematicDiagram();
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#isEditingSchematicDiagram()
	 */
	public boolean isEditingSchematicDiagram() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Asks the native layer on every call rather than tracking start and stop calls
				// locally.
				return this.schematicLayerProxy.isEditingSchematicDiagram();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayer#updateExtent()
	 */
	public void updateExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerProxy == null) {
					schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy((schematicLayerProxy));
				}
				// Returns nothing; to read an extent, callers use getExtent, which goes through
				// geoDatasetProxy, a different proxy of the same object.
				schematicLayerProxy.updateExtent();
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayerTemplate#getSubLayerClassName(com.esri.arcgis.carto.ILayer)
	 */
	public String getSubLayerClassName(ILayer pLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				// Lazy creation: the first call builds this view from the primary proxy, and later
				// calls reuse it. From here on, every forwarding method follows the same pattern
				// with its own field.
				if(schematicLayerTemplateProxy == null) {
					schematicLayerTemplateProxy = new com.esri.arcgis.schematic.ISchematicLayerTemplateProxy((schematicLayerProxy));
				}
				// pLayer is forwarded unchanged, and the returned string comes from the native
				// template without any processing.
				return this.schematicLayerTemplateProxy.getSubLayerClassName(pLayer);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayerEditHelper#getHighlightedVertex(boolean)
	 */
	public com.esri.arcgis.geometry.IPoint getHighlightedVertex(boolean clone)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerEditHelperProxy == null) {
					schematicLayerEditHelperProxy = new com.esri.arcgis.schematic.ISchematicLayerEditHelperProxy((schematicLayerProxy));
				}
				// clone is forwarded only as a flag; the point returned is whatever the native
				// edit helper hands back.
				return this.schematicLayerEditHelperProxy.getHighlightedVertex(clone);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayerEditHelper#getSchematicInMemoryHighlightedFeature(boolean)
	 */
	public ISchematicInMemoryFeature getSchematicInMemoryHighlightedFeature(
			boolean clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerEditHelperProxy == null) {
					schematicLayerEditHelperProxy = new com.esri.arcgis.schematic.ISchematicLayerEditHelperProxy((schematicLayerProxy));
				}
				// Served by the same edit-helper proxy as getHighlightedVertex, so the first of
				// these methods to run creates it for the others.
				return this.schematicLayerEditHelperProxy.getSchematicInMemoryHighlightedFeature(clone);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayerEditHelper#getSchematicInMemorySelectedFeatures(boolean)
	 */
	public IEnumSchematicInMemoryFeature getSchematicInMemorySelectedFeatures(
			boolean clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(schematicLayerEditHelperProxy == null) {
					schematicLayerEditHelperProxy = new com.esri.arcgis.schematic.ISchematicLayerEditHelperProxy((schematicLayerProxy));
				}
				// Returns the native enumerator directly; clone is forwarded untouched.
				return this.schematicLayerEditHelperProxy.getSchematicInMemorySelectedFeatures(clone);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicLayerEditHelper#getSchematicInMemoryFeaturePortAtPoint(com.esri.arcgis.geometry.IPoint, double, boolean, boolean, int[], com.esri.arcgis.schematic.ISchematicInMemoryFeature[])
	 */
	public void getSchematicInMemoryFeaturePortAtPoint(IPoint point,
			double tolerance, boolean secondHighlight, boolean highlightedFeatureOnly,
			int[] port, ISchematicInMemoryFeature[] schematicInMemoryFeature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(this.schematicLayerEditHelperProxy == null) {
					schematicLayerEditHelperProxy = new com.esri.arcgis.schematic.ISchematicLayerEditHelperProxy((schematicLayerProxy));
				}
				// Declared void, so results can come back only through the port and
				// schematicInMemoryFeature arrays. The caller must allocate them before the call,
				// since they are forwarded as given.
				this.schematicLayerEditHelperProxy.getSchematicInMemoryFeaturePortAtPoint(point, tolerance, secondHighlight, highlightedFeatureOnly, port, schematicInMemoryFeature);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e1) {
				e1.fillInStackTrace();
				throw e1;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#getName()
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// The ILayer view serves the name, validity, scale, visibility, tip, cache,
				// draw-phase and drawing methods below. Whichever of these runs first creates it.
				return this.layerProxy.getName();
			} catch(com.esri.arcgis.interop.AutomationException e2) {
				e2.fillInStackTrace();
				throw e2;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#setName(java.lang.String)
	 */
	public void setName(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// The name is forwarded unchanged; null or empty strings are not filtered here.
				this.layerProxy.setName(name);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e3) {
				e3.fillInStackTrace();
				throw e3;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#isValid()
	 */
	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Read live from the native layer on each call.
				return this.layerProxy.isValid();
			} catch(com.esri.arcgis.interop.AutomationException e4) {
				e4.fillInStackTrace();
				throw e4;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#getAreaOfInterest()
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Read through ILayer, while setAreaOfInterest writes through layer2Proxy, so
				// getter and setter use two different proxies of one native object.
				return this.layerProxy.getAreaOfInterest();
			} catch(com.esri.arcgis.interop.AutomationException e5) {
				e5.fillInStackTrace();
				throw e5;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#getMinimumScale()
	 */
	public double getMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Paired with setMinimumScale through the same proxy.
				return this.layerProxy.getMinimumScale();
			} catch(com.esri.arcgis.interop.AutomationException e6) {
				e6.fillInStackTrace();
				throw e6;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#setMinimumScale(double)
	 */
	public void setMinimumScale(double minScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// No check is made here that the minimum and maximum scales are ordered; any such
				// rule is left to the native layer.
				this.layerProxy.setMinimumScale(minScale);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e7) {
				e7.fillInStackTrace();
				throw e7;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#getMaximumScale()
	 */
	public double getMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Paired with setMaximumScale through the same proxy.
				return this.layerProxy.getMaximumScale();
			} catch(com.esri.arcgis.interop.AutomationException e8) {
				e8.fillInStackTrace();
				throw e8;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#setMaximumScale(double)
	 */
	public void setMaximumScale(double maxScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Forwarded unchanged, with no range check against the minimum scale.
				this.layerProxy.setMaximumScale(maxScale);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e9) {
				e9.fillInStackTrace();
				throw e9;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#isVisible()
	 */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Reads the native visibility flag on each call.
				return this.layerProxy.isVisible();
			} catch(com.esri.arcgis.interop.AutomationException e10) {
				e10.fillInStackTrace();
				throw e10;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#setVisible(boolean)
	 */
	public void setVisible(boolean state) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// The flag is forwarded unchanged; redraw, if any, is up to the native side.
				this.layerProxy.setVisible(state);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#isShowTips()
	 */
	public boolean isShowTips() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Shares layerProxy with setShowTips and getTipText.
				return this.layerProxy.isShowTips();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#setShowTips(boolean)
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Forwarded unchanged.
				this.layerProxy.setShowTips(showTips);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#getTipText(double, double, double)
	 */
	public String getTipText(double x, double y, double tolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// x, y and tolerance are forwarded as raw doubles in this order; the string is
				// returned as the native layer gives it.
				return this.layerProxy.getTipText(x, y, tolerance);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#isCached()
	 */
	public boolean isCached() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Paired with setCached through the same proxy.
				return this.layerProxy.isCached();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#setCached(boolean)
	 */
	public void setCached(boolean cached) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Forwarded unchanged.
				this.layerProxy.setCached(cached);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#getSupportedDrawPhases()
	 */
	public int getSupportedDrawPhases() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Returns the native int without decoding it.
				return this.layerProxy.getSupportedDrawPhases();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// Written through ILayer, while getSpatialReference reads through geoDatasetProxy.
				this.layerProxy.setSpatialReferenceByRef(spatialReference);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer#draw(int, com.esri.arcgis.display.IDisplay, com.esri.arcgis.system.ITrackCancel)
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(this.layerProxy == null) {
					layerProxy = new com.esri.arcgis.carto.ILayerProxy((schematicLayerProxy));
				}
				// drawPhase, display and trackCancel are forwarded in that order with no checks; a
				// null trackCancel reaches the native call as null.
				this.layerProxy.draw(drawPhase, display, trackCancel);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer2#isScaleRangeReadOnly()
	 */
	public boolean isScaleRangeReadOnly() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layer2Proxy == null) {
					layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy((schematicLayerProxy));
				}
				// Served by the ILayer2 view, which is built separately from layerProxy even
				// though both wrap the same object.
				return this.layer2Proxy.isScaleRangeReadOnly();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayer2#setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope env)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(layer2Proxy == null) {
					layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy((schematicLayerProxy));
				}
				// The envelope is forwarded unchanged; getAreaOfInterest reads through layerProxy
				// instead.
				this.layer2Proxy.setAreaOfInterest(env);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer#getDataSourceName()
	 */
	public com.esri.arcgis.system.IName getDataSourceName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayerProxy == null) {
					dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy((schematicLayerProxy));
				}
				// The IDataLayer view also serves setDataSourceName, isDataSourceSupported,
				// connect and the relative-base accessors.
				return this.dataLayerProxy.getDataSourceName();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer#setDataSourceName(com.esri.arcgis.system.IName)
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayerProxy == null) {
					dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy((schematicLayerProxy));
				}
				// Forwarded unchanged; whether the name is acceptable is reported by the native
				// call, not checked here.
				this.dataLayerProxy.setDataSourceName(name);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer#isDataSourceSupported(com.esri.arcgis.system.IName)
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayerProxy == null) {
					dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy((schematicLayerProxy));
				}
				// Lets a caller test a name before passing it to connect or setDataSourceName; the
				// answer comes straight from the native layer.
				return this.dataLayerProxy.isDataSourceSupported(name);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer#connect(com.esri.arcgis.system.IName)
	 */
	public boolean connect(com.esri.arcgis.system.IName name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayerProxy == null) {
					dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy((schematicLayerProxy));
				}
				// Returns the native boolean as is, so a false result is not turned into an
				// exception here.
				return this.dataLayerProxy.connect(name);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer#getRelativeBase()
	 */
	public String getRelativeBase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayerProxy == null) {
					dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy((schematicLayerProxy));
				}
				// Returns the native string unchanged.
				return this.dataLayerProxy.getRelativeBase();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer#setRelativeBase(java.lang.String)
	 */
	public void setRelativeBase(String base) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayerProxy == null) {
					dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy((schematicLayerProxy));
				}
				// Forwarded unchanged.
				this.dataLayerProxy.setRelativeBase(base);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer2#disconnect()
	 */
	public void disconnect() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayer2Proxy == null) {
					dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy((schematicLayerProxy));
				}
				// Goes through dataLayer2Proxy, while connect goes through dataLayerProxy, so the
				// two halves of a connect and disconnect sequence use different proxies.
				this.dataLayer2Proxy.disconnect();
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataLayer2#inWorkspace(com.esri.arcgis.geodatabase.IWorkspace)
	 */
	public boolean inWorkspace(IWorkspace workspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(dataLayer2Proxy == null) {
					dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy((schematicLayerProxy));
				}
				// workspace is forwarded as given, and the boolean comes from the native layer.
				return this.dataLayer2Proxy.inWorkspace(workspace);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerDrawingProperties#isDrawingPropsDirty()
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerDrawingPropertiesProxy == null) {
					layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy((schematicLayerProxy));
				}
				// Read through the drawing-properties view, which setDrawingPropsDirty shares.
				return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerDrawingProperties#setDrawingPropsDirty(boolean)
	 */
	public void setDrawingPropsDirty(boolean state) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerDrawingPropertiesProxy == null) {
					layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy((schematicLayerProxy));
				}
				// Forwarded unchanged.
				this.layerDrawingPropertiesProxy.setDrawingPropsDirty(state);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ITemporaryLayer#setTemporary(boolean)
	 */
	public void setTemporary(boolean eqAdj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(temporaryLayerProxy == null) {
					temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy((schematicLayerProxy));
				}
				// The flag is forwarded as given; isTemporary uses the same proxy.
				this.temporaryLayerProxy.setTemporary(eqAdj);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ITemporaryLayer#isTemporary()
	 */
	public boolean isTemporary() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(temporaryLayerProxy == null) {
					temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy((schematicLayerProxy));
				}
				// Read from the native layer on every call.
				return this.temporaryLayerProxy.isTemporary();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGeoDataset#getSpatialReference()
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(geoDatasetProxy == null) {
					geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy((schematicLayerProxy));
				}
				// The IGeoDataset view serves this and getExtent.
				return this.geoDatasetProxy.getSpatialReference();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGeoDataset#getExtent()
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(geoDatasetProxy == null) {
					geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy((schematicLayerProxy));
				}
				// Returns the native envelope directly.
				return this.geoDatasetProxy.getExtent();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerInfo#getSmallImage()
	 */
	public int getSmallImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerInfoProxy == null) {
					layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy((schematicLayerProxy));
				}
				// Returns the native int unchanged; nothing in this class interprets it. The three
				// image getters below share the same proxy.
				return this.layerInfoProxy.getSmallImage();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerInfo#getSmallSelectedImage()
	 */
	public int getSmallSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerInfoProxy == null) {
					layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy((schematicLayerProxy));
				}
				// Same proxy and handling as getSmallImage.
				return this.layerInfoProxy.getSmallSelectedImage();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerInfo#getLargeImage()
	 */
	public int getLargeImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerInfoProxy == null) {
					layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy((schematicLayerProxy));
				}
				// Same proxy and handling as getSmallImage.
				return this.layerInfoProxy.getLargeImage();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerInfo#getLargeSelectedImage()
	 */
	public int getLargeSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerInfoProxy == null) {
					layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy((schematicLayerProxy));
				}
				// Same proxy and handling as getSmallImage.
				return this.layerInfoProxy.getLargeSelectedImage();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(persistProxy == null) {
					persistProxy = new com.esri.arcgis.system.IPersistProxy((schematicLayerProxy));
				}
				// Declared void, so the class id arrives in pClassID. The caller must supply an
				// array with at least one slot.
				this.persistProxy.getClassID(pClassID);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((schematicLayerProxy));
				}
				// Declared void here, so a caller can observe only a normal return or an
				// AutomationException.
				this.persistStreamProxy.isDirty();
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((schematicLayerProxy));
				}
				// The stream is forwarded unchanged, and reading its contents is done entirely by
				// the native object.
				this.persistStreamProxy.load(stream);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((schematicLayerProxy));
				}
				// clearDirty is an int flag forwarded as is, together with the stream.
				this.persistStreamProxy.save(stream, clearDirty);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((schematicLayerProxy));
				}
				// The size comes back through cbSize, which the caller must allocate.
				this.persistStreamProxy.getSizeMax(cbSize);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IIdentify#identify(com.esri.arcgis.geometry.IGeometry)
	 */
	public com.esri.arcgis.system.IArray identify(
			com.esri.arcgis.geometry.IGeometry geometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(identifyProxy == null) {
					identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy((schematicLayerProxy));
				}
				// The single-argument overload uses the IIdentify view.
				return this.identifyProxy.identify(geometry);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IIdentify2#identify(com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.system.ITrackCancel)
	 */
	public com.esri.arcgis.system.IArray identify(
			com.esri.arcgis.geometry.IGeometry geometry,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(identify2Proxy == null) {
					identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy((schematicLayerProxy));
				}
				// The overload taking trackCancel uses the separate IIdentify2 view. The overloads
				// therefore keep different proxies even though they share a method name.
				return this.identify2Proxy.identify(geometry, trackCancel);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IIdentify2#setScale(double)
	 */
	public void setScale(double scale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(identify2Proxy == null) {
					identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy((schematicLayerProxy));
				}
				// Shares identify2Proxy with the two-argument identify.
				this.identify2Proxy.setScale(scale);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerGeneralProperties#getLastMinimumScale()
	 */
	public double getLastMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy((schematicLayerProxy));
				}
				// The general-properties view serves both last-scale getters and the description
				// accessors.
				return this.layerGeneralPropertiesProxy.getLastMinimumScale();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerGeneralProperties#getLastMaximumScale()
	 */
	public double getLastMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy((schematicLayerProxy));
				}
				// Same proxy as getLastMinimumScale.
				return this.layerGeneralPropertiesProxy.getLastMaximumScale();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerGeneralProperties#ILayerGeneralProperties_getLayerDescription()
	 */
	public String ILayerGeneralProperties_getLayerDescription()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy((schematicLayerProxy));
				}
				// The getter carries the interface-prefixed name, while its setter below is plain
				// setLayerDescription; both must keep these exact names to satisfy
				// ILayerGeneralProperties.
				return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerGeneralProperties#setLayerDescription(java.lang.String)
	 */
	public void setLayerDescription(String description)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(layerGeneralPropertiesProxy == null) {
					layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy((schematicLayerProxy));
				}
				// Forwarded unchanged.
				this.layerGeneralPropertiesProxy.setLayerDescription(description);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPublishLayer#isSupportsPublishing()
	 */
	public boolean isSupportsPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(publishLayerProxy == null) {
					publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy((schematicLayerProxy));
				}
				// The IPublishLayer view serves the five publishing methods that follow.
				return this.publishLayerProxy.isSupportsPublishing();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPublishLayer#getPublishingDescription()
	 */
	public String getPublishingDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(publishLayerProxy == null) {
					publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy((schematicLayerProxy));
				}
				// Returns the native string unchanged.
				return this.publishLayerProxy.getPublishingDescription();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPublishLayer#isDataValid()
	 */
	public boolean isDataValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(publishLayerProxy == null) {
					publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy((schematicLayerProxy));
				}
				// Returns the native boolean unchanged.
				return this.publishLayerProxy.isDataValid();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPublishLayer#getDataDetails(java.lang.String)
	 */
	public String getDataDetails(String errorType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(publishLayerProxy == null) {
					publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy((schematicLayerProxy));
				}
				// errorType is forwarded as given.
				return this.publishLayerProxy.getDataDetails(errorType);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IPublishLayer#prepareForPublishing()
	 */
	public void prepareForPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(publishLayerProxy == null) {
					publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy((schematicLayerProxy));
				}
				// Declared void, so any failure surfaces only as an exception.
				this.publishLayerProxy.prepareForPublishing();
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ICompositeLayer#getCount()
	 */
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(compositeLayerProxy == null) {
					compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy((schematicLayerProxy));
				}
				// Gives the number of sub-layers that getLayer can be asked for; both go through
				// compositeLayerProxy.
				return this.compositeLayerProxy.getCount();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ICompositeLayer#getLayer(int)
	 */
	public ILayer getLayer(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(compositeLayerProxy == null) {
					compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy((schematicLayerProxy));
				}
				// index is not range-checked here, so an index outside 0 to getCount minus 1 is
				// handled, or rejected, by the native layer.
				return this.compositeLayerProxy.getLayer(index);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ICompositeLayer2#isExpanded()
	 */
	public boolean isExpanded() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(compositeLayer2Proxy == null) {
					compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy((schematicLayerProxy));
				}
				// Served by the ICompositeLayer2 view, separate from compositeLayerProxy.
				return this.compositeLayer2Proxy.isExpanded();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ICompositeLayer2#setExpanded(boolean)
	 */
	public void setExpanded(boolean flag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(compositeLayer2Proxy == null) {
					compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy((schematicLayerProxy));
				}
				// Forwarded unchanged.
				this.compositeLayer2Proxy.setExpanded(flag);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IMapLevel#getMapLevel()
	 */
	public int getMapLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(mapLevelProxy == null) {
					mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy((schematicLayerProxy));
				}
				// Paired with setMapLevel through the same proxy.
				return this.mapLevelProxy.getMapLevel();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.display.IMapLevel#setMapLevel(int)
	 */
	public void setMapLevel(int level) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(mapLevelProxy == null) {
					mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy((schematicLayerProxy));
				}
				// The int level is forwarded without a range check.
				this.mapLevelProxy.setMapLevel(level);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ISymbolLevels#isUseSymbolLevels()
	 */
	public boolean isUseSymbolLevels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(symbolLevelsProxy == null) {
					symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy((schematicLayerProxy));
				}
				// Paired with setUseSymbolLevels through the same proxy.
				return this.symbolLevelsProxy.isUseSymbolLevels();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ISymbolLevels#setUseSymbolLevels(boolean)
	 */
	public void setUseSymbolLevels(boolean useSymLevels)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(symbolLevelsProxy == null) {
					symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy((schematicLayerProxy));
				}
				// Forwarded unchanged.
				this.symbolLevelsProxy.setUseSymbolLevels(useSymLevels);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerPosition#getLayerWeight()
	 */
	public double getLayerWeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerPositionProxy == null) {
					layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy((schematicLayerProxy));
				}
				// Paired with setLayerWeight through the same proxy.
				return this.layerPositionProxy.getLayerWeight();
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerPosition#setLayerWeight(double)
	 */
	public void setLayerWeight(double weight) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
			try {
				if(layerPositionProxy == null) {
					layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy((schematicLayerProxy));
				}
				// The weight is forwarded as a raw double without checks.
				this.layerPositionProxy.setLayerWeight(weight);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILayerSymbologyExtents#expandRegionForSymbols(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geometry.IGeometry)
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry region)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(layerSymbologyExtentsProxy == null) {
					layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy((schematicLayerProxy));
				}
				// Declared void, so any change made to region happens inside the native call on
				// the object passed in.
				this.layerSymbologyExtentsProxy.expandRegionForSymbols(display, region);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFeatureLayerSelectionEvents#featureLayerSelectionChanged(com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent)
	 */
	public void featureLayerSelectionChanged(
			IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent arg)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try {
				if(featureLayerSelectionEventsProxy == null) {
					featureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy((schematicLayerProxy));
				}
				// Passes the event to the native object; this wrapper keeps no listener state of
				// its own.
				this.featureLayerSelectionEventsProxy.featureLayerSelectionChanged(arg);
				return;
			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

    /**
     * Nothing is written to oo. The native object is saved through PersistHelper instead, using
     * the primary proxy's reference. If getJintegraDispatch returns null, this throws
     * NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput oInput) throws java.io.IOException, ClassNotFoundException
    {
        // Externalizable instances are first created through the public no-arg constructor, which
        // already creates a native object on localhost. If anything below throws, it is rethrown
        // as an IOException and that object is kept. Any field assigned before the failure keeps
        // its new value and the rest keep their old ones, so the proxies may then address
        // different native objects.
        try
        {
            // The reference is loaded from PersistHelper with a constant key string, not read from
            // oInput and not taken from clsid. oInput is never read.
            com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("ffb0b3bc-d54d-4983-a000-b9939f7e9020");
            // The primary proxy is replaced first, so once this line succeeds, equals, hashCode
            // and writeExternal already use the loaded object.
            schematicLayerProxy = new com.esri.arcgis.schematic.ISchematicLayerProxy(objRef);
            schematicLayerTemplateProxy = new com.esri.arcgis.schematic.ISchematicLayerTemplateProxy(objRef);
            schematicLayerEditHelperProxy = new com.esri.arcgis.schematic.ISchematicLayerEditHelperProxy(objRef);
            // From here to the end of the block, every view is rebuilt on the same loaded
            // reference, so no lazy creation is needed afterwards.
            this.layerProxy = new com.esri.arcgis.carto.ILayerProxy(objRef);
            layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(objRef);
            dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(objRef);
            dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(objRef);
            layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(objRef);
            temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(objRef);
            geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(objRef);
            layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(objRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
            identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(objRef);
            identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(objRef);
            layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(objRef);
            publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(objRef);
            compositeLayerProxy = new com.esri.arcgis.carto.ICompositeLayerProxy(objRef);
            compositeLayer2Proxy = new com.esri.arcgis.carto.ICompositeLayer2Proxy(objRef);
            mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(objRef);
            symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(objRef);
            layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(objRef);
            layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(objRef);
            featureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(objRef);
        }
        catch (Exception cnfEx)
        {
            // Every exception from the block, checked or unchecked, is wrapped, so callers receive
            // only IOException. The declared ClassNotFoundException cannot escape from this method
            // as such.
            throw new java.io.IOException(cnfEx);
        }
    }
}
