/*
 * Proxy for the second pyramid interface. It extends IRasterPyramidProxy, so the original four
 * members keep their slots 3 to 6 and the three new members are appended at 7 to 9. The static
 * block registers only the new members and names the parent IID alongside them. Each constructor
 * passes this interface's IID up through the parent's matching protected constructor, so the
 * wrapped object is bound under the newer interface rather than the older one.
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

public class IRasterPyramid2Proxy extends IRasterPyramidProxy implements IRasterPyramid2, Serializable {

    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterPyramid2.class;
    public boolean noncastable = false;

    static final int placeholder4 = 0;

    // Registers the vtable layout of this interface with the interop runtime.
    static {
        // Base slot 7 follows the parent's last slot, 6 for create. That gives getPyramidLevel 7,
        // getPyramidResamplingMethod 8 and buildPyramid 9.
        InterfaceDesc.add(true, "f4e73742-71c1-425e-b889-e4fad1ea63d0", IRasterPyramid2Proxy.class, "81bd0a10-6fb6-11d3-a407-0004ac1b1d86", 7, new MemberDesc[]{new MemberDesc("getPyramidLevel", new Class[0], new Param[]{new Param("level", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getPyramidResamplingMethod", new Class[0], new Param[]{new Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (Class) null, false)}), new MemberDesc("buildPyramid", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("maxLevel", 3, 2, 8, (String) null, (Class) null, false), new Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    public IRasterPyramid2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Resolves to the parent's protected four-argument constructor, which passes this IID to
        // Dispatch in place of the parent's.
        super(clsid, "f4e73742-71c1-425e-b889-e4fad1ea63d0", host, authInfo);
    }

    public IRasterPyramid2Proxy() {
    }

    public IRasterPyramid2Proxy(Object obj) throws IOException {
        super(obj, "f4e73742-71c1-425e-b889-e4fad1ea63d0");
    }

    protected IRasterPyramid2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterPyramid2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public int getPyramidLevel() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getPyramidLevel", 7, new Object[]{result});
        return result[0];
    }

    public int getPyramidResamplingMethod() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getPyramidResamplingMethod", 8, new Object[]{result});
        return result[0];
    }

    public void buildPyramid(int maxLevel, int method) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // Both ints are boxed in declaration order, maxLevel then method, matching the first two
        // Params of buildPyramid. returnValue fills the trailing slot.
        this.vtblInvoke("buildPyramid", 9, new Object[]{new Integer(maxLevel), new Integer(method), returnValue});
        return;
    }
}
