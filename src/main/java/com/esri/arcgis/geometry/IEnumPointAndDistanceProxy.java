/*
 * Adds four queries to the calls inherited from IEnumVertexProxy and forwards each through
 * vtblInvoke at slots 21 to 24. Each method creates a one-element holder of its result type,
 * passes it as the only argument and returns element 0, so an unwritten holder yields false or
 * 0.0. The constructors pass this interface's IID up to IEnumVertexProxy's protected constructors.
 * The static block registers the member table at class load, with 21 as its first slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumPointAndDistanceProxy extends IEnumVertexProxy
  implements Serializable, IEnumPointAndDistance
{
  static final int placeholderFlag = 0;
  public boolean noncastable = true;
  public static final Class targetClass = IEnumPointAndDistance.class;

  public IEnumPointAndDistanceProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", progid, authInfo);
  }

  public IEnumPointAndDistanceProxy() {
  }

  public IEnumPointAndDistanceProxy(Object obj) throws IOException {
    super(obj, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d");
  }

  protected IEnumPointAndDistanceProxy(Object obj, String variation) throws IOException {
    super(obj, variation);
  }

  protected IEnumPointAndDistanceProxy(String host, String variation, String progid, AuthInfo authInfo) throws IOException {
    super(host, variation, progid, authInfo);
  }

  public void addListener(String eventName, Object adaptor, Object listener)
    throws IOException
  {
    super.addListener(eventName, adaptor, listener);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public boolean isContinuousSectionBefore() throws IOException, AutomationException {
    boolean[] continuousSectionBefore = { false };
    vtblInvoke("isContinuousSectionBefore", 21, new Object[] { continuousSectionBefore });
    // These three boolean getters differ only in their slot numbers, 21, 22 and 23. Swapping a
    // number would call a different member with no type error to signal it.
    return continuousSectionBefore[0];
  }

  public boolean isContinuousSectionAfter() throws IOException, AutomationException {
    boolean[] continuousSectionAfter = { false };
    vtblInvoke("isContinuousSectionAfter", 22, new Object[] { continuousSectionAfter });
    return continuousSectionAfter[0];
  }

  public boolean isOnRightSide() throws IOException, AutomationException {
    boolean[] onRightSide = { false };
    vtblInvoke("isOnRightSide", 23, new Object[] { onRightSide });
    return onRightSide[0];
  }

  public double getDistanceAlongCurve() throws IOException, AutomationException {
    double[] distanceAlong = { 0.0D };
    vtblInvoke("getDistanceAlongCurve", 24, new Object[] { distanceAlong });
    // The holder starts at 0.0, which is also the value the caller sees if the invocation writes
    // nothing.
    return distanceAlong[0];
  }

  static
  {
    // Table order gives each slot as 21 + index, so getDistanceAlongCurve, the fourth entry, is
    // slot 24. The second identifier is passed together with the starting slot, as
    // IEnumCurve2Proxy does with its parent's IID.
    InterfaceDesc.add(true, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", IEnumPointAndDistanceProxy.class, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21, new MemberDesc[] { new MemberDesc("isContinuousSectionBefore", new Class[0], new Param[] { new Param("continuousSectionBefore", 11, 20, 8, null, null, false) }), new MemberDesc("isContinuousSectionAfter", new Class[0], new Param[] { new Param("continuousSectionAfter", 11, 20, 8, null, null, false) }), new MemberDesc("isOnRightSide", new Class[0], new Param[] { new Param("onRightSide", 11, 20, 8, null, null, false) }), new MemberDesc("getDistanceAlongCurve", new Class[0], new Param[] { new Param("distanceAlong", 5, 20, 8, null, null, false) }) });
  }
}
