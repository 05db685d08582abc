/*
 * Declares the Java side of a COM page layout control interface, whose identifier is the IID
 * string. Each abstract method stands for one property accessor or method of that interface, and
 * every one may throw IOException or AutomationException from the interop layer. The DISPID
 * constants pair a dispatch id and accessor kind, both carried in the constant's name, with the
 * Java method that serves them, so a get and put pair such as getExtent and setExtent share one
 * id. IPageLayoutControl2Proxy and IPageLayoutControl3Proxy build on IPageLayoutControlProxy and
 * forward calls for the derived interfaces through vtblInvoke.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ITool;

/**
 * Marked Serializable, so implementations typed by it can be serialized; IPageLayoutControl2 adds
 * further members on top of this set.
 */
public interface IPageLayoutControl extends java.io.Serializable
{
	public static final int IID93840439_2ba9_4dfe_a431_9a13b02bde9e = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in hyphenated GUID form; IPageLayoutControl2Proxy passes this same
	 * string as the parent identifier when it registers its own interface description.
	 */
	public static final String IID = "93840439-2ba9-4dfe-a431-9a13b02bde9e";
	/**
	 * Each value is the Java method that serves the dispatch member named in the constant; PUTREF
	 * entries map to the ByRef setters, which take an object reference rather than a value.
	 */
	public static final String DISPID__501_PUT_NAME = "setBackColor";
	public static final String DISPID__501_GET_NAME = "getBackColor";
	public static final String DISPID__504_PUT_NAME = "setBorderStyle";
	public static final String DISPID__504_GET_NAME = "getBorderStyle";
	/**
	 * The dispatch member 514 maps to esri_setEnabled and esri_isEnabled rather than plain
	 * setEnabled and isEnabled, so lookups by name must use these prefixed strings.
	 */
	public static final String DISPID__514_PUT_NAME = "esri_setEnabled";
	public static final String DISPID__514_GET_NAME = "esri_isEnabled";
	public static final String DISPID__520_PUT_NAME = "setAppearance";
	public static final String DISPID__520_GET_NAME = "getAppearance";
	public static final String DISPID__521_PUT_NAME = "setMousePointer";
	public static final String DISPID__521_GET_NAME = "getMousePointer";
	public static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
	public static final String DISPID__522_GET_NAME = "getMouseIcon";
	/**
	 * Only a GET constant exists here, so the window handle is read-only through this interface;
	 * the same holds for getActiveView, getPage, getGraphicsContainer and getPrinterPageCount.
	 */
	public static final String DISPID__515_GET_NAME = "getHWnd";
	public static final String DISPID__552_NAME = "aboutBox";
	public static final String DISPID_2_GET_NAME = "getCurrentTool";
	public static final String DISPID_2_PUTREF_NAME = "setCurrentToolByRef";
	public static final String DISPID_3_GET_NAME = "getPageLayout";
	public static final String DISPID_3_PUTREF_NAME = "setPageLayoutByRef";
	public static final String DISPID_4_GET_NAME = "getActiveView";
	public static final String DISPID_6_GET_NAME = "getExtent";
	public static final String DISPID_6_PUT_NAME = "setExtent";
	public static final String DISPID_7_GET_NAME = "getFullExtent";
	public static final String DISPID_7_PUT_NAME = "setFullExtent";
	public static final String DISPID_8_GET_NAME = "getPage";
	public static final String DISPID_9_GET_NAME = "getGraphicsContainer";
	public static final String DISPID_10_NAME = "printPageLayout";
	public static final String DISPID_11_GET_NAME = "getPrinter";
	public static final String DISPID_11_PUTREF_NAME = "setPrinterByRef";
	public static final String DISPID_12_GET_NAME = "getTrackCancel";
	public static final String DISPID_12_PUTREF_NAME = "setTrackCancelByRef";
	public static final String DISPID_13_NAME = "pan";
	public static final String DISPID_14_NAME = "centerAt";
	public static final String DISPID_15_NAME = "trackRectangle";
	public static final String DISPID_16_NAME = "addElement";
	public static final String DISPID_17_NAME = "locateFrontElement";
	public static final String DISPID_18_NAME = "findElementByName";
	public static final String DISPID_19_NAME = "loadMxFile";
	public static final String DISPID_20_GET_NAME = "isOleDropEnabled";
	public static final String DISPID_20_PUT_NAME = "setOleDropEnabled";
	public static final String DISPID_21_NAME = "checkMxFile";
	public static final String DISPID_22_NAME = "zoomToWholePage";
	public static final String DISPID_23_GET_NAME = "getPrinterPageCount";
	public static final String DISPID_24_NAME = "refresh";
	public static final String DISPID_25_NAME = "fromPagePoint";
	public static final String DISPID_26_NAME = "toPagePoint";

