/*
 * Forwards IConstructCurve3's constructExtendedEx to a native object. It extends
 * IConstructCurve2Proxy, so approximateByBeziers and the IConstructCurve members come from the
 * parent chain. The method boxes extensionFlags, passes the caller's extensionsPerformed array
 * unchanged, and returns element 0 of a one-element IEnumSegment array appended as the last
 * argument. The static block registers the member at index 7, one past approximateByBeziers, and
 * names IConstructCurve2's IID as the second IID.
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

@SuppressWarnings("unused")
public class IConstructCurve3Proxy extends IConstructCurve2Proxy implements IConstructCurve3, Serializable {
    static final int placeholder12 = 0;
    public static final Class targetClass = IConstructCurve3.class;
    public boolean noncastable = false;
    public IConstructCurve3Proxy(String host, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12", clsIdOrProgId, authInfo);
    }
    public IConstructCurve3Proxy() {
        super();
    }
    public IConstructCurve3Proxy(Object objRef) throws IOException {
        super(objRef, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12");
    }
    protected IConstructCurve3Proxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }
    protected IConstructCurve3Proxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo) throws IOException {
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
    public IEnumSegment constructExtendedEx(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed) throws IOException, AutomationException {
        // Element 0 is the output slot, matching the registered addedModifiedSegments Param; it
        // stays null unless the call stores a value.
        IEnumSegment[] pps = { null };
        IEnumSegment[] addedModifiedSegments = pps;
        // extensionsPerformed goes in as the caller's own array, so flags written to it during the
        // call are visible afterward. No extra holder follows because the output array already
        // fills the last slot.
        vtblInvoke("constructExtendedEx", 7, new Object[] { fromCurve, toCurve, new Integer(extensionFlags), extensionsPerformed, addedModifiedSegments });
        return addedModifiedSegments[0];
    }
    static {
        // The Class array has four entries and the Param array has five; the extra entry describes
        // the appended output array.
        InterfaceDesc.add(true, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12", IConstructCurve3Proxy.class, "4a877e3c-ba67-4f78-b1ef-a728c968d787", 7, new MemberDesc[] { new MemberDesc("constructExtendedEx", new Class[] { ICurve.class, ICurve.class, Integer.TYPE, boolean[].class }, new Param[] { new Param("fromCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("toCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("extensionFlags", 3, 2, 8, null, null, false), new Param("extensionsPerformed", 16395, 6, 8, null, null, false), new Param("addedModifiedSegments", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", IEnumSegmentProxy.class, false) }) });
    }
}
