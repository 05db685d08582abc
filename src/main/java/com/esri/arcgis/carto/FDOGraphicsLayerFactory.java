/*
 * Wraps a COM object that creates, opens and lists graphics layers and annotation layers, and
 * forwards each interface's calls to its own proxy. The graphics-layer proxy is set by every
 * constructor and also decides equality, hashing and getJintegraDispatch. The annotation proxy is
 * set only when wrapping an existing object; otherwise the first annotation call builds it from
 * the graphics-layer proxy and keeps it. Layers and name enumerations are returned straight from
 * the proxies, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.net.UnknownHostException;

public class FDOGraphicsLayerFactory implements RemoteObjRef, IFDOGraphicsLayerFactory, IAnnotationLayerFactory {
    /**
     * Main proxy; it backs the IFDOGraphicsLayerFactory methods and the identity methods.
     */
    private IFDOGraphicsLayerFactoryProxy fdoGraphicsLayerFactoryProxy = null;

    /**
     * Null after the no-argument constructor until the first annotation method builds it.
     */
    private IAnnotationLayerFactoryProxy annotationLayerFactoryProxy = null;

    /**
     * The id without braces, used when creating a local instance. getClsid repeats it in braced
     * form as a separate literal.
     */
    private static final String clsid = "34b2ef87-f4ac-11d1-a245-080009b6f22b";

    public static String getClsid() {
        return "{34b2ef87-f4ac-11d1-a245-080009b6f22b}";
    }

    /**
     * A builder tool at design time gets Object identity. Otherwise the proxy's equals is given o
     * as is, and with no proxy held the result is false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return fdoGraphicsLayerFactoryProxy;
    }

    /**
     * Creates a new instance on "localhost" with no authentication; only the graphics-layer proxy
     * is set.
     */
    public FDOGraphicsLayerFactory() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    private FDOGraphicsLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference and builds both proxies immediately.
     */
    public FDOGraphicsLayerFactory(Object obj) throws java.io.IOException {
        fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(obj);
        annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(obj);
    }

    //RemoteObjRef implementation.
    public void release() {
        // annotationLayerFactoryProxy may still be null here if no annotation method ran.
        Cleaner.release(fdoGraphicsLayerFactoryProxy);
        Cleaner.release(annotationLayerFactoryProxy);
    }

    //IFDOGraphicsLayerFactory implementation.
    public ILayer createGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset, String name,
            IGeometryDef geometryDef, IFeatureClass anchorPointFC, IAnnotateLayerPropertiesCollection annoPropsColl,
            IGraphicsLayerScale scale, ISymbolCollection symbolCollection,
            boolean Create) throws java.io.IOException, AutomationException {
        try {
            if (fdoGraphicsLayerFactoryProxy == null) {
                fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            // All nine arguments, including the Create flag, go through unchanged, and the remote
            // object's layer is returned as is. AutomationException has its trace refilled at this
            // catch before it is rethrown.
            return fdoGraphicsLayerFactoryProxy.createGraphicsLayer(workspace, featureDataset, name, geometryDef,
                    anchorPointFC, annoPropsColl, scale, symbolCollection, Create);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public ILayer openGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset,
            String name) throws java.io.IOException, AutomationException {
        try {
            if (fdoGraphicsLayerFactoryProxy == null) {
                fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            // Returns whatever layer the proxy gives for this workspace, dataset and name; no null
            // check happens here.
            return fdoGraphicsLayerFactoryProxy.openGraphicsLayer(workspace, featureDataset, name);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace workspace)
            throws java.io.IOException, AutomationException {
        try {
            if (fdoGraphicsLayerFactoryProxy == null) {
                fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            // The name enumeration comes straight from the proxy, without copying or filtering.
            return fdoGraphicsLayerFactoryProxy.findGraphicsLayerNames(workspace);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IAnnotationLayerFactory implementation.
    public IAnnotationLayer createAnnotationLayer(IFeatureWorkspace workspace,
            IFeatureDataset parent, String name, IGeometryDef geometryDef, IFeatureClass featureClass,
            IAnnotateLayerPropertiesCollection layerPropertiesCollection,
            IGraphicsLayerScale scale, ISymbolCollection symbolCollection, boolean returnOnly,
            boolean update, boolean autoReservePlace, boolean addAnnotationEngine,
            IOverposterProperties overposterProperties, String placementStrategy)
            throws java.io.IOException, AutomationException {
        try {
            if (annotationLayerFactoryProxy == null) {
                // Derives the annotation proxy from the graphics-layer proxy, which is the only
                // reference held after the no-argument constructor. It is cached so later
                // annotation calls reuse it.
                annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            // All fourteen arguments, including the four boolean flags and placementStrategy, are
            // passed in order without checks.
            return annotationLayerFactoryProxy.createAnnotationLayer(workspace, parent, name,
                    geometryDef, featureClass, layerPropertiesCollection, scale, symbolCollection,
                    returnOnly, update, autoReservePlace, addAnnotationEngine, overposterProperties,
                    placementStrategy);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IAnnotationLayer openAnnotationLayer(IFeatureWorkspace workspace, IFeatureDataset parent,
            String name) throws java.io.IOException, AutomationException {
        try {
            if (annotationLayerFactoryProxy == null) {
                annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            return annotationLayerFactoryProxy.openAnnotationLayer(workspace, parent, name);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IEnumBSTR findAnnotationFeatureClassNames(IFeatureWorkspace workspace)
            throws java.io.IOException, AutomationException {
        try {
            if (annotationLayerFactoryProxy == null) {
                annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            // Lists annotation feature class names through the annotation proxy, not the
            // graphics-layer proxy used by findGraphicsLayerNames.
            return annotationLayerFactoryProxy.findAnnotationFeatureClassNames(workspace);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }
}
