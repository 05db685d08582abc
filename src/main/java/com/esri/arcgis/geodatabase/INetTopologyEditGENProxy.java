/*
 * Implements INetTopologyEditGEN over the interop runtime's Dispatch base: every method packs its
 * arguments into an Object array and hands it, with the method name and a fixed number, to
 * vtblInvoke. Results come back through one-element arrays: value-returning methods read element 0
 * of a local int array, and void ones append a one-element null array. The static block registers
 * each member's name, Java parameter classes and per-argument descriptors under IID. The order
 * there, the numbers passed to vtblInvoke and the shape of each argument array must all stay in
 * step.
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

public class INetTopologyEditGENProxy extends Dispatch implements INetTopologyEditGEN, Serializable {
    @SuppressWarnings("rawtypes")
    public static final Class targetClass = INetTopologyEditGEN.class;

    public boolean noncastable = true;

    /**
     * IID here is the constant inherited from INetTopologyEditGEN; clsid, host and authInfo go to
     * Dispatch unchanged.
     */
    @SuppressWarnings("unchecked")
    public INetTopologyEditGENProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, IID, host, authInfo);
    }

    public INetTopologyEditGENProxy() {
    }

    /**
     * Binds obj to this interface by passing it to Dispatch together with IID.
     */
    public INetTopologyEditGENProxy(Object obj) throws IOException {
        super(obj, IID);
    }

    /**
     * Lets a subclass bind obj under its own interface identifier instead of IID.
     */
    protected INetTopologyEditGENProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the public clsid constructor, but the caller supplies the identifier.
     */
    protected INetTopologyEditGENProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws IOException {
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
        // Void methods still supply a trailing one-element slot, matching the unnamed last Param
        // of this member's descriptor, so the argument count equals the descriptor count: four
        // here.
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // The 3 matches this member's position: the static block starts numbering at 3 and each
        // following member adds one, through deleteByEIDs at 11. The caller's arrays go through as
        // they are, so the call can write into them.
        vtblInvoke("getFromToJunctionEIDs", 3, new Object[] { new Integer(edgeEID), fromJunctionEID,
                toJunctionEID, voidResult });
    }

    public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException {
        // The call writes the count into result[0]; the preset 0 is returned if the call leaves it
        // untouched.
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getAdjacentEdgeCount", 4, new Object[] { new Integer(atJunctionEID), result });
        return result[0];
    }

    public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation)
            throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // index picks one edge at the junction, and getAdjacentEdgeCount tells how many there are
        // to step through; the edge ID and its orientation flag come back in the two arrays.
        vtblInvoke("getAdjacentEdge", 5, new Object[] { new Integer(atJunctionEID), new Integer(index),
                adjacentEdge, reverseOrientation, voidResult });
    }

    public void getAdjacentEdges(int atJunctionEID, int[][] adjacentEdges, boolean[][] reverseOrientation)
            throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // The nested arrays follow this interface's signature, whereas INetTopologyProxy sends a
        // count and flat arrays under the same method name.
        vtblInvoke("getAdjacentEdges", 6, new Object[] { new Integer(atJunctionEID), adjacentEdges,
                reverseOrientation, voidResult });
    }

    public int addJunction(INetElementDescription junctionDescription) throws IOException,
            AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        // The new junction's ID arrives in result[0], the slot the descriptor names junctionEID.
        vtblInvoke("addJunction", 7, new Object[] { junctionDescription, result });
        return result[0];
    }

    public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID)
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        // The two junction IDs are boxed into Integer because the argument array holds Objects;
        // result corresponds to the edgeEID descriptor.
        vtblInvoke("addEdgeByEndEIDs", 8, new Object[] { edgeDescription, new Integer(fromJunctionEID),
                new Integer(toJunctionEID), result });
        return result[0];
    }

    public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException,
            AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // Identifies the element by the three user-side IDs rather than by element ID; elementType
        // is boxed like the rest.
        vtblInvoke("deleteByID", 9, new Object[] { new Integer(userClassID), new Integer(userID),
                new Integer(userSubID), new Integer(elementType), voidResult });
    }

    public void deleteByEID(int eID, int elementType) throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // eID and elementType together pick the element; the trailing null slot matches the void
        // descriptor.
        vtblInvoke("deleteByEID", 10, new Object[] { new Integer(eID), new Integer(elementType), voidResult });
    }

    public void deleteByEIDs(int elementType, int[] elementEIDs) throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // elementEIDs is passed whole with no count, matching the two-argument signature of
        // INetTopologyEditGEN.
        vtblInvoke("deleteByEIDs", 11, new Object[] { new Integer(elementType), elementEIDs, voidResult });
    }

    // Registers the member layout of this interface with the interop runtime.
    static {
        // Registers under IID with no parent identifier and 3 as the first number. Each MemberDesc
        // pairs a method name and its Java parameter classes with one Param per argument plus the
        // result or void slot, in the order vtblInvoke numbers them. The INetElementDescription
        // arguments are tied to an identifier string and to INetElementDescriptionProxy.
        InterfaceDesc.add(true, IID, INetTopologyEditGENProxy.class, null, 3, new MemberDesc[] {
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
                new MemberDesc("getAdjacentEdges", new Class[] { Integer.TYPE, int[][].class, boolean[][].class },
                        new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false),
                                new Param("adjacentEdges", 16387, 7, 8, null, null, false),
                                new Param("reverseOrientation", 16395, 7, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("addJunction",
                        new Class[] { INetElementDescription.class }, new Param[] {
                                new Param("junctionDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243",
                                        INetElementDescriptionProxy.class, false),
                                new Param("junctionEID", 3, 20, 8, null, null, false) }),
                new MemberDesc("addEdgeByEndEIDs", new Class[] { INetElementDescription.class, Integer.TYPE,
                        Integer.TYPE }, new Param[] {
                        new Param("edgeDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243",
                                INetElementDescriptionProxy.class, false),
                        new Param("fromJunctionEID", 3, 2, 8, null, null, false),
                        new Param("toJunctionEID", 3, 2, 8, null, null, false),
                        new Param("edgeEID", 3, 20, 8, null, null, false) }),
                new MemberDesc("deleteByID", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                        Integer.TYPE }, new Param[] {
                        new Param("userClassID", 3, 2, 8, null, null, false),
                        new Param("userID", 3, 2, 8, null, null, false),
                        new Param("userSubID", 3, 2, 8, null, null, false),
                        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
                                false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("deleteByEID", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                        new Param("eID", 3, 2, 8, null, null, false),
                        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
                                false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("deleteByEIDs", new Class[] { Integer.TYPE, int[].class }, new Param[] {
                        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
                                false), new Param("elementEIDs", 3, 67, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }) });
    }
}
