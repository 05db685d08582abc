/*
 * Implements INetTopology over the Dispatch base for four network queries: the end junctions of an
 * edge, and the count, single entries and full list of edges meeting at a junction. Each method
 * boxes its int arguments, adds a result or void slot and calls vtblInvoke with numbers 3 to 6.
 * The static block registers the same four members under this class's identifier in that order.
 * INetTopologyEditProxy builds on this class and continues the numbering at 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetTopologyProxy extends Dispatch implements INetTopology, Serializable {
    @SuppressWarnings("rawtypes")
    public static final Class targetClass = INetTopology.class;

    public boolean noncastable = true;

    @SuppressWarnings("unchecked")
    public INetTopologyProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The literal is this interface's identifier; INetTopologyEditProxy replaces it by going
        // through the protected constructors below.
        super(clsid, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", host, authInfo);
    }

    public INetTopologyProxy() {
    }

    public INetTopologyProxy(Object obj) throws IOException {
        super(obj, "803b5ff1-0ab3-11d1-9cd6-00805f74d243");
    }

    /**
     * Lets a subclass bind obj under its own identifier instead of the literal above.
     */
    protected INetTopologyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Reached from INetTopologyEditProxy's clsid constructor, which supplies the edit interface's
     * identifier.
     */
    protected INetTopologyProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID)
            throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // fromJunctionEID and toJunctionEID are handed over as they are, so the call can write
        // both end junction IDs into them.
        vtblInvoke("getFromToJunctionEIDs", 3, new Object[] { new Integer(edgeEID), fromJunctionEID,
                toJunctionEID, voidResult });
    }

    public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException {
        // result[0] is preset to 0 and returned as the call leaves it.
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getAdjacentEdgeCount", 4, new Object[] { new Integer(atJunctionEID), result });
        return result[0];
    }

    public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation)
            throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // Looks up one adjacent edge by index; getAdjacentEdgeCount gives how many there are to
        // step through.
        vtblInvoke("getAdjacentEdge", 5, new Object[] { new Integer(atJunctionEID), new Integer(index),
                adjacentEdge, reverseOrientation, voidResult });
    }

    /**
     * The caller passes adjacentEdgesCount along with flat arrays for edge IDs and orientation
     * flags; the proxy does not check the count against either array's length.
     */
    public void getAdjacentEdges(int atJunctionEID, int adjacentEdgesCount, int[] adjacentEdges, boolean[] reverseOrientation)
            throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        vtblInvoke("getAdjacentEdges", 6, new Object[] { new Integer(atJunctionEID), new Integer(adjacentEdgesCount),
                adjacentEdges, reverseOrientation, voidResult });
    }

    // Registers the member layout of this interface with the interop runtime.
    static {
        // Registers under this class's identifier with no parent and 3 as the first number. The
        // four MemberDesc entries must stay in the order numbered 3 to 6 by the methods above, and
        // the getAdjacentEdges entry lists adjacentEdgesCount between the junction and the two
        // arrays.
        InterfaceDesc.add(false, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", INetTopologyProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getFromToJunctionEIDs", new Class[] { Integer.TYPE, int[].class, int[].class },
                                new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false),
                                        new Param("fromJunctionEID", 16387, 4, 8, null, null, false),
                                        new Param("toJunctionEID", 16387, 4, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getAdjacentEdgeCount", new Class[] { Integer.TYPE }, new Param[] {
                                new Param("atJunctionEID", 3, 2, 8, null, null, false),
                                new Param("adjacentEdgesCount", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getAdjacentEdge", new Class[] { Integer.TYPE, Integer.TYPE, int[].class,
                                boolean[].class }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false),
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("adjacentEdge", 16387, 4, 8, null, null, false),
                                new Param("reverseOrientation", 16395, 4, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getAdjacentEdges", new Class[] { Integer.TYPE, Integer.TYPE, int[].class,
                                boolean[].class }, new Param[] {
                                new Param("atJunctionEID", 3, 2, 8, null, null, false),
                                new Param("adjacentEdgesCount", 3, 2, 8, null, null, false),
                                new Param("adjacentEdges", 16387, 4, 8, null, null, false),
                                new Param("reverseOrientation", 16395, 4, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
    }
}
