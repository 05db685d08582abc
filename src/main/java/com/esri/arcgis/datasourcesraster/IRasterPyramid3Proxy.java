/*
 * Proxy for the third pyramid interface, stacked on IRasterPyramid2Proxy. It inherits every
 * earlier accessor at its existing slot and adds only deletePyramid. The static block registers
 * that single member, with the second interface's IID as parent. Constructors send this
 * interface's IID up the chain, so the object is bound as the newest interface while calls to
 * older members still use their inherited slot numbers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramid3Proxy extends IRasterPyramid2Proxy implements IRasterPyramid3, Serializable {

    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterPyramid3.class;
    public boolean noncastable = false;

    static final int placeholder5 = 0;

    // Registers the vtable layout of this interface with the interop runtime.
    static {
        // Base slot 10 comes right after buildPyramid at 9, and the one member takes it. A new
        // member here would need slot 11.
        InterfaceDesc.add(true, "31ed1fa3-3850-4ce2-9ce4-0d40701024d6", IRasterPyramid3Proxy.class, "f4e73742-71c1-425e-b889-e4fad1ea63d0", 10, new MemberDesc[]{new MemberDesc("deletePyramid", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    public IRasterPyramid3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Goes through the two parents' protected constructors, carrying this IID down to
        // Dispatch.
        super(clsid, "31ed1fa3-3850-4ce2-9ce4-0d40701024d6", host, authInfo);
    }

    public IRasterPyramid3Proxy() {
    }

    public IRasterPyramid3Proxy(Object obj) throws IOException {
        super(obj, "31ed1fa3-3850-4ce2-9ce4-0d40701024d6");
    }

    protected IRasterPyramid3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterPyramid3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public void deletePyramid() throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // Takes no input. The argument array holds only the trailing returnValue slot that matches
        // its single Param.
        this.vtblInvoke("deletePyramid", 10, new Object[]{returnValue});
        return;
    }
}
