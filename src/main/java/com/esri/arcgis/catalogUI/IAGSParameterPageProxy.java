/*
 * Proxy implementing IAGSParameterPage by forwarding each of its eleven methods through
 * Dispatch.vtblInvoke. A static block registers descriptors for all eleven under
 * IAGSParameterPage.IID. Each method builds an Object[] of its arguments plus a holder and passes
 * it with its own slot number; the slots rise by one in declaration order, from 3 to 13. The two
 * getters read their result from a String holder. The setters and page calls pass a holder whose
 * contents are ignored.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IEnumServerDirectoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectAdminProxy;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * noncastable and targetClass follow the same pattern as the other proxies in this package.
 */
public class IAGSParameterPageProxy extends Dispatch implements IAGSParameterPage, Serializable {
    static final int E = 0;
    public static final Class targetClass = IAGSParameterPage.class;
    public boolean noncastable = false;

    static {
        // Registers eleven MemberDescs, in the same order as the interface methods. Each getter
        // has a single output Param, named serverObjectType or desc. Each setter and page call
        // ends with an unnamed Param that matches the extra null holder its Java method appends.
        // The object-typed setters also name the proxy class and IID string for their argument.
        InterfaceDesc.add(true, IAGSParameterPage.IID, IAGSParameterPageProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getServerObjectType", new Class[0], new Param[]{new Param("serverObjectType", 8, 20, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("desc", 8, 20, 8, null, null, false)}), new MemberDesc("setIsWizard", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setServerObjectConfiguration", new Class[]{IServerObjectConfiguration.class}, new Param[]{new Param("rhs1", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setServerDirectories", new Class[]{IEnumServerDirectory.class}, new Param[]{new Param("rhs1", 29, 2, 3, "4250c367-25dc-426c-ae90-817a8e892db5", IEnumServerDirectoryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setServerObjectName", new Class[]{IAGSServerObjectName.class}, new Param[]{new Param("rhs1", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSOM", new Class[]{IServerObjectAdmin.class}, new Param[]{new Param("rhs1", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("updatePage", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryPage", new Class[]{Boolean.TYPE}, new Param[]{new Param("commitApply", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("refreshPage", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("closePage", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Uses IAGSParameterPage.IID rather than a literal, so the IID here always matches the one
     * registered in the static block.
     */
    public IAGSParameterPageProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, IAGSParameterPage.IID, progId, authInfo);
    }

    /**
     * Leaves binding entirely to Dispatch's no-argument constructor.
     */
    public IAGSParameterPageProxy() {
    }

    /**
     * Wraps an existing object under IAGSParameterPage.IID.
     */
    public IAGSParameterPageProxy(Object obj) throws IOException {
        super(obj, IAGSParameterPage.IID);
    }

    /**
     * A subclass can pass a different iid here.
     */
    protected IAGSParameterPageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IAGSParameterPageProxy(String serverName, String clsid, String progId, AuthInfo authInfo) throws IOException {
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

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public String getServerObjectType() throws IOException, AutomationException {
        // String holder that vtblInvoke receives as its only argument; its element 0 is returned
        // and stays null if the call leaves it unset.
        String[] s = {null};
        vtblInvoke("getServerObjectType", 3, new Object[]{s});
        return s[0];
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public String getDescription() throws IOException, AutomationException {
        String[] s = {null};
        // The same holder pattern as getServerObjectType, using slot 4.
        vtblInvoke("getDescription", 4, new Object[]{s});
        return s[0];
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void setIsWizard(boolean rhs1) throws IOException, AutomationException {
        // The null holder matches the unnamed trailing Param in the setIsWizard descriptor; the
        // method never reads it afterwards.
        Object[] paramAr0 = {null};
        // The boolean is boxed into Boolean because the arguments go in an Object[]; the slot is
        // 5.
        vtblInvoke("setIsWizard", 5, new Object[]{new Boolean(rhs1), paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void setServerObjectConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // configuration is passed as given, with no null check before the call; the slot is 6.
        vtblInvoke("setServerObjectConfiguration", 6, new Object[]{configuration, paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void setServerDirectories(IEnumServerDirectory directories) throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // directories goes through unchanged at slot 7, followed by the unused holder.
        vtblInvoke("setServerDirectories", 7, new Object[]{directories, paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void setServerObjectName(IAGSServerObjectName name) throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // Slot 8. name is forwarded with the same trailing holder as the other setters.
        vtblInvoke("setServerObjectName", 8, new Object[]{name, paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void setSOM(IServerObjectAdmin som) throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // Slot 9, the last of the object-typed setters.
        vtblInvoke("setSOM", 9, new Object[]{som, paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void updatePage() throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // Slot 10. The holder is the only argument because updatePage takes no input.
        vtblInvoke("updatePage", 10, new Object[]{paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void queryPage(boolean commitApply) throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // commitApply is boxed and sent at slot 11, followed by the holder.
        vtblInvoke("queryPage", 11, new Object[]{new Boolean(commitApply), paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void refreshPage() throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // Slot 12. Like updatePage, only the holder is passed.
        vtblInvoke("refreshPage", 12, new Object[]{paramAr0});
    }

    @Override // com.esri.arcgis.catalogUI.IAGSParameterPage
    public void closePage() throws IOException, AutomationException {
        Object[] paramAr0 = {null};
        // Slot 13, the highest slot used in this proxy.
        vtblInvoke("closePage", 13, new Object[]{paramAr0});
    }
}
