/*
 * Wraps one proxy for an anchor point, so Java callers can set and read its point and symbol, read
 * its cursor, hit-test it, draw it and move it on a display. Each interface method forwards to the
 * single proxy field after the same null guard, and it rethrows automation failures after
 * refreshing their stack trace. The proxy comes from one of two constructors: one creates a new
 * object on the local machine by class identifier, and the other wraps an object reference it is
 * given. Equality and hashing also depend on that proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnchorPoint implements RemoteObjRef, IAnchorPoint {
    /**
     * Class identifier given to the proxy when the no-argument constructor creates a new object.
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "71fc8721-0164-11d2-84a4-0000f875b9c6";
    /**
     * The only proxy this wrapper holds. getJintegraDispatch exposes it, so equals and hashCode
     * depend on whether it is set.
     */
    private IAnchorPointProxy proxy = null;

    public static String getClsid() {
        return "{71fc8721-0164-11d2-84a4-0000f875b9c6}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time (Beans.isDesignTime) comparison falls back to Object identity. Otherwise
        // the proxy's equals receives o exactly as passed.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy, which matches equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public AnchorPoint() throws IOException, UnknownHostException {
        // Targets "localhost" with null authentication info through the private constructor.
        this("localhost", (AuthInfo) null);
    }

    private AnchorPoint(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IAnchorPointProxy(clsid, machineName, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new object by class identifier.
     */
    public AnchorPoint(Object o) throws IOException {
        proxy = new IAnchorPointProxy(o);
    }

    public void release() {
        Cleaner.release(proxy);
    }

    public void setPoint(IPoint point) throws IOException, AutomationException {
        try {
            // If the field is null, a proxy is built from that null field before the call. Every
            // forwarding method below repeats this guard.
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            proxy.setPoint(point);
        } catch (AutomationException ae) {
            // fillInStackTrace records the current call stack, so the rethrown exception's trace
            // starts in this wrapper method rather than where the proxy raised it.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IPoint getPoint() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            return proxy.getPoint();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            proxy.setSymbolByRef(symbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISymbol getSymbol() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            return proxy.getSymbol();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getCursor() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            return proxy.getCursor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The point and d are passed to the proxy unchanged, and the boolean result is the proxy's
     * answer.
     */
    public boolean hitTest(IPoint point, double d) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            return proxy.hitTest(point, d);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void draw(IDisplay iDisplay) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            proxy.draw(iDisplay);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void moveTo(IPoint point, IDisplay iDisplay) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAnchorPointProxy(proxy);
            }
            proxy.moveTo(point, iDisplay);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
