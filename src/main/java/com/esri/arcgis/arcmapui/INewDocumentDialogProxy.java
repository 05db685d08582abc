/*
 * Forwards the three INewDocumentDialog calls to an underlying object through Dispatch.vtblInvoke,
 * using indexes 3, 4 and 5 in the same order as the member table registered in the static block.
 * Each method allocates a one-element holder array, passes it as the last argument, and returns
 * whatever the call stored there, so a call that stores nothing yields false or null. Instances
 * are built from a host, class name and credentials, or around an existing object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewDocumentDialogProxy extends Dispatch implements INewDocumentDialog, Serializable {

    public static final Class targetClass = INewDocumentDialog.class;
    public boolean noncastable = false;

    static {
      // The starting value 3 given here plus an entry's position in the array is the index its
      // method passes to vtblInvoke, so the order of entries and the indexes in the methods must
      // change together.
      InterfaceDesc.add(true, "3a124166-e8b0-44ef-ba25-b8d90a7c061b", INewDocumentDialogProxy.class, null, 3, new MemberDesc[] {new MemberDesc("doModal", new Class[] {Integer.TYPE}, new Param[] {new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("pOk", 11, 20, 8, null, null, false)}), new MemberDesc("getFilePath", new Class[0], new Param[] {new Param("fileName", 8, 20, 8, null, null, false)}), new MemberDesc("getDatabase", new Class[0], new Param[] {new Param("ppWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)})});
    }

    public INewDocumentDialogProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Sends this interface's identifier along with the host, class name and credentials to
        // Dispatch.
        super(host, "3a124166-e8b0-44ef-ba25-b8d90a7c061b", className, authInfo);
    }

    public INewDocumentDialogProxy() {
    }

    public INewDocumentDialogProxy(Object paramObject) throws IOException {
        super(paramObject, "3a124166-e8b0-44ef-ba25-b8d90a7c061b");
    }

    protected INewDocumentDialogProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected INewDocumentDialogProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
        super(host, paramString1, paramString2, authInfo);
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public boolean doModal(int paramInt) throws IOException, AutomationException {
        boolean[] arrayOfBoolean = { false };
        // The int is boxed because arguments travel in an Object array, and the holder comes
        // second to line up with the second registered parameter of doModal.
        vtblInvoke("doModal", 3, new Object[] { new Integer(paramInt), arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public String getFilePath() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getFilePath", 4, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    public IWorkspaceName getDatabase() throws IOException, AutomationException {
        IWorkspaceName[] arrayOfIWorkspaceName = { null };
        // Returns null when the call leaves the holder unset.
        vtblInvoke("getDatabase", 5, new Object[] { arrayOfIWorkspaceName });
        return arrayOfIWorkspaceName[0];
    }

}
