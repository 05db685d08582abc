/*
 * Wraps a COM polygon tracker, exposing the selection tracker interface plus a lookup of the node
 * under a point. The selection tracker calls all forward unchanged to one proxy, and findNodeIndex
 * goes to a second proxy. Wrapping an existing object fills both; the default constructor requests
 * a new local instance and fills only the first, leaving the second to be built from the first the
 * first time findNodeIndex runs. Equality, hashing and the interop dispatch follow the first
 * proxy, release hands both to Cleaner, and automation errors are rethrown with their stack trace
 * refilled here.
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
 * Implements two interfaces, but only the selection tracker proxy is reported through
 * getJintegraDispatch and used for identity.
 */
public class PolygonTracker implements RemoteObjRef, ISelectionTracker, IPointCollectionTracker {

    /**
     * Class id the private constructor uses to request a new instance; getClsid returns it in
     * braces.
     */
    private static final String clsid = "8d1827b1-f336-11d0-83a5-080009b996cc";
    /**
     * Assigned by both constructors and used by every method except findNodeIndex.
     */
    private ISelectionTrackerProxy selectionTrackerProxy = null;
    /**
     * Null after the default constructor until findNodeIndex first runs; release can therefore
     * receive it as null.
     */
    private IPointCollectionTrackerProxy pointCollectionTrackerProxy = null;

    // Property accessors
    public Dispatch getJintegraDispatch() {
        // Returns the selection proxy, so equality and hashing never look at the point collection
        // proxy.
        return selectionTrackerProxy;
    }

    public static String getClsid() {
        // Wraps the stored id in braces, giving {8d1827b1-f336-11d0-83a5-080009b996cc}.
        return ("{" + clsid + "}");
    }

    @Override
    public boolean equals(Object o) {
        // Identity comparison in a bean builder tool, so no proxy call is made there.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the selection proxy is compared with o, and a wrapper without one is
            // unequal to everything, itself included.
            return getJintegraDispatch() == null
                    ? false
                    : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same proxy that equals compares, 0 when it is missing.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public PolygonTracker() throws java.io.IOException, java.net.UnknownHostException {
        // Uses host "localhost" and null auth info, so the instance is requested locally without
        // credentials.
        this("localhost", null);
    }

    private PolygonTracker(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // Creates only the selection proxy; the point collection proxy is left for findNodeIndex
        // to build.
        selectionTrackerProxy = new ISelectionTrackerProxy(clsid, host, ai);
    }

    // Wraps an existing COM object
    public PolygonTracker(Object obj) throws java.io.IOException {
        // Both proxies wrap the one object the caller supplies, so findNodeIndex finds its proxy
        // already set.
        selectionTrackerProxy = new ISelectionTrackerProxy(obj);
        pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(obj);
    }

    // Releases the wrapped proxies
    public void release() {
        // Releases both proxies in turn; neither field is cleared afterwards.
        Cleaner.release(selectionTrackerProxy);
        Cleaner.release(pointCollectionTrackerProxy);
    }

    public void setDisplayByRef(IScreenDisplay display)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (selectionTrackerProxy == null) {
                selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
            }
            selectionTrackerProxy.setDisplayByRef(display);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            // Refills the stack trace so the rethrown AutomationException points at this wrapper;
            // IOException is not caught and passes straight out.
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
     * Returns whatever geometry object the proxy hands back; no copy is made in this method.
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
     * The envelope is computed for the display argument and returned without a null check.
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
     * The cursor value is an int from the proxy, returned without mapping.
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
     * The hit-test code is returned unchanged; callers can pass it on as hitTestResult to the
     * mouse handlers, which this class only forwards.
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
     * The display and both ints, highligthMode as spelled and drawHandles, go to the proxy with no
     * range checks.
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
     * Button state, shift and coordinates are forwarded unchanged; nothing is recorded here
     * between mouse calls.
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
     * Forwards each move as given; this class does not require a preceding onMouseDown.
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
     * Ends a mouse sequence only by forwarding; no flag of a press in progress is kept or cleared
     * here.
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
     * keyCode and shift pass through untranslated, and the proxy's boolean is returned as is.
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
     * Returns the proxy's boolean; neither proxy field is released or cleared by deactivating.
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
     * The lock flag lives only behind the proxy; isLocked reads it back from there, not from a
     * cached field.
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
     * No local copy of the flag is kept; isShowHandles asks the proxy each time.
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
     * The feedback object is passed to the proxy unchanged; with no return value, any result
     * reaches the caller through that object or the proxy's state.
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
     * Same as queryMoveFeedback but using the proxy's resize call.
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

    /**
     * The only method that uses the point collection proxy; the mouse point is forwarded unchanged
     * and the proxy's int index is returned without a range check.
     */
    public int findNodeIndex(IPoint mousePoint)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pointCollectionTrackerProxy == null) {
                // Lazy creation after the default constructor: the point collection proxy is built
                // over the selection proxy on first use and reused afterwards.
                pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(selectionTrackerProxy);
            }
            return pointCollectionTrackerProxy.findNodeIndex(mousePoint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
