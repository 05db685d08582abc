/*
 * Turns each IArray collection call into a vtblInvoke with the method name and a slot number from
 * 3 to 8, in declaration order. getCount reads an int back through a one-element array. getElement
 * reads an object the same way and swaps in a Java wrapper when ObjectWrapper supplies a different
 * object. add, insert, remove and removeAll return nothing and pass only a null-holding result
 * slot. The static block registers the six member descriptions under the interface identifier.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The common interface for any object that wants to expose an array (or collection) of objects.
 */
public class IArrayProxy
        extends Dispatch
        implements IArray, Serializable {
    public static final Class targetClass = com.esri.arcgis.system.IArray.class;

    public boolean noncastable = false;

    static final int E = 0;

    static {
        // The element appears as Object.class in the add and insert entries, while getElement
        // declares only the int index and gets its element back through the second Param.
        InterfaceDesc.add(true, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 20, 8, null, null, false)}), new MemberDesc("add", new Class[]{Object.class}, new Param[]{new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }


    public IArrayProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "aafb54d9-aaf8-11d2-87f3-0000f8751720", host, authInfo);
    }


    public IArrayProxy() {
    }


    public IArrayProxy(Object obj)
            throws IOException {
        super(obj, "aafb54d9-aaf8-11d2-87f3-0000f8751720");
    }


    protected IArrayProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IArrayProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }


    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }


    /**
     * Returns the count left in result[0], or 0 if the call writes nothing.
     */
    public int getCount()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCount", 3, new Object[]{result});
        return result[0];
    }


    public Object getElement(int index)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("getElement", 4, new Object[]{new Integer(index), result});
        // Prefer the typed Java wrapper when one can be built from the returned COM object
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // There are three outcomes. If the wrapper is null, the raw object is returned. If the
        // wrapper is the very same reference as the raw object, that object is returned as is. Any
        // other object replaces the raw one.
        if ((wrapped != null) && (wrapped != result[0])) {
            return wrapped;
        }
        return result[0];
    }


    public void add(Object element)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("add", 5, new Object[]{element, result});
    }


    public void insert(int index, Object element)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        // index is boxed into an Integer and placed ahead of element, the same order as in the
        // insert member description.
        vtblInvoke("insert", 6, new Object[]{new Integer(index), element, result});
    }


    public void remove(int index)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("remove", 7, new Object[]{new Integer(index), result});
    }


    /**
     * removeAll sends only the result slot; no index or element is involved.
     */
    public void removeAll()
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("removeAll", 8, new Object[]{result});
    }
}
