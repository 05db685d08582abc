/*
 * Wraps an annotation constructor named by a fixed class id, forwarding its calls to an
 * IAnnotationConstructorProxy and error-info queries to a separate ISupportErrorInfoProxy. The
 * no-argument constructor creates the object on localhost and sets only the main proxy, while the
 * Object constructor wraps an existing object with both proxies. If the error-info proxy is still
 * null, interfaceSupportsErrorInfo builds it from the main proxy on first use and keeps it. Each
 * other method follows one pattern: check the main proxy, call the matching proxy method with
 * unchanged arguments, and rethrow AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class LeaderAnnoConstructor implements RemoteObjRef, IAnnotationConstructor, com.esri.arcgis.system.ISupportErrorInfo {

    /**
     * Unbraced class id used to create a new instance; getClsid returns it in braces.
     */
    private static final String classId = "717a5e39-c7cf-4339-b09b-7c20615675f5";
    private IAnnotationConstructorProxy proxy = null;
    /**
     * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it.
     * release passes it to Cleaner whether or not it was ever set.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid() {
        return "{717a5e39-c7cf-4339-b09b-7c20615675f5}";
    }

    @Override
    public boolean equals(Object param0) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(param0);
        } else {
            // Outside design time the main proxy decides equality; false when it is null.
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param0));
        }
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Only the main proxy takes part in equals and hashCode; the error-info proxy is ignored
        // there.
        return proxy;
    }

    public LeaderAnnoConstructor() throws java.io.IOException, java.net.UnknownHostException {
        // Local host and null credentials, through the private constructor, which leaves
        // errorInfoProxy null.
        this("localhost", null);
    }

    private LeaderAnnoConstructor(String host, AuthInfo transportAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IAnnotationConstructorProxy(classId, host, transportAuthInfo);
    }

    public LeaderAnnoConstructor(Object obj) throws java.io.IOException {
        proxy = new IAnnotationConstructorProxy(obj);
        // Both proxies are built from the same obj, so no lazy construction is needed later on
        // this path.
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release() {
        // Releases the main proxy first, then the error-info proxy. The second may still be null
        // if the no-argument constructor was used and no error-info call followed.
        Cleaner.release(proxy);
        Cleaner.release(errorInfoProxy);
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // The name string is fetched from the proxy on each call.
            return proxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getName

    public int getSketchGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // Geometry type is an int code from the proxy, not interpreted here.
            return proxy.getSketchGeometryType();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getSketchGeometryType

    public boolean isCanFinish(IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // geom is forwarded unchanged and the proxy's boolean is returned as it is.
            return proxy.isCanFinish(geom);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //isCanFinish

    public void startup(IEditor pEditor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // pEditor goes to the proxy without a null check; shutdown is the matching call.
            proxy.startup(pEditor);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //startup

    public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // Forwards shutdown only; no state here is cleared, and the proxy field is kept.
            proxy.shutdown();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //shutdown

    public IDisplayFeedback createFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // Returns the feedback object created by the proxy without keeping a reference to it
            // here.
            return proxy.createFeedback();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //createFeedback

    public void startFeedback(IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // This class does not track whether feedback has started, so the order of
            // startFeedback, addFeedbackPoint, updateFeedback and stopFeedback is left to the
            // caller and the proxy.
            proxy.startFeedback(pPoint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //startFeedback

    public void addFeedbackPoint(IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // pPoint is forwarded unchanged and not kept on this side.
            proxy.addFeedbackPoint(pPoint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //addFeedbackPoint

    public void updateFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // No arguments; the proxy uses whatever feedback state it already holds.
            proxy.updateFeedback();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //updateFeedback

    public void stopFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // Ends feedback on the proxy side only; nothing is reset in this wrapper.
            proxy.stopFeedback();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //stopFeedback

    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // Key code and shift state pass through as raw ints.
            proxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onKeyDown

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // Mirrors onKeyDown with the same argument order.
            proxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onKeyUp

    public void beforeStoreAnnotation(IAnnotationFeature pFeature, IGeometry newGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnnotationConstructorProxy(proxy);
            }
            // The feature and the new geometry are forwarded together in that order, without
            // checks here.
            proxy.beforeStoreAnnotation(pFeature, newGeom);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //beforeStoreAnnotation

    public void interfaceSupportsErrorInfo(GUID refIID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (errorInfoProxy == null) {
                // Built from the main proxy, because the no-argument path never keeps the original
                // object. The new proxy is stored, so later calls reuse it.
                errorInfoProxy = new ISupportErrorInfoProxy(proxy);
            }
            // Being void, this method reports nothing to the caller except an exception thrown by
            // the proxy.
            errorInfoProxy.interfaceSupportsErrorInfo(refIID);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //interfaceSupportsErrorInfo
}//class
