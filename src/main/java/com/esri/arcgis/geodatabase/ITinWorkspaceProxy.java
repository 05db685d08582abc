/*
 * Java-side proxy for the ITinWorkspace interface. It forwards isTin and openTin to a COM object
 * through Dispatch.vtblInvoke. The static block registers the interface GUID, this class and a
 * member table with InterfaceDesc once, when the class loads. Each method then calls by member
 * name and slot index. The public constructors bind the proxy to a remote host with a class id and
 * AuthInfo, or to an existing object, and tag both kinds of binding with the same GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinWorkspaceProxy extends Dispatch implements ITinWorkspace, Serializable {
    public static final Class targetClass = ITinWorkspace.class;
    public boolean noncastable = true;
    static final int unusedMarker = 0;

    static {
        // Slots are numbered from 3 by position in the array. So isTin is slot 3, the null entry
        // holds slot 4, and openTin lands on slot 5, which matches the indexes passed below.
        // Removing the null would shift openTin to slot 4.
        InterfaceDesc.add(true, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f", ITinWorkspaceProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isTin", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("pbIsTin", 11, 20, 8, null, null, false)}), null, new MemberDesc("openTin", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("ppTin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false)})});
    }

    public ITinWorkspaceProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f", clsid, authInfo);
    }

    public ITinWorkspaceProxy() {
    }

    public ITinWorkspaceProxy(Object unknown) throws IOException {
        super(unknown, "aa2ee0d8-4c34-11d2-a56f-0000f8774f0f");
    }

    protected ITinWorkspaceProxy(Object unknown, String progId) throws IOException {
        super(unknown, progId);
    }

    protected ITinWorkspaceProxy(String host, String clsId, String iidStr, AuthInfo authInfo) throws IOException {
        super(host, clsId, iidStr, authInfo);
    }

    @Override
    public void addListener(String eventName, Object delegate, Object listener) throws IOException {
        super.addListener(eventName, delegate, listener);
    }

    @Override
    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public boolean isTin(String name) throws IOException, AutomationException {
        // The one-element array is the out slot that the call writes into. If nothing is written,
        // false is returned.
        boolean[] result = {false};
        this.vtblInvoke("isTin", 3, new Object[]{name, result});
        return result[0];
    }

    public ITin openTin(String name) throws IOException, AutomationException {
        // The opened TIN comes back through this array, and null is returned if the call leaves it
        // unwritten.
        ITin[] ppTin = {null};
        this.vtblInvoke("openTin", 5, new Object[]{name, ppTin});
        return ppTin[0];
    }
}
