/*
 * Proxy for IDynamicDisplay2 built on IDynamicDisplayProxy. It inherits the nine drawing members
 * and adds static-drawing control, hit location, a selection identifier, and insertion or removal
 * of dynamic drawings. Its descriptor is registered with the parent IID and a starting index of
 * 12, the slot after the parent's last member, drawText at 11. Its own methods use indices 12
 * through 17 in descriptor order. Getters pass a one-element holder array and read its first
 * element back after the call.
 */
package com.esri.arcgis.display;

public class IDynamicDisplay2Proxy extends IDynamicDisplayProxy implements com.esri.arcgis.display.IDynamicDisplay2, java.io.Serializable
{

  /**
   * Class object of IDynamicDisplay2, shadowing the parent's targetClass.
   */
  public final static java.lang.Class targetClass = com.esri.arcgis.display.IDynamicDisplay2.class;
  public boolean noncastable = true;
  static final int unusedIndex = 0;

  static
  {
    // Passes false and the parent IID where the base registration passes true and null. 12 = 3 +
    // the parent's 9 members. The getters and locate end their Param lists with a named result
    // entry rather than an unnamed one, so their argument arrays carry no extra holder.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "8a658e89-5353-40dd-b612-bc4688d94830", com.esri.arcgis.display.IDynamicDisplay2Proxy.class, "af664ad1-130f-4fae-8277-1f0f78d459ac", 12, new com.esri.arcgis.interop.MemberDesc[]{

    new com.esri.arcgis.interop.MemberDesc("isSupportStaticDrawing", new Class[0], 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("staticDrawing", 11, 20, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("setSupportStaticDrawing", new Class[]{boolean.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("staticDrawing", 11, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("locate", new Class[]{int.class, int.class, int.class, java.lang.Object.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xView", 3, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("yView", 3, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("selectionMode", 3, 2, 0, "a46270b5-1722-49d9-9116-d68811fff715", null, false), 
        new com.esri.arcgis.interop.Param("data", 13, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("hits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),

    new com.esri.arcgis.interop.MemberDesc("getSelectionIdentifier", new Class[0], 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("identifier", 19, 20, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("insertDynamicDrawing", new Class[]{com.esri.arcgis.display.IDynamicDrawing.class, int.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDynamicDrawing", 29, 2, 3, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", com.esri.arcgis.display.IDynamicDrawingProxy.class, false), 
        new com.esri.arcgis.interop.Param("lPosition", 3, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("deleteDynamicDrawing", new Class[]{com.esri.arcgis.display.IDynamicDrawing.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDynamicDrawing", 29, 2, 3, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", com.esri.arcgis.display.IDynamicDrawingProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Resolves to the parent's protected four-string constructor, which forwards the same argument
   * order to Dispatch. Dispatch therefore receives this interface's IID in the position where the
   * parent's public constructor puts its own.
   */
  public IDynamicDisplay2Proxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "8a658e89-5353-40dd-b612-bc4688d94830", progid, authInfo);
  }
  public IDynamicDisplay2Proxy()
  {
    /* intentionally empty */
  }

  public IDynamicDisplay2Proxy(Object comObject) throws java.io.IOException
  {
    // Goes through the parent's protected (Object, String) constructor so that this IID, not the
    // parent's, reaches Dispatch.
    super(comObject, "8a658e89-5353-40dd-b612-bc4688d94830");
  }

  protected IDynamicDisplay2Proxy(Object comObject, String iid) throws java.io.IOException
  {
    super(comObject, iid);
  }

  protected IDynamicDisplay2Proxy(java.lang.String machine, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(machine, clsid, iid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException
  {
    super.addListener(eventName, listener, delegate);
  }
  public void removeListener(String eventName, Object delegate) throws java.io.IOException
  {
    super.removeListener(eventName, delegate);
  }

  /**
   * The holder starts as false, so false is returned if the call leaves it untouched. Index 12.
   */
  public boolean isSupportStaticDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[1];
    obj[0] = new boolean[]{false};
    vtblInvoke("isSupportStaticDrawing", 12, obj);
    return ((boolean[]) obj[0])[0];
  }

  public void setSupportStaticDrawing(boolean staticDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    // Boxed as Boolean for the object array; slot 1 is the trailing holder. Index 13.
    obj[0] = new java.lang.Boolean(staticDrawing);
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("setSupportStaticDrawing", 13, obj);
  }

  /**
   * Boxes the three ints, passes data as it is, and reads the IArray from the holder in slot 4
   * after the call. Null comes back if nothing is stored there. Index 14.
   */
  public com.esri.arcgis.system.IArray locate(int xView, int yView, int selectionMode, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[5];
    obj[0] = new java.lang.Integer(xView);
    obj[1] = new java.lang.Integer(yView);
    obj[2] = new java.lang.Integer(selectionMode);
    obj[3] = data;
    obj[4] = new com.esri.arcgis.system.IArray[]{null};
    vtblInvoke("locate", 14, obj);
    return ((com.esri.arcgis.system.IArray[]) obj[4])[0];
  }

  /**
   * Returns 0, the holder's initial value, if the call stores nothing. Index 15.
   */
  public int getSelectionIdentifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[1];
    obj[0] = new int[]{0};
    vtblInvoke("getSelectionIdentifier", 15, obj);
    return ((int[]) obj[0])[0];
  }

  /**
   * The drawing goes first and the boxed position second, matching the descriptor. Index 16.
   */
  public void insertDynamicDrawing(com.esri.arcgis.display.IDynamicDrawing pDynamicDrawing, int lPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[3];
    obj[0] = pDynamicDrawing;
    obj[1] = new java.lang.Integer(lPosition);
    obj[2] = new java.lang.Object[]{null};
    vtblInvoke("insertDynamicDrawing", 16, obj);
  }

  /**
   * Two slots: the drawing and the trailing holder. Index 17, the last member.
   */
  public void deleteDynamicDrawing(com.esri.arcgis.display.IDynamicDrawing pDynamicDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    obj[0] = pDynamicDrawing;
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("deleteDynamicDrawing", 17, obj);
  }
}