	/**
	 * Back colour, border style, appearance and mouse pointer travel as plain int values, and this
	 * interface places no range on them.
	 */
	public abstract void setBackColor(int lColor) throws java.io.IOException, AutomationException;
	public abstract int getBackColor() throws java.io.IOException, AutomationException;
	public abstract void setBorderStyle(int lBorderStyle) throws java.io.IOException, AutomationException;
	public abstract int getBorderStyle() throws java.io.IOException, AutomationException;
	public abstract void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException;
	public abstract boolean esri_isEnabled() throws java.io.IOException, AutomationException;
	public abstract void setAppearance(int lAppearance) throws java.io.IOException, AutomationException;
	public abstract int getAppearance() throws java.io.IOException, AutomationException;
	public abstract void setMousePointer(int lMousePointer) throws java.io.IOException, AutomationException;
	public abstract int getMousePointer() throws java.io.IOException, AutomationException;
	/**
	 * The mouse icon is set by reference as a stdole Picture and read back with getMouseIcon;
	 * there is no by-value setter for it.
	 */
	public abstract void setMouseIconByRef(Picture mouseIcon) throws java.io.IOException, AutomationException;
	public abstract Picture getMouseIcon() throws java.io.IOException, AutomationException;
	public abstract int getHWnd() throws java.io.IOException, AutomationException;
	public abstract void aboutBox() throws java.io.IOException, AutomationException;
	public abstract ITool getCurrentTool() throws java.io.IOException, AutomationException;
	/**
	 * Current tool, page layout, printer and track cancel are each set by reference and read back
	 * through a getter that returns the same interface type.
	 */
	public abstract void setCurrentToolByRef(ITool currentTool) throws java.io.IOException, AutomationException;
	public abstract IPageLayout getPageLayout() throws java.io.IOException, AutomationException;
	public abstract void setPageLayoutByRef(IPageLayout pageLayout) throws java.io.IOException, AutomationException;
	public abstract IActiveView getActiveView() throws java.io.IOException, AutomationException;
	/**
	 * Extent and full extent use plain put accessors taking an IEnvelope, unlike the ByRef setters
	 * above.
	 */
	public abstract IEnvelope getExtent() throws java.io.IOException, AutomationException;
	public abstract void setExtent(IEnvelope Extent) throws java.io.IOException, AutomationException;
	public abstract IEnvelope getFullExtent() throws java.io.IOException, AutomationException;
	public abstract void setFullExtent(IEnvelope fullExtent) throws java.io.IOException, AutomationException;
	public abstract IPage getPage() throws java.io.IOException, AutomationException;
	public abstract IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException;
	public abstract void printPageLayout(short hPrinterDC, short x, double y) throws java.io.IOException, AutomationException;
	public abstract IPrinter getPrinter() throws java.io.IOException, AutomationException;
	public abstract void setPrinterByRef(IPrinter printer) throws java.io.IOException, AutomationException;
	public abstract ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException;
	public abstract void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException;
	public abstract void pan() throws java.io.IOException, AutomationException;
	public abstract void centerAt(IPoint Point) throws java.io.IOException, AutomationException;
	public abstract IEnvelope trackRectangle() throws java.io.IOException, AutomationException;
	/**
	 * Only zOrder is typed; x, y and width are declared as Object, so the compiler checks nothing
	 * about the values passed for them.
	 */
	public abstract void addElement(IElement element, Object x, Object y, Object width, int zOrder) throws java.io.IOException, AutomationException;
	/**
	 * Takes the position and tolerance as doubles, while toPagePoint and fromPagePoint work in int
	 * coordinates.
	 */
	public abstract IElement locateFrontElement(double x, double y, double tolerance) throws java.io.IOException, AutomationException;
	public abstract IElement findElementByName(String name, int imatch) throws java.io.IOException, AutomationException;
	/**
	 * The second argument is an untyped Object; checkMxFile takes the same kind of path alone and
	 * answers with a boolean.
	 */
	public abstract void loadMxFile(String filePath, Object templateBSTRorMarshalByValObj) throws java.io.IOException, AutomationException;
	public abstract boolean isOleDropEnabled() throws java.io.IOException, AutomationException;
	public abstract void setOleDropEnabled(boolean enabled) throws java.io.IOException, AutomationException;
	public abstract boolean checkMxFile(String filePath) throws java.io.IOException, AutomationException;
	public abstract void zoomToWholePage() throws java.io.IOException, AutomationException;
	public abstract short getPrinterPageCount(double paperSize) throws java.io.IOException, AutomationException;
	/**
	 * Only drawPhase is typed; the graphics container and region are declared as Object.
	 */
	public abstract void refresh(int drawPhase, Object vGraphicsContainer, Object vRegion) throws java.io.IOException, AutomationException;
	/**
	 * Unlike toPagePoint, which returns an IPoint, this takes the point and one int array per
	 * axis, the single-element array form the proxies in this package use for values read back
	 * from vtblInvoke.
	 */
	public abstract void fromPagePoint(IPoint point, int[] x, int[] y) throws java.io.IOException, AutomationException;
	public abstract IPoint toPagePoint(int x, int y) throws java.io.IOException, AutomationException;
}
