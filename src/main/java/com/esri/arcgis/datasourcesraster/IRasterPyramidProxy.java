/*
 * Proxy for the base pyramid interface. It lets Java code ask whether a pyramid is present, get or
 * set its minimum size as a point, and create it, each through vtblInvoke on a fixed slot. The
 * static block registers the four members from slot 3 with no parent IID. The protected
 * constructors take an explicit IID so the pyramid 2 and 3 proxies can reuse this class while
 * binding under their own interfaces. Slots 3 to 6 defined here are the ones those subclasses
 * build on.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramidProxy extends Dispatch implements IRasterPyramid, Serializable {

    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterPyramid.class;
    public boolean noncastable = true;

    static final int placeholder = 0;

    // Registers the vtable layout of this interface with the interop runtime.
    static {
        // Order fixes the slots: isPresent 3, setMinimumSize 4, getMinimumSize 5, create 6. The
        // subclass proxy starts at 7, so adding an entry here would collide with its slots.
        InterfaceDesc.add(true, "81bd0a10-6fb6-11d3-a407-0004ac1b1d86", IRasterPyramidProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("isPresent", new Class[0], new Param[]{new Param("present", 11, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setMinimumSize", new Class[]{IPnt.class}, new Param[]{new Param("ppVal", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getMinimumSize", new Class[0], new Param[]{new Param("ppVal", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false)}), new MemberDesc("create", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    /**
     * Creates by CLSID on host and binds under the base pyramid IID.
     */
    public IRasterPyramidProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "81bd0a10-6fb6-11d3-a407-0004ac1b1d86", host, authInfo);
    }

    public IRasterPyramidProxy() {
    }

    public IRasterPyramidProxy(Object obj) throws IOException {
        super(obj, "81bd0a10-6fb6-11d3-a407-0004ac1b1d86");
    }

    /**
     * Used by subclasses to bind obj under their own IID.
     */
    protected IRasterPyramidProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterPyramidProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isPresent() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Returns false if the call leaves result[0] untouched.
        this.vtblInvoke("isPresent", 3, new Object[]{result});
        return result[0];
    }

    public void setMinimumSize(IPnt minimumSize) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // The point is passed as given, with no substitution for null.
        this.vtblInvoke("setMinimumSize", 4, new Object[]{minimumSize, returnValue});
        return;
    }

    public IPnt getMinimumSize() throws IOException, AutomationException {
        IPnt[] result = new IPnt[]{null};
        // The static table lists IPntProxy for the point written into result[0].
        this.vtblInvoke("getMinimumSize", 5, new Object[]{result});
        return result[0];
    }

    public void create() throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // Takes no input, so only the trailing returnValue slot is sent.
        this.vtblInvoke("create", 6, new Object[]{returnValue});
        return;
    }
}
