/*
 * Forwards the four IDisplayTable calls to an external object through Dispatch. The static block
 * registers getDisplayTable, searchDisplayTable, selectDisplayTable and getDisplaySelectionSet in
 * that order from slot 3. Each method calls vtblInvoke with its name and its slot, 3 to 6.
 * Arguments go into an Object array in declared order, with primitives boxed, followed by a
 * one-element holder. The call fills the holder, and the method returns its slot 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayTableProxy extends Dispatch implements IDisplayTable, Serializable {
    public static final Class targetClass = IDisplayTable.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // The Class arrays must match the Java signatures: {IQueryFilter.class, Boolean.TYPE} for
        // searchDisplayTable and {IQueryFilter.class, Integer.TYPE, Integer.TYPE,
        // IWorkspace.class} for selectDisplayTable. The last Param of each member is the one the
        // method passes as its holder array.
        InterfaceDesc.add(true, "cce71a6d-6135-46cd-bbed-616a74831b30", IDisplayTableProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getDisplayTable", new Class[0], new Param[]{new Param("ppDisplayTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("searchDisplayTable", new Class[]{IQueryFilter.class, Boolean.TYPE}, new Param[]{new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)}), new MemberDesc("selectDisplayTable", new Class[]{IQueryFilter.class, Integer.TYPE, Integer.TYPE, IWorkspace.class}, new Param[]{new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false), new Param("selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false), new Param("pSelWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("ppSelset", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("getDisplaySelectionSet", new Class[0], new Param[]{new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)})});
    }

    /**
     * Binds to the program on host under this interface's identifier, which must match the static
     * block and IDisplayTable.IID.
     */
    public IDisplayTableProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "cce71a6d-6135-46cd-bbed-616a74831b30", progID, authInfo);
    }

    public IDisplayTableProxy() {
    }

    public IDisplayTableProxy(Object obj) throws IOException {
        super(obj, "cce71a6d-6135-46cd-bbed-616a74831b30");
    }

    /**
     * Lets subclasses bind the same object under a different interface identifier.
     */
    protected IDisplayTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDisplayTableProxy(String host, String progIdOrClsId, String iid, AuthInfo authInfo) throws IOException {
        super(host, progIdOrClsId, iid, authInfo);
    }

    /**
     * Only forwards to Dispatch; no listener bookkeeping happens in this class.
     */
    @Override
    public void addListener(String eventName, Object handler, Object cookie) throws IOException {
        super.addListener(eventName, handler, cookie);
    }

    @Override
    public void removeListener(String eventName, Object cookie) throws IOException {
        super.removeListener(eventName, cookie);
    }

    public ITable getDisplayTable() throws IOException, AutomationException {
        ITable[] ppDisplayTable = new ITable[]{null};
        this.vtblInvoke("getDisplayTable", 3, new Object[]{ppDisplayTable});
        return ppDisplayTable[0];
    }

    public ICursor searchDisplayTable(IQueryFilter pQueryFilter, boolean recycling) throws IOException, AutomationException {
        // The holder starts null, and the cursor comes back in ppCursor[0].
        ICursor[] ppCursor = new ICursor[]{null};
        // recycling is boxed to Boolean so it fits the Object array, and its position must match
        // the recycling entry in the descriptor.
        this.vtblInvoke("searchDisplayTable", 4, new Object[]{pQueryFilter, new Boolean(recycling), ppCursor});
        return ppCursor[0];
    }

    public ISelectionSet selectDisplayTable(IQueryFilter pQueryFilter, int selType, int selOption, IWorkspace pSelWorkspace) throws IOException, AutomationException {
        ISelectionSet[] ppSelset = new ISelectionSet[]{null};
        // The order is filter, selType, selOption, workspace, holder, exactly as in the
        // descriptor. Swapping the two int arguments would still compile, since both are plain
        // ints, so keep them in this order.
        this.vtblInvoke("selectDisplayTable", 5, new Object[]{pQueryFilter, new Integer(selType), new Integer(selOption), pSelWorkspace, ppSelset});
        return ppSelset[0];
    }

    public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException {
        ISelectionSet[] selectionSet = new ISelectionSet[]{null};
        // Slot 6 is the last member registered in the static block.
        this.vtblInvoke("getDisplaySelectionSet", 6, new Object[]{selectionSet});
        return selectionSet[0];
    }
}
