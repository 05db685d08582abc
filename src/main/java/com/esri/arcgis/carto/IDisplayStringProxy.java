/*
 * Forwards IDisplayString calls to an external object through Dispatch, in the same way as the
 * other proxies here. A static descriptor lists the three members in order from slot 3. Each
 * method calls vtblInvoke with its name and slot and reads any result from a one-element holder
 * array. Unlike IDisplayTableExchangeProxy, this class sets noncastable to true.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayStringProxy extends Dispatch implements IDisplayString, Serializable {
    public static final Class targetClass = IDisplayString.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // findDisplayString's entry ends with a text parameter, which the method receives through
        // its text holder. setExpressionPropertiesByRef ends with an unnamed entry that matches
        // its unread ret holder. Keep names, order and Class arrays in step with the methods
        // below.
        InterfaceDesc.add(true, "8d090acb-8c9e-4343-a3cc-f9da9be3c401", IDisplayStringProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getExpressionProperties", new Class[0], new Param[]{new Param("displayExpressionProperties", 29, 20, 3, "a62b9ec2-5c52-4b98-b116-5ea341d4af6d", IDisplayExpressionPropertiesProxy.class, false)}), new MemberDesc("setExpressionPropertiesByRef", new Class[]{IDisplayExpressionProperties.class}, new Param[]{new Param("displayExpressionProperties", 29, 2, 3, "a62b9ec2-5c52-4b98-b116-5ea341d4af6d", IDisplayExpressionPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findDisplayString", new Class[]{IObject.class}, new Param[]{new Param("pObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("text", 8, 20, 8, null, null, false)})});
    }

    /**
     * Uses this interface's identifier, which must match the static block and IDisplayString.IID.
     */
    public IDisplayStringProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "8d090acb-8c9e-4343-a3cc-f9da9be3c401", progID, authInfo);
    }

    /**
     * Binds nothing itself; any setup comes from Dispatch's no-argument constructor.
     */
    public IDisplayStringProxy() {
    }

    public IDisplayStringProxy(Object obj) throws IOException {
        super(obj, "8d090acb-8c9e-4343-a3cc-f9da9be3c401");
    }

    protected IDisplayStringProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDisplayStringProxy(String host, String progIdOrClsId, String iid, AuthInfo authInfo) throws IOException {
        super(host, progIdOrClsId, iid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object cookie) throws IOException {
        super.addListener(eventName, handler, cookie);
    }

    @Override
    public void removeListener(String eventName, Object cookie) throws IOException {
        super.removeListener(eventName, cookie);
    }

    public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException {
        // Slot 0 stays null unless the call fills it, so a null result reaches the caller
        // unchanged.
        IDisplayExpressionProperties[] ret = new IDisplayExpressionProperties[]{null};
        this.vtblInvoke("getExpressionProperties", 3, new Object[]{ret});
        return ret[0];
    }

    public void setExpressionPropertiesByRef(IDisplayExpressionProperties displayExpressionProperties) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        // Passes the caller's properties object as given; the ret holder is never read.
        this.vtblInvoke("setExpressionPropertiesByRef", 4, new Object[]{displayExpressionProperties, ret});
    }

    public String findDisplayString(IObject pObject) throws IOException, AutomationException {
        String[] text = new String[]{null};
        // pObject goes in first and the resulting text comes back in text[0], matching the
        // descriptor's parameter order.
        this.vtblInvoke("findDisplayString", 5, new Object[]{pObject, text});
        return text[0];
    }
}
