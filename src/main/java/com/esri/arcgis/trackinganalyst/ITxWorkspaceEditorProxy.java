/*
 * Forwards ITxWorkspaceEditor calls to a COM object wrapped by Dispatch, following the same
 * pattern as ITxSymbolSelectorProxy. The static block registers the IID and both members with
 * InterfaceDesc. The setter passes its property set plus a placeholder slot to vtblInvoke at slot
 * 3. The getter passes only a one-element array at slot 4 and returns what it holds afterward.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxWorkspaceEditorProxy extends Dispatch implements ITxWorkspaceEditor, Serializable
{
    public final static Class targetClass = ITxWorkspaceEditor.class;
    public boolean noncastable = true;

    static
    {
        // The setter's description has two Params, matching the two-element array it passes, while
        // the getter's has one, matching its single out array.
        InterfaceDesc.add(true, "a1ff9810-87a9-11d7-b87a-00010265adc5", ITxWorkspaceEditorProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setConnectionProperties", new Class[] {IPropertySet.class}, new Param[] {new Param("ppiConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getConnectionProperties", new Class[] {}, new Param[] {new Param("ppiConnectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})});
    }

    public ITxWorkspaceEditorProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "a1ff9810-87a9-11d7-b87a-00010265adc5", user, authInfo);
    }

    public ITxWorkspaceEditorProxy()
    {
    }

    public ITxWorkspaceEditorProxy(Object obj) throws IOException
    {
        // Wraps an existing object under this interface's IID; subclasses use the protected
        // constructor to supply another IID.
        super(obj, "a1ff9810-87a9-11d7-b87a-00010265adc5");
    }

    protected ITxWorkspaceEditorProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ITxWorkspaceEditorProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
    {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    static final int zeroValue = 0;

    public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException
    {
        // Fills the second registered Param, which has an empty name; nothing is read back from
        // it.
        Object[] unused = new Object[] {null};
        vtblInvoke("setConnectionProperties", 3, new Object[] {connectionProperties, unused});
    }

    public IPropertySet getConnectionProperties() throws IOException, AutomationException
    {
        IPropertySet[] propertySets = new IPropertySet[] {null};
        vtblInvoke("getConnectionProperties", 4, new Object[] {propertySets});
        // Null if the call leaves the slot unwritten.
        return propertySets[0];
    }
}
