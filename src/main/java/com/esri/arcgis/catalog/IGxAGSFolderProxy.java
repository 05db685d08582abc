/*
 * Forwards eight interface calls through Dispatch.vtblInvoke, each with a fixed slot number from 3
 * to 10. The calls set a name, get and set a server connection and its connection name, open
 * folder properties for a parent handle, and get and set selected server objects. Getters pass a
 * one-element array and return its first entry. Setters pass the value followed by a spare
 * one-element array. The static block registers the interface identifier with a MemberDesc for
 * every method, listed in the same order as those slot numbers.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSFolderProxy extends Dispatch implements IGxAGSFolder, Serializable {

    static final int E = 0;

    /**
     * Binds a new object, chosen by class identifier, on the given host with the given AuthInfo,
     * always under this interface's fixed identifier.
     */
    public IGxAGSFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7274cd39-52ad-4256-b799-4fa053361684", host, authInfo);
    }

    /**
     * Binds no object and sets no interface identifier; the Dispatch base is left as its own
     * no-argument constructor leaves it.
     */
    public IGxAGSFolderProxy() {
    }

    /**
     * Wraps an object obtained elsewhere under this interface's fixed identifier.
     */
    public IGxAGSFolderProxy(Object obj) throws IOException {
        super(obj, "7274cd39-52ad-4256-b799-4fa053361684");
    }

    /**
     * Protected variants let a subclass supply its own interface identifier in place of the fixed
     * one.
     */
    protected IGxAGSFolderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGxAGSFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = IGxAGSFolder.class;
    public boolean noncastable = false;

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The trailing one-element array is passed although nothing is read back from it; the
     * MemberDesc for setName likewise lists a second, unnamed parameter after the string.
     */
    public void setName(String newNameOpt)
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setName", 3, new Object[]{newNameOpt, tmp});
    }

    public void setAGSServerConnectionByRef(IAGSServerConnection value)
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setAGSServerConnectionByRef", 4, new Object[]{value, tmp});
    }

    /**
     * Returns whatever vtblInvoke leaves in tmp[0]; if nothing is written there, the result is
     * null.
     */
    public IAGSServerConnection getAGSServerConnection()
            throws IOException, AutomationException {
        IAGSServerConnection[] tmp = {null};
        vtblInvoke("getAGSServerConnection", 5, new Object[]{tmp});
        return tmp[0];
    }

    public IAGSServerConnectionName getAGSServerConnectionName()
            throws IOException, AutomationException {
        IAGSServerConnectionName[] tmp = {null};
        vtblInvoke("getAGSServerConnectionName", 6, new Object[]{tmp});
        return tmp[0];
    }

    public void setAGSServerConnectionNameByRef(IAGSServerConnectionName value)
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setAGSServerConnectionNameByRef", 7, new Object[]{value, tmp});
    }

    /**
     * The handle is boxed into an Integer because the argument list is an Object array; the
     * matching MemberDesc declares Integer.TYPE for it.
     */
    public void editFolderProperties(int hParent)
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("editFolderProperties", 8, new Object[]{new Integer(hParent), tmp});
    }

    /**
     * The raw value in tmp[0] is offered to ObjectWrapper.createObjectFromProgID. A non-null
     * result that is a different object replaces it. If the wrapper returns null or the same
     * reference, the raw value, possibly null, is returned unchanged.
     */
    public Object getSelectedServerObjects()
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("getSelectedServerObjects", 9, new Object[]{tmp});
        Object tmp2 = ObjectWrapper.createObjectFromProgID(tmp[0]);
        if ((tmp2 != null) && (tmp2 != tmp[0])) {
            return tmp2;
        }
        return tmp[0];
    }

    /**
     * A null argument is never forwarded as null: a new Variant built from the string
     * "selectedObjects" is sent in its place, so the first argument is always non-null.
     */
    public void setSelectedServerObjects(Object selectedObjectsOpt)
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setSelectedServerObjects", 10, new Object[]{selectedObjectsOpt != null ? selectedObjectsOpt : new Variant("selectedObjects"), tmp});
    }

    static {
        // Runs once, when the class is initialized. The 3 matches the first slot number, and the
        // eight MemberDesc entries follow slots 3 to 10 in order, each pairing the Java parameter
        // classes with Param records. Adding or reordering a method means changing the slot
        // numbers and this list together.
        InterfaceDesc.add(true, "7274cd39-52ad-4256-b799-4fa053361684", IGxAGSFolderProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setAGSServerConnectionByRef", new Class[]{IAGSServerConnection.class}, new Param[]{new Param("conn", 29, 2, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAGSServerConnection", new Class[0], new Param[]{new Param("conn", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false)}),
                new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[]{new Param("connName", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false)}),
                new MemberDesc("setAGSServerConnectionNameByRef", new Class[]{IAGSServerConnectionName.class}, new Param[]{new Param("connName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("editFolderProperties", new Class[]{Integer.TYPE}, new Param[]{new Param("hParent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getSelectedServerObjects", new Class[0], new Param[]{new Param("selectedObjects", 12, 20, 8, null, null, false)}),
                new MemberDesc("setSelectedServerObjects", new Class[]{Object.class}, new Param[]{new Param("selectedObjects", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
