/*
 * Exposes the IARControl operations to Java by forwarding each call through the inherited Dispatch
 * machinery. When the class is initialized, a static block builds one MemberDesc per operation, 57
 * in all, and registers them with InterfaceDesc under a single interface ID string. Each instance
 * method then calls vtblInvoke with three things: its own name, a fixed slot from 7 to 63 that
 * follows the order of those descriptors, and an argument array that ends with a one-element out
 * array. Getters return what the call left in that array, and setters never read it. The listener
 * methods and constructors hand their arguments straight to Dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARControlProxy extends Dispatch implements IARControl, Serializable {
  /**
   * The interface type this proxy implements, readable without an instance.
   */
  public static final Class targetClass = IARControl.class;

  public boolean noncastable = true;

  static final int NO_FLAGS = 0;

  static {

    // Running index into mD. Each MemberDesc assignment below uses it and then advances it, so a
    // descriptor's position depends only on the order of the statements.
    int i = 0;

    // Sized for exactly 57 descriptors, one per proxied method. A 58th assignment would throw
    // ArrayIndexOutOfBoundsException inside the static initializer, which surfaces as
    // ExceptionInInitializerError and leaves the class unusable.
    MemberDesc[] mD = new MemberDesc[57];
    // Reused as a scratch variable. Every block assigns a fresh array before filling it, so no
    // Param list is shared between two MemberDesc entries.
    Param[] p = null;

    // Methods with no result list their inputs first and then a final Param with an empty name.
    // Every such descriptor here ends with that empty-named entry, including aboutBox, which has
    // no inputs.
    p = new Param[2];
    p[0] = new Param("pstyle", 3, 2, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    // The Class array lists the Java parameter types of the matching proxy method, here a single
    // int, and must agree with that method's signature.
    mD[i++] = new MemberDesc("setBorderStyle", new Class[] {
        int.class }, p);

    // Getter descriptors hold one Param describing only the returned value. Its type ID string is
    // the same one used on the setter's input, so both directions of the property carry the same
    // description.
    p = new Param[1];
    p[0] = new Param("pstyle", 3, 20, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false);

    mD[i++] = new MemberDesc("getBorderStyle", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("pbool", 11, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("esri_setEnabled", new Class[] {
        boolean.class }, p);

    p = new Param[1];
    p[0] = new Param("pbool", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("esri_isEnabled", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("pappearance", 3, 2, 0, "427d1624-570f-4c08-b697-d0db714706cd", null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setAppearance", new Class[] {
        int.class }, p);

    p = new Param[1];
    p[0] = new Param("pappearance", 3, 20, 0, "427d1624-570f-4c08-b697-d0db714706cd", null, false);

    mD[i++] = new MemberDesc("getAppearance", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("aboutBox", new Class[] {}, p);

    p = new Param[3];
    p[0] = new Param("sFilename", 8, 2, 8, null, null, false);
    p[1] = new Param("sPassword", 8, 10, 8, null, null, false);
    p[2] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("loadDocument", new Class[] {
        String.class, String.class }, p);

    p = new Param[1];
    p[0] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("unloadDocument", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("sPassword", 8, 10, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("reloadDocument", new Class[] {
        String.class }, p);

    p = new Param[2];
    p[0] = new Param("ppCurrentView", 9, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setCurrentViewByRef", new Class[] {
        Object.class }, p);

    p = new Param[1];
    p[0] = new Param("ppCurrentView", 9, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getCurrentView", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("sComment", 8, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getDocumentComment", new Class[] {}, p);

    p = new Param[1];
    // Interface-valued results carry the proxy class as the sixth argument, here
    // IARPageLayoutProxy, next to the interface's ID string. The same shape recurs for the
    // configuration, unit converter, command info and layer entries.
    p[0] = new Param("ppARPageLayout", 29, 20, 4, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717",
        IARPageLayoutProxy.class, false);

    mD[i++] = new MemberDesc("getARPageLayout", new Class[] {}, p);

    // The only descriptor with three inputs. Its data entry corresponds to the Object argument
    // that showARWindow replaces with a Variant when null.
    p = new Param[4];
    p[0] = new Param("win", 3, 2, 0, "5842f1fd-8ca0-4c47-be2e-1d04de3c19f2", null, false);
    p[1] = new Param("show", 11, 10, 8, null, null, false);
    p[2] = new Param("data", 12, 10, 8, null, null, false);
    p[3] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("showARWindow", new Class[] {
        int.class, boolean.class, Object.class }, p);

    // Methods that take an input and return a value list the input first and the result second,
    // with no empty-named entry. isARWindowVisible, hasDocumentPermission, isShowScrollbars,
    // checkDocument and getARCommandInfo all follow this shape.
    p = new Param[2];
    p[0] = new Param("win", 3, 2, 0, "5842f1fd-8ca0-4c47-be2e-1d04de3c19f2", null, false);
    p[1] = new Param("visible", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("isARWindowVisible", new Class[] {
        int.class }, p);

    p = new Param[3];
    p[0] = new Param("suppressResize", 11, 2, 8, null, null, false);
    p[1] = new Param("resizeHWnd", 3, 10, 8, null, null, false);
    p[2] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("suppressResizeDrawing", new Class[] {
        boolean.class, int.class }, p);

    p = new Param[2];
    p[0] = new Param("lWidth", 3, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setTOCWidth", new Class[] {
        int.class }, p);

    p = new Param[1];
    p[0] = new Param("lWidth", 3, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getTOCWidth", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("printView", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("copyViewToClipboard", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("tool", 3, 2, 0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setCurrentARTool", new Class[] {
        int.class }, p);

    p = new Param[1];
    p[0] = new Param("tool", 3, 20, 0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false);

    mD[i++] = new MemberDesc("getCurrentARTool", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("docPermission", 3, 2, 0, "d85a72a6-fde1-49a3-ba3f-739671b4500a", null, false);
    p[1] = new Param("hasPermission", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("hasDocumentPermission", new Class[] {
        int.class }, p);

    p = new Param[3];
    p[0] = new Param("viewType", 3, 2, 0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false);
    p[1] = new Param("show", 11, 2, 8, null, null, false);
    p[2] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setShowScrollbars", new Class[] {
        int.class, boolean.class }, p);

    p = new Param[2];
    p[0] = new Param("viewType", 3, 2, 0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false);
    p[1] = new Param("show", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("isShowScrollbars", new Class[] {
        int.class }, p);

    p = new Param[2];
    p[0] = new Param("visible", 11, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setTOCVisible", new Class[] {
        boolean.class }, p);

    p = new Param[1];
    p[0] = new Param("visible", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("isTOCVisible", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("window", 3, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getHWnd", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("show", 11, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setShowMapTips", new Class[] {
        boolean.class }, p);

    p = new Param[1];
    p[0] = new Param("show", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("isShowMapTips", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("refreshNow", 11, 10, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("refresh", new Class[] {
        boolean.class }, p);

    p = new Param[1];
    p[0] = new Param("currentViewType", 3, 20, 0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null,
        false);

    mD[i++] = new MemberDesc("getCurrentViewType", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("ppConfiguration", 29, 20, 4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e",
        IARConfigurationProxy.class, false);

    mD[i++] = new MemberDesc("getARConfiguration", new Class[] {}, p);

    p = new Param[2];
    // A setter taking an interface names the proxy class on its input just as the getter does on
    // its result, so setARConfigurationByRef and getARConfiguration describe the same type.
    p[0] = new Param("ppConfiguration", 29, 2, 4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e",
        IARConfigurationProxy.class, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setARConfigurationByRef", new Class[] {
        IARConfiguration.class }, p);

    p = new Param[1];
    p[0] = new Param("ppConverter", 29, 20, 4, "11a10d49-2e44-4204-b253-f63b9c18ba89",
        IARUnitConverterProxy.class, false);

    mD[i++] = new MemberDesc("getARUnitConverter", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("bsFilename", 8, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getDocumentFilename", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("bsFilename", 8, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setDocumentFilename", new Class[] {
        String.class }, p);

    p = new Param[2];
    p[0] = new Param("sFilename", 8, 2, 8, null, null, false);
    p[1] = new Param("bIsOK", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("checkDocument", new Class[] {
        String.class }, p);

    p = new Param[2];
    p[0] = new Param("tool", 3, 2, 0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false);
    p[1] = new Param("ppARCommandInfo", 29, 20, 4, "92320009-383f-4fe1-b5b1-08d047eaeec3",
        IARCommandInfoProxy.class, false);

    mD[i++] = new MemberDesc("getARCommandInfo", new Class[] {
        int.class }, p);

    p = new Param[3];
    p[0] = new Param("format", 3, 2, 0, "d2ccc1e5-6102-4c63-9cbd-6c45f32bfc01", null, false);
    p[1] = new Param("sFilename", 8, 2, 8, null, null, false);
    p[2] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("exportView", new Class[] {
        int.class, String.class }, p);

    p = new Param[2];
    p[0] = new Param("pvbValue", 11, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setEnableFileDrop", new Class[] {
        boolean.class }, p);

    p = new Param[1];
    p[0] = new Param("pvbValue", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("isEnableFileDrop", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("pVal", 12, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getCustomProperty", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("pVal", 12, 2, 8, null, null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setCustomProperty", new Class[] {
        Object.class }, p);

    p = new Param[1];
    p[0] = new Param("ppDispatch", 9, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getObject", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("pVal", 3, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getViewTop", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("pVal", 3, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getViewLeft", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("pVal", 3, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getViewHeight", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("pVal", 3, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getViewWidth", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("pVal", 11, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("isHasCustomARConfiguration", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("ppLayer", 29, 2, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80",
        IARLayerProxy.class, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setSwipeLayerByRef", new Class[] {
        IARLayer.class }, p);

    p = new Param[1];
    p[0] = new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80",
        IARLayerProxy.class, false);

    mD[i++] = new MemberDesc("getSwipeLayer", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("window", 3, 20, 8, null, null, false);

    mD[i++] = new MemberDesc("getViewWindow", new Class[] {}, p);

    p = new Param[2];
    p[0] = new Param("pcursor", 3, 2, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false);
    p[1] = new Param("", 24, 0, 8, null, null, false);

    mD[i++] = new MemberDesc("setMousePointer", new Class[] {
        int.class }, p);

    p = new Param[1];
    p[0] = new Param("pcursor", 3, 20, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false);

    mD[i++] = new MemberDesc("getMousePointer", new Class[] {}, p);

    p = new Param[1];
    p[0] = new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80",
        IARLayerProxy.class, false);

    mD[i++] = new MemberDesc("getSelectedARLayer", new Class[] {}, p);

    // Registers the 57 descriptors under the interface ID also passed by the public constructors.
    // The methods below invoke slots 7 through 63 in the same order the descriptors were built, so
    // mD[k] lines up with the method that uses slot k + 7.
    InterfaceDesc.add(false, "6e4eca18-6fb2-4faf-b1d8-82392eca3532", IARControlProxy.class, null,
        7, mD);
  }

  /**
   * Hands machine, progid and authInfo to Dispatch together with the fixed interface ID registered
   * in the static block. The declared UnknownHostException is the standard signal that a host name
   * could not be resolved.
   */
  public IARControlProxy(final String machine, final String progid, final AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(machine, "6e4eca18-6fb2-4faf-b1d8-82392eca3532", progid, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, and no interface ID is supplied here.
   */
  public IARControlProxy() {
  }

  /**
   * Binds an existing object under the fixed interface ID. The protected constructors below let a
   * subclass pass its own iid, or a clsid, instead.
   */
  public IARControlProxy(final Object obj) throws IOException {
    super(obj, "6e4eca18-6fb2-4faf-b1d8-82392eca3532");
  }

  protected IARControlProxy(final Object obj, final String iid) throws IOException {
    super(obj, iid);
  }

  protected IARControlProxy(final String machine, final String clsid, final String progid,
      final AuthInfo authInfo) throws IOException {
    super(machine, clsid, progid, authInfo);
  }

  /**
   * Forwards event subscriptions unchanged to Dispatch, and eventName, target and handler are not
   * checked here.
   */
  public void addListener(final String eventName, final Object target, final Object handler)
      throws IOException {
    super.addListener(eventName, target, handler);
  }

  public void removeListener(final String eventName, final Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  /**
   * Setters box the primitive argument so it fits the Object[] given to vtblInvoke. They then
   * append a one-element array as the trailing out slot, matching the descriptor's empty-named
   * Param, and that array is never read afterward.
   */
  public void setBorderStyle(final int pstyle) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setBorderStyle", 7, new Object[] { new Integer(pstyle), p });
  }

  /**
   * Getters pass only the out array, and the result is whatever p[0] holds after the call. If
   * nothing was written, the Java array default comes back, 0 for this int.
   */
  public int getBorderStyle() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getBorderStyle", 8, new Object[] { p });
    return p[0];
  }

  public void esri_setEnabled(final boolean pbool) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("esri_setEnabled", 9, new Object[] { new Boolean(pbool), p });
  }

  /**
   * As with the int getters, returns false if the call at slot 10 leaves p[0] unset.
   */
  public boolean esri_isEnabled() throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("esri_isEnabled", 10, new Object[] { p });
    return p[0];
  }

  public void setAppearance(final int pappearance) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setAppearance", 11, new Object[] { new Integer(pappearance), p });
  }

  public int getAppearance() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getAppearance", 12, new Object[] { p });
    return p[0];
  }

  /**
   * Takes no input, so the argument array for slot 13 holds only the trailing out array.
   */
  public void aboutBox() throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("aboutBox", 13, new Object[] { p });
  }

  /**
   * Strings go in as-is without boxing, filename first and then password, matching the two String
   * entries in the descriptor. A null for either is passed through unchanged.
   */
  public void loadDocument(final String sFilename, final String sPassword) throws IOException,
      AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("loadDocument", 14, new Object[] { sFilename, sPassword, p });
  }

  public void unloadDocument() throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("unloadDocument", 15, new Object[] { p });
  }

  /**
   * Passes sPassword directly, null included. Strings get no substitution here, unlike
   * showARWindow's data argument.
   */
  public void reloadDocument(final String sPassword) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("reloadDocument", 16, new Object[] { sPassword, p });
  }

  /**
   * Sends ppCurrentView unmodified, and unlike setCustomProperty, a null argument is not replaced
   * with a Variant.
   */
  public void setCurrentViewByRef(final Object ppCurrentView) throws IOException,
      AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setCurrentViewByRef", 17, new Object[] { ppCurrentView, p });
  }

  /**
   * Declared as Object because the result is either what ObjectWrapper.createObjectFromProgID
   * builds from p[0] or p[0] itself. Callers get no fixed runtime type.
   */
  public Object getCurrentView() throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("getCurrentView", 18, new Object[] { p });
    Object ret = null;
    ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if (ret == null || ret == p[0]) // fall back to the raw value when no wrapper was created
      ret = p[0];
    return ret;
  }

  public String getDocumentComment() throws IOException, AutomationException {
    final String[] p = new String[1];
    vtblInvoke("getDocumentComment", 19, new Object[] { p });
    return p[0];
  }

  /**
   * The out array is typed IARPageLayout, so no wrapping step follows. The result is whatever the
   * call stored there, or null if nothing was stored.
   */
  public IARPageLayout getARPageLayout() throws IOException, AutomationException {
    final IARPageLayout[] p = new IARPageLayout[1];
    vtblInvoke("getARPageLayout", 20, new Object[] { p });
    return p[0];
  }

  public void showARWindow(final int win, final boolean show, final Object data) throws IOException,
      AutomationException {
    final Object[] p = new Object[1];
    // A null data argument becomes a Variant named after the parameter, so the third position of
    // the slot-21 argument array never carries null. For win = 4 and show = true with null data,
    // the array is {Integer(4), Boolean.TRUE, Variant, Object[1]}.
    vtblInvoke(
        "showARWindow",
        21,
        new Object[] { new Integer(win), new Boolean(show),
            data == null ? new Variant("data", 10) : data, p });
  }

  /**
   * Input and output share one argument array. With win = 2 it is {Integer(2), boolean[1]}, and
   * the flag is read back from that boolean[1].
   */
  public boolean isARWindowVisible(final int win) throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("isARWindowVisible", 22, new Object[] { new Integer(win), p });
    return p[0];
  }

  /**
   * Both inputs are boxed in declared order, suppressResize before resizeHWnd, which matches the
   * descriptor's Param order.
   */
  public void suppressResizeDrawing(final boolean suppressResize, final int resizeHWnd)
      throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("suppressResizeDrawing", 23, new Object[] { new Boolean(suppressResize),
        new Integer(resizeHWnd), p });
  }

  /**
   * Pairs with getTOCWidth at slot 25. The width is sent as a boxed int with no range check on
   * this side.
   */
  public void setTOCWidth(final int lWidth) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setTOCWidth", 24, new Object[] { new Integer(lWidth), p });
  }

  public int getTOCWidth() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getTOCWidth", 25, new Object[] { p });
    return p[0];
  }

  /**
   * printView and copyViewToClipboard both take no input and differ only in their slot numbers, 26
   * and 27.
   */
  public void printView() throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("printView", 26, new Object[] { p });
  }

  public void copyViewToClipboard() throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("copyViewToClipboard", 27, new Object[] { p });
  }

  /**
   * The tool descriptor shares its type ID with getCurrentARTool's result and getARCommandInfo's
   * input, so a value read back at slot 29 can be passed to either method unchanged.
   */
  public void setCurrentARTool(final int tool) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setCurrentARTool", 28, new Object[] { new Integer(tool), p });
  }

  public int getCurrentARTool() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getCurrentARTool", 29, new Object[] { p });
    return p[0];
  }

  /**
   * Sends the boxed docPermission followed by a boolean[1]. The result is false when nothing was
   * written into it.
   */
  public boolean hasDocumentPermission(final int docPermission) throws IOException,
      AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("hasDocumentPermission", 30, new Object[] { new Integer(docPermission), p });
    return p[0];
  }

  /**
   * viewType carries the same type ID as getCurrentViewType's result, so that result can be passed
   * here directly. The two inputs are boxed in the order viewType, show.
   */
  public void setShowScrollbars(final int viewType, final boolean show) throws IOException,
      AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setShowScrollbars", 31, new Object[] { new Integer(viewType), new Boolean(show), p });
  }

  /**
   * Reads the flag for one viewType per call. Checking several view types takes one invocation
   * each.
   */
  public boolean isShowScrollbars(final int viewType) throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("isShowScrollbars", 32, new Object[] { new Integer(viewType), p });
    return p[0];
  }

  public void setTOCVisible(final boolean visible) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setTOCVisible", 33, new Object[] { new Boolean(visible), p });
  }

  public boolean isTOCVisible() throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("isTOCVisible", 34, new Object[] { p });
    return p[0];
  }

  /**
   * Returns the handle as a plain int. getViewWindow at slot 60 uses the same shape.
   */
  public int getHWnd() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getHWnd", 35, new Object[] { p });
    return p[0];
  }

  /**
   * Pairs with isShowMapTips at slot 37, with the flag boxed as a Boolean.
   */
  public void setShowMapTips(final boolean show) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setShowMapTips", 36, new Object[] { new Boolean(show), p });
  }

  public boolean isShowMapTips() throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("isShowMapTips", 37, new Object[] { p });
    return p[0];
  }

  /**
   * The refreshNow flag is boxed and sent, and the trailing out array is ignored like every other
   * void method's.
   */
  public void refresh(final boolean refreshNow) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("refresh", 38, new Object[] { new Boolean(refreshNow), p });
  }

  /**
   * The returned int shares its type ID with the viewType input of setShowScrollbars and
   * isShowScrollbars.
   */
  public int getCurrentViewType() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getCurrentViewType", 39, new Object[] { p });
    return p[0];
  }

  /**
   * No wrapping step here, unlike getCurrentView. The typed out array already holds an
   * IARConfiguration or null.
   */
  public IARConfiguration getARConfiguration() throws IOException, AutomationException {
    final IARConfiguration[] p = new IARConfiguration[1];
    vtblInvoke("getARConfiguration", 40, new Object[] { p });
    return p[0];
  }

  /**
   * Passes ppConfiguration unchanged, null included. The descriptor marks its type with
   * IARConfigurationProxy.
   */
  public void setARConfigurationByRef(final IARConfiguration ppConfiguration) throws IOException,
      AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setARConfigurationByRef", 41, new Object[] { ppConfiguration, p });
  }

  /**
   * Returns the converter stored at index 0 of the typed array by slot 42, or null.
   */
  public IARUnitConverter getARUnitConverter() throws IOException, AutomationException {
    final IARUnitConverter[] p = new IARUnitConverter[1];
    vtblInvoke("getARUnitConverter", 42, new Object[] { p });
    return p[0];
  }

  public String getDocumentFilename() throws IOException, AutomationException {
    final String[] p = new String[1];
    vtblInvoke("getDocumentFilename", 43, new Object[] { p });
    return p[0];
  }

  /**
   * Sends bsFilename as-is. The getter at slot 43 reads a String back through a String[1].
   */
  public void setDocumentFilename(final String bsFilename) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setDocumentFilename", 44, new Object[] { bsFilename, p });
  }

  /**
   * Sends sFilename and returns the flag left in the out array, which is false if none was
   * written.
   */
  public boolean checkDocument(final String sFilename) throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("checkDocument", 45, new Object[] { sFilename, p });
    return p[0];
  }

  /**
   * Takes the tool as a boxed int and returns the IARCommandInfo stored by slot 46, or null.
   */
  public IARCommandInfo getARCommandInfo(final int tool) throws IOException, AutomationException {
    final IARCommandInfo[] p = new IARCommandInfo[1];
    vtblInvoke("getARCommandInfo", 46, new Object[] { new Integer(tool), p });
    return p[0];
  }

  /**
   * format is boxed and placed before sFilename, the order the descriptor lists them.
   */
  public void exportView(final int format, final String sFilename) throws IOException,
      AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("exportView", 47, new Object[] { new Integer(format), sFilename, p });
  }

  /**
   * Pairs with isEnableFileDrop at slot 49, and the flag goes over boxed.
   */
  public void setEnableFileDrop(final boolean pvbValue) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setEnableFileDrop", 48, new Object[] { new Boolean(pvbValue), p });
  }

  public boolean isEnableFileDrop() throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("isEnableFileDrop", 49, new Object[] { p });
    return p[0];
  }

  /**
   * Uses the same unwrapping as getCurrentView and getObject. The result is the object from
   * ObjectWrapper when it is non-null and differs from p[0], and p[0] otherwise.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("getCustomProperty", 50, new Object[] { p });
    Object ret = null;
    ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if (ret == null || ret == p[0]) // fall back to the raw value when no wrapper was created
      ret = p[0];
    return ret;
  }

  public void setCustomProperty(final Object pVal) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    // A null pVal becomes new Variant("pVal") through the single-argument constructor, while
    // showARWindow passes an extra number. Non-null values go through unchanged.
    vtblInvoke("setCustomProperty", 51, new Object[] { pVal == null ? new Variant("pVal") : pVal, p });
  }

  /**
   * Declared as Object even though its descriptor names the result ppDispatch, and the value is
   * passed through the same wrapper fallback.
   */
  public Object getObject() throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("getObject", 52, new Object[] { p });
    Object ret = null;
    ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if (ret == null || ret == p[0]) // fall back to the raw value when no wrapper was created
      ret = p[0];
    return ret;
  }

  /**
   * getViewTop through getViewWidth occupy slots 53 to 56 and each makes its own invocation. Four
   * values read in sequence are therefore not taken together in one step.
   */
  public int getViewTop() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getViewTop", 53, new Object[] { p });
    return p[0];
  }

  public int getViewLeft() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getViewLeft", 54, new Object[] { p });
    return p[0];
  }

  public int getViewHeight() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getViewHeight", 55, new Object[] { p });
    return p[0];
  }

  public int getViewWidth() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getViewWidth", 56, new Object[] { p });
    return p[0];
  }

  /**
   * Only reads a flag. Nothing in this proxy records whether setARConfigurationByRef has been
   * called.
   */
  public boolean isHasCustomARConfiguration() throws IOException, AutomationException {
    final boolean[] p = new boolean[1];
    vtblInvoke("isHasCustomARConfiguration", 57, new Object[] { p });
    return p[0];
  }

  /**
   * Passes ppLayer unchanged. getSwipeLayer at slot 59 reads a layer back through a typed IARLayer
   * array.
   */
  public void setSwipeLayerByRef(final IARLayer ppLayer) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setSwipeLayerByRef", 58, new Object[] { ppLayer, p });
  }

  public IARLayer getSwipeLayer() throws IOException, AutomationException {
    final IARLayer[] p = new IARLayer[1];
    vtblInvoke("getSwipeLayer", 59, new Object[] { p });
    return p[0];
  }

  /**
   * Same int-handle shape as getHWnd, but at slot 60.
   */
  public int getViewWindow() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getViewWindow", 60, new Object[] { p });
    return p[0];
  }

  /**
   * The cursor value shares its type ID between this setter and getMousePointer at slot 62.
   */
  public void setMousePointer(final int pcursor) throws IOException, AutomationException {
    final Object[] p = new Object[1];
    vtblInvoke("setMousePointer", 61, new Object[] { new Integer(pcursor), p });
  }

  public int getMousePointer() throws IOException, AutomationException {
    final int[] p = new int[1];
    vtblInvoke("getMousePointer", 62, new Object[] { p });
    return p[0];
  }

  /**
   * Slot 63 is the highest used, and its descriptor is the last one placed in mD. Like
   * getSwipeLayer, it returns the IARLayer left in the typed array, or null.
   */
  public IARLayer getSelectedARLayer() throws IOException, AutomationException {
    final IARLayer[] p = new IARLayer[1];
    vtblInvoke("getSelectedARLayer", 63, new Object[] { p });
    return p[0];
  }
}
