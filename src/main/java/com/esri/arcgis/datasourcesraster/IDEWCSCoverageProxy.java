/*
 * Forwards each IDEWCSCoverage call through Dispatch.vtblInvoke, naming the method and a slot
 * number; the slots run from 3 to 8 in interface order. Getters pass a one-element array as the
 * output slot and return its first element. Setters pass the argument plus a one-element result
 * array. The static initializer registers a descriptor under the same IID that lists each method's
 * parameters, so its names and parameter lists must stay in step with the vtblInvoke calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWCSCoverageProxy extends Dispatch implements IDEWCSCoverage, Serializable {
    public static final Class targetClass;
    /**
     * This field is public and mutable, and every constructor in this class sets it to false.
     */
    public boolean noncastable;
    static final int zero;

    /**
     * Connects by name on the given host using an IID literal that repeats IDEWCSCoverage.IID; the
     * two must stay equal.
     */
    public IDEWCSCoverageProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d", host, authInfo);
        this.noncastable = false;
    }

    public IDEWCSCoverageProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IDEWCSCoverageProxy(Object object) throws IOException {
        super(object, "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d");
        this.noncastable = false;
    }

    /**
     * Protected so that a subclass can supply a different IID.
     */
    protected IDEWCSCoverageProxy(Object object, String iid) throws IOException {
        super(object, iid);
        this.noncastable = false;
    }

    protected IDEWCSCoverageProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
        super(name, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String event, Object listener, Object context) throws IOException {
        super.addListener(event, listener, context);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] envelopes = new IEnvelope[]{null};
        // envelopes[0] starts as null, so null is returned if the call leaves the slot unset.
        this.vtblInvoke("getExtent", 3, new Object[]{envelopes});
        return envelopes[0];
    }

    public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The trailing result slot matches the unnamed last Param in this method's descriptor, and
        // nothing is read from it afterwards.
        this.vtblInvoke("setExtentByRef", 4, new Object[]{envelope, result});
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] references = new ISpatialReference[]{null};
        this.vtblInvoke("getSpatialReference", 5, new Object[]{references});
        return references[0];
    }

    public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setSpatialReferenceByRef", 6, new Object[]{reference, result});
    }

    public int getBandCount() throws IOException, AutomationException {
        // The slot starts at 0, which is what comes back if the call writes nothing into it.
        int[] counts = new int[]{0};
        this.vtblInvoke("getBandCount", 7, new Object[]{counts});
        return counts[0];
    }

    public void setBandCount(int count) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The argument array holds Objects, so count is boxed. For example, 3 goes in as Integer
        // 3, ahead of the result slot.
        this.vtblInvoke("setBandCount", 8, new Object[]{new Integer(count), result});
    }

    static {
        targetClass = IDEWCSCoverage.class;
        zero = 0;
        // Registers one MemberDesc per interface method, in the same order as slots 3 to 8. Each
        // setter lists a second, unnamed Param for its result slot, while each getter lists only
        // its output.
        InterfaceDesc.add(true, "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d", IDEWCSCoverageProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getExtent", new Class[0], new Param[]{new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("setExtentByRef", new Class[]{IEnvelope.class}, new Param[]{new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}), new MemberDesc("setSpatialReferenceByRef", new Class[]{ISpatialReference.class}, new Param[]{new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBandCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("setBandCount", new Class[]{Integer.TYPE}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
