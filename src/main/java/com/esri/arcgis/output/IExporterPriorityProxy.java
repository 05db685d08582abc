/*
 * Implements the priority interface by forwarding getPriority to an underlying object through the
 * inherited vtblInvoke. A static block registers the member table once, when the class loads. Each
 * binding constructor attaches the proxy to a host and clsid, or to an existing object, under the
 * interface id string.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExporterPriorityProxy extends Dispatch implements IExporterPriority, Serializable {
    public static final Class targetClass = IExporterPriority.class;
    public boolean noncastable = false;
    static final int ZERO = 0;

    static {
        // Registers one member, getPriority, with a single output parameter named pPriority. The 3
        // given here is the same number getPriority passes to vtblInvoke, and in the larger
        // proxies later members count up from this value in array order.
        InterfaceDesc.add(true, "10aae67f-d5ab-4905-a0bf-82636ba2ed02",
                IExporterPriorityProxy.class, null,

                3,
                new MemberDesc[] { new MemberDesc("getPriority",
                new Class[0],
                new Param[] { new Param("pPriority", 3, 20, 8, null,
                null, false) }) });
    }

    public IExporterPriorityProxy(String host, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "10aae67f-d5ab-4905-a0bf-82636ba2ed02", clsid, authInfo);
    }

    public IExporterPriorityProxy()
    {
    }

    public IExporterPriorityProxy(Object obj)
            throws IOException {
        super(obj, "10aae67f-d5ab-4905-a0bf-82636ba2ed02");
    }

    protected IExporterPriorityProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IExporterPriorityProxy(String host, String iid,
                                     String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener,
                            Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public int getPriority() throws IOException, AutomationException {
        // A one-element array serves as the output slot. If the call writes nothing into it, 0 is
        // returned.
        int[] result = { 0 };

        vtblInvoke("getPriority", 3, new Object[] { result });

        return result[0];
    }
}
