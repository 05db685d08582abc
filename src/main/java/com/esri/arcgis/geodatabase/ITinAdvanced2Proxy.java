/*
 * Forwards the calls of the ITinAdvanced2 interface to a COM object by method id, building on the
 * ITinAdvancedProxy it extends. A static block registers the interface once, when the class loads.
 * The registration holds its IID, this proxy class, a second IID and a table of 28 member
 * descriptions whose order matches the hex ids 0x41 to 0x5c. Each method boxes its arguments into
 * an Object array in declared order, appends a slot for the output, and calls vtblInvoke with its
 * own name and id. Scalar results come back through one-element arrays read at index 0. Void
 * methods leave their results in arrays or objects the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.Serializable;

/**
 * Adds only ITinAdvanced2's own members. The inherited interface's members and the vtblInvoke call
 * path come from ITinAdvancedProxy. Apart from the three fields below, it holds no state of its
 * own.
 */
public class ITinAdvanced2Proxy extends ITinAdvancedProxy implements ITinAdvanced2, Serializable {
    static final int DEFAULT_FLAGS = 0;
    /**
     * Public constant naming the interface this proxy serves, as a Class object.
     */
    public static final Class targetClass = ITinAdvanced2.class;
    public boolean noncastable = false;

    /**
     * Builds a proxy for a named class on the given computer. It always requests this interface's
     * IID, the same string registered in the static block. UnknownHostException and IOException
     * from the superclass constructor propagate unchanged.
     */
    public ITinAdvanced2Proxy(String computerName, String className,
            AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(computerName, "23ffd401-973f-11d5-8111-00c04fa0adf8", className,
                authInfo);
    }

    /**
     * Passes nothing to a superclass constructor beyond the implicit no-argument one, so any
     * binding to an object is left to that constructor.
     */
    public ITinAdvanced2Proxy() {
    }

    /**
     * Wraps an existing object under this interface's IID. Keep this literal in step with the one
     * in the first constructor and the static registration.
     */
    public ITinAdvanced2Proxy(Object obj) throws java.io.IOException {
        super(obj, "23ffd401-973f-11d5-8111-00c04fa0adf8");
    }

    /**
     * Lets a subclass bind the object under a different IID, so a proxy for another interface can
     * reuse these method bodies.
     */
    protected ITinAdvanced2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the remote constructor for subclasses: it takes the IID as an
     * argument instead of fixing it.
     */
    protected ITinAdvanced2Proxy(String computer, String className,
            String iid, AuthInfo authInfo)
            throws java.io.IOException {
        super(computer, className, iid, authInfo);
    }

    /**
     * Delegates unchanged to the superclass; the override adds no behavior.
     */
    @Override
    public void addListener(String eventName, Object handler, Object COMEventSink)
            throws java.io.IOException {
        super.addListener(eventName, handler, COMEventSink);
    }

