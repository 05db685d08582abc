/*
 * Proxy that forwards the six IGeodeticLineFeedback accessors to a COM object through vtblInvoke
 * at slots 3 to 8. The slots follow the order of the MemberDesc entries that the static block
 * registers with InterfaceDesc. Getters pass a one-element array and return what the call leaves
 * in it. Setters send the value followed by a nested array holding null. It extends Dispatch
 * directly and passes null where IFormattedTextSymbolProxy passes a second IID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodeticLineFeedbackProxy extends Dispatch implements
  IGeodeticLineFeedback, Serializable {
  public static final Class targetClass = IGeodeticLineFeedback.class;

  /**
   * Set to false here, unlike IFormattedTextSymbolProxy, which sets it to true.
   */
  public boolean noncastable = false;

  static final int reserved = 0;

  static {
    // The fifth argument, 3, is the slot getSpatialReference uses. The six entries pair with slots
    // 3 to 8 in order, so setGeodeticConstructionMethod, the sixth entry, calls slot 8. Keep the
    // entry order and the slot numbers in step.
    InterfaceDesc
      .add(
        true,
        "7c6011a5-8f17-4618-b39a-8b5b15bb7064",
        IGeodeticLineFeedbackProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "getSpatialReference",
            new Class[0],
            new Param[] {
              new Param("sr", 29, 20, 3,
                "4434d680-f4da-11d1-bca6-0000f875bcce",
                com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }),
          new MemberDesc(
            "setSpatialReferenceByRef",
            new Class[] { com.esri.arcgis.geometry.ISpatialReference.class },
            new Param[] {
              new Param("sr", 29, 2, 3,
                "4434d680-f4da-11d1-bca6-0000f875bcce",
                com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isUseGeodeticConstruction", new Class[0],
            new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
          new MemberDesc("setUseGeodeticConstruction", new Class[] { Boolean.TYPE },
            new Param[] { new Param("flag", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getGeodeticConstructionMethod", new Class[0],
            new Param[] {
              new Param("gType", 3, 20, 0,
                "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false) }),
          new MemberDesc("setGeodeticConstructionMethod", new Class[] { Integer.TYPE },
            new Param[] {
              new Param("gType", 3, 2, 0,
                "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false),
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Fixes this interface's IID as the second superclass argument, between the caller's two
   * strings.
   */
  public IGeodeticLineFeedbackProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "7c6011a5-8f17-4618-b39a-8b5b15bb7064", s1, authinfo);
  }

  public IGeodeticLineFeedbackProxy() {
  }

  public IGeodeticLineFeedbackProxy(Object obj) throws IOException {
    super(obj, "7c6011a5-8f17-4618-b39a-8b5b15bb7064");
  }

  /**
   * Lets a subclass supply its own IID string.
   */
  protected IGeodeticLineFeedbackProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IGeodeticLineFeedbackProxy(String s, String s1, String s2,
    AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Slot 3. Element 0 starts as null, so null is returned if the call stores nothing there.
   */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws IOException, AutomationException {
    com.esri.arcgis.geometry.ISpatialReference[] aisr =
      new com.esri.arcgis.geometry.ISpatialReference[1];
    aisr[0] = null;
    vtblInvoke("getSpatialReference", 3, new Object[] { aisr });
    return aisr[0];
  }

  /**
   * Slot 4. The reference is passed unchanged, including null, with the trailing null array the
   * descriptor's second Param expects.
   */
  public void setSpatialReferenceByRef(
    com.esri.arcgis.geometry.ISpatialReference isr) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = isr;
    aobj[1] = new Object[] { null };
    vtblInvoke("setSpatialReferenceByRef", 4, aobj);
  }

  /**
   * Slot 5. The out array starts false, which is what comes back if the call does not write it.
   */
  public boolean isUseGeodeticConstruction() throws IOException,
    AutomationException {
    boolean[] flag = new boolean[1];
    flag[0] = false;
    vtblInvoke("isUseGeodeticConstruction", 5, new Object[] { flag });
    return flag[0];
  }

  /**
   * Slot 6. The flag is boxed as a Boolean.
   */
  public void setUseGeodeticConstruction(boolean flag) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Boolean(flag);
    aobj[1] = new Object[] { null };
    vtblInvoke("setUseGeodeticConstruction", 6, aobj);
  }

  /**
   * Slot 7. The int is returned raw; the descriptor carries a type GUID, but no mapping or range
   * check happens here.
   */
  public int getGeodeticConstructionMethod() throws IOException,
    AutomationException {
    int[] ai = new int[1];
    ai[0] = 0;
    vtblInvoke("getGeodeticConstructionMethod", 7, new Object[] { ai });
    return ai[0];
  }

  /**
   * Slot 8, the last entry. Any int is boxed and forwarded unchecked.
   */
  public void setGeodeticConstructionMethod(int i) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Integer(i);
    aobj[1] = new Object[] { null };
    vtblInvoke("setGeodeticConstructionMethod", 8, aobj);
  }
}
