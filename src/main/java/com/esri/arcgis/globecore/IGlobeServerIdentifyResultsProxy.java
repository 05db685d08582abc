/*
 * Forwards each operation of an indexed collection of identify results (count, read by index,
 * remove by index, clear, append, insert at index) through Dispatch.vtblInvoke with the member
 * name and a slot number. A static block registers the inherited IID, this class and one
 * descriptor per member with InterfaceDesc when the class is initialised. Results come back
 * through one-element arrays that the call fills and the method unwraps. Void operations add a
 * placeholder array that is never read. Failures reach the caller as IOException or
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGlobeServerIdentifyResultsProxy extends Dispatch implements IGlobeServerIdentifyResults, Serializable {
    public static final Class targetClass = IGlobeServerIdentifyResults.class;

    public boolean noncastable = false;

    static final int zeroValue = 0;

    /** Establish a connection to the object on the given host.
     * @param host The host serving this object
     * @param machinename The machine name that will interact with this object
     * @param authInfo the authentication information used to connect the objects
     * @throws java.net.UnknownHostException on error
     * @throws java.io.IOException on error
     */
    public IGlobeServerIdentifyResultsProxy(String host, String machinename,
            AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // IID is the constant inherited from IGlobeServerIdentifyResults, the same one the static
        // block registers.
        super(host, IID, machinename, authInfo);
    }

    /**
     * Builds a proxy without naming any object or identifier; this constructor binds nothing
     * itself.
     */
    public IGlobeServerIdentifyResultsProxy() {
    }

    /** Wraps an existing object reference.
        @param referenceObj the object reference
        @throws java.io.IOException on error */
    public IGlobeServerIdentifyResultsProxy(Object referenceObj) throws java.io.IOException {
        // Wraps referenceObj under the same inherited IID.
        super(referenceObj, IID);
    }

    /**
     * Lets subclasses bind under their own identifier.
     */
    protected IGlobeServerIdentifyResultsProxy(Object referenceObj, String iid)
    throws java.io.IOException {
        super(referenceObj, iid);
    }

    protected IGlobeServerIdentifyResultsProxy(String host, String iid, String machinename,
            AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, machinename, authInfo);
    }

    /**
     * @param eventName
     * @param listener
     * @param dispIDs
     * @throws java.io.IOException 
     */
    @Override
    public void addListener(String eventName, Object listener, Object dispIDs) throws java.io.IOException {
        // Forwards to Dispatch unchanged.
        super.addListener(eventName, listener, dispIDs);
    }

    /**
     * @param eventName
     * @param listener
     * @throws java.io.IOException 
     */
    @Override
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        // Forwards to Dispatch unchanged.
        super.removeListener(eventName, listener);
    }

    static {
        // Element parameters take their identifier from IGlobeServerIdentifyResultProxy.IID rather
        // than a literal, so they follow that constant if it changes. Each method uses the slot
        // that matches its position in this table, counting from 3: getCount is 3, getElement 4
        // and insert 8. The vtblInvoke calls must be kept in step with any reordering.
        InterfaceDesc.add(true, IID, IGlobeServerIdentifyResultsProxy.class,
                null, 3,
                new MemberDesc[] { 
            new MemberDesc("getCount", new Class[0], new Param[] { 
                        new Param("count", 3, 20, 8, null, null, false)
                     }),
            new MemberDesc("getElement", new Class[] { Integer.TYPE},
                     new Param[] { new Param("index", 3, 2, 8, null, null, false), 
                        new Param("ppIdentifyResult", 29, 20, 3, IGlobeServerIdentifyResultProxy.IID, IGlobeServerIdentifyResultProxy.class,
                                          false)
                     }),
            new MemberDesc("remove", new Class[] { Integer.TYPE},
                     new Param[] { new Param("index", 3, 2, 8, null, null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("removeAll", new Class[0], new Param[] { 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("add", new Class[] { IGlobeServerIdentifyResult.class},
                     new Param[] { new Param("pIdentifyResult", 29, 2, 3, IGlobeServerIdentifyResultProxy.IID, IGlobeServerIdentifyResultProxy.class,
                                          false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("insert",
                     new Class[] { Integer.TYPE, IGlobeServerIdentifyResult.class},
                     new Param[] { new Param("index", 3, 2, 8, null, null, false), 
                        new Param("pIdentifyResult", 29, 2, 3, IGlobeServerIdentifyResultProxy.IID, IGlobeServerIdentifyResultProxy.class,
                                          false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
        });
    }

    /**
     * @return int
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public int getCount() throws java.io.IOException, AutomationException {
        // The one-element array serves as the out slot; if the call leaves it untouched, 0 is
        // returned.
        int[] count = new int[] { 0};

        vtblInvoke("getCount", 3, new Object[] { count});

        return count[0];
    }

    /**
     * @param index
     * @return IGlobeServerIdentifyResult
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public IGlobeServerIdentifyResult getElement(int index)
    throws java.io.IOException, AutomationException {
        // The out slot starts at null, so null comes back when the call writes nothing.
        IGlobeServerIdentifyResult[] ppIdentifyResult = new IGlobeServerIdentifyResult[] { null};

        // The index is boxed into an Integer for the Object argument list; no range check happens
        // on this side.
        vtblInvoke("getElement", 4, new Object[] { new Integer(index),
                    ppIdentifyResult});

        return ppIdentifyResult[0];
    }

    /**
     * @param index
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void remove(int index) throws java.io.IOException, AutomationException {
        // This placeholder matches the member's trailing unnamed descriptor entry and is never
        // read.
        Object[] tempVoid = new Object[] { null};

        vtblInvoke("remove", 5, new Object[] { new Integer(index), tempVoid});
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void removeAll() throws java.io.IOException, AutomationException {
        Object[] tempVoid = new Object[] { null};

        // Only the placeholder is passed, since removing all takes no arguments.
        vtblInvoke("removeAll", 6, new Object[] { tempVoid});
    }

    /**
     * @param pIdentifyResult
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void add(IGlobeServerIdentifyResult pIdentifyResult)
    throws java.io.IOException, AutomationException {
        Object[] tempVoid = new Object[] { null};

        // pIdentifyResult goes through as given, with no null check here.
        vtblInvoke("add", 7, new Object[] { pIdentifyResult, tempVoid});
    }

    /**
     * @param index
     * @param pIdentifyResult
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void insert(int index, IGlobeServerIdentifyResult pIdentifyResult)
    throws java.io.IOException, AutomationException {
        Object[] tempVoid = new Object[] { null};

        // Index, element and placeholder follow the order of the insert descriptor's entries.
        vtblInvoke("insert", 8, new Object[] { new Integer(index), pIdentifyResult,
                    tempVoid});
    }
}
