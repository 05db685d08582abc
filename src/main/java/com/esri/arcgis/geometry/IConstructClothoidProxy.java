/*
 * Forwards IConstructClothoid calls to a native object through vtblInvoke, addListener and
 * removeListener inherited from Dispatch. The two constructClothoid methods box their scalar
 * arguments, append a one-element IPolyline array and return whatever element 0 holds after the
 * call. The two split methods pass the caller's output arrays through unchanged and append an
 * Object holder that is never read. When the class loads, the static block registers the interface
 * with InterfaceDesc, giving a null second IID because IConstructClothoid extends no other
 * construct interface, and member index 3 for the first method.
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

@SuppressWarnings("unused")
public class IConstructClothoidProxy extends Dispatch implements IConstructClothoid, Serializable {
    static final int placeholder = 0;
    /**
     * The interface this proxy implements directly, rather than through another proxy class.
     */
    public static final Class targetClass = IConstructClothoid.class;
    public boolean noncastable = false;
    /**
     * Connects by host and class id or ProgID, requesting this interface's IID.
     */
    public IConstructClothoidProxy(String host, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "6203381c-a184-4a3e-88be-d19235f42177", clsIdOrProgId, authInfo);
    }
    public IConstructClothoidProxy() {
        super();
    }
    /**
     * Wraps an existing object reference, asking for it under this interface's IID.
     */
    public IConstructClothoidProxy(Object objRef) throws IOException {
        super(objRef, "6203381c-a184-4a3e-88be-d19235f42177");
    }
    /**
     * For subclasses that wrap a reference under their own IID.
     */
    protected IConstructClothoidProxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }
    protected IConstructClothoidProxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo) throws IOException {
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
    public IPolyline constructClothoidByLength(IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double curveLength, int option, double densifyParameter) throws IOException, AutomationException {
        // Element 0 is the output slot. It is passed as the last argument, matching the registered
        // ppSpiral Param, and is read back below.
        IPolyline[] pps = { null };
        IPolyline[] ppspiral = pps;
        // Boxes the boolean, the three doubles, the int option and densifyParameter so that all
        // nine values fit one Object array. Index 3 is the value given to InterfaceDesc.add for
        // this first member.
        vtblInvoke("constructClothoidByLength", 3, new Object[] { pFrom, pFromTangent, new Boolean(bCurveRight), new Double(fromCurvature), new Double(toCurvature), new Double(curveLength), new Integer(option), new Double(densifyParameter), ppspiral });
        // Returns null if the call stored nothing into the slot.
        return ppspiral[0];
    }
    public IPolyline constructClothoidByAngle(IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double deflectionAngle, int option, double densifyParameter) throws IOException, AutomationException {
        IPolyline[] pps = { null };
        IPolyline[] ppspiral = pps;
        // Same shape as constructClothoidByLength, with deflectionAngle in place of curveLength,
        // at index 4.
        vtblInvoke("constructClothoidByAngle", 4, new Object[] { pFrom, pFromTangent, new Boolean(bCurveRight), new Double(fromCurvature), new Double(toCurvature), new Double(deflectionAngle), new Integer(option), new Double(densifyParameter), ppspiral });
        return ppspiral[0];
    }
    public void constructSplitClothoidByLength(IPoint pSplitQuery, IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double curveLength, double[] pSplitCurvature, double[] pSplitLength, double[] pSplitAngle, ILine[] ppSplitTangent) throws IOException, AutomationException {
        // This holder matches the unnamed final Param of the member and is never read because the
        // method returns void. Results reach the caller only through the four arrays.
        Object[] holder = { null };
        Object[] retVal = holder;
        // The output arrays go into the argument list as the caller's own objects, so anything
        // stored in them during the call is visible to the caller afterward. Index 5 follows the
        // two polyline methods.
        vtblInvoke("constructSplitClothoidByLength", 5, new Object[] { pSplitQuery, pFrom, pFromTangent, new Boolean(bCurveRight), new Double(fromCurvature), new Double(toCurvature), new Double(curveLength), pSplitCurvature, pSplitLength, pSplitAngle, ppSplitTangent, retVal });
    }
    public void constructSplitClothoidByAngle(IPoint pSplitQuery, IPoint pFrom, IPoint pFromTangent, boolean bCurveRight, double fromCurvature, double toCurvature, double deflectionAngle, double[] pSplitCurvature, double[] pSplitLength, double[] pSplitAngle, ILine[] ppSplitTangent) throws IOException, AutomationException {
        Object[] holder = { null };
        Object[] retVal = holder;
        // Mirrors constructSplitClothoidByLength, with deflectionAngle instead of curveLength, at
        // index 6.
        vtblInvoke("constructSplitClothoidByAngle", 6, new Object[] { pSplitQuery, pFrom, pFromTangent, new Boolean(bCurveRight), new Double(fromCurvature), new Double(toCurvature), new Double(deflectionAngle), pSplitCurvature, pSplitLength, pSplitAngle, ppSplitTangent, retVal });
    }
    static {
        // Registers the four members in the order of their indices 3 to 6. Each Class array omits
        // the output or holder argument that its matching Param array ends with. The int option
        // parameter is described by a Param that carries its own IID and no proxy class.
        InterfaceDesc.add(true, "6203381c-a184-4a3e-88be-d19235f42177", IConstructClothoidProxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructClothoidByLength", new Class[] { IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("curveLength", 5, 2, 8, null, null, false), new Param("__MIDL__IConstructClothoid0000", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false), new Param("densifyParameter", 5, 2, 8, null, null, false), new Param("ppSpiral", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("constructClothoidByAngle", new Class[] { IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("deflectionAngle", 5, 2, 8, null, null, false), new Param("__MIDL__IConstructClothoid0001", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false), new Param("densifyParameter", 5, 2, 8, null, null, false), new Param("ppSpiral", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("constructSplitClothoidByLength", new Class[] { IPoint.class, IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class, ILine[].class }, new Param[] { new Param("pSplitQuery", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("curveLength", 5, 2, 8, null, null, false), new Param("pSplitCurvature", 16389, 4, 8, null, null, false), new Param("pSplitLength", 16389, 4, 8, null, null, false), new Param("pSplitAngle", 16389, 4, 8, null, null, false), new Param("ppSplitTangent", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructSplitClothoidByAngle", new Class[] { IPoint.class, IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class, double[].class, double[].class, ILine[].class }, new Param[] { new Param("pSplitQuery", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFrom", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pFromTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bCurveRight", 11, 2, 8, null, null, false), new Param("fromCurvature", 5, 2, 8, null, null, false), new Param("toCurvature", 5, 2, 8, null, null, false), new Param("deflectionAngle", 5, 2, 8, null, null, false), new Param("pSplitCurvature", 16389, 4, 8, null, null, false), new Param("pSplitLength", 16389, 4, 8, null, null, false), new Param("pSplitAngle", 16389, 4, 8, null, null, false), new Param("ppSplitTangent", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
