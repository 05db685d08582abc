/*
 * Extends INetTopologyProxy so one proxy object answers both the inherited topology queries and
 * the five edit operations of INetTopologyEdit. Each edit method packs its arguments for
 * vtblInvoke the same way the parent does, using numbers 7 through 11, which continue after the
 * parent's 3 through 6. The static block registers these five members with INetTopologyProxy's
 * identifier as parent and 7 as the first number, so the parent's members keep their own numbers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetTopologyEditProxy extends INetTopologyProxy implements INetTopologyEdit, Serializable {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static final Class targetClass = INetTopologyEdit.class;

    /**
     * This instance field hides the parent's field of the same name, so one object carries two
     * separate values.
     */
    public boolean noncastable = true;

    public INetTopologyEditProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The literal equals INetTopologyEdit.IID and reaches Dispatch through INetTopologyProxy's
        // protected constructor, replacing the parent's identifier; the two strings must change
        // together.
        super(clsid, "2395087d-02d5-11d1-9cd5-00805f74d243", host, authInfo);
    }

    public INetTopologyEditProxy() {
    }

    public INetTopologyEditProxy(Object obj) throws IOException {
        // Binds obj under the edit interface's identifier, not INetTopologyProxy's.
        super(obj, "2395087d-02d5-11d1-9cd5-00805f74d243");
    }

    /**
     * Lets a further subclass pass its own identifier through to INetTopologyProxy.
     */
    protected INetTopologyEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INetTopologyEditProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int addJunction(INetElementDescription junctionDescription) throws IOException,
            AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        // 7 is the first number after the parent's members; the call writes the new junction ID
        // into result[0].
        vtblInvoke("addJunction", 7, new Object[] { junctionDescription, result });
        return result[0];
    }

    public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID)
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        // The junction IDs are boxed because the argument array holds Objects; the trailing result
        // slot matches the edgeEID descriptor.
        vtblInvoke("addEdgeByEndEIDs", 8, new Object[] { edgeDescription, new Integer(fromJunctionEID),
                new Integer(toJunctionEID), result });
        return result[0];
    }

    public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException,
            AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // Identifies the element by the three user-side IDs plus elementType rather than by
        // element ID.
        vtblInvoke("deleteByID", 9, new Object[] { new Integer(userClassID), new Integer(userID),
                new Integer(userSubID), new Integer(elementType), voidResult });
    }

    public void deleteByEID(int eID, int elementType) throws IOException, AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // The trailing null slot matches the unnamed void Param registered for deleteByEID.
        vtblInvoke("deleteByEID", 10, new Object[] { new Integer(eID), new Integer(elementType), voidResult });
    }

    public void deleteByEIDs(int elementType, int elementCount, int[] elementEIDs) throws IOException,
            AutomationException {
        Object[] voidResult = new Object[1];
        voidResult[0] = null;
        // elementCount travels as its own argument beside elementEIDs, as INetTopologyEdit
        // declares; the proxy does not compare it with elementEIDs.length.
        vtblInvoke("deleteByEIDs", 11, new Object[] { new Integer(elementType), new Integer(elementCount),
                elementEIDs, voidResult });
    }

    // Registers the member layout of this interface with the interop runtime.
    static {
        // Gives this class's identifier, INetTopologyProxy's identifier as parent and 7 as the
        // first number. The MemberDesc order must follow the vtblInvoke numbers 7 to 11, and each
        // Param list has one entry per argument plus the result or void slot.
        InterfaceDesc.add(false, "2395087d-02d5-11d1-9cd5-00805f74d243", INetTopologyEditProxy.class,
                "803b5ff1-0ab3-11d1-9cd6-00805f74d243", 7, new MemberDesc[] {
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
                                new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243",
                                        null, false), new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("deleteByEID", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                                new Param("eID", 3, 2, 8, null, null, false),
                                new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243",
                                        null, false), new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("deleteByEIDs", new Class[] { Integer.TYPE, Integer.TYPE, int[].class },
                                new Param[] {
                                        new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243",
                                                null, false),
                                        new Param("elementCount", 3, 2, 8, null, null, false),
                                        new Param("elementEIDs", 16387, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }
}
