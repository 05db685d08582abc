/*
 * Implements ITinEdgeArray by forwarding getCount and getElement to the inherited vtblInvoke. The
 * static block registers a MemberDesc list from slot 3 whose second and third entries are null.
 * Those nulls take positions 4 and 5, so getCount sits at 3 and getElement lines up with the slot
 * 6 its method passes, not 4. Removing them would move getElement's registered position away from
 * that slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinEdgeArrayProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinEdgeArray,
        java.io.Serializable {
    /**
     * Class object for ITinEdgeArray, the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinEdgeArray.class;
    /**
     * Set to true for this proxy, while ITinAdvanced3Proxy, ITinClockProxy and
     * ITinDynamicFilterProxy set it to false.
     */
    public boolean noncastable = true;

    static {
        // initialize InterfaceDesc
        InterfaceDesc.add(true, "c0e04941-b08c-11d2-9f6a-00c04f8ece27", ITinEdgeArrayProxy.class, null, 3,
                new MemberDesc[] { new MemberDesc("getCount", new Class[] {
                }, new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), null, null,
                new MemberDesc("getElement", new Class[] { int.class }, new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000",
                                ITinEdgeProxy.class, false) }) });
    }

    public ITinEdgeArrayProxy() {
    }

    /**
     * Binds an existing object under the IID that ITinEdgeArray.IID also holds.
     */
    public ITinEdgeArrayProxy(Object obj) throws java.io.IOException {
        super(obj, "c0e04941-b08c-11d2-9f6a-00c04f8ece27");
    }

    protected ITinEdgeArrayProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Server form with this interface's IID, server_ipaddr and the AuthInfo passed to Dispatch.
     */
    public ITinEdgeArrayProxy(String server, String server_ipaddr, AuthInfo ai)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "c0e04941-b08c-11d2-9f6a-00c04f8ece27", server_ipaddr, ai);
    }

    protected ITinEdgeArrayProxy(String server, String iid, String server_ipaddr, AuthInfo ai)
            throws java.io.IOException {
        super(server, iid, server_ipaddr, ai);
    }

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
     * Returns element 0 of the int out slot after the slot 3 call.
     */
    @Override
	public int getCount() throws java.io.IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the index and supplies a one-element ITinEdge array as the out slot; the registration
     * lists ITinEdgeProxy for that value. Element 0 is returned, still null if the call writes
     * nothing there.
     */
    @Override
	public ITinEdge getElement(int in_index) throws java.io.IOException, AutomationException {
        ITinEdge[] edges = { null };
        vtblInvoke("getElement", 6, new Object[] { new Integer(in_index), edges });
        return edges[0];
    }
}
