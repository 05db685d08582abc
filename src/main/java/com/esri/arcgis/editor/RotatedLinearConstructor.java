/*
 * Adapts one COM dimension-constructor object to two Java interfaces: the dimension methods go to
 * one proxy and the error-info query goes to a second. The no-argument constructor creates a fresh
 * instance from the class identifier on the local host and sets only the dimension proxy, so the
 * error-info proxy is built from it the first time the query runs. The constructor taking an
 * existing object sets both at once. The dimension proxy is the dispatch behind equality and
 * hashing, and release passes both proxies to the cleaner. Each forward resets the stack trace of
 * a caught automation exception before rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/** Wrapper for the RotatedLinearConstructor COM class; every call is forwarded to one of its interface proxies. */
public class RotatedLinearConstructor implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo {
    /**
     * Class identifier without braces, passed as is by the private constructor and wrapped in
     * braces by getClsid, so abc would come back as {abc}.
     */
    private static final String CLSID = "922b5d7e-330b-4bd3-8c5b-58b84df5722f";

    /**
     * Set by both constructors and returned by getJintegraDispatch; it is also the source for the
     * lazily built error-info proxy.
     */
    private IDimensionConstructorProxy dimensionConstructorProxy = null;

    /**
     * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public RotatedLinearConstructor() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private and reached only from the no-argument constructor; it leaves supportErrorInfoProxy
     * null.
     */
    private RotatedLinearConstructor(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        dimensionConstructorProxy = new IDimensionConstructorProxy(CLSID, host, authInfo);
    }

    public RotatedLinearConstructor(Object obj) throws java.io.IOException {
        // Both proxies come from the caller's object, so neither is built lazily on this path.
        dimensionConstructorProxy = new IDimensionConstructorProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release() {
        // The error-info proxy may still be null here if the no-argument constructor was used and
        // no error-info query ran.
        Cleaner.release(dimensionConstructorProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Design time falls back to object identity, so no COM call is made.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the dimension proxy's equals decides; with no proxy the result is false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Zero without a proxy, otherwise the proxy's hash, matching the run-time equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /** gets the Jintegra Dispatch for this wrapper class*/
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dimensionConstructorProxy;
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // The name string comes straight from the COM object, with no null check.
            return dimensionConstructorProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSketchGeometryType() throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // The sketch geometry type is an int code from the COM object and is given no Java
            // meaning here.
            return dimensionConstructorProxy.getSketchGeometryType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDimensionType() throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            return dimensionConstructorProxy.getDimensionType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanFinish(IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // The geometry is sent as given, and the COM object's boolean comes back unchanged.
            return dimensionConstructorProxy.isCanFinish(geometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void constructDimension(IDimensionFeature pDimension,
            IGeometry geometry, IDimensionStyle pDimensionStyle) throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // All three arguments reach the COM object in the order received; the wrapper does not
            // check them for null.
            dimensionConstructorProxy.constructDimension(pDimension, geometry, pDimensionStyle);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void startup(IDimensionEditExtension pDimEditExt) throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // The extension reference is forwarded; the wrapper stores nothing from startup, and
            // shutdown below is likewise a bare forward.
            dimensionConstructorProxy.startup(pDimEditExt);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void shutdown() throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            dimensionConstructorProxy.shutdown();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.display.IDisplayFeedback createFeedback() throws java.io.IOException,
            AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // Returns the feedback object the proxy gives back, not a Java-side copy.
            return dimensionConstructorProxy.createFeedback();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void startFeedback(IPoint point, IDimensionStyle dimensionStyle) throws java.io.IOException,
            AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // startFeedback, addFeedbackPoint and stopFeedback each forward on their own; the
            // wrapper tracks no feedback state, so it checks no order between them.
            dimensionConstructorProxy.startFeedback(point, dimensionStyle);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addFeedbackPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,
            AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            dimensionConstructorProxy.addFeedbackPoint(point);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void stopFeedback() throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            dimensionConstructorProxy.stopFeedback();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasFeedback() throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // Asks the COM object on each call rather than tracking a Java-side flag.
            return dimensionConstructorProxy.isHasFeedback();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void startFeedbackFromShape(IGeometry geometry, IDimensionStyle dimensionStyle)
            throws java.io.IOException, AutomationException {
        try {
            if (dimensionConstructorProxy == null) {
                dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
            }
            // Geometry and style go through together, as in startFeedback, but starting from a
            // shape.
            dimensionConstructorProxy.startFeedbackFromShape(geometry, dimensionStyle);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null) {
                // Built from dimensionConstructorProxy when the no-argument constructor left this
                // field null.
                supportErrorInfoProxy = new ISupportErrorInfoProxy(dimensionConstructorProxy);
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // The trace is reset to this method before the rethrow, as in the dimension methods.
            e.fillInStackTrace();
            throw e;
        }
    }
}
