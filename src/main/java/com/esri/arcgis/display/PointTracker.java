/*
 * Wraps a selection tracker COM object in a Java class so callers can use it through
 * ISelectionTracker. Each interface method forwards its arguments unchanged to the one proxy field
 * and returns what the proxy returns, so this class keeps no tracker state of its own. The proxy
 * comes from one of two constructors: the default one requests a new instance by class id on
 * localhost with no auth info, and the other wraps an object the caller already holds. Equality,
 * hashing and release all act on that same proxy, and automation errors are rethrown with their
 * stack trace refilled at this wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements RemoteObjRef so interop code can reach the underlying dispatch through
 * getJintegraDispatch.
 */
public class PointTracker implements RemoteObjRef, ISelectionTracker {

    /**
     * Class id used only by the private constructor to request a new instance; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "530fd714-ef0c-11d0-83a0-080009b996cc";
    /**
     * The single proxy every method forwards to; each method checks it for null before use.
     */
    private ISelectionTrackerProxy selectionTrackerProxy = null;

    // Property accessors
    public Dispatch getJintegraDispatch() {
        // Returns the proxy itself, so equals and hashCode below are defined by it rather than by
        // this wrapper object.
        return selectionTrackerProxy;
    }

    public static String getClsid() {
        // Adds braces around the stored id, giving {530fd714-ef0c-11d0-83a0-080009b996cc}; the
        // field itself holds no braces.
        return ("{" + clsid + "}");
    }

    @Override
    public boolean equals(Object o) {
        // Beans.isDesignTime is true inside a bean builder tool; there plain identity comparison
        // is used, so no call reaches the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the proxy is compared with o directly, and a wrapper with no proxy
            // equals nothing, not even itself.
            return getJintegraDispatch() == null
                    ? false
                    : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals: a wrapper without a proxy hashes to 0, otherwise the proxy's hash is
        // reused.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public PointTracker() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with host "localhost" and null auth info, so the instance is requested on the
        // local machine without credentials.
        this("localhost", null);
    }

    private PointTracker(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // Requests a new instance by class id; an IOException or UnknownHostException from the
        // proxy constructor propagates out, so no wrapper is returned.
        selectionTrackerProxy = new ISelectionTrackerProxy(clsid, host, ai);
    }

    // Wraps an existing COM object
    public PointTracker(Object obj) throws java.io.IOException {
        // Wraps an object the caller already has instead of creating one; obj is handed to the
        // proxy as is, with no type check here.
        selectionTrackerProxy = new ISelectionTrackerProxy(obj);
    }

    // Releases the wrapped proxy
    public void release() {
        // Passes the proxy to Cleaner; the field keeps its reference afterwards, so the null
        // checks in the methods below do not react to a release.
        Cleaner.release(selectionTrackerProxy);
    }

    public void setDisplayByRef(IScreenDisplay display)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.setDisplayByRef(display);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            // fillInStackTrace records the current stack into the exception, so the rethrown
            // AutomationException shows this wrapper method as its origin; IOException is not
            // caught and passes through untouched.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGeometry(IGeometry geometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.setGeometry(geometry);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the geometry object the proxy hands back; no copy is made in this method.
     */
    public IGeometry getGeometry()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.getGeometry();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The bounds are computed for the display passed in, and the envelope comes straight from the
     * proxy with no null check.
     */
    public IEnvelope getBounds(IDisplay display)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.getBounds(display);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int cursor value from the proxy is returned without mapping; its meaning is defined by
     * the tracker interface, not here.
     */
    public int queryCursor(IPoint mousePoint)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.queryCursor(mousePoint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's hit-test code unchanged; the mouse handlers below take an int named
     * hitTestResult, which this class passes along but never computes.
     */
    public int hitTest(IPoint mousePoint)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.hitTest(mousePoint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All three ints, including highligthMode as spelled, are forwarded as given; no range check
     * is made on the mode or on drawHandles.
     */
    public void draw(IDisplay display, int highligthMode,
            int drawHandles)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.draw(display, highligthMode, drawHandles);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The four ints pass through unchanged; mouseX and mouseY are not converted, clamped or
     * checked here.
     */
    public void onMouseDown(int hitTestResult, int shift,
            int mouseX, int mouseY)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.onMouseDown(hitTestResult, shift, mouseX, mouseY);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards exactly like onMouseDown; this class holds no drag state between mouse calls.
     */
    public void onMouseMove(int hitTestResult, int shift,
            int mouseX, int mouseY)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.onMouseMove(hitTestResult, shift, mouseX, mouseY);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This wrapper enforces no order between down, move and up; each call goes to the proxy
     * whether or not a press came first.
     */
    public void onMouseUp(int hitTestResult, int shift,
            int mouseX, int mouseY)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.onMouseUp(hitTestResult, shift, mouseX, mouseY);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The boolean from the proxy is returned as is; keyCode and shift are passed without
     * translation.
     */
    public boolean onKeyDown(int keyCode, int shift)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean onKeyUp(int keyCode, int shift)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's boolean; deactivating does not clear or release the proxy field here.
     */
    public boolean deactivate()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * setLocked and isLocked both go to the proxy, so the value read back is whatever the proxy
     * reports, not a cached copy.
     */
    public void setLocked(boolean locked)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.setLocked(locked);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isLocked()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.isLocked();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Like setLocked, no local copy of the flag is stored; isShowHandles asks the proxy again on
     * each call.
     */
    public void setShowHandles(boolean showHandles)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.setShowHandles(showHandles);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isShowHandles()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            return selectionTrackerProxy.isShowHandles();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The feedback object is handed to the proxy unchanged; the method returns nothing, so any
     * effect visible to the caller comes through that object or the proxy's state.
     */
    public void queryMoveFeedback(IDisplayFeedback displayFeedback)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.queryMoveFeedback(displayFeedback);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same pattern as queryMoveFeedback, using the proxy's resize call instead.
     */
    public void queryResizeFeedback(IDisplayFeedback displayFeedback)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.queryResizeFeedback(displayFeedback);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
