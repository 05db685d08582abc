/*
 * Proxy that forwards IAGSObjectAdminDialog calls through Dispatch to a bound object. It has the
 * same structure as the Dialog2 proxy but a different IID string. Its only interface method,
 * doModalCreateServerObject, takes no folder name. A static block registers the method's
 * descriptor when the class loads, and the constructors choose whether the proxy attaches to a
 * server and progId or wraps an existing object.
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

public class IAGSObjectAdminDialogProxy extends Dispatch implements IAGSObjectAdminDialog, Serializable {
    static final int E = 0;
    public static final Class targetClass = IAGSObjectAdminDialog.class;
    public boolean noncastable = false;

    static {
        // The descriptor lists three Params: the two inputs followed by the ppProps output. It has
        // one fewer entry than doModalCreateService in the Dialog2 proxy because there is no
        // folderName.
        InterfaceDesc.add(true, "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4", IAGSObjectAdminDialogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("doModalCreateServerObject", new Class[]{Integer.TYPE, IAGSServerConnectionName.class}, new Param[]{new Param("hParent", 3, 2, 8, null, null, false), new Param("pServerConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("ppProps", 29, 20, 3, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", IAGSObjectCreationPropertiesProxy.class, false)})});
    }

    /**
     * serverName and progId are combined with this interface's fixed IID; an unknown host surfaces
     * as UnknownHostException.
     */
    public IAGSObjectAdminDialogProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4", progId, authInfo);
    }

    public IAGSObjectAdminDialogProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IAGSObjectAdminDialogProxy(Object obj) throws IOException {
        super(obj, "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4");
    }

    /**
     * Protected variant with a caller-chosen iid, usable by subclasses.
     */
    protected IAGSObjectAdminDialogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IAGSObjectAdminDialogProxy(String serverName, String clsid, String progId, AuthInfo authInfo) throws IOException {
        super(serverName, clsid, progId, authInfo);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void addListener(String outputInterfaceIID, Object listener, Object listenMethod) throws IOException {
        super.addListener(outputInterfaceIID, listener, listenMethod);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void removeListener(String outputInterfaceIID, Object listener) throws IOException {
        super.removeListener(outputInterfaceIID, listener);
    }

    @Override // com.esri.arcgis.catalogUI.IAGSObjectAdminDialog
    public IAGSObjectCreationProperties doModalCreateServerObject(int hParent, IAGSServerConnectionName serverConnName) throws IOException, AutomationException {
        // The output holder starts as null and is placed last in the argument array, after
        // serverConnName, in the same order as the Params.
        IAGSObjectCreationProperties[] paramAr0 = {null};
        // The call uses slot 3, the same number the Dialog2 proxy uses for its single method.
        vtblInvoke("doModalCreateServerObject", 3, new Object[]{new Integer(hParent), serverConnName, paramAr0});
        // Whatever the call stored in element 0 is returned; if nothing was stored, the result is
        // null.
        return paramAr0[0];
    }
}
