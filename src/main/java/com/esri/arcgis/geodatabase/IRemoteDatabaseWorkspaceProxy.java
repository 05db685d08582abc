/*
 * Gives IRemoteDatabaseWorkspace a Dispatch-based proxy that has only constructors and listener
 * pass-throughs, because the interface declares no methods to forward. Its static block registers
 * the identifier with a member count of zero and a null descriptor array. noncastable starts true
 * here, where the other two proxies set it false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteDatabaseWorkspaceProxy extends Dispatch
        implements IRemoteDatabaseWorkspace, Serializable {
    public static final Class targetClass = IRemoteDatabaseWorkspace.class;
    public boolean noncastable = true;
    static final int placeholder = 0;

    static {
        // The zero count and the null member array match the empty interface, leaving vtblInvoke
        // nothing to dispatch for this type.
        InterfaceDesc.add(true, "ab4a2d79-055b-11d2-aa97-00c04fa33a15", IRemoteDatabaseWorkspaceProxy.class, null, 0, null);
    }

    /**
     * Offers the same constructor set as the other proxies, each passing this interface's
     * identifier or letting a subclass pass its own.
     */
    public IRemoteDatabaseWorkspaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "ab4a2d79-055b-11d2-aa97-00c04fa33a15", paramString2, paramAuthInfo);
    }

    public IRemoteDatabaseWorkspaceProxy() {
    }

    public IRemoteDatabaseWorkspaceProxy(Object paramObject) throws IOException {
        super(paramObject, "ab4a2d79-055b-11d2-aa97-00c04fa33a15");
    }

    protected IRemoteDatabaseWorkspaceProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IRemoteDatabaseWorkspaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }
}
