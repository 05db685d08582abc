/*
 * Implements IGrayColor by forwarding setLevel and getLevel through vtblInvoke and inherits
 * everything else from IColorProxy. The static block registers this interface under the parent
 * identifier given there, with a first index of 15. The two methods use 15 and 16, in the same
 * order as the MemberDesc entries.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGrayColorProxy extends IColorProxy implements IGrayColor, Serializable {


    public static final Class targetClass = IGrayColor.class;

    public boolean noncastable = false;

    static final int unusedFlag = 0;

    static {
        // The parent identifier here is the same one that IHlsColorProxy and IHsvColorProxy
        // register. All three extend IColorProxy and number their own members from 15.
        InterfaceDesc.add(true, "20cd40b4-8f3d-11d0-8590-0800091a2a72", IGrayColorProxy.class, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[]{new MemberDesc("setLevel", new Class[]{Integer.TYPE}, new Param[]{new Param("outLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLevel", new Class[0], new Param[]{new Param("outLevel", 3, 20, 8, null, null, false)})});
    }

    public IGrayColorProxy(String machine, String currentTypeGUID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "20cd40b4-8f3d-11d0-8590-0800091a2a72", currentTypeGUID, authInfo);
    }

    public IGrayColorProxy() {
    }

    public IGrayColorProxy(Object obj) throws IOException {
        super(obj, "20cd40b4-8f3d-11d0-8590-0800091a2a72");
    }

    protected IGrayColorProxy(Object obj, String currentTypeGUID) throws IOException {
        super(obj, currentTypeGUID);
    }

    protected IGrayColorProxy(String machine, String clsid, String currentTypeGUID, AuthInfo authInfo) throws IOException {
        super(machine, clsid, currentTypeGUID, authInfo);
    }

    @Override
    public void addListener(String eventName, Object targetObject, Object handlerName) throws IOException {
        super.addListener(eventName, targetObject, handlerName);
    }


    @Override
    public void removeListener(String eventName, Object targetObject) throws IOException {
        super.removeListener(eventName, targetObject);
    }


    public void setLevel(int outLevel) throws IOException, AutomationException {
        // The Java parameter is named outLevel to match the registered Param. The dummy fills the
        // unnamed trailing Param and is not read back.
        Object[] dummy = new Object[1];
        vtblInvoke("setLevel", 15, new Object[]{new Integer(outLevel), dummy});
    }


    public int getLevel() throws IOException, AutomationException {
        int[] outLevel = new int[1];
        // Returns 0 if the call leaves the holder unwritten, since a new int array starts at 0.
        vtblInvoke("getLevel", 16, new Object[]{outLevel});
        return outLevel[0];
    }
}
