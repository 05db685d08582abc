/*
 * Implements ICreateHyperlinkMacroDialog by passing each call to Dispatch.vtblInvoke under indices
 * 3 through 6, in the interface's order. Each of the three text getters reads a String from a
 * one-element array that the callee fills. doModal passes the application object and the boxed
 * window handle before its boolean out slot. A static block registers the interface ID, this class
 * and the four member descriptors with InterfaceDesc, in the same order as the indices.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateHyperlinkMacroDialogProxy extends Dispatch
        implements ICreateHyperlinkMacroDialog, Serializable
{
    public static final Class targetClass = ICreateHyperlinkMacroDialog.class;

    public boolean noncastable = false;

    public ICreateHyperlinkMacroDialogProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds under this interface's fixed ID, which equals ICreateHyperlinkMacroDialog.IID.
        super(clsid, "c356b499-7819-41a9-bf14-eef6d3dae4bb", host, authInfo);
    }

    public ICreateHyperlinkMacroDialogProxy()
    {
    }

    public ICreateHyperlinkMacroDialogProxy(Object obj) throws IOException {
        super(obj, "c356b499-7819-41a9-bf14-eef6d3dae4bb");
    }

    /**
     * Protected, taking an explicit interface ID for subclasses.
     */
    protected ICreateHyperlinkMacroDialogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ICreateHyperlinkMacroDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pure delegation to Dispatch.
     */
    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public String getDocumentText()
            throws IOException, AutomationException
    {
        // The text getters return null, not an empty string, when the slot is left unset.
        String[] text = { null };
        vtblInvoke("getDocumentText", 3, new Object[] { text });
        return text[0];
    }

    public String getModuleText()
            throws IOException, AutomationException
    {
        String[] text = { null };
        vtblInvoke("getModuleText", 4, new Object[] { text });
        return text[0];
    }

    public String getMacroText()
            throws IOException, AutomationException
    {
        String[] text = { null };
        // Index 5; the getters occupy 3 to 5 in the order document, module, macro.
        vtblInvoke("getMacroText", 5, new Object[] { text });
        return text[0];
    }

    public boolean doModal(IApplication application, int hwnd)
            throws IOException, AutomationException
    {
        boolean[] ok = { false };
        // Argument order matches the descriptor: application, then hwnd, then the ok out slot.
        vtblInvoke("doModal", 6, new Object[] { application, new Integer(hwnd), ok });
        return ok[0];
    }

    static
    {
        // The application parameter is registered as pApp with IApplicationProxy, and doModal has
        // no trailing unnamed parameter because its last slot is the ok output.
        InterfaceDesc.add(true, "c356b499-7819-41a9-bf14-eef6d3dae4bb", ICreateHyperlinkMacroDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDocumentText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("getModuleText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("getMacroText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { IApplication.class, Integer.TYPE }, new Param[] { new Param("pApp", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
    }

    static final int placeholder = 0;
}
