/*
 * Proxy for INullTransformation that adds no interface methods. The calls it offers are inherited
 * from IGeoTransformationProxy, and the class only registers its own interface id and supplies
 * that id to the parent constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INullTransformationProxy extends IGeoTransformationProxy implements INullTransformation, Serializable {

    public static final Class targetClass = INullTransformation.class;

    public boolean noncastable = false;
    static final int unusedSlot = 0;

    static {
        // Registers no member descriptors, as the interface declares none; unlike the
        // Dispatch-based proxies, which pass null in this position, it names a second interface
        // id.
        InterfaceDesc.add(true, "28aad99b-d3ee-4415-ad2d-96447c5028fa", INullTransformationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 0, null);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public INullTransformationProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "28aad99b-d3ee-4415-ad2d-96447c5028fa", s1, authinfo);
    }

    public INullTransformationProxy() {
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public INullTransformationProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's id by way of IGeoTransformationProxy's
        // two-argument constructor.
        super(obj, "28aad99b-d3ee-4415-ad2d-96447c5028fa");
    }

    protected INullTransformationProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    protected INullTransformationProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object target, Object delegate) throws IOException {
        super.addListener(eventName, target, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }
}
