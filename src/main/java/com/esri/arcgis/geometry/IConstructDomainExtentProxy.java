/*
 * Proxies two domain-extent calls onto a COM-style object through Dispatch: one returns an
 * envelope, the other reports a Z/M range through by-reference doubles. The static block registers
 * both members under the interface ID from slot 3. Each method packs its arguments in descriptor
 * order, adds a result holder and calls vtblInvoke with the method name and slot. The class is
 * also the base of IConstructDomainExtent2Proxy, whose registration continues the slot numbering
 * at 5 and names this interface as its parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructDomainExtentProxy extends Dispatch implements IConstructDomainExtent, Serializable {

    public static final Class targetClass = IConstructDomainExtent.class;

    public boolean noncastable = false;

    final static int placeholder = 0;

    static {
        // Slots 3 and 4 follow list order. The last Param of constructDomainExtent, newExtent,
        // describes its IEnvelope result rather than an input, while constructZMDomainExtent ends
        // with a VT_VOID entry.
        InterfaceDesc.add(true, "3f419d43-5486-11d2-aaeb-00c04fa33c20", IConstructDomainExtentProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("constructDomainExtent", new Class[] { IEnvelope.class, double.class },
                        new Param[] { new Param("extent", 29 /* VT_USERDEFINED */, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                                new Param("scale", 5 /* VT_R8 */, 2, 8, null, null, false),
                                new Param("newExtent", 29 /* VT_USERDEFINED */, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
                new MemberDesc("constructZMDomainExtent", new Class[] { double.class, double.class, double.class, double[].class, double[].class }, new Param[] {
                        new Param("inMin", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("inMax", 5 /* VT_R8 */, 2, 8, null, null, false),
                        new Param("scale", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("outMin", 16389 /* VT_BYREF|VT_R8 */, 4, 8, null, null, false),
                        new Param("outMax", 16389 /* VT_BYREF|VT_R8 */, 4, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }) });
    }

    public IConstructDomainExtentProxy(String server, String migratedServer, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds under this interface's fixed ID; migratedServer and authInfo pass straight to
        // Dispatch.
        super(server, "3f419d43-5486-11d2-aaeb-00c04fa33c20", migratedServer, authInfo);
    }

    public IConstructDomainExtentProxy() {
    }

    public IConstructDomainExtentProxy(Object obj) throws IOException {
        // Wraps an existing object under the fixed interface ID.
        super(obj, "3f419d43-5486-11d2-aaeb-00c04fa33c20");
    }

    protected IConstructDomainExtentProxy(Object obj, String id) throws IOException {
        // The protected constructors let a subclass bind under its own ID;
        // IConstructDomainExtent2Proxy uses them to pass its interface ID.
        super(obj, id);
    }

    protected IConstructDomainExtentProxy(String s, String id, String migratedServer, AuthInfo authInfo) throws IOException {
        super(s, id, migratedServer, authInfo);
    }

    @Override
    public void addListener(String methodName, Object sink, Object args) throws IOException {
        // Delegates unchanged to Dispatch and is inherited by IConstructDomainExtent2Proxy, which
        // overrides it only to call this.
        super.addListener(methodName, sink, args);
    }

    @Override
    public void removeListener(String methodName, Object sink) throws IOException {
        super.removeListener(methodName, sink);
    }

    public IEnvelope constructDomainExtent(IEnvelope extent, double scale) throws IOException, AutomationException {
        // The result holder is typed IEnvelope[], so its element is returned without a cast; if
        // the call stores nothing there, null is returned.
        IEnvelope[] returnVar = new IEnvelope[] { null };
        Object[] argsArray = new Object[] { extent, new Double(scale), returnVar };
        vtblInvoke("constructDomainExtent", 3, argsArray);
        return returnVar[0];
    }

    /**
     * outMin and outMax are handed on as given, matching their VT_BYREF|VT_R8 entries. The method
     * returns nothing, so the resulting range is reachable only through them.
     */
    public void constructZMDomainExtent(double inMin, double inMax, double scale, double[] outMin, double[] outMax) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        Object[] argsArray = new Object[] { new Double(inMin), new Double(inMax), new Double(scale), outMin, outMax, returnVar };
        // Slot 4, the second member registered for this interface.
        vtblInvoke("constructZMDomainExtent", 4, argsArray);
    }

}
