/*
 * Wraps a COM set object behind ISet and hands each operation to the one ISetProxy held in proxy.
 * The proxy is either created for the class id on localhost by the no-arg constructor or wrapped
 * around an existing COM object. Equality and hashing also go through that proxy. Each ISet method
 * rethrows AutomationException after resetting its stack trace, and release hands the proxy to the
 * interop cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A Set is used to maintain an unordered collection of unique objects.  Once an
 * object has been added to a Set, it can be determined whether it is
 * contained in that set.  Sets are commonly used to maintain a collection of unique
 * values.
 */
public class Set implements RemoteObjRef, ISet {

    private static final String CLSID = "33848e03-983b-11d1-8463-0000f875b9c6";
    private ISetProxy proxy = null;

    public static String getClsid() {
        // Returns the class id wrapped in braces, e.g. "{" + CLSID + "}".
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time plain identity equality is used; otherwise equality is decided by the
        // proxy, and a Set without a proxy equals nothing.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: the hash comes from the proxy, or 0 when there is none.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public Set() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private Set(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates the COM object for CLSID on the given host, and the public no-arg constructor
        // passes "localhost" with no auth info.
        proxy = new ISetProxy(CLSID, host, authInfo);
    }

    public Set(Object comObject) throws IOException {
        // Wraps an already existing COM object instead of creating a new one.
        proxy = new ISetProxy(comObject);
    }

    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    @Override
    public void add(Object sMember) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ISetProxy(proxy);
            }
            proxy.add(sMember);
        } catch (AutomationException ex) {
            // fillInStackTrace resets the trace to this point before the rethrow, so the trace
            // begins in this wrapper; every ISet method here follows the same pattern.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void remove(Object sMember) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ISetProxy(proxy);
            }
            proxy.remove(sMember);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void removeAll() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ISetProxy(proxy);
            }
            proxy.removeAll();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public boolean find(Object sMember) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ISetProxy(proxy);
            }
            return proxy.find(sMember);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public Object next() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ISetProxy(proxy);
            }
            return proxy.next();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public void reset() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ISetProxy(proxy);
            }
            proxy.reset();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ISetProxy(proxy);
            }
            return proxy.getCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
