/*
 * Adapts one COM shape-constructor object to a Java interface by forwarding every method to a
 * single proxy, with arguments and results unchanged. The no-argument constructor creates a fresh
 * instance from the class identifier on the local host, while the other constructor wraps an
 * object the caller already holds. That proxy is the only state: it serves as the dispatch for
 * equality and hashing and is what release hands to the cleaner. Each forwarding method checks the
 * proxy, calls it, and on an automation failure resets the exception's stack trace before
 * rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Wrapper for the RightAngleConstructor COM class; every call is forwarded to its IShapeConstructor proxy. */
public class RightAngleConstructor implements RemoteObjRef, IShapeConstructor {
    /**
     * Class identifier without braces, used by the private constructor to create a new instance
     * and by getClsid in brace form.
     */
    private static final String CLSID = "7c0a009f-a1ef-47c2-8b6d-3d2ee3bb4ee7";

    /**
     * The single proxy behind every method of this wrapper; getJintegraDispatch returns it, so
     * equals and hashCode follow it too.
     */
    private IShapeConstructorProxy shapeConstructorProxy = null;

    /**
     * Creates a new COM instance on the local host without authentication info.
     */
    public RightAngleConstructor() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so it runs only from the no-argument constructor; host and authInfo reach the proxy
     * unchanged.
     */
    private RightAngleConstructor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        shapeConstructorProxy = new IShapeConstructorProxy(CLSID, host, authInfo);
    }

    public RightAngleConstructor(Object obj) throws java.io.IOException {
        // Wraps an object the caller already holds instead of creating a new instance by
        // identifier.
        shapeConstructorProxy = new IShapeConstructorProxy(obj);
    }

    public void release() {
        // Releasing this one proxy is all the cleanup the wrapper does.
        Cleaner.release(shapeConstructorProxy);
    }

    public static String getClsid() {
        // An identifier abc comes back as {abc}.
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Design time uses plain identity, so no COM call is made while a bean builder inspects
        // the class.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the proxy's equals decides, comparing against the argument as passed; no
            // proxy means false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Zero for a missing proxy, otherwise the proxy's hash, in line with the run-time equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /** gets the Jintegra Dispatch for this wrapper class*/
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return shapeConstructorProxy;
    }

    public void initialize(IEditor pEditor) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The editor reference is handed over as is; the wrapper itself keeps no reference to
            // it.
            shapeConstructorProxy.initialize(pEditor);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace swaps in the current stack, so the rethrown exception's trace
            // begins in this method rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getID() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The identifier string comes straight from the COM object.
            return shapeConstructorProxy.getID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Returns the COM object's own enabled state; nothing is computed on the Java side.
            return shapeConstructorProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void activate() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // activate and deactivate are plain forwards; the wrapper tracks no active flag, so
            // isActive always asks the COM object.
            shapeConstructorProxy.activate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            shapeConstructorProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isActive() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Read fresh from the COM object on each call and never cached.
            return shapeConstructorProxy.isActive();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseDown(int button, int shiftKey, int x, int y) throws java.io.IOException,
            AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Button, shift state and coordinates go through in the order received; no bounds
            // checks are made.
            shapeConstructorProxy.onMouseDown(button, shiftKey, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseMove(int button, int shiftKey, int x, int y) throws java.io.IOException,
            AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Takes the same four arguments, in the same order, as onMouseDown.
            shapeConstructorProxy.onMouseMove(button, shiftKey, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseUp(int button, int shiftKey, int x, int y) throws java.io.IOException,
            AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The wrapper keeps no pointer state between the down, move and up calls.
            shapeConstructorProxy.onMouseUp(button, shiftKey, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Key code and shift mask are forwarded as raw integers.
            shapeConstructorProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Pairs with onKeyDown and takes the same two arguments.
            shapeConstructorProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The COM object's boolean comes back unchanged.
            return shapeConstructorProxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh(int hdc) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The device context handle is a Java int here, so it is limited to 32 bits on this
            // path.
            shapeConstructorProxy.refresh(hdc);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCursor() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The cursor value is passed back as the COM object reports it.
            return shapeConstructorProxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geometry.IPoint getAnchor() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Returns the point object the proxy gives back, with no copy made by this method.
            return shapeConstructorProxy.getAnchor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Handled like getAnchor: the proxy's point is returned directly.
            return shapeConstructorProxy.getLocation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getConstraint() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The constraint is an int code read from the COM object; the Java side gives it no
            // meaning of its own.
            return shapeConstructorProxy.getConstraint();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setConstraint(int geometryConstraint) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Any int is forwarded; no range or value check happens before the proxy call.
            shapeConstructorProxy.setConstraint(geometryConstraint);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getAngleConstraint() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Reads the angle constraint held by the COM object each time; no Java field mirrors
            // it.
            return shapeConstructorProxy.getAngleConstraint();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAngleConstraint(double angle) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The angle goes through as given, with no unit conversion or normalisation here, so a
            // value like 450 reaches the COM object as 450.
            shapeConstructorProxy.setAngleConstraint(angle);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getDistanceConstraint() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The distance constraint is read back from the COM object, not from any Java-side
            // copy.
            return shapeConstructorProxy.getDistanceConstraint();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDistanceConstraint(double distance) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Negative or zero distances are not rejected here; whatever double is given is
            // forwarded.
            shapeConstructorProxy.setDistanceConstraint(distance);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isStreaming() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Streaming state lives only in the COM object; this getter and setIsStreaming below
            // both go straight to it.
            return shapeConstructorProxy.isStreaming();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsStreaming(boolean isStreaming) throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Forwards the flag as given; calling it twice with the same value simply forwards it
            // twice.
            shapeConstructorProxy.setIsStreaming(isStreaming);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addPoint(com.esri.arcgis.geometry.IPoint point, boolean lineEnd, boolean makePart)
            throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // The point and both flags pass through together in one call; this method does not
            // clone the point before sending it.
            shapeConstructorProxy.addPoint(point, lineEnd, makePart);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void sketchModified() throws java.io.IOException, AutomationException {
        try {
            if (shapeConstructorProxy == null) {
                shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
            }
            // Signals a sketch change to the COM object with no arguments; the wrapper keeps no
            // sketch of its own.
            shapeConstructorProxy.sketchModified();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
