/*
 * Forwards the six IGeometryBridge2 methods to vtblInvoke and leaves the inherited IGeometryBridge
 * methods to IGeometryBridgeProxy. Each method builds an Object array from its arguments in
 * declared order and boxes the primitives. All but splitAtDistances append a trailing holder that
 * is not read back; splitAtDistances instead returns the first element of its own holder. Caller
 * arrays, including the nested ones for queryWKSPoints and splitDivideLength, are placed in the
 * argument list as the same objects, without copying. The static block registers the members with
 * IGeometryBridge's identifier as their base.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryBridge2Proxy extends IGeometryBridgeProxy implements IGeometryBridge2, Serializable {
    public static final Class targetClass;
    /**
     * Every constructor here sets this to false.
     */
    public boolean noncastable;
    static final int initFlag;

    /**
     * Connects using the same identifier string as IGeometryBridge2.IID, through the
     * IGeometryBridgeProxy constructor.
     */
    public IGeometryBridge2Proxy(String server, String remoteMachineName, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108", remoteMachineName, authinfo);
        this.noncastable = false;
    }

    public IGeometryBridge2Proxy() {
        this.noncastable = false;
    }

    public IGeometryBridge2Proxy(Object obj) throws IOException {
        super(obj, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108");
        this.noncastable = false;
    }

    protected IGeometryBridge2Proxy(Object obj, String IID) throws IOException {
        super(obj, IID);
        this.noncastable = false;
    }

    protected IGeometryBridge2Proxy(String IID, String server, String remoteMachineName, AuthInfo authInfo) throws IOException {
        super(IID, server, remoteMachineName, authInfo);
        this.noncastable = false;
    }

    @Override
    public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
        super.addListener(arg0, arg1, arg2);
    }

    @Override
    public void removeListener(String arg0, Object arg1) throws IOException {
        super.removeListener(arg0, arg1);
    }

    /**
     * pointStructures goes in as the caller's array object. Its registered Param names _WKSPoint
     * as the element class.
     */
    public void addWKSPoints(IPointCollection4 pPointCollection, _WKSPoint[] pointStructures) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("addWKSPoints", 26, new Object[]{pPointCollection, pointStructures, result});
    }

    /**
     * Built like addWKSPoints, differing only in the method name and the number 27.
     */
    public void setWKSPoints(IPointCollection4 pPointCollection, _WKSPoint[] pointStructures) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setWKSPoints", 27, new Object[]{pPointCollection, pointStructures, result});
    }

    /**
     * The parameter is called start here, while the interface and the registered Param call it
     * index. The value is matched by its position in the Object array.
     */
    public void queryWKSPoints(IPointCollection4 pPointCollection, int start, _WKSPoint[][] pointStructures) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("queryWKSPoints", 28, new Object[]{pPointCollection, new Integer(start), pointStructures, result});
    }

    /**
     * The boxed start position sits between the collection and the caller's point array, matching
     * the Param order pPointCollection, index, pointStructures.
     */
    public void insertWKSPoints(IPointCollection4 pPointCollection, int start, _WKSPoint[] pointStructures) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("insertWKSPoints", 29, new Object[]{pPointCollection, new Integer(start), pointStructures, result});
    }

    /**
     * distances goes in as the double array itself and both flags are boxed. The enumeration is
     * taken from element 0 of splitInfo, which stays null if the call writes nothing.
     */
    public IEnumSplitPoint splitAtDistances(IPolycurve2 polyCurve, double[] distances, boolean asRatios, boolean createParts) throws IOException, AutomationException {
        IEnumSplitPoint[] splitInfo = new IEnumSplitPoint[]{null};
        this.vtblInvoke("splitAtDistances", 30, new Object[]{polyCurve, distances, new Boolean(asRatios), new Boolean(createParts), splitInfo});
        return splitInfo[0];
    }

    /**
     * Three boxed inputs come first, then the caller's numSplitSegments and splitSegments arrays,
     * then the holder. Because the method returns nothing, any segment count and segments it
     * yields can reach the caller only through those two arrays.
     */
    public void splitDivideLength(ISegment pSegment, double offset, double length, boolean asRatio, int[] numSplitSegments, ISegment[][] splitSegments) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("splitDivideLength", 31, new Object[]{pSegment, new Double(offset), new Double(length), new Boolean(asRatio), numSplitSegments, splitSegments, result});
    }

    static {
        Class targetInterface = IGeometryBridge2.class;
        targetClass = targetInterface;
        initFlag = 0;

        // Registers the six members, whose numbers run 26 to 31 in the same order as the
        // MemberDesc entries. Each Param list matches its method's Object array element for
        // element, including the unnamed trailing holders. splitAtDistances has none of these,
        // because its last Param is the returned splitInfo.
        InterfaceDesc.add(true, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108", IGeometryBridge2Proxy.class, "518cba93-621e-476a-824d-26a104a42902", 26, new MemberDesc[]{new MemberDesc("addWKSPoints", new Class[]{IPointCollection4.class, _WKSPoint[].class}, new Param[]{new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setWKSPoints", new Class[]{IPointCollection4.class, _WKSPoint[].class}, new Param[]{new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryWKSPoints", new Class[]{IPointCollection4.class, Integer.TYPE, _WKSPoint[][].class}, new Param[]{new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertWKSPoints", new Class[]{IPointCollection4.class, Integer.TYPE, _WKSPoint[].class}, new Param[]{new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("splitAtDistances", new Class[]{IPolycurve2.class, double[].class, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("polyCurve", 29, 2, 3, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", IPolycurve2Proxy.class, false), new Param("distances", 5, 67, 8, null, null, false), new Param("asRatios", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, false)}), new MemberDesc("splitDivideLength", new Class[]{ISegment.class, Double.TYPE, Double.TYPE, Boolean.TYPE, int[].class, ISegment[][].class}, new Param[]{new Param("pSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("offset", 5, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("numSplitSegments", 16387, 4, 8, null, null, false), new Param("splitSegments", 16397, 7, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
