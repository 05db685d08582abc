/*
 * Forwards the single tableSearch call of ITableDataCallback through the Dispatch base class. A
 * static block registers the interface ID and a description of that one member and its three
 * parameters when the class loads. Constructors bind to a server or to a given object and set
 * noncastable to true. The method packs its arguments and a one-element cursor array into an
 * Object[], calls vtblInvoke at slot 3, and returns the array's first element.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDataCallbackProxy extends Dispatch implements ITableDataCallback, Serializable {
    /**
     * The interface this proxy implements, published as a constant.
     */
    public static final Class targetClass = ITableDataCallback.class;
    public boolean noncastable;
    static final int unusedMarker = 0;

    static {
        // Only tableSearch is registered. Its slot 3 in the method below matches the 3 passed
        // here, because it is the first and only member.
        InterfaceDesc.add(true, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886",
                ITableDataCallbackProxy.class, (Class) null, 3,
                new MemberDesc[]{new MemberDesc("tableSearch",
                        new Class[]{IQueryFilter.class, Boolean.TYPE},
                        new Param[]{new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                IQueryFilterProxy.class, false),
                                new Param("recycling", 11, 2, 8, null, null, false),
                                new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
                        })});
    }

    /**
     * Binds to the named server under this interface's ID, with the given user and credentials.
     */
    public ITableDataCallbackProxy(String server, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886", user, authInfo);
        this.noncastable = true;
    }

    /**
     * Binds nothing, because Dispatch's no-argument constructor runs implicitly.
     */
    public ITableDataCallbackProxy() {
        this.noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public ITableDataCallbackProxy(Object obj) throws IOException {
        super(obj, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886");
        this.noncastable = true;
    }

    /**
     * Protected forms let a subclass pass its own interface ID.
     */
    protected ITableDataCallbackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected ITableDataCallbackProxy(String server, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(server, iid, user, authInfo);
        this.noncastable = true;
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
     * Returns cursor[0] after vtblInvoke, so the result is null unless the call writes a cursor
     * there. recycling is boxed to fit the Object[] argument list.
     */
    public ICursor tableSearch(IQueryFilter pQueryFilter, boolean recycling)
            throws IOException, AutomationException {
        ICursor[] cursor = new ICursor[]{null};
        Object[] args = new Object[]{pQueryFilter, new Boolean(recycling), cursor};
        this.vtblInvoke("tableSearch", 3, args);
        return cursor[0];
    }
}