    /**
     * Delegates unchanged to the superclass, like addListener.
     */
    @Override
    public void removeListener(String eventName, Object COMEventSink)
            throws java.io.IOException {
        super.removeListener(eventName, COMEventSink);
    }
    static {
        // Runs once at class load, before any method here can be called. The 65 equals 0x41, the
        // id of the first member. Entries must stay in id order, because each method below passes
        // its own id to vtblInvoke. Every MemberDesc lists one more Param than Java classes. For
        // value-returning methods the extra Param is the result holder, such as pSource; for void
        // methods it is an entry named "". Example: getNodeDegree lists int and boolean, then the
        // Params nodeIndex, bEnforcedEdgesOnly and pDegree.
        InterfaceDesc.add(false, "23ffd401-973f-11d5-8111-00c04fa0adf8",
                ITinAdvanced2Proxy.class, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27", 65,
                new MemberDesc[]{
                    new MemberDesc("getNodeSource", //$NON-NLS-1$ //mid=0x41
                        new Class[]{int.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pSource", 3, 20, 12, "dd52820c-ad49-11d5-abb8-0008c73fd50c", null, false)}), //$NON-NLS-1$
                    new MemberDesc("getNodeSourceCounts", //$NON-NLS-1$ //mid=0x42
                        new Class[]{int[].class, int[].class, int[].class, int[].class, int[].class},
                        new Param[]{
                            new Param("pcOriginal", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pcSuper", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pcDensified", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pcIntersection", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pcUnknown", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("getNodeDegree", //$NON-NLS-1$ //mid=0x43
                        new Class[]{int.class, boolean.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("bEnforcedEdgesOnly", 11, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pDegree", 3, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("isNodeOnDomainBoundary", //$NON-NLS-1$ //mid=0x44
                        new Class[]{int.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pbIsOn", 11, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("getSpecialEdgeCounts", //$NON-NLS-1$ //mid=0x45
                        new Class[]{int[].class, int[].class, int[].class},
                        new Param[]{
                            new Param("pcHardDataEdges", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pcSoftDataEdges", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pcTagValueDataEdges", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("hasEdgeType", //$NON-NLS-1$ //mid=0x46
                        new Class[]{int.class},
                        new Param[]{
                            new Param("type", 3, 2, 12, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false), //$NON-NLS-1$
                            new Param("pbHasType", 11, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("getLeftTriangleIndex", //$NON-NLS-1$ //mid=0x47
                        new Class[]{int.class},
                        new Param[]{
                            new Param("edgeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pTriangle", 3, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("getRightTriangleIndex", //$NON-NLS-1$ //mid=0x48
                        new Class[]{int.class},
                        new Param[]{
                            new Param("edgeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pTriangle", 3, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryBeginEndNodeIndices", //$NON-NLS-1$ //mid=0x49
                        new Class[]{int.class, int[].class, int[].class},
                        new Param[]{
                            new Param("edgeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pBegin", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pEnd", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("getNeighborEdgeIndex", //$NON-NLS-1$ //mid=0x4a
                        new Class[]{int.class},
                        new Param[]{
                            new Param("edgeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pNeighbor", 3, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryTriangleNodeIndices", //$NON-NLS-1$ //mid=0x4b
                        new Class[]{int.class, int[].class, int[].class, int[].class},
                        new Param[]{
                            new Param("triangleIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pA", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pB", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pC", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryTriangleEdgeIndices", //$NON-NLS-1$ //mid=0x4c
                        new Class[]{int.class, int[].class, int[].class, int[].class},
                        new Param[]{
                            new Param("triangleIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pA", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pB", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("pC", 16387, 4, 8, null, null, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryNodeIndicesAroundNode", //$NON-NLS-1$ //mid=0x4d
                        new Class[]{int.class, ILongArray.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pNodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryEdgeIndicesAroundNode", //$NON-NLS-1$ //mid=0x4e
                        new Class[]{int.class, ILongArray.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pEdges", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryAllEdgeIndicesAroundNode", //$NON-NLS-1$ //mid=0x4f
                        new Class[]{int.class, ILongArray.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pEdges", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryTriangleIndicesAroundNode", //$NON-NLS-1$ //mid=0x50
                        new Class[]{int.class, ILongArray.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pTriangles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryNaturalNeighborIndices", //$NON-NLS-1$ //mid=0x51
                        new Class[]{IPoint.class, ILongArray.class},
                        new Param[]{
                            new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), //$NON-NLS-1$
                            new Param("pNodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryTriangleNeighborhoodIndices", //$NON-NLS-1$ //mid=0x52
                        new Class[]{IPoint.class, ILongArray.class},
                        new Param[]{
                            new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), //$NON-NLS-1$
                            new Param("pTriangles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryElementAsGeometry", //$NON-NLS-1$ //mid=0x53
                        new Class[]{int.class, int.class, IGeometry.class},
                        new Param[]{
                            new Param("type", 3, 2, 12, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), //$NON-NLS-1$
                            new Param("index", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("queryNeighborsAndWeights", //$NON-NLS-1$ //mid=0x54
                        new Class[]{double.class, double.class, ILongArray.class, IDoubleArray.class},
                        new Param[]{
                            new Param("x", 5, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("y", 5, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pNeighbors", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("pWeights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("findTriangleIndex", //$NON-NLS-1$ //mid=0x55
                        new Class[]{IPoint.class},
                        new Param[]{
                            new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), //$NON-NLS-1$
                            new Param("pTriangle", 3, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("isTriangleInsideDataArea", //$NON-NLS-1$ //mid=0x56
                        new Class[]{int.class},
                        new Param[]{
                            new Param("triangleIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pbIsInside", 11, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("isEdgeInsideDataArea", //$NON-NLS-1$ //mid=0x57
                        new Class[]{int.class},
                        new Param[]{
                            new Param("edgeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pbIsInside", 11, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("isNodeInsideDataArea", //$NON-NLS-1$ //mid=0x58
                        new Class[]{int.class},
                        new Param[]{
                            new Param("nodeIndex", 3, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pbIsInside", 11, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("getCountedUniqueTagValues", //$NON-NLS-1$ //mid=0x59
                        new Class[]{int.class, ILongArray[].class, ILongArray[].class},
                        new Param[]{
                            new Param("type", 3, 2, 12, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), //$NON-NLS-1$
                            new Param("ppValues", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("ppCounts", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("getNaturalNeighborZ", //$NON-NLS-1$ //mid=0x5a
                        new Class[]{double.class, double.class},
                        new Param[]{
                            new Param("x", 5, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("y", 5, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("pZ", 5, 20, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("convertToPolylines", //$NON-NLS-1$ //mid=0x5b
                        new Class[]{IFeatureClass.class, ITinDynamicFilter.class, Object.class},
                        new Param[]{
                            new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), //$NON-NLS-1$
                            new Param("pFilter", 29, 2, 3, "0122c788-fd32-11d3-a0d6-00c04f8ece27", ITinDynamicFilterProxy.class, false), //$NON-NLS-1$
                            new Param("pFieldName", 16396, 10, 8, null, null, true), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
                    new MemberDesc("saveAsVersion", //$NON-NLS-1$ //mid=0x5c
                        new Class[]{String.class, int.class, Object.class},
                        new Param[]{
                            new Param("newName", 8, 2, 8, null, null, false), //$NON-NLS-1$
                            new Param("ver", 3, 2, 12, "c8e107fe-bdb5-11d5-abbb-0008c73fd50c", null, false), //$NON-NLS-1$
                            new Param("pOverWrite", 16396, 10, 8, null, null, true), //$NON-NLS-1$
                            new Param("", 24, 0, 8, null, null, false)}) //$NON-NLS-1$
                });
    }

    /**
     * Returns the source value for a node. The callee can write into the one-element array
     * pSource, passed last, and element 0 is read afterward. If vtblInvoke throws, the exception
     * propagates and the initial 0 is never returned. The registered Param for the result names a
     * type IID, but the value still crosses as an int.
     */
    public int getNodeSource(int nodeIndex) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // Only index 0 is read back, so one element suffices; it starts at 0.
        int[] pSource = {0};
        // nodeIndex is boxed so it can share the Object array with the holder. The order in p must
        // match the Params nodeIndex, pSource registered for id 0x41.
        Object[] p = new Object[]{new Integer(nodeIndex), pSource};
        vtblInvoke("getNodeSource", 0x41, p);
        return pSource[0];
    }

    /**
     * Returns nothing; the five counts come back only through the five arrays the caller supplies.
     * They are placed in p in the same order as the Params pcOriginal through pcUnknown, so
     * swapping two arguments swaps the counts they receive.
     */
    public void getNodeSourceCounts(int[] pcOriginal, int[] pcSuper,
            int[] pcDensified, int[] pcIntersection, int[] pcUnknown)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Trailing slot that matches the Param named ""; whatever lands in it is discarded, since
        // the method returns void.
        Object[] result = {null};
        Object[] p = new Object[]{pcOriginal, pcSuper, pcDensified, pcIntersection, pcUnknown, result};
        vtblInvoke("getNodeSourceCounts", 0x42, p);
    }

    /**
     * Same holder pattern as getNodeSource, with a second input. bEnforcedEdgesOnly travels as a
     * Boolean between nodeIndex and the pDegree holder, matching the int, boolean order in the
     * registered MemberDesc.
     */
    public int getNodeDegree(int nodeIndex, boolean bEnforcedEdgesOnly)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] pDegree = {0};
        Object[] p = new Object[]{new Integer(nodeIndex), new Boolean(
                    bEnforcedEdgesOnly), pDegree
                };
        // Id 0x43 must match this member's place in the registration table.
        vtblInvoke("getNodeDegree", 0x43, p);
        return pDegree[0];
    }

    /**
     * Boolean form of the holder pattern: pbIsOn starts false and holds false unless vtblInvoke
     * writes into it.
     */
    public boolean isNodeOnDomainBoundary(int nodeIndex)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] pbIsOn = {false};
        Object[] p = new Object[]{new Integer(nodeIndex), pbIsOn};
        vtblInvoke("isNodeOnDomainBoundary", 0x44, p);
        return pbIsOn[0];
    }

    /**
     * Three-count counterpart of getNodeSourceCounts for id 0x45. Results arrive only through the
     * three caller arrays, in the order hard, soft, tag-value.
     */
    public void getSpecialEdgeCounts(int[] pcHardDataEdges,
            int[] pcSoftDataEdges, int[] pcTagValueDataEdges)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{pcHardDataEdges, pcSoftDataEdges, pcTagValueDataEdges, result};
        vtblInvoke("getSpecialEdgeCounts", 0x45, p);
    }

    /**
     * type is passed as a boxed int although its Param names a type IID, so any constant used here
     * must be supplied as its integer value. The answer comes back through pbHasType.
     */
    public boolean hasEdgeType(int type) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        boolean[] pbHasType = {false};
        Object[] p = new Object[]{new Integer(type), pbHasType};
        vtblInvoke("hasEdgeType", 0x46, p);
        return pbHasType[0];
    }

    /**
     * Single-input, int-result holder pattern for id 0x47.
     */
    public int getLeftTriangleIndex(int edgeIndex) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        int[] pTriangle = {0};
        Object[] p = new Object[]{new Integer(edgeIndex), pTriangle};
        vtblInvoke("getLeftTriangleIndex", 0x47, p);
        return pTriangle[0];
    }

    /**
     * Identical to getLeftTriangleIndex except for the name and id passed, 0x48 instead of 0x47.
     * That name and id select which member runs on the COM side.
     */
    public int getRightTriangleIndex(int edgeIndex) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        int[] pTriangle = {0};
        Object[] p = new Object[]{new Integer(edgeIndex), pTriangle};
        vtblInvoke("getRightTriangleIndex", 0x48, p);
        return pTriangle[0];
    }

    /**
     * Returns both end nodes of an edge through pBegin and pEnd, not as a value. edgeIndex is
     * boxed first to match the registered order edgeIndex, pBegin, pEnd, "".
     */
    public void queryBeginEndNodeIndices(int edgeIndex, int[] pBegin,
            int[] pEnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(edgeIndex), pBegin, pEnd, result};
        vtblInvoke("queryBeginEndNodeIndices", 0x49, p);
    }

    /**
     * Int-result holder pattern for id 0x4a. If the callee leaves pNeighbor untouched, the caller
     * receives the default 0.
     */
    public int getNeighborEdgeIndex(int edgeIndex) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        int[] pNeighbor = {0};
        Object[] p = new Object[]{new Integer(edgeIndex), pNeighbor};
        vtblInvoke("getNeighborEdgeIndex", 0x4a, p);
        return pNeighbor[0];
    }

    /**
     * Node and edge variants share one layout: triangleIndex boxed, then the caller arrays pA, pB
     * and pC, then the result slot. Only the name and id differ, 0x4b here and 0x4c in
     * queryTriangleEdgeIndices.
     */
    public void queryTriangleNodeIndices(int triangleIndex, int[] pA,
            int[] pB, int[] pC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(triangleIndex), pA, pB, pC, result};
        vtblInvoke("queryTriangleNodeIndices", 0x4b, p);
    }

    /**
     * Same layout as queryTriangleNodeIndices under id 0x4c, so the three edge indices come back
     * in pA, pB and pC.
     */
    public void queryTriangleEdgeIndices(int triangleIndex, int[] pA, int[] pB,
            int[] pC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(triangleIndex), pA, pB, pC, result};
        vtblInvoke("queryTriangleEdgeIndices", 0x4c, p);
    }

    /**
     * Since the method returns nothing, results reach the caller only through the ILongArray it
     * creates and owns. The proxy puts that reference into p unchanged, after the boxed nodeIndex.
     */
    public void queryNodeIndicesAroundNode(int nodeIndex, ILongArray pNodes)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(nodeIndex), pNodes, result};
        vtblInvoke("queryNodeIndicesAroundNode", 0x4d, p);
    }

    /**
     * Same layout as queryNodeIndicesAroundNode, under id 0x4e, filling pEdges.
     */
    public void queryEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(nodeIndex), pEdges, result};
        vtblInvoke("queryEdgeIndicesAroundNode", 0x4e, p);
    }

    /**
     * Differs from queryEdgeIndicesAroundNode only in name and id, 0x4f against 0x4e.
     */
    public void queryAllEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(nodeIndex), pEdges, result};
        vtblInvoke("queryAllEdgeIndicesAroundNode", 0x4f, p);
    }

    /**
     * Same node-index-plus-array layout, under id 0x50, with results only in pTriangles.
     */
    public void queryTriangleIndicesAroundNode(int nodeIndex,
            ILongArray pTriangles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(nodeIndex), pTriangles, result};
        vtblInvoke("queryTriangleIndicesAroundNode", 0x50, p);
    }

    /**
     * Takes a point instead of an index. pPoint and pNodes are both object references placed in p
     * in registered order, and results arrive only in pNodes.
     */
    public void queryNaturalNeighborIndices(IPoint pPoint, ILongArray pNodes)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{pPoint, pNodes, result};
        vtblInvoke("queryNaturalNeighborIndices", 0x51, p);
    }

    /**
     * Point-based like queryNaturalNeighborIndices, under id 0x52, with results only in
     * pTriangles.
     */
    public void queryTriangleNeighborhoodIndices(IPoint pPoint,
            ILongArray pTriangles) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{pPoint, pTriangles, result};
        vtblInvoke("queryTriangleNeighborhoodIndices", 0x52, p);
    }

    /**
     * The element type and the index are boxed separately and placed before the caller's geometry,
     * matching the registered order type, index, pGeometry. The type Param names a type IID, so
     * type must be that constant's integer value.
     */
    public void queryElementAsGeometry(int type, int index, IGeometry pGeometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(type), new Integer(index), pGeometry, result};
        vtblInvoke("queryElementAsGeometry", 0x53, p);
    }

    /**
     * Boxes x and y as Double and passes two caller-owned arrays, one ILongArray and one
     * IDoubleArray. Both are filled, if at all, by this single call for the point (x, y).
     */
    public void queryNeighborsAndWeights(double x, double y,
            ILongArray pNeighbors, IDoubleArray pWeights)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Double(x), new Double(y), pNeighbors, pWeights, result};
        vtblInvoke("queryNeighborsAndWeights", 0x54, p);
    }

    /**
     * Point-to-index lookup using the int holder pattern; pPoint is passed as the object reference
     * itself.
     */
    public int findTriangleIndex(IPoint pPoint) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        int[] pTriangle = {0};
        Object[] p = new Object[]{pPoint, pTriangle};
        vtblInvoke("findTriangleIndex", 0x55, p);
        return pTriangle[0];
    }

    /**
     * First of three membership tests whose bodies differ only in name and id: 0x56 here, 0x57 for
     * edges, 0x58 for nodes. Each returns pbIsInside[0], which stays false until written.
     */
    public boolean isTriangleInsideDataArea(int triangleIndex)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] pbIsInside = {false};
        Object[] p = new Object[]{new Integer(triangleIndex), pbIsInside};
        vtblInvoke("isTriangleInsideDataArea", 0x56, p);
        return pbIsInside[0];
    }

    /**
     * Edge variant of isTriangleInsideDataArea under id 0x57.
     */
    public boolean isEdgeInsideDataArea(int edgeIndex)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] pbIsInside = {false};
        Object[] p = new Object[]{new Integer(edgeIndex), pbIsInside};
        vtblInvoke("isEdgeInsideDataArea", 0x57, p);
        return pbIsInside[0];
    }

    /**
     * Node variant of isTriangleInsideDataArea under id 0x58.
     */
    public boolean isNodeInsideDataArea(int nodeIndex)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] pbIsInside = {false};
        Object[] p = new Object[]{new Integer(nodeIndex), pbIsInside};
        vtblInvoke("isNodeInsideDataArea", 0x58, p);
        return pbIsInside[0];
    }

    /**
     * Unlike the query methods, ppValues and ppCounts are arrays of ILongArray references. This
     * matches the int[] holders used elsewhere, so the callee can place array objects in element 0
     * of each. Read index 0 of both after the call.
     */
    public void getCountedUniqueTagValues(int type, ILongArray[] ppValues,
            ILongArray[] ppCounts) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        Object[] p = new Object[]{new Integer(type), ppValues, ppCounts, result};
        vtblInvoke("getCountedUniqueTagValues", 0x59, p);
    }

    /**
     * Double-result form of the holder pattern. Example: getNaturalNeighborZ(10.0, 20.0) sends
     * {10.0, 20.0, pZ} under id 0x5a and returns whatever pZ[0] holds afterward, 0.0 if nothing
     * was written.
     */
    public double getNaturalNeighborZ(double x, double y)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double[] pZ = {0.0};
        Object[] p = new Object[]{new Double(x), new Double(y), pZ};
        vtblInvoke("getNaturalNeighborZ", 0x5a, p);
        return pZ[0];
    }

    /**
     * pFeatureClass and pFilter are passed as object references. pFieldName is the only optional
     * argument here: its Param carries true as the last flag, and it is replaced when null.
     */
    public void convertToPolylines(IFeatureClass pFeatureClass,
            ITinDynamicFilter pFilter, Object pFieldName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Trailing slot for the Param named ""; its contents are discarded.
        Object[] result = {null};
        // A missing optional argument is passed as a VT_ERROR variant
        Object[] p = new Object[]{pFeatureClass, pFilter, pFieldName == null
                    ? new Variant("pFieldName", 10)
                    : pFieldName, result
                };
        vtblInvoke("convertToPolylines", 0x5b, p);
    }

    /**
     * Applies the same optional-argument handling as convertToPolylines to pOverWrite. ver is
     * boxed as an int, although its Param names a type IID.
     */
    public void saveAsVersion(String newName, int ver, Object pOverWrite)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {null};
        // Example: saveAsVersion(name, v, null) sends {name, Integer(v), Variant("pOverWrite",
        // 10), result}. Passing Boolean.TRUE instead sends that Boolean in the third slot.
        Object[] p = new Object[]{newName, new Integer(ver), pOverWrite == null
                    ? new Variant("pOverWrite", 10)
                    : pOverWrite, result
                };
        // The id 0x5c is the last entry in the registration table.
        vtblInvoke("saveAsVersion", 0x5c, p);
    }
}
