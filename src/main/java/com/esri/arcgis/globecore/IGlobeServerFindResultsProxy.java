/*
 * Forwards each operation of an indexed collection of globe-server find results (count, read by
 * index, remove by index, clear, append, insert at index) through Dispatch.vtblInvoke, passing the
 * member name and a slot number. A static block registers the identifier string, this proxy class
 * and one descriptor per member with InterfaceDesc when the class is initialised, so the
 * registration exists before any instance is built. Values come back through one-element arrays
 * that the call fills and the method then unwraps. Void operations also pass a placeholder array
 * that is never read. Failures reach the caller as IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGlobeServerFindResultsProxy extends Dispatch implements IGlobeServerFindResults, Serializable {
    public static final Class targetClass = IGlobeServerFindResults.class;

    public boolean noncastable = false;

    static final int zeroValue = 0;

    /** Establish a connection to the object on the given host.
     * @param host The host serving this object
     * @param machinename The machine name that will interact with this object
     * @param authInfo the authentication information used to connect the objects
     * @throws java.net.UnknownHostException on error
     * @throws java.io.IOException on error
     */
    public IGlobeServerFindResultsProxy(String host, String machinename,
            AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the object on host using a literal identifier string rather than an IID
        // constant; it is the same string the static block registers.
        super(host, "a4247d78-d4db-4fe5-8cb1-2d9977119daa", machinename, authInfo);
    }

    /**
     * Builds a proxy without naming any object or identifier; this constructor binds nothing
     * itself.
     */
    public IGlobeServerFindResultsProxy() {
    }

    /** Wraps an existing object reference.
        @param referenceObj the object reference
        @throws java.io.IOException on error */
    public IGlobeServerFindResultsProxy(Object referenceObj) throws java.io.IOException {
        // Binds referenceObj under the same identifier string as the host constructor.
        super(referenceObj, "a4247d78-d4db-4fe5-8cb1-2d9977119daa");
    }

    /**
     * Lets subclasses bind under their own identifier instead of the fixed one.
     */
    protected IGlobeServerFindResultsProxy(Object referenceObj, String iid)
    throws java.io.IOException {
        super(referenceObj, iid);
    }

    protected IGlobeServerFindResultsProxy(String host, String iid, String machinename,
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
        // Forwards to Dispatch unchanged; the override adds no behaviour of its own.
        super.addListener(eventName, listener, dispIDs);
    }

    /**
     * @param eventName
     * @param listener
     * @throws java.io.IOException 
     */
    @Override
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    static {
        // Each method below uses the slot that matches its position in this table, counting from
        // the 3 passed here: getCount is 3, getElement 4 and insert 8. Adding or reordering an
        // entry therefore means renumbering the vtblInvoke calls to keep them in step. The element
        // parameters name IGlobeServerFindResultProxy and an identifier string as their type.
        InterfaceDesc.add(true, "a4247d78-d4db-4fe5-8cb1-2d9977119daa", IGlobeServerFindResultsProxy.class, null,
                3,
                new MemberDesc[] { 
            new MemberDesc("getCount", new Class[0], new Param[] { 
                        new Param("count", 3, 20, 8, null, null, false)
                     }),
            new MemberDesc("getElement", new Class[] { Integer.TYPE},
                     new Param[] { new Param("index", 3, 2, 8, null, null, false), 
                        new Param("ppFindResult", 29, 20, 3, "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176", IGlobeServerFindResultProxy.class,
                                          false)
                     }),
            new MemberDesc("remove", new Class[] { Integer.TYPE},
                     new Param[] { new Param("index", 3, 2, 8, null, null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("removeAll", new Class[0], new Param[] { 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("add", new Class[] { IGlobeServerFindResult.class},
                     new Param[] { new Param("pFindResult", 29, 2, 3, "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176", IGlobeServerFindResultProxy.class,
                                          false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("insert", new Class[] { Integer.TYPE, IGlobeServerFindResult.class},
                     new Param[] { new Param("index", 3, 2, 8, null, null, false), 
                        new Param("pFindResult", 29, 2, 3, "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176", IGlobeServerFindResultProxy.class,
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
        // The one-element array serves as the out slot; if the call leaves it untouched, the
        // method returns 0.
        int[] count = new int[] { 0};

        vtblInvoke("getCount", 3, new Object[] { count});

        return count[0];
    }

    /**
     * @param index
     * @return IGlobeServerFindResult
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public IGlobeServerFindResult getElement(int index) throws java.io.IOException, AutomationException {
        // The out slot for the element starts at null, so null comes back if the call writes
        // nothing.
        IGlobeServerFindResult[] ppFindResult = new IGlobeServerFindResult[] { null};

        // The index is boxed into an Integer because the argument list is an Object array; no
        // range check is made on this side.
        vtblInvoke("getElement", 4, new Object[] { new Integer(index), ppFindResult});

        return ppFindResult[0];
    }

    /**
     * @param index
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void remove(int index) throws java.io.IOException, AutomationException {
        // This placeholder matches the final unnamed descriptor entry of the member; its content
        // is never read.
        Object[] tempVoid = new Object[] { null};

        vtblInvoke("remove", 5, new Object[] { new Integer(index), tempVoid});
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void removeAll() throws java.io.IOException, AutomationException {
        Object[] tempVoid = new Object[] { null};

        // Only the placeholder is passed, since clearing takes no arguments.
        vtblInvoke("removeAll", 6, new Object[] { tempVoid});
    }

    /**
     * @param pFindResult
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void add(IGlobeServerFindResult pFindResult) throws java.io.IOException, AutomationException {
        Object[] tempVoid = new Object[] { null};

        // pFindResult goes through as given, with no null check in this method.
        vtblInvoke("add", 7, new Object[] { pFindResult, tempVoid});
    }

    /**
     * @param index
     * @param pFindResult
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void insert(int index, IGlobeServerFindResult pFindResult) throws java.io.IOException, AutomationException {
        Object[] tempVoid = new Object[] { null};

        // Index and element are passed in the order the insert descriptor lists them, followed by
        // the placeholder.
        vtblInvoke("insert", 8, new Object[] { new Integer(index), pFindResult,
                    tempVoid});
    }
}
