/*
 * Exposes a TIN object's integer-index edge navigation and a node-neighbourhood query as COM
 * calls. Each method boxes its int arguments, adds a one-element array as the slot for the value
 * handed back, and passes them with a member name and slot number to the inherited vtblInvoke. The
 * static block registers the member list once with InterfaceDesc, starting at slot 3, under the
 * same IID string the constructors bind to. So the slots 3 through 8 used below follow the order
 * of that MemberDesc list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArrayProxy;

public class ITinAdvanced3Proxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinAdvanced3, java.io.Serializable {
    /**
     * Class object for ITinAdvanced3, the same type named in the implements clause.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinAdvanced3.class;
    /**
     * Left false here, while ITinEdgeArrayProxy sets its copy to true.
     */
    public boolean noncastable = false;

    static {
        // initialize InterfaceDesc
        InterfaceDesc.add(true, "911fde18-abb0-4f7b-b960-f40dcd527b46", ITinAdvanced3Proxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getTinVersion", new Class[] {
                        }, new Param[] { new Param("pVersion", 3, 20, 0, "c8e107fe-bdb5-11d5-abbb-0008c73fd50c",
                                null, false) }),
                        new MemberDesc("getPreviousEdgeIndexInTriangle", new Class[] { int.class }, new Param[] {
                                new Param("edgeIndex", 3, 2, 8, null, null, false),
                                new Param("pIndex", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getNextEdgeIndexInTriangle", new Class[] { int.class }, new Param[] {
                                new Param("edgeIndex", 3, 2, 8, null, null, false),
                                new Param("pIndex", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getNextCWEdgeIndex", new Class[] { int.class }, new Param[] {
                                new Param("edgeIndex", 3, 2, 8, null, null, false),
                                new Param("pIndex", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getNextCCWEdgeIndex", new Class[] { int.class }, new Param[] {
                                new Param("edgeIndex", 3, 2, 8, null, null, false),
                                new Param("pIndex", 3, 20, 8, null, null, false) }),
                        new MemberDesc("queryElementIndicesAroundNode", new Class[] { int.class, int.class, int.class,
                                com.esri.arcgis.system.ILongArray.class },
                                new Param[] {
                                        new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false),
                                        new Param("localNodeIndex", 3, 2, 8, null, null, false),
                                        new Param("triangleIndex", 3, 2, 8, null, null, false),
                                        new Param("pIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
                                                ILongArrayProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Binds no object and no IID; it only runs Dispatch's own no-argument constructor.
     */
    public ITinAdvanced3Proxy() {
    }

    /**
     * Wraps an existing object as this interface, passing the IID string that the static block
     * registered with InterfaceDesc.
     */
    public ITinAdvanced3Proxy(Object obj) throws java.io.IOException {
        super(obj, "911fde18-abb0-4f7b-b960-f40dcd527b46");
    }

    /**
     * Lets a subclass bind the object under its own IID instead of this interface's.
     */
    protected ITinAdvanced3Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Reaches a named server instead of wrapping a local object; server_ipaddr and the AuthInfo go
     * to Dispatch with this interface's IID, and an unknown host is reported as
     * UnknownHostException.
     */
    public ITinAdvanced3Proxy(String server, String server_ipaddr, AuthInfo ai)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "911fde18-abb0-4f7b-b960-f40dcd527b46", server_ipaddr, ai);
    }

    /**
     * Server form of the subclass constructor, taking the IID from the caller.
     */
    protected ITinAdvanced3Proxy(String server, String iid, String server_ipaddr, AuthInfo ai)
            throws java.io.IOException {
        super(server, iid, server_ipaddr, ai);
    }

    /**
     * Hands listener registration to Dispatch unchanged, with the caller's IID and both objects.
     */
    @Override
    public void addListener(String iid, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(iid, obj, obj1);
    }

    @Override
    public void removeListener(String iid, Object obj) throws java.io.IOException {
        super.removeListener(iid, obj);
    }

    static final int DEFAULT_FLAGS = 0;

    /**
     * Slot 3, the first registered member; element 0 of the int array is read after the call, so
     * it still holds 0 if the call writes nothing there.
     */
    @Override
	public int getTinVersion() throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTinVersion", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4; the edge index is boxed as an Integer ahead of the out slot, the order the
     * registration lists them: edgeIndex, then pIndex.
     */
    @Override
	public int getPreviousEdgeIndexInTriangle(int in_edgeIndex) throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPreviousEdgeIndexInTriangle", 4, new Object[] { new Integer(in_edgeIndex), result });
        return result[0];
    }

    /**
     * Slot 5, built the same way as the previous-edge call.
     */
    @Override
	public int getNextEdgeIndexInTriangle(int in_edgeIndex) throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNextEdgeIndexInTriangle", 5, new Object[] { new Integer(in_edgeIndex), result });
        return result[0];
    }

    /**
     * Slot 6; in_edge is passed where the registration names the argument edgeIndex.
     */
    @Override
	public int getNextCWEdgeIndex(int in_edge) throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNextCWEdgeIndex", 6, new Object[] { new Integer(in_edge), result });
        return result[0];
    }

    /**
     * Slot 7, the counter-clockwise partner of the slot 6 call.
     */
    @Override
	public int getNextCCWEdgeIndex(int in_edge) throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNextCCWEdgeIndex", 7, new Object[] { new Integer(in_edge), result });
        return result[0];
    }

    /**
     * Slot 8, the last registered member: three boxed ints and the caller's ILongArray go in
     * registration order, then an Object slot for the unnamed trailing entry. Nothing is read back
     * from that slot, so any output has to arrive through pIndices.
     */
    @Override
	public void queryElementIndicesAroundNode(int in_elementType, int in_localIndex, int in_triangleIndex,
            com.esri.arcgis.system.ILongArray pIndices) throws java.io.IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("queryElementIndicesAroundNode", 8, new Object[] { new Integer(in_elementType),
                new Integer(in_localIndex), new Integer(in_triangleIndex), pIndices, aobj });
    }
}
