/*
 * Forwards the two selection calls to an underlying object through vtblInvoke, at slots 3 and 4 as
 * set by the starting number in the static registration. Both calls describe their parameter with
 * the ISet interface id and ISetProxy, so the selection crosses the call as an ISet. The getter
 * reads the set from a typed one-element array. The setter passes the set plus an extra
 * one-element array for the unnamed trailing parameter.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsViewSelectionProxy extends Dispatch implements IContentsViewSelection, Serializable {
    public static final Class targetClass = IContentsViewSelection.class;
    public boolean noncastable = true;

    static {
        InterfaceDesc.add(true, "30be80a5-6158-4b49-9077-61024ce6f746", com.esri.arcgis.arcmapui.IContentsViewSelectionProxy.class, (String) null, 3, new MemberDesc[]{
            new MemberDesc("getSelectedItems", new Class[0], new Param[]{
                new Param("selection", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false )
            })
         , new MemberDesc("setSelectedItems", new Class[]{(Class)ISet.class}, new Param[]{
                new Param("selection", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         });
    }

    public IContentsViewSelectionProxy(String name, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "30be80a5-6158-4b49-9077-61024ce6f746", hostName, authInfo);
    }

    public IContentsViewSelectionProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IContentsViewSelectionProxy(Object obj) throws IOException {
        super(obj, "30be80a5-6158-4b49-9077-61024ce6f746");
    }

    protected IContentsViewSelectionProxy(Object obj, String gUID) throws IOException {
        super(obj, gUID);
    }

    protected IContentsViewSelectionProxy(String name, String gUID, String hostName, AuthInfo authInfo) throws IOException {
        super(name, gUID, hostName, authInfo);
    }

    @Override
    public void addListener(String sinkName, Object eventSource, Object dispatchObj) throws IOException {
        super.addListener(sinkName, eventSource, dispatchObj);
    }

    @Override
    public void removeListener(String sinkName, Object eventSource) throws IOException {
        super.removeListener(sinkName, eventSource);
    }

    public ISet getSelectedItems() throws IOException, AutomationException {
        // An ISet array lets the element be returned without a cast; null comes back if the call
        // writes nothing.
        ISet[] selection = new ISet[1];
        this.vtblInvoke("getSelectedItems", 3, new Object[]{selection});
        return selection[0];
    }

    public void setSelectedItems(ISet selection) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The set is passed as given. A null selection is not replaced, unlike the Object
        // parameters in IContentsViewProxy.
        this.vtblInvoke("setSelectedItems", 4, new Object[]{selection, result});
    }
}
