/*
 * Wraps a COM feedback object for moving one point of a polygon, exposing it through two
 * interfaces at once. Calls for the move itself (start, moveTo, stop, symbol, display and refresh)
 * go to one proxy, while the geodetic settings go to a second proxy. Wrapping an existing object
 * fills both proxies at once; the default constructor fills only the first, and the geodetic
 * methods then build the second from the first the first time one of them runs. Equality and
 * hashing follow the first proxy, release hands both to Cleaner, and automation errors are
 * rethrown with a stack trace refilled here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Of the two interfaces, only the point-move one is returned by getJintegraDispatch, so this
 * object's identity comes from that proxy.
 */
public class PolygonMovePointFeedback implements RemoteObjRef, IPolygonMovePointFeedback, IGeodeticLineFeedback {

    /**
     * Class id the private constructor uses to request a new instance; getClsid returns it in
     * braces.
     */
    private static final String clsid = "7a8276ce-5483-11d1-b6cf-080009b996cc";
    /**
     * Assigned by both constructors; the geodetic proxy is built from it whenever that one is
     * still null.
     */
    private IPolygonMovePointFeedbackProxy polygonMovePointFeedbackProxy = null;
    /**
     * Null after the default constructor until a geodetic method runs, so release can receive it
     * as null if called before any of them.
     */
    private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

    // Property accessors
    public Dispatch getJintegraDispatch() {
        return polygonMovePointFeedbackProxy;
    }

    public static String getClsid() {
        return ("{" + clsid + "}");
    }

    @Override
    public boolean equals(Object o) {
        // Inside a bean builder tool identity is used; at run time only the point-move proxy is
        // compared with o, and a missing proxy makes this unequal to everything.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null
                    ? false
                    : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same proxy that equals compares, giving 0 when there is none.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public PolygonMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException {
        // Requests a local instance with no auth info; only the point-move proxy is created on
        // this path.
        this("localhost", null);
    }

    private PolygonMovePointFeedback(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(clsid, host, ai);
    }

    // Wraps an existing COM object
    public PolygonMovePointFeedback(Object obj) throws java.io.IOException {
        // Both proxies wrap the same caller-supplied object, so neither needs lazy creation
        // afterwards.
        polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(obj);
        geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
    }

    // Releases the wrapped proxies
    public void release() {
        // Releases the two proxies in turn; the fields keep their references afterwards.
        Cleaner.release(polygonMovePointFeedbackProxy);
        Cleaner.release(geodeticLineFeedbackProxy);
    }

    /**
     * The polygon, the index of the point to move and the start point are forwarded unchanged; the
     * index is not range-checked here.
     */
    public void start(IPolygon polygon, int movePointIndex, IPoint startPoint)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (polygonMovePointFeedbackProxy == null) {
                polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            polygonMovePointFeedbackProxy.start(polygon, movePointIndex, startPoint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the polygon the proxy hands back; this wrapper does not track whether start was
     * called, so calling stop first is not blocked here.
     */
    public IPolygon stop()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (polygonMovePointFeedbackProxy == null) {
                polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            return polygonMovePointFeedbackProxy.stop();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The symbol is passed by reference as given; getSymbol reads it back from the proxy rather
     * than from a field of this class.
     */
    public void setSymbolByRef(ISymbol newSymbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (polygonMovePointFeedbackProxy == null) {
                polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            polygonMovePointFeedbackProxy.setSymbolByRef(newSymbol);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISymbol getSymbol()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (polygonMovePointFeedbackProxy == null) {
                polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            return polygonMovePointFeedbackProxy.getSymbol();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The display is forwarded as is and no reference to it is kept in this wrapper.
     */
    public void setDisplayByRef(IScreenDisplay newScreenDisplay)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (polygonMovePointFeedbackProxy == null) {
                polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            polygonMovePointFeedbackProxy.setDisplayByRef(newScreenDisplay);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int is passed through unchanged, with no validation or conversion here.
     */
    public void refresh(int hDC)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (polygonMovePointFeedbackProxy == null) {
                polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            polygonMovePointFeedbackProxy.refresh(hDC);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards each new location; this class enforces no order relative to start and stop, leaving
     * sequencing to the caller.
     */
    public void moveTo(IPoint newLocation)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (polygonMovePointFeedbackProxy == null) {
                polygonMovePointFeedbackProxy = new IPolygonMovePointFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            polygonMovePointFeedbackProxy.moveTo(newLocation);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISpatialReference getSpatialReference()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (geodeticLineFeedbackProxy == null) {
                // Lazy creation: after the default constructor this is where the geodetic proxy
                // first comes into being, built over the point-move proxy, and later calls reuse
                // it.
                geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            return geodeticLineFeedbackProxy.getSpatialReference();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Nothing is cached locally; getSpatialReference asks the proxy again each time, so the two
     * stay consistent only through the proxy.
     */
    public void setSpatialReferenceByRef(ISpatialReference newRef)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (geodeticLineFeedbackProxy == null) {
                geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            geodeticLineFeedbackProxy.setSpatialReferenceByRef(newRef);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isUseGeodeticConstruction()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (geodeticLineFeedbackProxy == null) {
                geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            // The flag round-trips through the proxy; this class holds no default value for it.
            return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setUseGeodeticConstruction(boolean isGeodetic)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (geodeticLineFeedbackProxy == null) {
                geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            // Forwards the flag unchanged; isUseGeodeticConstruction reads it back from the same
            // proxy.
            geodeticLineFeedbackProxy.setUseGeodeticConstruction(isGeodetic);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getGeodeticConstructionMethod()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (geodeticLineFeedbackProxy == null) {
                geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            // Returns the proxy's int code without mapping it to any Java constant.
            return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGeodeticConstructionMethod(int rhs)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (geodeticLineFeedbackProxy == null) {
                geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(polygonMovePointFeedbackProxy);
            }
            // rhs is forwarded as given, with no range check on the method code.
            geodeticLineFeedbackProxy.setGeodeticConstructionMethod(rhs);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
