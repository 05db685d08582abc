/*
 * Forwards each IAGKeyframe call to an underlying object through Dispatch.vtblInvoke. The static
 * block registers one MemberDesc per method under the interface GUID, in the same order as the
 * indices the methods pass, 3 through 18. Adding or reordering a member therefore means changing
 * both places together. Results come back through one-element arrays that vtblInvoke fills, and
 * calls that return nothing pass an extra Object[1]. interpolate also updates a static counter on
 * IAGAnimationTypeProxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGKeyframeProxy extends Dispatch implements IAGKeyframe, Serializable
{
  /**
   * Interface type this proxy stands for, kept as a public static constant so callers can reach it
   * without an instance.
   */
  public static final Class targetClass = IAGKeyframe.class;

  public boolean noncastable = false;

  static final int FLOW_FLAG = 0;

  static {
    // Runs once when the class loads, so the table is in place before any instance method can
    // invoke. Each MemberDesc lists the Java parameter types and Param entries whose names match
    // the arguments the method builds. Out-parameters such as name, pbIsActiveProp and pValue come
    // last. Every call that returns nothing ends with an unnamed Param, which the method fills
    // with an Object[1]. The starting index 3 passed here is the index getName uses.
    InterfaceDesc.add(true, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveProperties", new Class[0], new Param[] { new Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setActiveProperties", new Class[] { ILongArray.class }, new Param[] { new Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isActiveProperty", new Class[] { int.class }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 20, 8, null, null, false) }), new MemberDesc("setIsActiveProperty", new Class[] { int.class, boolean.class }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertyValue", new Class[] { int.class }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("setPropertyValue", new Class[] { int.class, Object.class }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTimeStamp", new Class[] { double.class }, new Param[] { new Param("pTimeStamp", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeStamp", new Class[0], new Param[] { new Param("pTimeStamp", 5, 20, 8, null, null, false) }), new MemberDesc("IAGKeyframe_getAnimationType", new Class[0], new Param[] { new Param("ppAnimationType", 29, 20, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false) }), new MemberDesc("apply", new Class[] { IAGAnimationTrack.class, IAGAnimationContainer.class, Object.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("captureProperties", new Class[] { IAGAnimationContainer.class, Object.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolate", new Class[] { IAGAnimationTrack.class, IAGAnimationContainer.class, Object.class, int.class, double.class, IAGKeyframe.class, IAGKeyframe.class, IAGKeyframe.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("propertyIndex", 3, 2, 8, null, null, false), new Param("time", 5, 2, 8, null, null, false), new Param("pNextKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false), new Param("pPrevKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false), new Param("pAfterNextKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isObjectNeedsRefresh", new Class[0], new Param[] { new Param("pNeedsRefresh", 11, 20, 8, null, null, false) }), new MemberDesc("refreshObject", new Class[] { IAGAnimationTrack.class, IAGAnimationContainer.class, Object.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object of class clsid on host, with the interface GUID fixed to this interface's.
   * UnknownHostException signals that the host name could not be resolved.
   */
  public IAGKeyframeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", host, authInfo);
  }

  /**
   * Does no binding of its own and leaves the superclass in its default state.
   */
  public IAGKeyframeProxy() {}

  /**
   * Binds to an existing object under this interface's GUID. The protected forms below take the
   * GUID from the caller instead, so a subclass can reuse this proxy with another identifier.
   */
  public IAGKeyframeProxy(Object obj) throws IOException {
    super(obj, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef");
  }

  protected IAGKeyframeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAGKeyframeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * These overrides only delegate, so listener handling is entirely Dispatch's.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * vtblInvoke fills the one-element array as the name out-parameter. If nothing is written, slot
   * 0 keeps its default and null is returned.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The trailing Object[1] fills the position of the unnamed last Param in the registered setName
   * entry.
   */
  public void setName(String name) throws IOException, AutomationException {
    vtblInvoke("setName", 4, new Object[] { name, new Object[1] });
  }

  /**
   * Uses the same out-array pattern as getName; the registration names ILongArrayProxy as the
   * class for this parameter.
   */
  public ILongArray getActiveProperties() throws IOException, AutomationException {
    ILongArray[] result = new ILongArray[1];
    vtblInvoke("getActiveProperties", 5, new Object[] { result });
    return result[0];
  }

  public void setActiveProperties(ILongArray activeProps) throws IOException, AutomationException {
    vtblInvoke("setActiveProperties", 6, new Object[] { activeProps, new Object[1] });
  }

  /**
   * propIndex is boxed because vtblInvoke takes an Object array. A slot left unwritten yields
   * false, the boolean array default.
   */
  public boolean isActiveProperty(int propIndex) throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isActiveProperty", 7, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  public void setIsActiveProperty(int propIndex, boolean isActiveProp) throws IOException, AutomationException {
    vtblInvoke("setIsActiveProperty", 8, new Object[] { new Integer(propIndex), new Boolean(isActiveProp), new Object[1] });
  }

  public Object getPropertyValue(int propIndex) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getPropertyValue", 9, new Object[] { new Integer(propIndex), result });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. The wrapper is returned
    // only when it is non-null and a different object; otherwise the raw value comes back
    // unchanged, so a null from the wrapper never hides a non-null raw value.
    Object object = ObjectWrapper.createObjectFromProgID(result[0]);
    return (object == null || object == result[0]) ? result[0] : object;
  }

  public void setPropertyValue(int propIndex, Object value) throws IOException, AutomationException {
    // A null value is swapped for a Variant built with the parameter name pValue, so vtblInvoke
    // never receives null in that position.
    if (value == null) value = new Variant("pValue");  vtblInvoke("setPropertyValue", 10, new Object[] { new Integer(propIndex), value, new Object[1] });
  }

  public void setTimeStamp(double timeStamp) throws IOException, AutomationException {
    vtblInvoke("setTimeStamp", 11, new Object[] { new Double(timeStamp), new Object[1] });
  }

  public double getTimeStamp() throws IOException, AutomationException {
    double[] result = new double[1];
    vtblInvoke("getTimeStamp", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The method name keeps the IAGKeyframe_ prefix exactly as registered in the member table, so
   * the two must change together.
   */
  public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException, AutomationException {
    IAGAnimationType[] result = new IAGAnimationType[1];
    vtblInvoke("IAGKeyframe_getAnimationType", 13, new Object[] { result });
    return result[0];
  }

  public void apply(IAGAnimationTrack track, IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    // A null object becomes a Variant named pObject, the same rule that captureProperties,
    // interpolate and refreshObject follow. track and container are passed as given.
    if (object == null) object = new Variant("pObject");  vtblInvoke("apply", 14, new Object[] { track, container, object, new Object[1] });
  }

  public void captureProperties(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    if (object == null) object = new Variant("pObject");  vtblInvoke("captureProperties", 15, new Object[] { container, object, new Object[1] });
  }

  public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object object, int propertyIndex, double time, IAGKeyframe nextKeyframe, IAGKeyframe prevKeyframe, IAGKeyframe afterNextKeyframe) throws IOException, AutomationException {
    // The snapshot is taken before the call; if vtblInvoke throws, the method exits before the
    // counter is touched.
    int flowState = IAGAnimationTypeProxy.flowState;
    // Keyframes go in the registered order (next, then previous, then after-next), so callers must
    // supply them in that order.
    if (object == null) object = new Variant("pObject");  vtblInvoke("interpolate", 16, new Object[] { track, container, object, new Integer(propertyIndex), new Double(time), nextKeyframe, prevKeyframe, afterNextKeyframe, new Object[1] });

    // advances the shared flow state counter when the dispatch counter is set
    if (Dispatch.flowState != 0) {
      // Example: with IAGAnimationTypeProxy.flowState at 4 before the call and Dispatch.flowState
      // non-zero, the counter becomes 5. With Dispatch.flowState zero, it stays 4.
      flowState++;
      IAGAnimationTypeProxy.flowState = flowState;
    }
  }

  public boolean isObjectNeedsRefresh() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isObjectNeedsRefresh", 17, new Object[] { result });
    return result[0];
  }

  public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    if (object == null) object = new Variant("pObject");  vtblInvoke("refreshObject", 18, new Object[] { track, container, object, new Object[1] });
  }
}
