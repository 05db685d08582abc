/*
 * Declares the Java contract for a page layout control driven through automation calls. Each
 * abstract method reads or sets one property or runs one action, and every one declares
 * IOException and AutomationException, so callers must handle both. The string constants pair each
 * dispatch id with the Java method name bound to it, split by access kind. Setters ending in ByRef
 * take an object reference, and each is paired with a getter of the same property. Because the
 * interface extends Serializable, implementations can be written to object streams.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;

public abstract interface IPageLayoutControlDefault extends java.io.Serializable {
    
    /**
     * Interface fields are implicitly public, static and final, so this and every constant below
     * is a compile-time constant shared by all implementers.
     */
    static final int xxDummy = 0;

    // Names of the methods bound to each dispatch id of the control
    static final String DISPID__501_PUT_NAME = "setBackColor";
    /**
     * The suffix gives the access kind: PUT names the value setter, GET the getter, PUTREF the
     * by-reference setter, and a bare NAME an ordinary method. Id 501, for example, maps to
     * setBackColor under PUT and getBackColor under GET.
     */
    static final String DISPID__501_GET_NAME = "getBackColor";
    static final String DISPID__504_PUT_NAME = "setBorderStyle";
    static final String DISPID__504_GET_NAME = "getBorderStyle";
    /**
     * These are plain strings that the compiler does not check against the declarations. Each must
     * match its method name exactly, including the esri_ prefix on both enabled accessors.
     */
    static final String DISPID__514_PUT_NAME = "esri_setEnabled";
    static final String DISPID__514_GET_NAME = "esri_isEnabled";
    static final String DISPID__520_PUT_NAME = "setAppearance";
    static final String DISPID__520_GET_NAME = "getAppearance";
    static final String DISPID__521_PUT_NAME = "setMousePointer";
    static final String DISPID__521_GET_NAME = "getMousePointer";
    /**
     * For id 522 the setter is the by-reference setMouseIconByRef, so its name is not simply the
     * getter's name with set in place of get.
     */
    static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
    static final String DISPID__522_GET_NAME = "getMouseIcon";
    /**
     * A bare NAME marks an action with no property behind it, such as aboutBox here or pan,
     * centerAt and refresh below.
     */
    static final String DISPID__552_NAME = "aboutBox";
    /**
     * The GET names for ids 2 and 3 appear further down. The getter block runs in mostly
     * descending id order, so look there for a property's read side.
     */
    static final String DISPID_2_PUTREF_NAME = "setCurrentToolByRef";
    static final String DISPID_3_PUTREF_NAME = "setPageLayoutByRef";
    static final String DISPID_6_PUT_NAME = "setExtent";
    static final String DISPID_7_PUT_NAME = "setFullExtent";
    static final String DISPID_10_NAME = "printPageLayout";
    static final String DISPID_11_PUTREF_NAME = "setPrinterByRef";
    static final String DISPID_12_PUTREF_NAME = "setTrackCancelByRef";
    static final String DISPID_13_NAME = "pan";
    static final String DISPID_14_NAME = "centerAt";
    static final String DISPID_15_NAME = "trackRectangle";
    static final String DISPID_16_NAME = "addElement";
    static final String DISPID_17_NAME = "locateFrontElement";
    static final String DISPID_18_NAME = "findElementByName";
    static final String DISPID_19_NAME = "loadMxFile";
    /**
     * Boolean properties use an is prefix for the getter, so id 20 pairs setOleDropEnabled with
     * isOleDropEnabled; ids 32 and 33 follow the same rule.
     */
    static final String DISPID_20_PUT_NAME = "setOleDropEnabled";
    static final String DISPID_21_NAME = "checkMxFile";
    static final String DISPID_22_NAME = "zoomToWholePage";
    static final String DISPID_24_NAME = "refresh";
    static final String DISPID_25_NAME = "fromPagePoint";
    static final String DISPID_26_NAME = "toPagePoint";
    static final String DISPID_27_PUT_NAME = "setCustomProperty";
    static final String DISPID_28_NAME = "suppressResizeDrawing";
    static final String DISPID_29_PUT_NAME = "setDocumentFilename";
    static final String DISPID_31_PUT_NAME = "setKeyIntercept";
    static final String DISPID_32_PUT_NAME = "setAutoMouseWheel";
    static final String DISPID_33_PUT_NAME = "setAutoKeyboardScrolling";
    /**
     * Ids 4, 8, 9, 23, 30 and the two-underscore 515 have only a GET name, so no setter is bound
     * to them.
     */
    static final String DISPID_30_GET_NAME = "getObject";
    static final String DISPID_31_GET_NAME = "getKeyIntercept";
    static final String DISPID_33_GET_NAME = "isAutoKeyboardScrolling";
    static final String DISPID_32_GET_NAME = "isAutoMouseWheel";
    static final String DISPID_29_GET_NAME = "getDocumentFilename";
    static final String DISPID_27_GET_NAME = "getCustomProperty";
    static final String DISPID_23_GET_NAME = "getPrinterPageCount";
    static final String DISPID_20_GET_NAME = "isOleDropEnabled";
    static final String DISPID_12_GET_NAME = "getTrackCancel";
    static final String DISPID_11_GET_NAME = "getPrinter";
    static final String DISPID_9_GET_NAME = "getGraphicsContainer";
    static final String DISPID_8_GET_NAME = "getPage";
    static final String DISPID_7_GET_NAME = "getFullExtent";
    static final String DISPID_6_GET_NAME = "getExtent";
    static final String DISPID_4_GET_NAME = "getActiveView";
    static final String DISPID_3_GET_NAME = "getPageLayout";
    static final String DISPID_2_GET_NAME = "getCurrentTool";
    static final String DISPID__515_GET_NAME = "getHWnd";
    /**
     * Colors, border style, appearance and mouse pointer travel as plain ints. This interface puts
     * no range on them, so any checking rests with the implementation.
     */
    public abstract void setBackColor(int backColor) throws IOException, AutomationException;

    public abstract int getBackColor() throws IOException, AutomationException;

    public abstract void setBorderStyle(int borderStyle) throws IOException, AutomationException;

    public abstract int getBorderStyle() throws IOException, AutomationException;

    public abstract void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract boolean esri_isEnabled() throws IOException, AutomationException;

    public abstract void setAppearance(int appearance) throws IOException, AutomationException;

    public abstract int getAppearance() throws IOException, AutomationException;

    public abstract void setMousePointer(int mousePointer) throws IOException, AutomationException;

    public abstract int getMousePointer() throws IOException, AutomationException;

    /**
     * The icon is a stdole Picture passed by reference; it is read back through getMouseIcon.
     */
    public abstract void setMouseIconByRef(Picture picture) throws IOException, AutomationException;

    public abstract Picture getMouseIcon() throws IOException, AutomationException;

    public abstract int getHWnd() throws IOException, AutomationException;

    public abstract void aboutBox() throws IOException, AutomationException;

    public abstract com.esri.arcgis.systemUI.ITool getCurrentTool() throws IOException, AutomationException;

    public abstract void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool tool) throws IOException, AutomationException;

    public abstract com.esri.arcgis.carto.IPageLayout getPageLayout() throws IOException, AutomationException;

    public abstract void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout pageLayout) throws IOException, AutomationException;

    public abstract com.esri.arcgis.carto.IActiveView getActiveView() throws IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException;

    public abstract void setExtent(com.esri.arcgis.geometry.IEnvelope extent) throws IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.IEnvelope getFullExtent() throws IOException, AutomationException;

    public abstract void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws IOException, AutomationException;

    public abstract com.esri.arcgis.carto.IPage getPage() throws IOException, AutomationException;

    public abstract com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException;

    /**
     * Page bounds are shorts, matching the short count returned by getPrinterPageCount, which
     * takes the same overlap parameter.
     */
    public abstract void printPageLayout(short firstPage, short lastPage, double overlap) throws IOException, AutomationException;

    public abstract com.esri.arcgis.output.IPrinter getPrinter() throws IOException, AutomationException;

    public abstract void setPrinterByRef(com.esri.arcgis.output.IPrinter printer) throws IOException, AutomationException;

    public abstract com.esri.arcgis.system.ITrackCancel getTrackCancel() throws IOException, AutomationException;

    public abstract void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void pan() throws IOException, AutomationException;

    public abstract void centerAt(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException;

    public abstract com.esri.arcgis.geometry.IEnvelope trackRectangle() throws IOException, AutomationException;

    /**
     * The point, symbology and name parameters are typed Object, so the compiler checks none of
     * them; only element and zOrder have fixed types.
     */
    public abstract void addElement(com.esri.arcgis.carto.IElement element, Object point, Object symbology, Object name, int zOrder) throws IOException, AutomationException;

    /**
     * Position and tolerance are doubles in page units, unlike the int pairs that toPagePoint
     * accepts.
     */
    public abstract com.esri.arcgis.carto.IElement locateFrontElement(double pageX, double pageY, double tolerance) throws IOException, AutomationException;

    /**
     * Pairs a name with an int occurrence, which allows a lookup among several elements sharing
     * one name.
     */
    public abstract com.esri.arcgis.carto.IElement findElementByName(String name, int occurrence) throws IOException, AutomationException;

    /**
     * The password is typed Object, while checkMxFile takes the same String file name and returns
     * a boolean.
     */
    public abstract void loadMxFile(String fileName, Object password) throws IOException, AutomationException;

    public abstract boolean isOleDropEnabled() throws IOException, AutomationException;

    public abstract void setOleDropEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract boolean checkMxFile(String fileName) throws IOException, AutomationException;

    public abstract void zoomToWholePage() throws IOException, AutomationException;

    public abstract short getPrinterPageCount(double overlap) throws IOException, AutomationException;

    /**
     * Phase is an int, while data and bounds are untyped Objects.
     */
    public abstract void refresh(int phase, Object data, Object bounds) throws IOException, AutomationException;

    /**
     * The method returns void, so any result reaches the caller only through the x and y arrays it
     * passes in.
     */
    public abstract void fromPagePoint(com.esri.arcgis.geometry.IPoint point, int x[], int y[]) throws IOException, AutomationException;

    /**
     * Takes two ints and returns an IPoint, which is the reverse direction of fromPagePoint's
     * signature.
     */
    public abstract com.esri.arcgis.geometry.IPoint toPagePoint(int x, int y) throws IOException, AutomationException;

    public abstract Object getCustomProperty() throws IOException, AutomationException;

    public abstract void setCustomProperty(Object customProperty) throws IOException, AutomationException;

    /**
     * The window handle is an int, the same type that getHWnd returns.
     */
    public abstract void suppressResizeDrawing(boolean suppress, int hWnd) throws IOException, AutomationException;

    public abstract String getDocumentFilename() throws IOException, AutomationException;

    public abstract void setDocumentFilename(String fileName) throws IOException, AutomationException;

    /**
     * The return type is Object, so callers must cast it before use.
     */
    public abstract Object getObject() throws IOException, AutomationException;

    public abstract int getKeyIntercept() throws IOException, AutomationException;

    public abstract void setKeyIntercept(int keyIntercept) throws IOException, AutomationException;

    public abstract boolean isAutoMouseWheel() throws IOException, AutomationException;

    public abstract void setAutoMouseWheel(boolean autoMouseWheel) throws IOException, AutomationException;

    public abstract boolean isAutoKeyboardScrolling() throws IOException, AutomationException;

    public abstract void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws IOException, AutomationException;

    /**
     * Interface identifier held as a string in the usual five-group, hyphen-separated GUID layout.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The name holds a GUID-shaped token with underscores in place of hyphens, and the value is 1.
     */
    public static final int IIDa93d0198_9b13_44d0_a565_f42a2110a8bc = 1;
}
