/*
 * Forwards the single IArray2 operation. replace boxes the index and passes it, the element and a
 * null-holding result slot to the inherited vtblInvoke at slot 3, then returns nothing. The static
 * block registers that one member under the interface identifier when the class is initialised.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The common interface for any object that wants to expose an array (or collection) of objects.
 */
public class IArray2Proxy
        extends Dispatch
        implements IArray2, Serializable {
    public static final Class targetClass = com.esri.arcgis.system.IArray2.class;

    public boolean noncastable = false;

    static final int E = 0;

    static {
        // The one MemberDesc lists int and Object as the Java parameter types for replace,
        // followed by an unnamed trailing Param that lines up with the result slot in the call.
        InterfaceDesc.add(true, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", com.esri.arcgis.system.IArray2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("replace", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }


    public IArray2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", host, authInfo);
    }


    public IArray2Proxy() {
    }


    /**
     * This class implements IArray2 only, so getCount, add and the other IArray methods cannot be
     * called through it.
     */
    public IArray2Proxy(Object obj)
            throws IOException {
        super(obj, "c4b2bfc5-eb46-4909-801c-c32a6ede120d");
    }


    protected IArray2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IArray2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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


    public void replace(int index, Object element)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        // element goes into the argument array as given, with no wrapping or conversion here.
        vtblInvoke("replace", 3, new Object[]{new Integer(index), element, result});
    }
}
