/*
 * Adds the two IWorkspaceEdit2 members on top of IWorkspaceEditProxy, which this class extends for
 * the inherited editing calls. Each new method sends its arguments plus a one-element result array
 * through vtblInvoke and returns element 0. The static block registers the interface with
 * IWorkspaceEdit's identifier as its parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEdit2Proxy extends IWorkspaceEditProxy implements IWorkspaceEdit2, Serializable {

    static final int ZERO = 0;

    /**
     * Passes this interface's identifier, not IWorkspaceEdit's, to the protected superclass
     * constructor.
     */
    public IWorkspaceEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0", host, authInfo);
    }

    public IWorkspaceEdit2Proxy() {
    }

    public IWorkspaceEdit2Proxy(Object obj) throws IOException {
        super(obj, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0");
    }

    protected IWorkspaceEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IWorkspaceEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public boolean isInEditOperation() throws IOException, AutomationException {
        boolean[] inEditOp = {false};
        // Slots 16 and 17 continue after the inherited members. The parentless proxies here start
        // at 3, and IWorkspaceEdit declares 13 methods, so 3 + 13 gives 16.
        vtblInvoke("isInEditOperation", 16, new Object[]{inEditOp});
        return inEditOp[0];
    }

    public IDataChangesEx getEditDataChanges(int editChangeType) throws IOException, AutomationException {
        IDataChangesEx[] editDataChanges = {null};
        // The change type is boxed into the argument array. Its range is not checked here, so any
        // int is sent on.
        vtblInvoke("getEditDataChanges", 17, new Object[]{new Integer(editChangeType), editDataChanges});
        return editDataChanges[0];
    }
    public static final Class targetClass = IWorkspaceEdit2.class;
    public boolean noncastable = true;

    static {
        // IWorkspaceEdit's identifier is the parent and 16 is the first slot. The two MemberDesc
        // entries must stay in the same order as the indices 16 and 17 used above.
        InterfaceDesc.add(true, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0", IWorkspaceEdit2Proxy.class, "995d5c92-15c6-11d2-89ed-006097aff44e", 16, new MemberDesc[]{new MemberDesc("isInEditOperation", new Class[0], new Param[]{new Param("inEditOp", 11, 20, 8, null, null, false)}), new MemberDesc("getEditDataChanges", new Class[]{Integer.TYPE}, new Param[]{new Param("editChangeType", 3, 2, 0, "f4c53970-4e19-4a50-bdee-669d4c832681", null, false), new Param("ppEditDataChanges", 29, 20, 3, "5b0c36b9-2891-4653-8757-97117924fe7a", IDataChangesExProxy.class, false)})});
    }
}
