/*
 * Wraps a collection of stops behind ISMStopsCollection, forwarding count, indexed access, add,
 * insert, remove and clear to a single ISMStopsCollectionProxy. The no-argument constructor asks
 * the proxy to create a new instance on localhost with no credentials, and the Object constructor
 * wraps an existing one. Items go in and come out as ISMStop references, so an SMStop can be
 * passed straight to add or insert. This class keeps no Java-side copy of the contents, and every
 * method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class SMStopsCollection implements RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMStopsCollection {
    /**
     * The private constructor repeats this identifier as a literal, so both must change together.
     */
    private static final String clsid = "f8b66018-5850-11d7-b321-008048db11de";
    private ISMStopsCollectionProxy stopsCollectionProxy = null;

    /**
     * Same identifier as the field, wrapped in braces.
     */
    public static String getClsid() {
        return "{f8b66018-5850-11d7-b321-008048db11de}";
    }

    /**
     * Object identity at design time, otherwise the proxy's equals; false when there is no proxy.
     */
    public boolean equals(Object obj) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * 0 without a proxy, else the proxy's hash, matching equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (com.esri.arcgis.interop.Dispatch)stopsCollectionProxy;
    }

    public SMStopsCollection() throws java.io.IOException, java.net.UnknownHostException {
        // Local machine, with a null AuthInfo.
        this("localhost", (AuthInfo)null);
    }

    private SMStopsCollection(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();
        this.stopsCollectionProxy = new ISMStopsCollectionProxy("f8b66018-5850-11d7-b321-008048db11de", machineName, authInfo);
    }

    public SMStopsCollection(Object obj) throws java.io.IOException {
        this.stopsCollectionProxy = new ISMStopsCollectionProxy(obj);
    }

    public void release() {
        // Releases the proxy through Cleaner without clearing the field.
        Cleaner.release(stopsCollectionProxy);
    }

    public int getCount() throws java.io.IOException, AutomationException {
        try {
            if(stopsCollectionProxy == null)
                stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
            return stopsCollectionProxy.getCount();
        }
        catch(AutomationException oe) {
            // Refills the stack trace at this frame before rethrowing the same exception.
            oe.fillInStackTrace();
            throw oe;
        }
    }

    /**
     * The index is passed through with no bounds check here, so out-of-range handling is left to
     * the proxy.
     */
    public com.esri.arcgis.datasourcesfile.ISMStop getItem(int index) throws java.io.IOException, AutomationException {
        try {
            if(stopsCollectionProxy == null)
                stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
            return stopsCollectionProxy.getItem(index);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    /**
     * Appends the given stop; a null or a stop that is already present is forwarded without check.
     */
    public void add(com.esri.arcgis.datasourcesfile.ISMStop stop) throws java.io.IOException, AutomationException {
        try {
            if(stopsCollectionProxy == null)
                stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
            stopsCollectionProxy.add(stop);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void insert(int index, com.esri.arcgis.datasourcesfile.ISMStop stop) throws java.io.IOException, AutomationException {
        try {
            if(stopsCollectionProxy == null)
                stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
            // Neither the position nor the stop is checked against getCount here; both go to the
            // proxy as given.
            stopsCollectionProxy.insert(index, stop);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void remove(int index) throws java.io.IOException, AutomationException {
        try {
            if(stopsCollectionProxy == null)
                stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
            // Removes by position, not by stop reference.
            stopsCollectionProxy.remove(index);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void clear() throws java.io.IOException, AutomationException {
        try {
            if(stopsCollectionProxy == null)
                stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
            // Empties the collection through the proxy; there is no local state to reset.
            stopsCollectionProxy.clear();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }
}
