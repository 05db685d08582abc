/*
 * Proxy for IAGSPublishToolboxAdminDialog that forwards doModalPublish through Dispatch. When the
 * class initializes, a static block registers the method's descriptor under the interface's IID.
 * The constructors attach the proxy either to a server and progId or to an existing object. The
 * boolean outcome comes back through a one-element array that vtblInvoke receives alongside the
 * inputs.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSPublishToolboxAdminDialogProxy extends Dispatch implements IAGSPublishToolboxAdminDialog, Serializable {
    static final int E = 0;
    public static final Class targetClass = IAGSPublishToolboxAdminDialog.class;
    public boolean noncastable = false;

    static {
        // One member with three Params: hParent, pGpToolbox (with IGPToolboxProxy and its IID
        // string) and the pSuccess output, listed last.
        InterfaceDesc.add(true, IAGSPublishToolboxAdminDialog.IID, IAGSPublishToolboxAdminDialogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("doModalPublish", new Class[]{Integer.TYPE, IGPToolbox.class}, new Param[]{new Param("hParent", 3, 2, 8, null, null, false), new Param("pGpToolbox", 29, 2, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false), new Param("pSuccess", 11, 20, 8, null, null, false)})});
    }

    /**
     * The IID is taken from IAGSPublishToolboxAdminDialog.IID, so it matches the static
     * registration.
     */
    public IAGSPublishToolboxAdminDialogProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, IAGSPublishToolboxAdminDialog.IID, progId, authInfo);
    }

    public IAGSPublishToolboxAdminDialogProxy() {
    }

    /**
     * Wraps an existing object under the same IID.
     */
    public IAGSPublishToolboxAdminDialogProxy(Object obj) throws IOException {
        super(obj, IAGSPublishToolboxAdminDialog.IID);
    }

    protected IAGSPublishToolboxAdminDialogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IAGSPublishToolboxAdminDialogProxy(String serverName, String clsid, String progId, AuthInfo authInfo) throws IOException {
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

    @Override // com.esri.arcgis.catalogUI.IAGSPublishToolboxAdminDialog
    public boolean doModalPublish(int hParent, IGPToolbox gpToolbox) throws IOException, AutomationException {
        // Output holder that defaults to false, so the method returns false if the call never
        // writes to it.
        boolean[] b = {false};
        // hParent is boxed; the toolbox is passed as given; the holder comes last, matching
        // pSuccess in the descriptor. The slot is 3.
        vtblInvoke("doModalPublish", 3, new Object[]{new Integer(hParent), gpToolbox, b});
        // The boolean returned is the value left in the holder after the call.
        return b[0];
    }
}
