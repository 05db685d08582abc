/*
 * Forwards the two IContentsViewEdit calls to an underlying object through vtblInvoke. The static
 * block registers the member table with no parent id and with slots starting at 3, so
 * clearContentsViews is slot 3 and addContentsView is slot 4. Neither call returns a value, but
 * each still appends a one-element array as its last argument. That array mirrors the unnamed
 * trailing parameter in the member's description.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsViewEditProxy extends Dispatch implements IContentsViewEdit, Serializable {
    public static final Class targetClass = IContentsViewEdit.class;
    public boolean noncastable = true;

    static {
        // The contentsView parameter carries the same interface id that IContentsViewProxy
        // registers, and it names that proxy class. If either side's id changes, the two
        // descriptions stop matching.
        InterfaceDesc.add(true, "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e", com.esri.arcgis.arcmapui.IContentsViewEditProxy.class, (String) null, 3, new MemberDesc[]{
            new MemberDesc("clearContentsViews", new Class[0], new Param[]{
                new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("addContentsView", new Class[]{(Class)IContentsView.class}, new Param[]{
                new Param("contentsView", 29, 2, 3, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", IContentsViewProxy.class, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         });
    }

    public IContentsViewEditProxy(String name, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e", hostName, authInfo);
    }

    public IContentsViewEditProxy() {
    }

    /**
     * Wraps an object obtained elsewhere and fixes the interface id to this interface's id.
     */
    public IContentsViewEditProxy(Object obj) throws IOException {
        super(obj, "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e");
    }

    protected IContentsViewEditProxy(Object obj, String gUID) throws IOException {
        super(obj, gUID);
    }

    /**
     * This protected overload takes the interface id from the caller, so a subclass can bind under
     * a different one.
     */
    protected IContentsViewEditProxy(String name, String gUID, String hostName, AuthInfo authInfo) throws IOException {
        super(name, gUID, hostName, authInfo);
    }

    /**
     * Only delegates to Dispatch and adds no behaviour of its own.
     */
    @Override
    public void addListener(String sinkName, Object eventSource, Object dispatchObj) throws IOException {
        super.addListener(sinkName, eventSource, dispatchObj);
    }

    @Override
    public void removeListener(String sinkName, Object eventSource) throws IOException {
        super.removeListener(sinkName, eventSource);
    }

    public void clearContentsViews() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("clearContentsViews", 3, new Object[]{result});
    }

    public void addContentsView(IContentsView contentsView) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The argument is passed as given. Unlike the Object parameters in IContentsViewProxy, a
        // null contentsView is not replaced with anything.
        this.vtblInvoke("addContentsView", 4, new Object[]{contentsView, result});
    }
}
