/*
 * Proxy that lets Java code call IAGSObjectAdminDialog2 on an object reached through Dispatch.
 * When the class initializes, a static block registers a description of its one method under the
 * IID string. The constructors bind the proxy either to a server and progId or to an existing
 * object. doModalCreateService then passes its three inputs and an output holder through
 * vtblInvoke and returns whatever the holder receives.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IAGSObjectCreationProperties;
import com.esri.arcgis.catalog.IAGSObjectCreationPropertiesProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSObjectAdminDialog2Proxy extends Dispatch implements IAGSObjectAdminDialog2, Serializable {
    static final int E = 0;
    /**
     * The interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IAGSObjectAdminDialog2.class;
    public boolean noncastable = false;

    static {
        // Runs once, when the class initializes, and registers the IID string, this proxy class
        // and a single member, doModalCreateService. Its four Param entries give hParent,
        // pServerConnName and folderName in call order, then the ppProps output, which carries
        // IAGSObjectCreationPropertiesProxy and the IID string that goes with it.
        InterfaceDesc.add(true, "2024bc01-b2d4-4adc-b25c-b623e1abe338", IAGSObjectAdminDialog2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("doModalCreateService", new Class[]{Integer.TYPE, IAGSServerConnectionName.class, String.class}, new Param[]{new Param("hParent", 3, 2, 8, null, null, false), new Param("pServerConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("folderName", 8, 2, 8, null, null, false), new Param("ppProps", 29, 20, 3, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", IAGSObjectCreationPropertiesProxy.class, false)})});
    }

    /**
     * Fixes the IID to the one registered above; serverName, progId and authInfo go to Dispatch
     * unchanged.
     */
    public IAGSObjectAdminDialog2Proxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "2024bc01-b2d4-4adc-b25c-b623e1abe338", progId, authInfo);
    }

    /**
     * Unlike the other constructors, passes no object or IID to Dispatch.
     */
    public IAGSObjectAdminDialog2Proxy() {
    }

    public IAGSObjectAdminDialog2Proxy(Object obj) throws IOException {
        super(obj, "2024bc01-b2d4-4adc-b25c-b623e1abe338");
    }

    /**
     * The protected constructors let a subclass choose its own iid or clsid instead of the fixed
     * IID.
     */
    protected IAGSObjectAdminDialog2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IAGSObjectAdminDialog2Proxy(String serverName, String clsid, String progId, AuthInfo authInfo) throws IOException {
        super(serverName, clsid, progId, authInfo);
    }

    /**
     * Only delegates to Dispatch; both listener overrides add no behaviour of their own.
     */
    @Override // com.esri.arcgis.interop.Dispatch
    public void addListener(String outputInterfaceIID, Object listener, Object listenMethod) throws IOException {
        super.addListener(outputInterfaceIID, listener, listenMethod);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void removeListener(String outputInterfaceIID, Object listener) throws IOException {
        super.removeListener(outputInterfaceIID, listener);
    }

    @Override // com.esri.arcgis.catalogUI.IAGSObjectAdminDialog2
    public IAGSObjectCreationProperties doModalCreateService(int hParent, IAGSServerConnectionName serverConnName, String folderName) throws IOException, AutomationException {
        // One-element holder for the created properties. vtblInvoke receives it as the last
        // argument, after folderName, matching the order in the descriptor.
        IAGSObjectCreationProperties[] paramAr0 = {null};
        // hParent is boxed because the arguments travel as Object[]; 3 is the slot number used for
        // this call.
        vtblInvoke("doModalCreateService", 3, new Object[]{new Integer(hParent), serverConnName, folderName, paramAr0});
        // Returns element 0 as it stands after the call, so the result is null if the call leaves
        // it unset.
        return paramAr0[0];
    }
}
