/*
 * Forwards IConstructCurve2's approximateByBeziers to a native object. It extends
 * IConstructCurveProxy, so the three IConstructCurve methods are inherited from it. An optional
 * argument that arrives as null is replaced with a Variant built from the parameter's name and the
 * code 10 before the call. The static block registers the member at index 6 and gives
 * IConstructCurve's IID as the second IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("unused")
public class IConstructCurve2Proxy extends IConstructCurveProxy implements IConstructCurve2, Serializable {
    static final int placeholder = 0;
    public static final Class targetClass = IConstructCurve2.class;
    public boolean noncastable = false;
    public IConstructCurve2Proxy(String host, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "4a877e3c-ba67-4f78-b1ef-a728c968d787", clsIdOrProgId, authInfo);
    }
    public IConstructCurve2Proxy() {
        super();
    }
    public IConstructCurve2Proxy(Object objRef) throws IOException {
        super(objRef, "4a877e3c-ba67-4f78-b1ef-a728c968d787");
    }
    protected IConstructCurve2Proxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }
    protected IConstructCurve2Proxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo) throws IOException {
        super(host, iid, clsIdOrProgId, authInfo);
    }
    @Override
    public void addListener(String sEventName, Object oListener, Object oAxCtl) throws IOException {
        super.addListener(sEventName, oListener, oAxCtl);
    }
    @Override
    public void removeListener(String sEventName, Object oListener) throws IOException {
        super.removeListener(sEventName, oListener);
    }
    public void approximateByBeziers(IPolycurve pInCurve, Object maxDistance, Object smoothClosedParts) throws IOException, AutomationException {
        // An output holder that matches the unnamed final Param and is never read, because the
        // method returns void.
        Object[] holder = { null };
        Object[] retVal = holder;
        // A null maxDistance or smoothClosedParts becomes new Variant(name, 10), so each of those
        // argument slots always carries an object; non-null values are passed as given.
        vtblInvoke("approximateByBeziers", 6, new Object[] { pInCurve, maxDistance == null ? new Variant("pMaxDistance", 10) : maxDistance, smoothClosedParts == null ? new Variant("smoothClosedParts", 10) : smoothClosedParts, retVal });
    }
    static {
        // Registers approximateByBeziers at index 6, the same value vtblInvoke uses above, with
        // the second IID equal to IConstructCurve.IID. Both optional parameters are named here as
        // in the Variants built above, for example pMaxDistance.
        InterfaceDesc.add(true, "4a877e3c-ba67-4f78-b1ef-a728c968d787", IConstructCurve2Proxy.class, "650cfdc0-d947-11d0-830d-0000f8034032", 6, new MemberDesc[] { new MemberDesc("approximateByBeziers", new Class[] { IPolycurve.class, Object.class, Object.class }, new Param[] { new Param("pInCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false), new Param("pMaxDistance", 16396, 10, 8, null, null, false), new Param("smoothClosedParts", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
