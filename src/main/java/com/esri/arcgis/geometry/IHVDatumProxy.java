/*
 * Proxy for a method-less interface. It registers the ID with no parent, a base index of 0 and no
 * member list. Beyond that it offers only the usual constructors and pass-through listener
 * overrides, so it can wrap or connect to an object but has no calls of its own to forward.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;

public class IHVDatumProxy extends com.esri.arcgis.interop.Dispatch implements IHVDatum, java.io.Serializable {

    public static final java.lang.Class targetClass = IHVDatum.class;
    public boolean noncastable = false;

    static {
        // The null member array matches the interface, which declares nothing to invoke.
        InterfaceDesc.add(true, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", IHVDatumProxy.class, null, 0, null);
    }

    public IHVDatumProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException,  java.io.IOException {
        super(host, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", server, ai);

    }

    public IHVDatumProxy() {

    }


    /**
     * Wraps an existing object under this interface's ID string.
     */
    public IHVDatumProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "8ebb735d-1ad3-45e8-b3a0-11fba705203c");

    }

    protected IHVDatumProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException {

        super(o, s);
    }

    protected IHVDatumProxy(java.lang.String host, java.lang.String clsName, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {

        super(host, clsName, server, ai);
    }

    @Override
    public void addListener(java.lang.String iid, java.lang.Object objImplements, java.lang.Object objEventsource) throws java.io.IOException {
        super.addListener(iid, objImplements, objEventsource);
    }

    @Override
    public void removeListener(java.lang.String iid, java.lang.Object objEventsource) throws java.io.IOException {
        super.removeListener(iid, objEventsource);
    }


    static final int reserved = 0;
}
