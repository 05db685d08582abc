/*
 * Implements IObjects by forwarding each call through Dispatch.vtblInvoke, using slots 3 through 7
 * in declaration order. Integer indexes and counts are boxed because arguments travel in an Object
 * array, and each call appends a one-element array as its result slot. count returns that slot as
 * an int, while insert and remove ignore it. get and set pass the raw returned value to
 * ObjectWrapper.createObjectFromProgID and fall back to the raw value when that returns null. The
 * static block registers all five members with InterfaceDesc on class load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

/**
 * Provides access to the members of an IObjects object.
 */
public class IObjectsProxy extends Dispatch
    implements com.esri.arcgis.geodatabase.IObjects , java.io.Serializable
{
    public boolean noncastable = true;

    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IObjects.class ;

    static final int RESERVED = 0;

    @Override
    public void addListener( String methodName, Object paramObj, Object eventObj ) throws java.io.IOException
    {
        super.addListener(methodName,paramObj,eventObj);
    }
    @Override
    public void removeListener( String methodName, Object eventObj ) throws java.io.IOException
    {
        super.removeListener(methodName,eventObj);
    }

    /** Constructor for remote server */
    public IObjectsProxy(String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host,"abab1c4b-49a8-11d1-9aa6-080009ec734b", CLSID, authInfo);
    }

    /** Default constructor */
    public IObjectsProxy()
    {
    }

    /** Constructor wrapping an existing object */
    public IObjectsProxy(Object iUnknown) throws java.io.IOException
    {
        super(iUnknown, "abab1c4b-49a8-11d1-9aa6-080009ec734b");
    }

    protected IObjectsProxy(Object iUnknown, String iid) throws java.io.IOException
    {
        super(iUnknown, iid);
    }

    protected IObjectsProxy(String host, String CLSID, String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host,CLSID,IID,authInfo);
    }

    public int count(com.esri.arcgis.system.IUID classFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Defaults to 0 if the call writes nothing into it.
        int[] retVal = {0};

        vtblInvoke("count", 3, new java.lang.Object[] {classFilter, retVal});

        return retVal[0];
    }

    public void insert(int index, Object object, com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Result placeholder required by the registered argument layout; it is not read after the
        // call, so insert returns nothing.
        Object[] tempArray = {null};

        vtblInvoke("insert", 4, new Object[] {new java.lang.Integer(index), object, cLSID, tempArray});
    }

    public void remove(int index, int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tempArray = {null};

        // Both ints are boxed; the range to remove is given as a start index plus a count, not as
        // an end index.
        vtblInvoke("remove", 5, new Object[] {new java.lang.Integer(index), new java.lang.Integer(count), tempArray});
    }

    public Object get(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Receives the raw value produced by the call, before any wrapping is attempted.
        java.lang.Object[] tempArray = {null};

        vtblInvoke("get", 6, new java.lang.Object[] {new java.lang.Integer(index), tempArray});
        // Tries to turn the raw value into a Java wrapper object; when that returns null, the raw
        // value itself is returned, so callers can receive either form. The cast is only to Object
        // and cannot fail.
        Object retVal = (Object) ObjectWrapper.createObjectFromProgID(tempArray[0]);
        if (retVal == null) {
            retVal = tempArray[0] ;
        }

        return (java.lang.Object) retVal;
    }

    public Object set(int index, Object object, com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tempArray = {null};

        // Same argument layout as insert, but here the result slot is read back; it is registered
        // below as previousObject.
        vtblInvoke("set", 7, new Object[] {new java.lang.Integer(index), object, cLSID, tempArray});
        // Same wrap-or-fall-back handling as in get.
        Object retVal = (Object) ObjectWrapper.createObjectFromProgID(tempArray[0]);
        if (retVal == null) {
            retVal = tempArray[0] ;
        }

        return (java.lang.Object) retVal;
    }


    static
    {
        // Every Param list ends with the result slot, matching the trailing array each method
        // above passes. count, get and set name that slot, while insert and remove leave it
        // unnamed.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "abab1c4b-49a8-11d1-9aa6-080009ec734b",IObjectsProxy.class, null, 3, 
            new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc ( "count", new Class [] {
                com.esri.arcgis.system.IUID.class},
                new Param [] {
                new Param( "classFilter", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
                ,new Param( "count", 3, 20, 8, null, null, false)
                })
                ,new com.esri.arcgis.interop.MemberDesc ( "insert", new Class [] {
                java.lang.Integer.TYPE, java.lang.Object.class, com.esri.arcgis.system.IUID.class},
                new Param [] {
                new Param( "index", 3, 2, 8, null, null, false)
                ,new Param( "object", 13, 2, 8, null, null, false)
                ,new Param( "cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
                ,new Param( "", 24, 0, 8, null, null, false)
                })
                ,new com.esri.arcgis.interop.MemberDesc ( "remove", new Class [] {
                java.lang.Integer.TYPE, java.lang.Integer.TYPE},
                new Param [] {
                new Param( "index", 3, 2, 8, null, null, false)
                ,new Param( "count", 3, 2, 8, null, null, false)
                ,new Param( "", 24, 0, 8, null, null, false)
                })
                ,new com.esri.arcgis.interop.MemberDesc ( "get", new Class [] {
                java.lang.Integer.TYPE},
                new Param [] {
                new Param( "index", 3, 2, 8, null, null, false)
                ,new Param( "object", 13, 20, 8, null, null, false)
                })
                ,new com.esri.arcgis.interop.MemberDesc ( "set", new Class [] {
                java.lang.Integer.TYPE, java.lang.Object.class, com.esri.arcgis.system.IUID.class},
                new Param [] {
                new Param( "index", 3, 2, 8, null, null, false)
                ,new Param( "object", 13, 2, 8, null, null, false)
                ,new Param( "cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
                ,new Param( "previousObject", 13, 20, 8, null, null, false)
                })
            });
    }

}
