/*
 * Forwards each ITimeExtent call to a wrapped object through the vtblInvoke it reaches by
 * extending ITimeValueProxy. Every method packs its arguments plus a one-element result array and
 * passes them with the method name and a fixed index, 8 through 17 in declaration order. Getters
 * return result[0], and the others only send. The static block registers matching descriptors
 * under the ITimeExtent IID and names a parent IID.
 */
package com.esri.arcgis.system;

public class ITimeExtentProxy extends ITimeValueProxy implements ITimeExtent, java.io.Serializable
{

  static final int placeholder = 0;
  /**
   * Public constant pointing at the ITimeExtent interface this class implements.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.ITimeExtent.class;

  /**
   * Lets a subclass supply its own IID; the public one-argument constructor fixes the ITimeExtent
   * IID instead.
   */
  protected ITimeExtentProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected ITimeExtentProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under the ITimeExtent IID, the same string ITimeExtent.IID holds.
   */
  public ITimeExtentProxy(Object obj) throws java.io.IOException {
    super(obj, "bd724b95-018f-4367-9883-9560d92293a7");
  }

  /**
   * Host-based form: clsid, host and authInfo go to the parent constructor with the ITimeExtent
   * IID fixed.
   */
  public ITimeExtentProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "bd724b95-018f-4367-9883-9560d92293a7", host, authInfo);
  }

  /**
   * Runs only the implicit super(), so this class binds no object on a proxy built this way.
   */
  public ITimeExtentProxy() {
  }

  /**
   * Forwards to the parent unchanged; the listener methods add no behaviour here.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  // interface: com.esri.arcgis.system.ITimeExtent
  public boolean noncastable = false;

  /**
   * ITime out-slot preset to null; the method returns whatever object is left in result[0]. The
   * descriptor ties it to ITimeProxy.
   */
  public ITime getStartTime()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ITime[] result = new ITime[1];
    result[0] = null;
    vtblInvoke("getStartTime", 8, new Object[]{result});

    return result[0];
  }

  /**
   * Passes the ITime object as given, ahead of the result slot.
   */
  public void setStartTime(ITime startTime)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setStartTime", 9, new Object[]{startTime, result});
  }

  /**
   * Same shape as getStartTime at index 10.
   */
  public ITime getEndTime()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ITime[] result = new ITime[1];
    result[0] = null;
    vtblInvoke("getEndTime", 10, new Object[]{result});

    return result[0];
  }

  public void setEndTime(ITime endTime)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setEndTime", 11, new Object[]{endTime, result});
  }

  /**
   * Boolean out-slot preset to false, read back once vtblInvoke returns.
   */
  public boolean isEmpty()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isEmpty", 12, new Object[]{result});

    return result[0];
  }

  /**
   * Boxes the flag as a Boolean for the Object argument array.
   */
  public void setEmpty(boolean empty)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setEmpty", 13, new Object[]{new Boolean(empty), result});
  }

  /**
   * Sends both times in one call, start before end, then the result slot; the static block
   * registers three Params for it in that same order.
   */
  public void setExtent(ITime startTime, ITime endTime)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("setExtent", 14, new Object[]{startTime, endTime, result});
  }

  /**
   * Returns an ITimeDuration slot preset to null. The descriptor pairs this parameter with
   * ITimeDurationProxy and its IID.
   */
  public ITimeDuration queryTimeDuration()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ITimeDuration[] result = new ITimeDuration[1];
    result[0] = null;
    vtblInvoke("queryTimeDuration", 15, new Object[]{result});

    return result[0];
  }

  /**
   * Passes otherTimeValue unchanged; its descriptor uses ITimeValueProxy and the same IID that the
   * static block gives as the parent.
   */
  public void union(ITimeValue otherTimeValue)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("union", 16, new Object[]{otherTimeValue, result});
  }

  /**
   * Same argument shape as union, at index 17.
   */
  public void intersect(ITimeValue otherTimeValue)
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    vtblInvoke("intersect", 17, new Object[]{otherTimeValue, result});
  }



  static {
    // The 8 passed here equals getStartTime's index. The fourth argument is the IID also given for
    // otherTimeValue in union and intersect, where it is described with ITimeValueProxy, the class
    // this proxy extends.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, "4ce86e17-e819-4c72-bd98-e55ae59b0317", 8, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getStartTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("startTime", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setStartTime", new java.lang.Class[]{ITime.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("startTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getEndTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("endTime", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setEndTime", new java.lang.Class[]{ITime.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("endTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isEmpty", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("empty", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setEmpty", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("empty", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setExtent", new java.lang.Class[]{ITime.class, ITime.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("startTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false), new com.esri.arcgis.interop.Param("endTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("queryTimeDuration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("timeDuration", 29, 20, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", com.esri.arcgis.system.ITimeDurationProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("union", new java.lang.Class[]{ITimeValue.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("otherTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("intersect", new java.lang.Class[]{ITimeValue.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("otherTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

}
