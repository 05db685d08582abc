/*
 * Forwards IDisplayTableExchange calls through Dispatch. The static descriptor registers
 * setDisplayTableByRef at slot 3 and getDisplayTable at slot 4, and each method passes its member
 * name and that slot to vtblInvoke. The setter sends the table plus an unread holder, and the
 * getter reads the table from a one-element array the call fills.
 */
package com.esri.arcgis.carto;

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

public class IDisplayTableExchangeProxy extends Dispatch implements IDisplayTableExchange, Serializable {
    public static final Class targetClass = IDisplayTableExchange.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Unlike the IDisplayTableProxy and IDisplayStringProxy registrations, this one passes
        // false as its first argument; both members name ITableProxy for their table parameter.
        InterfaceDesc.add(false, "56448e92-9ef7-11d4-b286-00508bcdc7c8", IDisplayTableExchangeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setDisplayTableByRef", new Class[]{ITable.class}, new Param[]{new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDisplayTable", new Class[0], new Param[]{new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)})});
    }

    /**
     * Binds to the program on host using this interface's identifier, which must match the static
     * block and IDisplayTableExchange.IID.
     */
    public IDisplayTableExchangeProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "56448e92-9ef7-11d4-b286-00508bcdc7c8", progID, authInfo);
    }

    public IDisplayTableExchangeProxy() {
    }

    public IDisplayTableExchangeProxy(Object obj) throws IOException {
        super(obj, "56448e92-9ef7-11d4-b286-00508bcdc7c8");
    }

    /**
     * Subclass hook for binding the same object under a different interface identifier.
     */
    protected IDisplayTableExchangeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDisplayTableExchangeProxy(String host, String progIdOrClsId, String iid, AuthInfo authInfo) throws IOException {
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

    public void setDisplayTableByRef(ITable ppTable) throws IOException, AutomationException {
        // ret only fills the descriptor's trailing unnamed entry and is never read.
        Object[] ret = new Object[]{null};
        this.vtblInvoke("setDisplayTableByRef", 3, new Object[]{ppTable, ret});
    }

    public ITable getDisplayTable() throws IOException, AutomationException {
        ITable[] ppTable = new ITable[]{null};
        // ppTable[0] stays null unless the call fills it, so a null result passes straight
        // through.
        this.vtblInvoke("getDisplayTable", 4, new Object[]{ppTable});
        return ppTable[0];
    }
}
