/*
 * Java-side proxy that forwards IDynamicCompoundMarker calls to a COM object through the Dispatch
 * base class. A static block registers a descriptor of each member under the interface IID,
 * listing its Java parameter classes and parameter entries. Each method then packs its arguments
 * into an Object array and calls vtblInvoke with the member name and a fixed index. Names, entry
 * order and indices must stay in step: entries start at index 3 and rise by one, so
 * getMarkerToTextOffset is 3 and drawCompoundMarker10 is 10. The draw methods differ only in how
 * many text labels they send with the point.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Dispatch;

public class IDynamicCompoundMarkerProxy extends Dispatch implements com.esri.arcgis.display.IDynamicCompoundMarker, java.io.Serializable
{

  /**
   * Class object of the implemented interface, exposed as a constant on the proxy.
   */
  public final static java.lang.Class targetClass = com.esri.arcgis.display.IDynamicCompoundMarker.class;
  /**
   * Instance flag initialised to true for every proxy; being public and non-final, a caller can
   * change it on a single instance.
   */
  public boolean noncastable = true;
  static final int unusedFlag = 0;

  static
  {
    // Runs once when the class loads, so the descriptor is registered before any method can reach
    // vtblInvoke. The 3 here is the index of the first MemberDesc, and each later entry takes the
    // next index, matching the literals passed in the methods below. For every member, the Param
    // count equals the length of the Object array its method builds. Void members end with an
    // unnamed entry that pairs with the one-element holder each method appends last.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "f6a79f2f-a2af-464d-a1fe-2276490fec88", com.esri.arcgis.display.IDynamicCompoundMarkerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{

    new com.esri.arcgis.interop.MemberDesc("getMarkerToTextOffset", new Class[]{float[].class, float[].class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xOffset", 16388, 6, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("yOffset", 16388, 6, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("setMarkerToTextOffset", new Class[]{float.class, float.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xOffset", 4, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("yOffset", 4, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawCompoundMarker1", new Class[]{com.esri.arcgis.geometry.IPoint.class, String.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("textTop", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawCompoundMarker2", new Class[]{com.esri.arcgis.geometry.IPoint.class, String.class, String.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("textTop", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textBottom", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawCompoundMarker4", new Class[]{com.esri.arcgis.geometry.IPoint.class, String.class, String.class, String.class, String.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("textTop", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textBottom", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawCompoundMarker6", new Class[]{com.esri.arcgis.geometry.IPoint.class, String.class, String.class, String.class, String.class, String.class, String.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("textTop", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textBottom", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft1", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft2", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight1", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight2", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawCompoundMarker8", new Class[]{com.esri.arcgis.geometry.IPoint.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("textTop", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textBottom", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft1", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft2", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft3", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight1", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight2", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight3", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawCompoundMarker10", new Class[]{com.esri.arcgis.geometry.IPoint.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("textTop", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textBottom", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft1", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft2", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft3", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textLeft4", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight1", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight2", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight3", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("textRight4", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds by program identifier on the named machine and passes this interface's IID to Dispatch;
   * failures from Dispatch surface as UnknownHostException or IOException.
   */
  public IDynamicCompoundMarkerProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "f6a79f2f-a2af-464d-a1fe-2276490fec88", progid, authInfo);
  }
  /**
   * Leaves the proxy unattached; only Dispatch's no-argument constructor runs, implicitly.
   */
  public IDynamicCompoundMarkerProxy()
  {
    /* intentionally empty */
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IDynamicCompoundMarkerProxy(Object comObject) throws java.io.IOException
  {
    super(comObject, "f6a79f2f-a2af-464d-a1fe-2276490fec88");
  }

  /**
   * Lets a subclass bind the same object under an IID of its own choosing.
   */
  protected IDynamicCompoundMarkerProxy(Object comObject, String iid) throws java.io.IOException
  {
    super(comObject, iid);
  }

  /**
   * Hands machine, class id, IID and credentials to Dispatch unchanged, for subclasses that choose
   * both identifiers.
   */
  protected IDynamicCompoundMarkerProxy(java.lang.String machine, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(machine, clsid, iid, authInfo);
  }

  /**
   * Forwards unchanged to the Dispatch implementation.
   */
  public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException
  {
    super.addListener(eventName, listener, delegate);
  }
  /**
   * Forwards unchanged to the Dispatch implementation.
   */
  public void removeListener(String eventName, Object delegate) throws java.io.IOException
  {
    super.removeListener(eventName, delegate);
  }

  /**
   * The caller's float arrays go into the argument array as they are, not boxed like the setter's
   * values, matching the float[] classes in this member's descriptor. Because the method returns
   * void, any result can reach the caller only through those arrays. Uses index 3, the first slot.
   */
  public void getMarkerToTextOffset(float[] xOffset, float[] yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Length 3: the two offset arrays plus the trailing holder.
    Object[] obj = new java.lang.Object[3];
    obj[0] = xOffset;
    obj[1] = yOffset;
    // Trailing one-element holder that pairs with the unnamed last Param entry; it is created
    // fresh on each call and never read back here.
    obj[2] = new java.lang.Object[]{null};
    vtblInvoke("getMarkerToTextOffset", 3, obj);
  }
  /**
   * Each float is boxed as a Float because the argument array holds objects. Uses index 4.
   */
  public void setMarkerToTextOffset(float xOffset, float yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[3];
    obj[0] = new java.lang.Float(xOffset);
    obj[1] = new java.lang.Float(yOffset);
    obj[2] = new java.lang.Object[]{null};
    vtblInvoke("setMarkerToTextOffset", 4, obj);
  }
  /**
   * Point plus a single top label; argument array of 3 (point, text, holder), index 5.
   */
  public void drawCompoundMarker1(IPoint point, String textTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[3];
    obj[0] = point;
    obj[1] = textTop;
    obj[2] = new java.lang.Object[]{null};
    vtblInvoke("drawCompoundMarker1", 5, obj);
  }
  /**
   * Adds a bottom label: array of 4, index 6.
   */
  public void drawCompoundMarker2(IPoint point, String textTop, String textBottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[4];
    obj[0] = point;
    obj[1] = textTop;
    obj[2] = textBottom;
    obj[3] = new java.lang.Object[]{null};
    vtblInvoke("drawCompoundMarker2", 6, obj);
  }
  /**
   * Four labels: array of 6 (point, four texts, holder), index 7. The Java names textLeft and
   * textRight stand for the descriptor's textLeft and textRight entries in the same positions.
   */
  public void drawCompoundMarker4(IPoint point, String textTop, String textBottom, String textLeft, String textRight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[6];
    obj[0] = point;
    obj[1] = textTop;
    obj[2] = textBottom;
    obj[3] = textLeft;
    obj[4] = textRight;
    obj[5] = new java.lang.Object[]{null};
    vtblInvoke("drawCompoundMarker4", 7, obj);
  }
  /**
   * Slots 3–4 carry the left labels and slots 5–6 the right ones, in the same order as the
   * descriptor. Swapping them here would pair each text with the other side's entry. Array of 8,
   * index 8.
   */
  public void drawCompoundMarker6(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textRight1, String textRight2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[8];
    obj[0] = point;
    obj[1] = textTop;
    obj[2] = textBottom;
    obj[3] = textLeft1;
    obj[4] = textLeft2;
    obj[5] = textRight1;
    obj[6] = textRight2;
    obj[7] = new java.lang.Object[]{null};
    vtblInvoke("drawCompoundMarker6", 8, obj);
  }
  /**
   * Three labels per side: left in slots 3–5, right in 6–8, holder in 9; index 9.
   */
  public void drawCompoundMarker8(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textRight1, String textRight2, String textRight3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[10];
    obj[0] = point;
    obj[1] = textTop;
    obj[2] = textBottom;
    obj[3] = textLeft1;
    obj[4] = textLeft2;
    obj[5] = textLeft3;
    obj[6] = textRight1;
    obj[7] = textRight2;
    obj[8] = textRight3;
    obj[9] = new java.lang.Object[]{null};
    vtblInvoke("drawCompoundMarker8", 9, obj);
  }
  /**
   * The largest variant: 11 arguments plus the holder give the 12-slot array. Left labels sit in
   * slots 3–6, right labels in 7–10, and the call uses index 10, the last member registered for
   * this interface.
   */
  public void drawCompoundMarker10(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textLeft4, String textRight1, String textRight2, String textRight3, String textRight4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[12];
    obj[0] = point;
    obj[1] = textTop;
    obj[2] = textBottom;
    obj[3] = textLeft1;
    obj[4] = textLeft2;
    obj[5] = textLeft3;
    obj[6] = textLeft4;
    obj[7] = textRight1;
    obj[8] = textRight2;
    obj[9] = textRight3;
    obj[10] = textRight4;
    obj[11] = new java.lang.Object[]{null};
    vtblInvoke("drawCompoundMarker10", 10, obj);
  }
}
