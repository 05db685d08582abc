/*
 * Forwards the two query calls of ITableDataCallback2 through the Dispatch base class to an
 * underlying component. A static block runs when the class loads and registers the interface ID
 * with a description of both members, listing each parameter and the proxy class for its interface
 * type. Each constructor binds the instance to a server or to a given object and then sets
 * noncastable. tableSearch and tableUpdate pack their arguments and a one-element cursor array
 * into an Object[]. They call vtblInvoke with a fixed slot number and return whatever was written
 * back into that array.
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

public class ITableDataCallback2Proxy extends Dispatch implements ITableDataCallback2, Serializable {
    /**
     * The interface this proxy implements, published as a constant.
     */
    public static final Class targetClass = ITableDataCallback2.class;
    public boolean noncastable;
    static final int unusedMarker = 0;

    static {
        // Members are registered in the order tableSearch then tableUpdate. The slot numbers 3 and
        // 4 used by the methods below follow that order, counting from the 3 passed here. Adding
        // or reordering members therefore means changing the descriptor and the method bodies
        // together.
        InterfaceDesc.add(true, "f3001283-847b-44f4-a14a-22cd0017d79a",
                ITableDataCallback2Proxy.class, (Class) null, 3,
                new MemberDesc[]{new MemberDesc("tableSearch",
                        new Class[]{IQueryFilter.class, Boolean.TYPE},
                        new Param[]{new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                IQueryFilterProxy.class, false),
                                new Param("recycling", 11, 2, 8, null, null, false),
                                new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
                        }),
                        new MemberDesc("tableUpdate",
                                new Class[]{IQueryFilter.class, Boolean.TYPE},
                                new Param[]{new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                        IQueryFilterProxy.class, false),
                                        new Param("recycling", 11, 2, 8, null, null, false),
                                        new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
                                })});
    }

    /**
     * Binds to the named server under this interface's ID, using the given user and credentials.
     * Failures while connecting are declared to surface as UnknownHostException or IOException.
     */
    public ITableDataCallback2Proxy(String server, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "f3001283-847b-44f4-a14a-22cd0017d79a", user, authInfo);
        this.noncastable = true;
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly, so no server or object is bound here.
     */
    public ITableDataCallback2Proxy() {
        this.noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public ITableDataCallback2Proxy(Object obj) throws IOException {
        super(obj, "f3001283-847b-44f4-a14a-22cd0017d79a");
        this.noncastable = true;
    }

    /**
     * Lets a subclass supply a different interface ID in place of this one.
     */
    protected ITableDataCallback2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected ITableDataCallback2Proxy(String server, String iid, String user, AuthInfo authInfo)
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
     * The cursor array is an out slot that vtblInvoke is expected to fill. If nothing is written
     * into it, the method returns null. recycling is boxed because args is an Object[].
     * pQueryFilter is passed on exactly as given.
     */
    public ICursor tableSearch(IQueryFilter pQueryFilter, boolean recycling)
            throws IOException, AutomationException {
        ICursor[] cursor = new ICursor[]{null};
        Object[] args = new Object[]{pQueryFilter, new Boolean(recycling), cursor};
        this.vtblInvoke("tableSearch", 3, args);
        return cursor[0];
    }

    /**
     * Same marshalling as tableSearch, but at slot 4, which matches the second registered member.
     */
    public ICursor tableUpdate(IQueryFilter pQueryFilter, boolean recycling)
            throws IOException, AutomationException {
        ICursor[] cursor = new ICursor[]{null};
        Object[] args = new Object[]{pQueryFilter, new Boolean(recycling), cursor};
        this.vtblInvoke("tableUpdate", 4, args);
        return cursor[0];
    }
}
