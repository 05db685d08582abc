/*
 * Forwards each IARControlDefault method as a late-bound Dispatch.invoke call, giving the member
 * name, a dispatch number, a call kind and the arguments packed as Variant objects. A property's
 * getter and setter share one dispatch number and differ only in the call kind. Reads pass 2,
 * writes pass 4, by-reference writes pass 8 and plain methods pass 1. Each result comes back as a
 * Variant and is read with the accessor that matches the declared Java type. Returned objects are
 * rewrapped through ObjectWrapper, and the class keeps no state of its own beyond what Dispatch
 * holds.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARControlDefaultProxy extends Dispatch implements IARControlDefault, Serializable {

    public static final Class targetClass = com.esri.arcgis.controls.IARControlDefault.class;
    public boolean noncastable = true;
    /**
     * Blank final, so the static block at the end must assign it exactly once; it gets 0 there,
     * after the interface registration.
     */
    final static int flags;

    /**
     * Binds to a server with licence and authentication data, always under the same fixed
     * interface id string that the Object constructor uses; it can throw UnknownHostException, as
     * declared.
     */
    public IARControlDefaultProxy(String server, String licInfo, AuthInfo auth) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", licInfo, auth);
    }

    /**
     * Lets subclasses wrap an existing object under an interface id they supply.
     */
    protected IARControlDefaultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Server form for subclasses, with the interface id given by the caller instead of fixed.
     */
    protected IARControlDefaultProxy(String server, String iid, String licInfo, AuthInfo auth) throws IOException {
        super(server, iid, licInfo, auth);
    }

    /**
     * Wraps an object already obtained elsewhere, under the same fixed interface id as the public
     * server constructor.
     */
    public IARControlDefaultProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Runs only the implicit Dispatch no-argument constructor and binds no server or object.
     */
    public IARControlDefaultProxy() {
    }

    /**
     * Passes the interface id, listener and source straight to Dispatch; removeListener below
     * mirrors this with no extra logic.
     */
    @Override
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    @Override
    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * The int goes out as one type 3 Variant named rhs1 with call kind 4; getBorderStyle reads the
     * same dispatch number -504 with kind 2.
     */
    public void setBorderStyle(int value) throws IOException, AutomationException {
        this.invoke("setBorderStyle", -504, 4, new Variant[]{new Variant("rhs1", 3, value)});
    }

    public int getBorderStyle() throws IOException, AutomationException {
        Variant result = this.invoke("getBorderStyle", -504, 2, new Variant[0]);
        return result.getI4();
    }

    /**
     * Dispatch number -514 serves both directions; the boolean is sent as a type 11 Variant and
     * read back through getBOOL.
     */
    public void esri_setEnabled(boolean value) throws IOException, AutomationException {
        this.invoke("esri_setEnabled", -514, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public boolean esri_isEnabled() throws IOException, AutomationException {
        Variant result = this.invoke("esri_isEnabled", -514, 2, new Variant[0]);
        return result.getBOOL();
    }

    public void setAppearance(int value) throws IOException, AutomationException {
        this.invoke("setAppearance", -520, 4, new Variant[]{new Variant("rhs1", 3, value)});
    }

    public int getAppearance() throws IOException, AutomationException {
        Variant result = this.invoke("getAppearance", -520, 2, new Variant[0]);
        return result.getI4();
    }

    /**
     * Plain method call with kind 1 and no arguments; no result is read.
     */
    public void aboutBox() throws IOException, AutomationException {
        this.invoke("aboutBox", -552, 1, new Variant[0]);
    }

    /**
     * Both strings travel as type 8 Variants, sFilename first and sPassword second.
     */
    public void loadDocument(String fileName, String password) throws IOException, AutomationException {
        this.invoke("loadDocument", 1, 1, new Variant[]{new Variant("sFilename", 8, fileName), new Variant("sPassword", 8, password)});
    }

    public void unloadDocument() throws IOException, AutomationException {
        this.invoke("unloadDocument", 2, 1, new Variant[0]);
    }

    /**
     * Reload sends only the password, with no file name.
     */
    public void reloadDocument(String password) throws IOException, AutomationException {
        this.invoke("reloadDocument", 3, 1, new Variant[]{new Variant("sPassword", 8, password)});
    }

    /**
     * By-reference write, kind 8, of dispatch 4: the view is sent as a type 9 Variant, and
     * getCurrentView reads the same member with kind 2.
     */
    public void setCurrentViewByRef(Object view) throws IOException, AutomationException {
        this.invoke("setCurrentViewByRef", 4, 8, new Variant[]{new Variant("rhs1", 9, view)});
    }

    /**
     * Untyped result: the raw dispatch object goes through ObjectWrapper, and the wrapped form is
     * returned only when it is non-null and a different object; otherwise the raw dispatch comes
     * back, so callers may get either form.
     */
    public Object getCurrentView() throws IOException, AutomationException {
        Variant result = this.invoke("getCurrentView", 4, 2, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped != null && wrapped != dispatch ? wrapped : dispatch;
    }

    public String getDocumentComment() throws IOException, AutomationException {
        Variant result = this.invoke("getDocumentComment", 5, 2, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Typed result: a null from ObjectWrapper gives null, an object that already implements
     * IARPageLayout is cast, and anything else is wrapped in a new IARPageLayoutProxy. Unlike
     * getCurrentView, there is no fallback to the raw dispatch.
     */
    public IARPageLayout getARPageLayout() throws IOException, AutomationException {
        Variant result = this.invoke("getARPageLayout", 6, 2, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped == null ? null : (wrapped instanceof IARPageLayout ? (IARPageLayout) wrapped : new IARPageLayoutProxy(wrapped));
    }

    /**
     * window goes as type 3 and show as type 11; a null data is replaced by a type 10 Variant
     * carrying the fixed long constant instead of wrapping null, and a non-null data is sent as
     * type 12.
     */
    public void showARWindow(int window, boolean show, Object data) throws IOException, AutomationException {
        this.invoke("showARWindow", 7, 1, new Variant[]{new Variant("win", 3, window), new Variant("show", 11, show), data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data)});
    }

    /**
     * A read with kind 2 that still takes the window number as its argument.
     */
    public boolean isARWindowVisible(int window) throws IOException, AutomationException {
        Variant result = this.invoke("isARWindowVisible", 8, 2, new Variant[]{new Variant("win", 3, window)});
        return result.getBOOL();
    }

    /**
     * resizeHWnd is passed as a plain type 3 int.
     */
    public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException {
        this.invoke("suppressResizeDrawing", 9, 1, new Variant[]{new Variant("suppressResize", 11, suppressResize), new Variant("resizeHWnd", 3, resizeHWnd)});
    }

    public void setTOCWidth(int value) throws IOException, AutomationException {
        this.invoke("setTOCWidth", 10, 4, new Variant[]{new Variant("rhs1", 3, value)});
    }

    public int getTOCWidth() throws IOException, AutomationException {
        Variant result = this.invoke("getTOCWidth", 10, 2, new Variant[0]);
        return result.getI4();
    }

    public void printView() throws IOException, AutomationException {
        this.invoke("printView", 11, 1, new Variant[0]);
    }

    public void copyViewToClipboard() throws IOException, AutomationException {
        this.invoke("copyViewToClipboard", 12, 1, new Variant[0]);
    }

    public void setCurrentARTool(int value) throws IOException, AutomationException {
        this.invoke("setCurrentARTool", 13, 4, new Variant[]{new Variant("rhs1", 3, value)});
    }

    public int getCurrentARTool() throws IOException, AutomationException {
        Variant result = this.invoke("getCurrentARTool", 13, 2, new Variant[0]);
        return result.getI4();
    }

    /**
     * Invoked as a method with kind 1, yet the returned Variant is still read as a boolean.
     */
    public boolean hasDocumentPermission(int docPermission) throws IOException, AutomationException {
        Variant result = this.invoke("hasDocumentPermission", 14, 1, new Variant[]{new Variant("docPermission", 3, docPermission)});
        return result.getBOOL();
    }

    /**
     * Indexed property on dispatch 15: the write sends viewType first and the new value second as
     * rhs2, and isShowScrollbars sends only viewType.
     */
    public void setShowScrollbars(int viewType, boolean value) throws IOException, AutomationException {
        this.invoke("setShowScrollbars", 15, 4, new Variant[]{new Variant("viewType", 3, viewType), new Variant("rhs2", 11, value)});
    }

    public boolean isShowScrollbars(int viewType) throws IOException, AutomationException {
        Variant result = this.invoke("isShowScrollbars", 15, 2, new Variant[]{new Variant("viewType", 3, viewType)});
        return result.getBOOL();
    }

    public void setTOCVisible(boolean value) throws IOException, AutomationException {
        this.invoke("setTOCVisible", 16, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public boolean isTOCVisible() throws IOException, AutomationException {
        Variant result = this.invoke("isTOCVisible", 16, 2, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Read through getI4, so the value is held in a 32-bit int.
     */
    public int getHWnd() throws IOException, AutomationException {
        Variant result = this.invoke("getHWnd", 17, 2, new Variant[0]);
        return result.getI4();
    }

    public void setShowMapTips(boolean value) throws IOException, AutomationException {
        this.invoke("setShowMapTips", 18, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public boolean isShowMapTips() throws IOException, AutomationException {
        Variant result = this.invoke("isShowMapTips", 18, 2, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * refreshNow goes as a type 11 boolean argument to a plain method call.
     */
    public void refresh(boolean refreshNow) throws IOException, AutomationException {
        this.invoke("refresh", 19, 1, new Variant[]{new Variant("refreshNow", 11, refreshNow)});
    }

    public int getCurrentViewType() throws IOException, AutomationException {
        Variant result = this.invoke("getCurrentViewType", 20, 2, new Variant[0]);
        return result.getI4();
    }

    /**
     * Same typed rewrapping as getARPageLayout, with IARConfigurationProxy as the fallback
     * wrapper.
     */
    public IARConfiguration getARConfiguration() throws IOException, AutomationException {
        Variant result = this.invoke("getARConfiguration", 21, 2, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped == null ? null : (wrapped instanceof IARConfiguration ? (IARConfiguration) wrapped : new IARConfigurationProxy(wrapped));
    }

    /**
     * By-reference write of dispatch 21, the member getARConfiguration reads.
     */
    public void setARConfigurationByRef(IARConfiguration configuration) throws IOException, AutomationException {
        this.invoke("setARConfigurationByRef", 21, 8, new Variant[]{new Variant("rhs1", 9, configuration)});
    }

    /**
     * Typed rewrapping as in getARPageLayout, with IARUnitConverterProxy as the fallback wrapper.
     */
    public IARUnitConverter getARUnitConverter() throws IOException, AutomationException {
        Variant result = this.invoke("getARUnitConverter", 22, 2, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped == null ? null : (wrapped instanceof IARUnitConverter ? (IARUnitConverter) wrapped : new IARUnitConverterProxy(wrapped));
    }

    /**
     * Dispatch 23 is a read/write string property: this reads through getBSTR, and
     * setDocumentFilename writes with kind 4, by value rather than by reference.
     */
    public String getDocumentFilename() throws IOException, AutomationException {
        Variant result = this.invoke("getDocumentFilename", 23, 2, new Variant[0]);
        return result.getBSTR();
    }

    public void setDocumentFilename(String fileName) throws IOException, AutomationException {
        this.invoke("setDocumentFilename", 23, 4, new Variant[]{new Variant("rhs1", 8, fileName)});
    }

    /**
     * Method call with kind 1 that sends the file name and reads a boolean back.
     */
    public boolean checkDocument(String fileName) throws IOException, AutomationException {
        Variant result = this.invoke("checkDocument", 24, 1, new Variant[]{new Variant("sFilename", 8, fileName)});
        return result.getBOOL();
    }

    /**
     * Read with kind 2 that takes the tool number; the result is rewrapped as in getARPageLayout,
     * falling back to IARCommandInfoProxy.
     */
    public IARCommandInfo getARCommandInfo(int tool) throws IOException, AutomationException {
        Variant result = this.invoke("getARCommandInfo", 25, 2, new Variant[]{new Variant("tool", 3, tool)});
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped == null ? null : (wrapped instanceof IARCommandInfo ? (IARCommandInfo) wrapped : new IARCommandInfoProxy(wrapped));
    }

    /**
     * format is sent before the file name, as type 3 and then type 8.
     */
    public void exportView(int format, String fileName) throws IOException, AutomationException {
        this.invoke("exportView", 26, 1, new Variant[]{new Variant("format", 3, format), new Variant("sFilename", 8, fileName)});
    }

    public void setEnableFileDrop(boolean value) throws IOException, AutomationException {
        this.invoke("setEnableFileDrop", 27, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public boolean isEnableFileDrop() throws IOException, AutomationException {
        Variant result = this.invoke("isEnableFileDrop", 27, 2, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Reads through getVARIANT rather than getDISPATCH; the same wrap-or-raw fallback as
     * getCurrentView then applies.
     */
    public Object getCustomProperty() throws IOException, AutomationException {
        Variant result = this.invoke("getCustomProperty", 28, 2, new Variant[0]);
        Object variant = result.getVARIANT();
        Object wrapped = ObjectWrapper.createObjectFromProgID(variant);
        return wrapped != null && wrapped != variant ? wrapped : variant;
    }

    /**
     * A null value is sent as a type 0 Variant carrying the fixed long constant, unlike
     * showARWindow, which uses type 10 for its null; non-null values go as type 12.
     */
    public void setCustomProperty(Object value) throws IOException, AutomationException {
        this.invoke("setCustomProperty", 28, 4, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    /**
     * Same wrap-or-raw fallback as getCurrentView.
     */
    public Object getObject() throws IOException, AutomationException {
        Variant result = this.invoke("getObject", 29, 2, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped != null && wrapped != dispatch ? wrapped : dispatch;
    }

    /**
     * Dispatch numbers 30 to 33 are read-only in this class: no setters are declared for the view
     * top, left, height or width.
     */
    public int getViewTop() throws IOException, AutomationException {
        Variant result = this.invoke("getViewTop", 30, 2, new Variant[0]);
        return result.getI4();
    }

    public int getViewLeft() throws IOException, AutomationException {
        Variant result = this.invoke("getViewLeft", 31, 2, new Variant[0]);
        return result.getI4();
    }

    public int getViewHeight() throws IOException, AutomationException {
        Variant result = this.invoke("getViewHeight", 32, 2, new Variant[0]);
        return result.getI4();
    }

    public int getViewWidth() throws IOException, AutomationException {
        Variant result = this.invoke("getViewWidth", 33, 2, new Variant[0]);
        return result.getI4();
    }

    public boolean isHasCustomARConfiguration() throws IOException, AutomationException {
        Variant result = this.invoke("isHasCustomARConfiguration", 34, 2, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Written by reference with kind 8; getSwipeLayer reads dispatch 35 back as an IARLayer.
     */
    public void setSwipeLayerByRef(IARLayer layer) throws IOException, AutomationException {
        this.invoke("setSwipeLayerByRef", 35, 8, new Variant[]{new Variant("rhs1", 9, layer)});
    }

    /**
     * Typed rewrapping that falls back to IARLayerProxy, the same path getSelectedARLayer uses.
     */
    public IARLayer getSwipeLayer() throws IOException, AutomationException {
        Variant result = this.invoke("getSwipeLayer", 35, 2, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped == null ? null : (wrapped instanceof IARLayer ? (IARLayer) wrapped : new IARLayerProxy(wrapped));
    }

    public int getViewWindow() throws IOException, AutomationException {
        Variant result = this.invoke("getViewWindow", 36, 2, new Variant[0]);
        return result.getI4();
    }

    /**
     * The mouse pointer is an int property on dispatch 37, read and written by value.
     */
    public void setMousePointer(int value) throws IOException, AutomationException {
        this.invoke("setMousePointer", 37, 4, new Variant[]{new Variant("rhs1", 3, value)});
    }

    public int getMousePointer() throws IOException, AutomationException {
        Variant result = this.invoke("getMousePointer", 37, 2, new Variant[0]);
        return result.getI4();
    }

    /**
     * Dispatch 38 has no setter here; the result is rewrapped like getSwipeLayer.
     */
    public IARLayer getSelectedARLayer() throws IOException, AutomationException {
        Variant result = this.invoke("getSelectedARLayer", 38, 2, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
        return wrapped == null ? null : (wrapped instanceof IARLayer ? (IARLayer) wrapped : new IARLayerProxy(wrapped));
    }

    static {
        // Runs once when the class loads and registers this proxy class with InterfaceDesc under
        // the id string, passing false, null, 0 and null for the other arguments.
        InterfaceDesc.add(false, "a9a61e12-928c-44fb-a150-a5480c72c7f4", IARControlDefaultProxy.class, (Class[]) null, 0, (com.esri.arcgis.interop.MemberDesc[]) null);
        flags = 0;
    }
}
