/*
 * Forwards the thirteen ITableView2 calls through the Dispatch base class to an underlying table
 * view component. When the class loads, a static block registers the interface ID with a
 * description of each member in declaration order. Each method packs its arguments into an
 * Object[] shaped like its descriptor entry and calls vtblInvoke with the matching slot. Getters
 * read the value back from a one-element array. Void methods append a one-element array for the
 * descriptor's unnamed trailing entry. Constructors bind to a server or to a given object and set
 * noncastable to false.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableView2Proxy extends Dispatch implements ITableView2, Serializable {
    /**
     * The interface this proxy implements, published as a constant.
     */
    public static final Class targetClass = ITableView2.class;
    public boolean noncastable;
    static final int unusedMarker = 0;

    static {
        // Thirteen members are registered, from setTableByRef through setAllowEditing. The methods
        // below use slots 3 to 15 in exactly this order, for example show is the ninth entry and
        // so uses 3 + 8 = 11. Every void member ends with an unnamed Param. Getters have only
        // their out Param, which is why their args arrays are one element shorter.
        InterfaceDesc.add(true, "b68cffcb-a325-4bd0-ba35-33a51012b025",
                ITableView2Proxy.class, (Class) null, 3,
                new MemberDesc[]{new MemberDesc("setTableByRef",
                        new Class[]{ITable.class},
                        new Param[]{new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setQueryFilterByRef",
                                new Class[]{IQueryFilter.class},
                                new Param[]{new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                        IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setSelectionSetByRef",
                                new Class[]{ISelectionSet.class},
                                new Param[]{new Param("ppSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
                                        ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getSelectionSet",
                                new Class[0],
                                new Param[]{new Param("ppSelection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
                                        ISelectionSetProxy.class, false)}),
                        new MemberDesc("setTableSelectionAction",
                                new Class[]{Integer.TYPE},
                                new Param[]{new Param("rhs1", 3, 2, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", (Class) null, false),
                                        new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setShowSelected",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pShowSelected", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setShowAliasNamesInColumnHeadings",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pShowAliases", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setCallbackByRef",
                                new Class[]{ITableViewCallback.class},
                                new Param[]{new Param("rhs1", 29, 2, 3, "22488807-bc7b-11d2-9f23-00c04f6bc886",
                                        ITableViewCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("show",
                                new Class[]{Integer.TYPE, tagRECT.class, Boolean.TYPE},
                                new Param[]{new Param("parentHWnd", 3, 2, 8, null, null, false),
                                        new Param("initialExtent", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
                                                tagRECT.class, false),
                                        new Param("initiallyVisible", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getTable",
                                new Class[0],
                                new Param[]{new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                        ITableProxy.class, false)}),
                        new MemberDesc("isShowSelected",
                                new Class[0],
                                new Param[]{new Param("pShowSelected", 11, 20, 8, null, null, false)}),
                        new MemberDesc("isShowAliasNamesInColumnHeadings",
                                new Class[0],
                                new Param[]{new Param("pShowAliases", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setAllowEditing",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to the named server under this interface's ID, with the given user and credentials.
     * Failures are declared as UnknownHostException or IOException.
     */
    public ITableView2Proxy(String server, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "b68cffcb-a325-4bd0-ba35-33a51012b025", user, authInfo);
        this.noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly, so no server or object is bound here.
     */
    public ITableView2Proxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public ITableView2Proxy(Object obj) throws IOException {
        super(obj, "b68cffcb-a325-4bd0-ba35-33a51012b025");
        this.noncastable = false;
    }

    /**
     * Lets a subclass supply a different interface ID in place of this one.
     */
    protected ITableView2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    /**
     * The server form for subclasses, also taking the interface ID as an argument.
     */
    protected ITableView2Proxy(String server, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(server, iid, user, authInfo);
        this.noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener below.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Sends the table at slot 3. The trailing result array fills the unnamed descriptor entry, so
     * args always has one more element than the Java parameter list.
     */
    public void setTableByRef(ITable ppTable) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{ppTable, result};
        this.vtblInvoke("setTableByRef", 3, args);
    }

    /**
     * Sends the filter at slot 4 with the same two-element argument layout.
     */
    public void setQueryFilterByRef(IQueryFilter rhs1) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs1, result};
        this.vtblInvoke("setQueryFilterByRef", 4, args);
    }

    /**
     * Slot 5. The selection set is passed as given, including null.
     */
    public void setSelectionSetByRef(ISelectionSet ppSelection) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{ppSelection, result};
        this.vtblInvoke("setSelectionSetByRef", 5, args);
    }

    /**
     * The one-element array is the out slot for vtblInvoke at slot 6. The method returns null if
     * no selection set is written there.
     */
    public ISelectionSet getSelectionSet() throws IOException, AutomationException {
        ISelectionSet[] ppSelection = new ISelectionSet[]{null};
        Object[] args = new Object[]{ppSelection};
        this.vtblInvoke("getSelectionSet", 6, args);
        return ppSelection[0];
    }

    /**
     * Boxes the int because args is an Object[]. The descriptor entry for this member names an
     * extra ID string instead of a proxy class.
     */
    public void setTableSelectionAction(int rhs1) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Integer(rhs1), result};
        this.vtblInvoke("setTableSelectionAction", 7, args);
    }

    /**
     * Boxes the flag and calls slot 8. The value can be read back through isShowSelected at slot
     * 13.
     */
    public void setShowSelected(boolean pShowSelected) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(pShowSelected), result};
        this.vtblInvoke("setShowSelected", 8, args);
    }

    /**
     * Boxes the flag and calls slot 9. The value can be read back through
     * isShowAliasNamesInColumnHeadings at slot 14.
     */
    public void setShowAliasNamesInColumnHeadings(boolean pShowAliases)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(pShowAliases), result};
        this.vtblInvoke("setShowAliasNamesInColumnHeadings", 9, args);
    }

    /**
     * Passes the callback object at slot 10. Its descriptor entry uses ITableViewCallbackProxy for
     * the interface type.
     */
    public void setCallbackByRef(ITableViewCallback rhs1) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{rhs1, result};
        this.vtblInvoke("setCallbackByRef", 10, args);
    }

    /**
     * args has four elements. The int and boolean are boxed, the tagRECT goes through unchanged,
     * and the result array comes last. The order matches the descriptor entry for slot 11.
     */
    public void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Integer(parentHWnd), initialExtent, new Boolean(initiallyVisible), result};
        this.vtblInvoke("show", 11, args);
    }

    /**
     * Reads the table from a one-element array after slot 12. The method returns null if nothing
     * is written.
     */
    public ITable getTable() throws IOException, AutomationException {
        ITable[] ppTable = new ITable[]{null};
        Object[] args = new Object[]{ppTable};
        this.vtblInvoke("getTable", 12, args);
        return ppTable[0];
    }

    /**
     * Uses a primitive boolean array as the out slot, so the method returns false if vtblInvoke
     * writes nothing.
     */
    public boolean isShowSelected() throws IOException, AutomationException {
        boolean[] pShowSelected = new boolean[]{false};
        Object[] args = new Object[]{pShowSelected};
        this.vtblInvoke("isShowSelected", 13, args);
        return pShowSelected[0];
    }

    /**
     * Same primitive out-array pattern as isShowSelected, at slot 14.
     */
    public boolean isShowAliasNamesInColumnHeadings() throws IOException, AutomationException {
        boolean[] pShowAliases = new boolean[]{false};
        Object[] args = new Object[]{pShowAliases};
        this.vtblInvoke("isShowAliasNamesInColumnHeadings", 14, args);
        return pShowAliases[0];
    }

    /**
     * The last registered member, at slot 15. It boxes the flag and uses the usual trailing result
     * array.
     */
    public void setAllowEditing(boolean rhs1) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{new Boolean(rhs1), result};
        this.vtblInvoke("setAllowEditing", 15, args);
    }
}
