/*
 * Implements IMDWorkspace by forwarding createView through the interop Dispatch base to a native
 * object at slot 3. The static block registers the single member under the interface identifier.
 * It describes the name as an input, the view as an input typed by IMDDatasetViewProxy, and the
 * output dataset as typed by IDatasetProxy. Unlike the view proxies in this package, noncastable
 * starts true here.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDWorkspaceProxy extends Dispatch implements IMDWorkspace, Serializable {
    public static final Class targetClass = IMDWorkspace.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        InterfaceDesc.add(true, "88b7b494-1c1d-4b6c-a1db-28900afa96ec", IMDWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createView", new Class[] { String.class, IMDDatasetView.class }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pView", 29, 2, 3, "4656178f-0eda-4446-9d51-900e96efd27c", IMDDatasetViewProxy.class, false), new Param("ppOut", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
    }

    /**
     * Fixes the identifier to IMDWorkspace's; the protected overloads below let subclasses pass a
     * different one.
     */
    public IMDWorkspaceProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "88b7b494-1c1d-4b6c-a1db-28900afa96ec", s1, authinfo);
    }

    public IMDWorkspaceProxy() {}

    public IMDWorkspaceProxy(Object obj) throws IOException {
        super(obj, "88b7b494-1c1d-4b6c-a1db-28900afa96ec");
    }

    protected IMDWorkspaceProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IMDWorkspaceProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public IDataset createView(String s, IMDDatasetView view)
            throws IOException, AutomationException {
        // The dataset comes back in result[0], which stays null if the call writes nothing. The
        // name and view go into the argument array exactly as given, ahead of that output slot.
        IDataset result[] = new IDataset[1];
        vtblInvoke("createView", 3, new Object[] {
            s, view, result
        });
        return result[0];
    }
}
