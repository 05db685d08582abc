/*
 * Implements the standalone-table data-source helper by forwarding each call through the Dispatch
 * base class. The static block registers the interface GUID and a member table once, when the
 * class loads. Each method then calls vtblInvoke with its member name, a slot number and an Object
 * array whose last element is a one-slot result array. Both methods return nothing, so that result
 * array is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceHelperStandaloneTableProxy extends Dispatch implements IDataSourceHelperStandaloneTable, Serializable
{
    public final static Class targetClass = IDataSourceHelperStandaloneTable.class;

    static
    {
        // Registers the members in the order replaceName, then findAndReplaceWorkspaceNamePath,
        // with 3 as the starting slot. The slot numbers passed to vtblInvoke below (3 and 4)
        // follow that order, so reordering this array or inserting a member means renumbering the
        // calls.
        InterfaceDesc.add(true, "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a", IDataSourceHelperStandaloneTableProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("replaceName", new Class[] { IStandaloneTable.class, IName.class, Boolean.TYPE }, new Param[] { new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("validate", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("findAndReplaceWorkspaceNamePath", new Class[] { IStandaloneTable.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("oldWorkspaceName", 8, 2, 8, (String)null, (Class)null, false), new Param("newWorkspaceName", 8, 2, 8, (String)null, (Class)null, false), new Param("validate", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
    }

    public boolean noncastable = false;

    static final int placeholder = 0;

    /**
     * The public constructors supply this interface's GUID to Dispatch, while the protected ones
     * let the caller choose the iid.
     */
    public IDataSourceHelperStandaloneTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a", host, authInfo);
    }

    public IDataSourceHelperStandaloneTableProxy() {}

    public IDataSourceHelperStandaloneTableProxy(Object obj) throws IOException
    {
        super(obj, "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a");
    }

    protected IDataSourceHelperStandaloneTableProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IDataSourceHelperStandaloneTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * These overrides only delegate to Dispatch, so listener handling is unchanged.
     */
    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public void replaceName(IStandaloneTable pStandaloneTable, IName pName, boolean validate) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };
        // The boolean is boxed because the arguments travel in an Object array. The trailing
        // one-element array mirrors the return entry in the member description, and its content is
        // ignored here.
        this.vtblInvoke("replaceName", 3, new Object[] { pStandaloneTable, pName, new Boolean(validate), result });
    }

    public void findAndReplaceWorkspaceNamePath(IStandaloneTable pStandaloneTable, String oldWorkspaceName, String newWorkspaceName, boolean validate) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };
        // Uses the same argument layout as replaceName, one slot further on, with both workspace
        // strings passed as given.
        this.vtblInvoke("findAndReplaceWorkspaceNamePath", 4, new Object[] { pStandaloneTable, oldWorkspaceName, newWorkspaceName, new Boolean(validate), result });
    }
}
