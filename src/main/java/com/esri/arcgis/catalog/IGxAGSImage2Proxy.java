/*
 * Proxy for IGxAGSImage2 that builds on IGxAGSImageProxy rather than on Dispatch directly. Its
 * public constructors feed this interface's identifier into the base class's protected
 * constructors. getTable forwards through vtblInvoke at slot 3. The static block registers the
 * identifier together with the base interface's identifier and one MemberDesc.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSImage2Proxy extends IGxAGSImageProxy implements IGxAGSImage2, Serializable {

    static final int F = 0;

    /**
     * Passes this interface's identifier through IGxAGSImageProxy's protected four-argument
     * constructor, so the object is bound under the derived identifier and not the base one.
     */
    public IGxAGSImage2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bbba462f-3701-4d7f-b1cc-962adb4685cc", host, authInfo);
    }

    public IGxAGSImage2Proxy() {
    }

    /**
     * Uses the protected two-argument base constructor for the same reason, wrapping an existing
     * object under the derived identifier.
     */
    public IGxAGSImage2Proxy(Object obj) throws IOException {
        super(obj, "bbba462f-3701-4d7f-b1cc-962adb4685cc");
    }

    protected IGxAGSImage2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGxAGSImage2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass = IGxAGSImage2.class;
    public boolean noncastable = false;

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns what vtblInvoke leaves in tmp[0], or null if nothing was written.
     */
    public ITable getTable()
            throws IOException, AutomationException {
        ITable[] tmp = {null};
        vtblInvoke("getTable", 3, new Object[]{tmp});
        return tmp[0];
    }

    static {
        // The fourth argument gives IGxAGSImage's identifier where the standalone proxies pass
        // null. Slot numbering starts at 3 here too, with getTable as the only entry.
        InterfaceDesc.add(true, "bbba462f-3701-4d7f-b1cc-962adb4685cc", IGxAGSImage2Proxy.class, "0cbbd747-7a18-47a8-aee4-108a1625094e", 3, new MemberDesc[]{new MemberDesc("getTable", new Class[0], new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)})});
    }
}
