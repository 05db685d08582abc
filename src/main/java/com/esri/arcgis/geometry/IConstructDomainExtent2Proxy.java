/*
 * Adds the stretched Z/M domain call on top of IConstructDomainExtentProxy, so one object answers
 * both the inherited methods and constructZMDomainExtent2. Its static block registers the new
 * interface ID with the parent's ID and a starting slot of 5, after the parent's slots 3 and 4.
 * Constructors forward to the parent's constructors with this interface's ID. The one new method
 * returns a double read back from a one-element result array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructDomainExtent2Proxy extends IConstructDomainExtentProxy implements IConstructDomainExtent2, Serializable {

    public static final Class targetClass = IConstructDomainExtent2.class;

    /**
     * Hides the parent's noncastable field. Code reading it through an
     * IConstructDomainExtentProxy-typed reference sees the parent's false, not this true.
     */
    public boolean noncastable = true;

    final static int placeholderIndex = 0;

    static {
        // The parent interface's ID is given here so this registration builds on it. The final
        // Param, outScale, stands for the method's double result rather than an argument; the
        // inputs come first, in the same order as argsArray.
        InterfaceDesc.add(true, "32839157-dbc8-40a8-8ff9-fe8f716a300c", IConstructDomainExtent2Proxy.class, "3f419d43-5486-11d2-aaeb-00c04fa33c20", 5,
                new MemberDesc[] { new MemberDesc("constructZMDomainExtent2",
                        new Class[] { ISpatialReference.class, double.class, double.class, double.class, double[].class, double[].class },
                        new Param[] { new Param("pSR", 29 /* VT_USERDEFINED */, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                                new Param("inMin", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("inMax", 5 /* VT_R8 */, 2, 8, null, null, false),
                                new Param("inScale", 5 /* VT_R8 */, 2, 8, null, null, false),
                                new Param("outMin", 16389 /* VT_BYREF|VT_R8 */, 4, 8, null, null, false),
                                new Param("outMax", 16389 /* VT_BYREF|VT_R8 */, 4, 8, null, null, false),
                                new Param("outScale", 5 /* VT_R8 */, 20, 8, null, null, false) }) });
    }

    public IConstructDomainExtent2Proxy(String server, String migratedServer, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Goes through the parent's protected constructor, so the binding uses this interface's ID
        // instead of the parent's.
        super(server, "32839157-dbc8-40a8-8ff9-fe8f716a300c", migratedServer, authInfo);
    }

    public IConstructDomainExtent2Proxy() {
    }

    public IConstructDomainExtent2Proxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID through the parent's protected
        // (Object, String) constructor.
        super(obj, "32839157-dbc8-40a8-8ff9-fe8f716a300c");
    }

    protected IConstructDomainExtent2Proxy(Object obj, String id) throws IOException {
        super(obj, id);
    }

    protected IConstructDomainExtent2Proxy(String s, String id, String migratedServer, AuthInfo authInfo) throws IOException {
        super(s, id, migratedServer, authInfo);
    }

    @Override
    public void addListener(String methodName, Object sink, Object args) throws IOException {
        // Delegates to the parent, which in turn delegates to Dispatch.
        super.addListener(methodName, sink, args);
    }

    @Override
    public void removeListener(String methodName, Object sink) throws IOException {
        super.removeListener(methodName, sink);
    }

    /**
     * outMin and outMax are passed on as given, matching their by-reference VT_R8 entries; only
     * the scale comes back as the return value.
     */
    public double constructZMDomainExtent2(ISpatialReference pSR, double inMin, double inMax, double inScale, double[] outMin, double[] outMax) throws IOException,
            AutomationException {
        // Starts at 0.0, so that is the value returned if the call stores no result.
        double[] returnVar = new double[] { 0.0 };
        Object[] argsArray = new Object[] { pSR, new Double(inMin), new Double(inMax), new Double(inScale), outMin, outMax, returnVar };
        // Slot 5, the first slot registered for this interface.
        vtblInvoke("constructZMDomainExtent2", 5, argsArray);
        return returnVar[0];
    }

}
