/*
 * Wraps one IShapeConstructor implementation named by a fixed class id and forwards each interface
 * call to a single IShapeConstructorProxy held in the proxy field. The proxy is built in one of
 * two ways: from the class id on localhost through the no-argument constructor, or around an
 * existing object passed to the Object constructor. Each forwarding method checks the field, calls
 * the proxy method of the same name with its arguments unchanged, and rethrows any
 * AutomationException after resetting its stack trace. equals and hashCode are based on that
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class IntersectionConstructor implements RemoteObjRef, IShapeConstructor {

    /**
     * Class identifier without braces, passed to the proxy when a new instance is created.
     * getClsid returns the same value wrapped in braces, so the two strings must change together.
     */
    private static final String classId = "cf34db67-2d0b-484e-be3d-c08b6d347a0f";
    /**
     * Set by each constructor and read by every forwarding method as well as by equals and
     * hashCode through getJintegraDispatch.
     */
    private IShapeConstructorProxy proxy = null;

    public static String getClsid() {
        return "{cf34db67-2d0b-484e-be3d-c08b6d347a0f}";
    }

    @Override
    public boolean equals(Object param0) {
        // At design time, as reported by java.beans.Beans, Object identity decides equality and
        // the proxy is not consulted.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(param0);
        } else {
            // Outside design time the proxy's own equals judges param0, which is passed as it is
            // without unwrapping. When there is no proxy the answer is false.
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param0));
        }
    }

    @Override
    public int hashCode() {
        // Zero covers the missing-proxy case, which matches equals returning false then. Otherwise
        // the proxy's hash code is returned unchanged.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the proxy as the Dispatch that equals and hashCode compare and hash.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public IntersectionConstructor() throws java.io.IOException, java.net.UnknownHostException {
        // Targets the local machine with no transport credentials, by way of the private
        // constructor.
        this("localhost", null);
    }

    private IntersectionConstructor(String host, AuthInfo transportAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance of the class named by classId on host, using transportAuthInfo,
        // which is null on the public no-argument path. IOException and UnknownHostException from
        // the proxy reach the caller unchanged.
        proxy = new IShapeConstructorProxy(classId, host, transportAuthInfo);
    }

    public IntersectionConstructor(Object obj) throws java.io.IOException {
        // Wraps an object obtained elsewhere instead of creating a new one; obj goes straight to
        // the proxy constructor.
        proxy = new IShapeConstructorProxy(obj);
    }

    public void release() {
        // The field itself is not reset here, so it keeps its reference after release.
        Cleaner.release(proxy);
    }

    public void initialize(IEditor pEditor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The field is checked before each use and assigned a new proxy when it is null; the
            // same guard opens each method below.
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // pEditor is handed to the proxy unchanged, with no null check on this side.
            proxy.initialize(pEditor);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            // fillInStackTrace records the current call stack in the exception, so the rethrown
            // trace starts in this wrapper method rather than where the exception was first built.
            ae.fillInStackTrace();
            throw ae;
        }
    } //initialize

    public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The identifier string comes back from the proxy as it is; nothing is cached here.
            return proxy.getID();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getID

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The enabled flag is read from the proxy on every call, so it can change between
            // calls without this class knowing.
            return proxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //isEnabled

    public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // This class keeps no active state of its own, so activation exists only in the proxy.
            proxy.activate();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //activate

    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Deactivation is forwarded the same way, and isActive reads the result back from the
            // proxy.
            proxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //deactivate

    public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Returns the proxy's answer directly rather than anything tracked by activate or
            // deactivate here.
            return proxy.isActive();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //isActive

    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Button, shift state and the x, y coordinates are forwarded in the same order, with
            // no conversion or range check.
            proxy.onMouseDown(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onMouseDown

    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Move events pass through unfiltered; a call goes to the proxy for each one this
            // method receives.
            proxy.onMouseMove(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onMouseMove

    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Same argument order as onMouseDown, so a button-down and button-up pair reaches the
            // proxy with matching values.
            proxy.onMouseUp(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onMouseUp

    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // keyCode and shift are passed as raw ints without mapping.
            proxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onKeyDown

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            proxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onKeyUp

    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The boolean from the proxy is returned unchanged to whoever asked about the context
            // menu at x, y.
            return proxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onContextMenu

    public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // hDC is forwarded as a plain int, with no validation on this side.
            proxy.refresh(hDC);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //refresh

    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The cursor value is an int taken from the proxy on each call.
            return proxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getCursor

    public IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Returns the IPoint object the proxy gives back, without copying it here.
            return proxy.getAnchor();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getAnchor

    public IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Like getAnchor, the point comes straight from the proxy on each call.
            return proxy.getLocation();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getLocation

    public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The constraint is an int code read from the proxy; this class does not interpret it.
            return proxy.getConstraint();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getConstraint

    public void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The new constraint code is passed through unchecked; a later getConstraint reads it
            // back from the proxy.
            proxy.setConstraint(constraint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //setConstraint

    public double getAngleConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Angle constraint is held only by the proxy and returned as a double.
            return proxy.getAngleConstraint();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getAngleConstraint

    public void setAngleConstraint(double angleConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // No range check is made on angleConstraint before it is forwarded.
            proxy.setAngleConstraint(angleConstraint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //setAngleConstraint

    public double getDistanceConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Distance constraint is read from the proxy as a double on each call.
            return proxy.getDistanceConstraint();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getDistanceConstraint

    public void setDistanceConstraint(double distanceConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // distanceConstraint is forwarded as given, with no check for zero or negative values.
            proxy.setDistanceConstraint(distanceConstraint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //setDistanceConstraint

    public boolean isStreaming() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The streaming flag lives in the proxy, and setIsStreaming writes it there.
            return proxy.isStreaming();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //isStreaming

    public void setIsStreaming(boolean isStreaming) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The flag goes to the proxy unchanged and is not kept here.
            proxy.setIsStreaming(isStreaming);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //setIsStreaming

    public void addPoint(IPoint point, boolean asFirstPoint, boolean SnapToAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // The point and both flags are forwarded in the order received; point is not checked
            // for null here.
            proxy.addPoint(point, asFirstPoint, SnapToAngle);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //addPoint

    public void sketchModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) {
                proxy = new IShapeConstructorProxy(proxy);
            }
            // Takes no arguments and only forwards the notice to the proxy.
            proxy.sketchModified();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //sketchModified
} //class
