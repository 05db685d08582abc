/*
 * Forwards the seven attached-locator getters to a COM object by calling vtblInvoke, which it
 * inherits directly from Dispatch. When the class initializes, the static block registers each
 * getter with InterfaceDesc as a single output parameter. Each method then passes a one-element
 * array to its slot, numbered 3 to 9 in declaration order, and returns what the call left in that
 * array. A proxy is bound either by manager and address or around an object the caller already
 * holds.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachedLocatorProxy extends Dispatch implements IAttachedLocator, Serializable {
    static final int placeholderIndex = 0;

    static {
        // Unlike the proxies built on another proxy, this one passes null where they pass a second
        // id string. The count here (3) equals getInputTable's slot, and the seven descriptions
        // follow slots 3 to 9 in the same order.
        InterfaceDesc.add(true, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", IAttachedLocatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getInputTable", new Class[0], new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("getInputFieldNamesList", new Class[0], new Param[]{new Param("fieldNames", 8, 20, 8, null, null, false)}), new MemberDesc("getInputJoinFieldName", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getOutputTable", new Class[0], new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("getOutputFieldNamesList", new Class[0], new Param[]{new Param("fieldNames", 8, 20, 8, null, null, false)}), new MemberDesc("getOutputJoinFieldName", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getLocator", new Class[0], new Param[]{new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false)})});
    }

    /**
     * Only delegates to the Dispatch listener handling.
     */
    @Override
    public void addListener(String eventName, Object obj, Object handler) throws IOException {
        super.addListener(eventName, obj, handler);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Binds by manager and address under this interface's id.
     */
    public IAttachedLocatorProxy(String manager, String address, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(manager, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", address, authInfo);
    }

    public IAttachedLocatorProxy() {
    }

    /**
     * Wraps an existing object under the same id.
     */
    public IAttachedLocatorProxy(Object obj) throws IOException {
        super(obj, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4");
    }

    protected IAttachedLocatorProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IAttachedLocatorProxy(String manager, String clsKey, String address, AuthInfo authInfo) throws IOException {
        super(manager, clsKey, address, authInfo);
    }

    /**
     * Names the Java interface this proxy implements; noncastable is true here.
     */
    public static final Class targetClass = IAttachedLocator.class;
    public boolean noncastable = true;

    public ITable getInputTable() throws IOException, AutomationException {
        // Table results come back through slot 0 and stay null if the call stores nothing.
        ITable[] table = new ITable[1];
        table[0] = null;
        vtblInvoke("getInputTable", 3, new Object[]{table});
        return table[0];
    }

    public String getInputFieldNamesList() throws IOException, AutomationException {
        // String getters follow the same pattern, so an unset string also arrives as null rather
        // than as an empty string.
        String[] fieldNames = new String[1];
        fieldNames[0] = null;
        vtblInvoke("getInputFieldNamesList", 4, new Object[]{fieldNames});
        return fieldNames[0];
    }

    public String getInputJoinFieldName() throws IOException, AutomationException {
        String[] fieldName = new String[1];
        fieldName[0] = null;
        vtblInvoke("getInputJoinFieldName", 5, new Object[]{fieldName});
        return fieldName[0];
    }

    public ITable getOutputTable() throws IOException, AutomationException {
        ITable[] table = new ITable[1];
        table[0] = null;
        // Slot 6, like the others, must match the position of getOutputTable in the descriptor
        // list.
        vtblInvoke("getOutputTable", 6, new Object[]{table});
        return table[0];
    }

    public String getOutputFieldNamesList() throws IOException, AutomationException {
        String[] fieldNames = new String[1];
        fieldNames[0] = null;
        vtblInvoke("getOutputFieldNamesList", 7, new Object[]{fieldNames});
        return fieldNames[0];
    }

    public String getOutputJoinFieldName() throws IOException, AutomationException {
        String[] fieldName = new String[1];
        fieldName[0] = null;
        vtblInvoke("getOutputJoinFieldName", 8, new Object[]{fieldName});
        return fieldName[0];
    }

    public ILocator getLocator() throws IOException, AutomationException {
        ILocator[] locator = new ILocator[1];
        locator[0] = null;
        // Slot 9, the last, pairs with the final entry in the descriptor list.
        vtblInvoke("getLocator", 9, new Object[]{locator});
        return locator[0];
    }
}
