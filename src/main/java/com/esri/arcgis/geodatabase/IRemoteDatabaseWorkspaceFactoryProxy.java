/*
 * Implements IRemoteDatabaseWorkspaceFactory on top of Dispatch, forwarding its three methods to
 * the inherited vtblInvoke with indices 3, 4 and 5 in declaration order. A static block registers
 * matching descriptors with InterfaceDesc when the class loads; it passes null where
 * IRelationshipRuleProxy passes a second identifier string. The two methods that return
 * IWorkspaceName read their result back from a one-element array that the call fills.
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

public class IRemoteDatabaseWorkspaceFactoryProxy extends Dispatch
        implements IRemoteDatabaseWorkspaceFactory, Serializable {
    public static final Class targetClass = IRemoteDatabaseWorkspaceFactory.class;
    public boolean noncastable = false;
    static final int placeholder = 0;

    static {
        // The 3 registered here equals deleteConnectionFile's index, and rename and edit follow at
        // 4 and 5 in array order, so the array and the indices must change together. The
        // IWorkspaceName results are described with an identifier string and IWorkspaceNameProxy
        // as their class. deleteConnectionFile instead lists a trailing unnamed Param, matching
        // the extra Object array it passes.
        InterfaceDesc.add(true, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15", IRemoteDatabaseWorkspaceFactoryProxy.class, null, 3, new MemberDesc[]{
                    new MemberDesc("deleteConnectionFile", new Class[]{
                        String.class
                    }, new Param[]{
                        new Param("pathName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("renameConnectionFile", new Class[]{
                        String.class, String.class
                    }, new Param[]{
                        new Param("oldPathName", 8, 2, 8, null, null, false),
                        new Param("newName", 8, 2, 8, null, null, false),
                        new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
                    }),
                    new MemberDesc("editConnectionFile", new Class[]{
                        String.class, Integer.TYPE
                    }, new Param[]{
                        new Param("pathName", 8, 2, 8, null, null, false),
                        new Param("hWnd", 3, 2, 8, null, null, false),
                        new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
                    })
                });
    }

    /**
     * Puts this interface's identifier between the two caller strings, as the other proxies do.
     */
    public IRemoteDatabaseWorkspaceFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15", paramString2, paramAuthInfo);
    }

    public IRemoteDatabaseWorkspaceFactoryProxy() {
    }

    public IRemoteDatabaseWorkspaceFactoryProxy(Object paramObject) throws IOException {
        super(paramObject, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15");
    }

    protected IRemoteDatabaseWorkspaceFactoryProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IRemoteDatabaseWorkspaceFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Passes the path and a one-element Object array; there is no result to return and nothing is
     * read back.
     */
    public void deleteConnectionFile(String paramString) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        vtblInvoke("deleteConnectionFile", 3, new Object[]{paramString, arrayOfObject});
    }

    /**
     * Passes both names as given; the result is whatever vtblInvoke stores in the array, or null
     * if it stores nothing.
     */
    public IWorkspaceName renameConnectionFile(String paramString1, String paramString2) throws IOException, AutomationException {
        IWorkspaceName[] arrayOfIWorkspaceName = new IWorkspaceName[1];
        vtblInvoke("renameConnectionFile", 4, new Object[]{paramString1, paramString2, arrayOfIWorkspaceName});
        return arrayOfIWorkspaceName[0];
    }

    /**
     * Boxes hWnd as an Integer and places it between the path and the result array, in the order
     * the descriptor lists its Params.
     */
    public IWorkspaceName editConnectionFile(String paramString, int paramInt) throws IOException, AutomationException {
        IWorkspaceName[] arrayOfIWorkspaceName = new IWorkspaceName[1];
        vtblInvoke("editConnectionFile", 5, new Object[]{paramString, new Integer(paramInt), arrayOfIWorkspaceName});
        return arrayOfIWorkspaceName[0];
    }
}
