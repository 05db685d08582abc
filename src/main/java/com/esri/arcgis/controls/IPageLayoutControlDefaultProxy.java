/*
 * Forwards each call of the page layout control interface to a COM object through Dispatch.invoke,
 * passing the member name, its dispatch id and a call kind: 1 for a method, 2 for a property get,
 * 4 for a put and 8 for a put by reference, so a property's getter and setter share one id.
 * Arguments travel as named Variants whose type code picks the COM type. Getters that return
 * interfaces turn the raw pointer into a Java object via ObjectWrapper, returning it directly or
 * wrapped in the matching proxy. Null optional arguments are replaced by a placeholder Variant
 * rather than passed through.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.carto.IPageProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageLayoutControlDefaultProxy extends Dispatch
  implements IPageLayoutControlDefault, Serializable
{
  /**
   * Exposes the implemented interface as a Class object that can be read without an instance.
   */
  public static final Class targetClass = IPageLayoutControlDefault.class;

  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once when the class loads, registering this proxy class with InterfaceDesc under the
    // interface GUID before any instance is made.
    InterfaceDesc.add(false, "a93d0198-9b13-44d0-a565-f42a2110a8bc", IPageLayoutControlDefaultProxy.class, null, 0, null);
  }

  /**
   * Creates the COM object for classId on the given host with the given credentials, bound through
   * the same interface id string that IPageLayoutControlEvents.IID holds.
   */
  public IPageLayoutControlDefaultProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "00020400-0000-0000-C000-000000000046", host, authInfo); } 
  /**
   * Performs no binding of its own; everything is left to the Dispatch no-argument constructor.
   */
  public IPageLayoutControlDefaultProxy() {  }

  /**
   * Wraps an existing object, such as one produced by ObjectWrapper, through that same fixed
   * interface id.
   */
  public IPageLayoutControlDefaultProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046"); } 
  /**
   * Lets a subclass bind through its own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected IPageLayoutControlDefaultProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IPageLayoutControlDefaultProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo); } 
  /**
   * Delegates unchanged to Dispatch, attaching the listener for event interface iid raised by
   * source; removeListener below mirrors it.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The colour goes as a 4-byte integer (type 3) with the put flag 4; getBackColor reads it back
   * with flag 2 under the same dispatch id -501.
   */
  public void setBackColor(int c) throws IOException, AutomationException
  {
    invoke("setBackColor", -501, 4L, new Variant[] { new Variant("rhs1", 3, c) });
  }

  public int getBackColor() throws IOException, AutomationException
  {
    Variant result = invoke("getBackColor", -501, 2L, new Variant[0]);

    return result.getI4(); }

  public void setBorderStyle(int c) throws IOException, AutomationException {
    invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, c) });
  }

  public int getBorderStyle() throws IOException, AutomationException
  {
    Variant result = invoke("getBorderStyle", -504, 2L, new Variant[0]);

    return result.getI4(); }

  /**
   * Boolean values travel as type 11 and come back through getBOOL; the same holds for the other
   * boolean properties below.
   */
  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException {
    invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }

  public boolean esri_isEnabled() throws IOException, AutomationException
  {
    Variant result = invoke("esri_isEnabled", -514, 2L, new Variant[0]);

    return result.getBOOL(); }

  public void setAppearance(int c) throws IOException, AutomationException {
    invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, c) });
  }

  public int getAppearance() throws IOException, AutomationException
  {
    Variant result = invoke("getAppearance", -520, 2L, new Variant[0]);

    return result.getI4(); }

  public void setMousePointer(int c) throws IOException, AutomationException {
    invoke("setMousePointer", -521, 4L, new Variant[] { new Variant("rhs1", 3, c) });
  }

  public int getMousePointer() throws IOException, AutomationException
  {
    Variant result = invoke("getMousePointer", -521, 2L, new Variant[0]);

    return result.getI4(); }

  /**
   * Uses put-by-reference (8) with the picture sent as a dispatch pointer (type 9), which is why
   * getMouseIcon reads its result with getDISPATCH rather than getUNKNOWN.
   */
  public void setMouseIconByRef(Picture picture) throws IOException, AutomationException {
    invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant("rhs1", 9, picture) });
  }

  public Picture getMouseIcon() throws IOException, AutomationException
  {
    Variant result = invoke("getMouseIcon", -522, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getDISPATCH());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof Picture)) {
      return (Picture)obj;
    }
    return new PictureProxy(obj);
  }

  /**
   * Read-only here: no setter uses dispatch id -515, and the value comes back as a plain 4-byte
   * integer.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    Variant result = invoke("getHWnd", -515, 2L, new Variant[0]);

    return result.getI4(); } 
  /**
   * Invoked as a method (flag 1) with no arguments; any result is ignored.
   */
  public void aboutBox() throws IOException, AutomationException {
    invoke("aboutBox", -552, 1L, new Variant[0]);
  }

  public ITool getCurrentTool() throws IOException, AutomationException
  {
    Variant result = invoke("getCurrentTool", 2, 2L, new Variant[0]);

    // Interface results arrive as IUnknown pointers; ObjectWrapper makes a Java object of the
    // pointer, a null stays null, an object already implementing ITool is returned directly and
    // anything else is wrapped in IToolProxy. Every interface getter below follows these three
    // steps with its own type and proxy.
    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof ITool)) {
      return (ITool)obj;
    }
    return new IToolProxy(obj);
  }

  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException {
    // Sent by reference (flag 8) as an IUnknown (type 13), sharing dispatch id 2 with
    // getCurrentTool; the page layout, printer and track cancel setters work the same way.
    invoke("setCurrentToolByRef", 2, 8L, new Variant[] { new Variant("rhs1", 13, tool) });
  }

  public IPageLayout getPageLayout() throws IOException, AutomationException
  {
    Variant result = invoke("getPageLayout", 3, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IPageLayout)) {
      return (IPageLayout)obj;
    }
    return new IPageLayoutProxy(obj);
  }

  public void setPageLayoutByRef(IPageLayout iPageLayout) throws IOException, AutomationException {
    invoke("setPageLayoutByRef", 3, 8L, new Variant[] { new Variant("rhs1", 13, iPageLayout) });
  }

  public IActiveView getActiveView() throws IOException, AutomationException
  {
    Variant result = invoke("getActiveView", 4, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IActiveView)) {
      return (IActiveView)obj;
    }
    return new IActiveViewProxy(obj);
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    Variant result = invoke("getExtent", 6, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IEnvelope)) {
      return (IEnvelope)obj;
    }
    return new IEnvelopeProxy(obj);
  }

  /**
   * setExtent and setFullExtent use a plain put (flag 4), not put-by-reference like the tool,
   * layout and printer setters.
   */
  public void setExtent(IEnvelope iEnvelope) throws IOException, AutomationException {
    invoke("setExtent", 6, 4L, new Variant[] { new Variant("rhs1", 13, iEnvelope) });
  }

  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    Variant result = invoke("getFullExtent", 7, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IEnvelope)) {
      return (IEnvelope)obj;
    }
    return new IEnvelopeProxy(obj);
  }

  public void setFullExtent(IEnvelope iEnvelope) throws IOException, AutomationException {
    invoke("setFullExtent", 7, 4L, new Variant[] { new Variant("rhs1", 13, iEnvelope) });
  }

  public IPage getPage() throws IOException, AutomationException
  {
    Variant result = invoke("getPage", 8, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IPage)) {
      return (IPage)obj;
    }
    return new IPageProxy(obj);
  }

  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException
  {
    Variant result = invoke("getGraphicsContainer", 9, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IGraphicsContainer)) {
      return (IGraphicsContainer)obj;
    }
    return new IGraphicsContainerProxy(obj);
  }

  public void printPageLayout(short startPage, short endPage, double overlap) throws IOException, AutomationException
  {
    // Page numbers go as 2-byte integers (type 2) and overlap as a double (type 5), so callers
    // must fit page numbers into a short.
    invoke("printPageLayout", 10, 1L, new Variant[] { new Variant("startPage", 2, startPage), new Variant("endPage", 2, endPage), new Variant("overlap", 5, overlap) });
  }

  public IPrinter getPrinter() throws IOException, AutomationException
  {
    Variant result = invoke("getPrinter", 11, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IPrinter)) {
      return (IPrinter)obj;
    }
    return new IPrinterProxy(obj);
  }

  public void setPrinterByRef(IPrinter printer) throws IOException, AutomationException {
    invoke("setPrinterByRef", 11, 8L, new Variant[] { new Variant("rhs1", 13, printer) });
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    Variant result = invoke("getTrackCancel", 12, 2L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof ITrackCancel)) {
      return (ITrackCancel)obj;
    }
    return new ITrackCancelProxy(obj);
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
    invoke("setTrackCancelByRef", 12, 8L, new Variant[] { new Variant("rhs1", 13, trackCancel) });
  }

  public void pan() throws IOException, AutomationException
  {
    invoke("pan", 13, 1L, new Variant[0]);
  }

  public void centerAt(IPoint centerPoint) throws IOException, AutomationException
  {
    invoke("centerAt", 14, 1L, new Variant[] { new Variant("centerPoint", 13, centerPoint) });
  }

  public IEnvelope trackRectangle() throws IOException, AutomationException
  {
    // Although it returns a value it is invoked as a method (flag 1), not a property get; its
    // IUnknown result is then converted like the getters'.
    Variant result = invoke("trackRectangle", 15, 1L, new Variant[0]);

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IEnvelope)) {
      return (IEnvelope)obj;
    }
    return new IEnvelopeProxy(obj);
  }

  public void addElement(IElement iElement, Object geometry, Object symbology, Object name, int zOrder) throws IOException, AutomationException
  {
    // Each of geometry, symbology and name is optional: a non-null value goes as a type-12
    // Variant, while null is replaced by a type-10 Variant holding the fixed code 2147614724
    // instead of being passed through. pElement goes as IUnknown and zOrder always as a 4-byte
    // integer.
    invoke("addElement", 16, 1L, new Variant[] { new Variant("pElement", 13, iElement), geometry == null ? new Variant("geometry", 10, 2147614724L) : new Variant("geometry", 12, geometry), symbology == null ? new Variant("symbology", 10, 2147614724L) : new Variant("symbology", 12, symbology), name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name), new Variant("zOrder", 3, zOrder) });
  }

  public IElement locateFrontElement(double pageX, double pageY, double tolerance)
    throws IOException, AutomationException
  {
    // Page coordinates and tolerance go as doubles; the element found comes back as IUnknown, and
    // a null pointer yields null.
    Variant result = invoke("locateFrontElement", 17, 1L, new Variant[] { new Variant("pageX", 5, pageX), new Variant("pageY", 5, pageY), new Variant("tolerance", 5, tolerance) });

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IElement)) {
      return (IElement)obj;
    }
    return new IElementProxy(obj);
  }

  public IElement findElementByName(String name, int occurence)
    throws IOException, AutomationException
  {
    // The name goes as a string (type 8) and occurence as a 4-byte integer.
    Variant result = invoke("findElementByName", 18, 1L, new Variant[] { new Variant("name", 8, name), new Variant("occurence", 3, occurence) });

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IElement)) {
      return (IElement)obj;
    }
    return new IElementProxy(obj);
  }

  public void loadMxFile(String fileName, Object prjPassword) throws IOException, AutomationException
  {
    // A null prjPassword becomes the same placeholder Variant used by addElement; the COM argument
    // is named password, not prjPassword.
    invoke("loadMxFile", 19, 1L, new Variant[] { new Variant("fileName", 8, fileName), prjPassword == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, prjPassword) });
  }

  public boolean isOleDropEnabled() throws IOException, AutomationException
  {
    Variant result = invoke("isOleDropEnabled", 20, 2L, new Variant[0]);

    return result.getBOOL(); } 
  public void setOleDropEnabled(boolean enabled) throws IOException, AutomationException {
    invoke("setOleDropEnabled", 20, 4L, new Variant[] { new Variant("rhs1", 11, enabled) });
  }

  public boolean checkMxFile(String filename) throws IOException, AutomationException
  {
    // Invoked as a method with the file name as a string; the answer comes back through getBOOL.
    Variant result = invoke("checkMxFile", 21, 1L, new Variant[] { new Variant("fileName", 8, filename) });

    return result.getBOOL(); } 
  public void zoomToWholePage() throws IOException, AutomationException {
    invoke("zoomToWholePage", 22, 1L, new Variant[0]); } 
  public short getPrinterPageCount(double overlap) throws IOException, AutomationException {
    // A property get (flag 2) that still takes an argument: overlap is sent as a double and the
    // count is read with getI2, so it is returned as a short.
    Variant result = invoke("getPrinterPageCount", 23, 2L, new Variant[] { new Variant("overlap", 5, overlap) });

    return result.getI2(); } 
  public void refresh(int phase, Object layerOrElement, Object envelope) throws IOException, AutomationException {
    // The phase always goes as a 4-byte integer; layerOrElement and envelope follow the null
    // placeholder rule of addElement.
    invoke("refresh", 24, 1L, new Variant[] { new Variant("phase", 3, phase), layerOrElement == null ? new Variant("layerOrElement", 10, 2147614724L) : new Variant("layerOrElement", 12, layerOrElement), envelope == null ? new Variant("envelope", 10, 2147614724L) : new Variant("envelope", 12, envelope) });
  }

  public void fromPagePoint(IPoint pt, int[] x, int[] y) throws IOException, AutomationException {
    // x and y are sent with type 16387, a by-reference 4-byte integer, so the control writes its
    // results into the arrays instead of returning a value; pt goes as IUnknown.
    invoke("fromPagePoint", 25, 1L, new Variant[] { new Variant("pt", 13, pt), new Variant("x", 16387, x), new Variant("y", 16387, y) });
  }

  public IPoint toPagePoint(int x, int y) throws IOException, AutomationException {
    Variant result = invoke("toPagePoint", 26, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) });

    Object obj = ObjectWrapper.createObjectFromProgID(result.getUNKNOWN());

    if (obj == null) {
      return null;
    }
    if ((obj instanceof IPoint)) {
      return (IPoint)obj;
    }
    return new IPointProxy(obj);
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    Variant result = invoke("getCustomProperty", 27, 2L, new Variant[0]);

    // The result is read as a VARIANT, so any value type can come back, not only interface
    // pointers.
    Object raw = result.getVARIANT();

    Object obj = ObjectWrapper.createObjectFromProgID(raw);

    // Prefer the wrapped object; fall back to the raw value
    Object value = obj != null && obj != raw ? obj : raw;

    // When ObjectWrapper returns null or the very same reference, the raw value is returned
    // unchanged, so a null raw result gives null.
    return value;
  }

  public void setCustomProperty(Object rhs1) throws IOException, AutomationException {
    // Null is sent as a type-0 Variant carrying the fixed code, unlike the type-10 placeholder of
    // the other methods; non-null values go as type 12.
    invoke("setCustomProperty", 27, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }

  public void suppressResizeDrawing(boolean pauseDrawing, int resizeHWnd) throws IOException, AutomationException
  {
    // The Java parameter pauseDrawing is sent under the COM name suppressResize, and resizeHWnd as
    // a 4-byte integer.
    invoke("suppressResizeDrawing", 28, 1L, new Variant[] { new Variant("suppressResize", 11, pauseDrawing), new Variant("resizeHWnd", 3, resizeHWnd) });
  }

  public String getDocumentFilename() throws IOException, AutomationException
  {
    Variant result = invoke("getDocumentFilename", 29, 2L, new Variant[0]);

    return result.getBSTR(); } 
  public void setDocumentFilename(String rhs1) throws IOException, AutomationException {
    invoke("setDocumentFilename", 29, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public Object getObject() throws IOException, AutomationException {
    Variant result = invoke("getObject", 30, 2L, new Variant[0]);

    // Reads the result as IDispatch rather than VARIANT; the choice between wrapped and raw object
    // then matches getCustomProperty.
    Object raw = result.getDISPATCH();

    Object obj = ObjectWrapper.createObjectFromProgID(raw);

    // Prefer the wrapped object; fall back to the raw dispatch
    Object value = obj != null && obj != raw ? obj : raw;

    return value;
  }

  public int getKeyIntercept() throws IOException, AutomationException {
    Variant result = invoke("getKeyIntercept", 31, 2L, new Variant[0]);

    return result.getI4(); } 
  /**
   * Shares dispatch id 31 with getKeyIntercept and sends keyCode as a 4-byte integer.
   */
  public void setKeyIntercept(int keyCode) throws IOException, AutomationException {
    invoke("setKeyIntercept", 31, 4L, new Variant[] { new Variant("rhs1", 3, keyCode) });
  }

  /**
   * Both scrolling toggles here are boolean properties whose getter and setter share one dispatch
   * id, 32 for the mouse wheel and 33 for the keyboard.
   */
  public boolean isAutoMouseWheel() throws IOException, AutomationException
  {
    Variant result = invoke("isAutoMouseWheel", 32, 2L, new Variant[0]);

    return result.getBOOL(); } 
  public void setAutoMouseWheel(boolean active) throws IOException, AutomationException {
    invoke("setAutoMouseWheel", 32, 4L, new Variant[] { new Variant("rhs1", 11, active) });
  }

  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException
  {
    Variant result = invoke("isAutoKeyboardScrolling", 33, 2L, new Variant[0]);

    return result.getBOOL(); } 
  public void setAutoKeyboardScrolling(boolean active) throws IOException, AutomationException {
    invoke("setAutoKeyboardScrolling", 33, 4L, new Variant[] { new Variant("rhs1", 11, active) });
  }
}
