/*
 * Forwards IDataSourceCrawler calls through Dispatch.vtblInvoke, using slot numbers 3 to 10 in
 * interface order. Query methods hand vtblInvoke a one-element array and return its first element.
 * Setters pass the value plus a one-element result array, and crawl mixes both by passing its
 * ITrackCancel input before the output array. A static initializer registers a parameter
 * descriptor for each method under the interface IID, and its names must match the strings given
 * to vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IEnumVariantSimpleProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceCrawlerProxy extends Dispatch implements IDataSourceCrawler, Serializable {
    public static final Class targetClass;
    /**
     * Unlike IDEWCSCoverageProxy, every constructor here sets this to true.
     */
    public boolean noncastable;
    static final int zero;

    /**
     * Connects by name on a host using an IID literal that repeats IDataSourceCrawler.IID.
     */
    public IDataSourceCrawlerProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "a1631439-6f80-4ac3-b559-0d1836f6b13a", host, authInfo);
        this.noncastable = true;
    }

    public IDataSourceCrawlerProxy() {
        this.noncastable = true;
    }

    public IDataSourceCrawlerProxy(Object object) throws IOException {
        super(object, "a1631439-6f80-4ac3-b559-0d1836f6b13a");
        this.noncastable = true;
    }

    /**
     * The protected constructors let a subclass pass its own IID instead of this interface's.
     */
    protected IDataSourceCrawlerProxy(Object object, String iid) throws IOException {
        super(object, iid);
        this.noncastable = true;
    }

    protected IDataSourceCrawlerProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
        super(name, iid, host, authInfo);
        this.noncastable = true;
    }

    public void addListener(String event, Object listener, Object context) throws IOException {
        super.addListener(event, listener, context);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public int getCrawlerItemType() throws IOException, AutomationException {
        // Defaults to 0 if the slot is not written. The descriptor gives this parameter an
        // interface id but no proxy class, and the Java side receives it as a plain int.
        int[] types = new int[]{0};
        this.vtblInvoke("getCrawlerItemType", 3, new Object[]{types});
        return types[0];
    }

    public IEnumVariantSimple crawl(ITrackCancel cancel) throws IOException, AutomationException {
        IEnumVariantSimple[] items = new IEnumVariantSimple[]{null};
        // The input comes first and the output array second, matching the order of pTrackCancel
        // and ppCrawlerItems in the descriptor. Null is returned if no enumeration is written.
        this.vtblInvoke("crawl", 4, new Object[]{cancel, items});
        return items[0];
    }

    public boolean isCanFilterByTime() throws IOException, AutomationException {
        // flags[0] begins as false, so false is returned if the call writes nothing.
        boolean[] flags = new boolean[]{false};
        this.vtblInvoke("isCanFilterByTime", 5, new Object[]{flags});
        return flags[0];
    }

    public void setTimeExtentByRef(ITimeExtent extent) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Forwards the extent without calling isCanFilterByTime first.
        this.vtblInvoke("setTimeExtentByRef", 6, new Object[]{extent, result});
    }

    public ITimeExtent getTimeExtent() throws IOException, AutomationException {
        ITimeExtent[] extents = new ITimeExtent[]{null};
        this.vtblInvoke("getTimeExtent", 7, new Object[]{extents});
        return extents[0];
    }

    public boolean isCanFilterByExpression() throws IOException, AutomationException {
        boolean[] flags = new boolean[]{false};
        // As with the time flag, false comes back when the slot is left unset.
        this.vtblInvoke("isCanFilterByExpression", 8, new Object[]{flags});
        return flags[0];
    }

    public void setFilter(String filter) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // A null filter is forwarded as a null element, and isCanFilterByExpression is not
        // consulted first.
        this.vtblInvoke("setFilter", 9, new Object[]{filter, result});
    }

    public String getFilter() throws IOException, AutomationException {
        String[] filters = new String[]{null};
        // Returns null when the slot is left unset.
        this.vtblInvoke("getFilter", 10, new Object[]{filters});
        return filters[0];
    }

    static {
        targetClass = IDataSourceCrawler.class;
        zero = 0;
        // Lists one MemberDesc per method in slot order 3 to 10. Each Class array holds the Java
        // argument types, and each setter carries an extra unnamed Param for its result slot.
        InterfaceDesc.add(true, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCrawlerItemType", new Class[0], new Param[]{new Param("pCrawlerItemType", 3, 20, 0, "9a59517d-13a1-4612-b22a-cf6d01414172", null, false)}), new MemberDesc("crawl", new Class[]{ITrackCancel.class}, new Param[]{new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppCrawlerItems", 29, 20, 3, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5", IEnumVariantSimpleProxy.class, false)}), new MemberDesc("isCanFilterByTime", new Class[0], new Param[]{new Param("pbCanFilterByTime", 11, 20, 8, null, null, false)}), new MemberDesc("setTimeExtentByRef", new Class[]{ITimeExtent.class}, new Param[]{new Param("ppTimeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTimeExtent", new Class[0], new Param[]{new Param("ppTimeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false)}), new MemberDesc("isCanFilterByExpression", new Class[0], new Param[]{new Param("pbCanFilterByExpression", 11, 20, 8, null, null, false)}), new MemberDesc("setFilter", new Class[]{String.class}, new Param[]{new Param("pFilter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFilter", new Class[0], new Param[]{new Param("pFilter", 8, 20, 8, null, null, false)})});
    }
}
