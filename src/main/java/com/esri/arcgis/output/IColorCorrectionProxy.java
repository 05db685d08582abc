/*
 * Implements IColorCorrection over Dispatch. Every method forwards through vtblInvoke with a
 * member name and a slot index from 3 to 11, in the same order as the MemberDesc entries. Getters
 * pass their int keys boxed as Integer, followed by a one-element short array that vtblInvoke
 * fills in. Setters pass the keys, the value boxed as Short, and a trailing Object holder that
 * matches the unnamed last Param in the descriptor. Adding or reordering members means shifting
 * every later slot index and descriptor entry together.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorCorrectionProxy extends Dispatch
  implements IColorCorrection, Serializable
{
  /**
   * The interface this proxy stands for.
   */
  public static final Class targetClass = IColorCorrection.class;
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  static {
    // Each dataType Param references one extra identifier and each index Param another, both
    // separate from the interface GUID. Setter entries end with an unnamed Param, matching the
    // extra vaResult argument the setter methods pass.
    InterfaceDesc.add(
    true, 
    "80b77a31-4db6-11d3-b654-0080c8ea4fd5", // GUID of interface 
    IColorCorrectionProxy.class, null, 
    3, 
    new MemberDesc[] { 
    new MemberDesc("getSupportedColorCorrections", 
    new Class[0], 
    new Param[] { 
    new Param("val", 
    2, 
    20, 8, null, null, false) } 
    ), 
    new MemberDesc("getLightness", 
    new Class[] { int.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    20, 8, null, null, false) } 
    ), 
    new MemberDesc("setLightness", 
    new Class[] { int.class, short.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    2, 8, null, null, false), 
    new Param("", 
    24, 
    0, 8, null, null, false) } 
    ), 
    new MemberDesc("getSaturation", 
    new Class[] { int.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    20, 8, null, null, false) } 
    ), 
    new MemberDesc("setSaturation", 
    new Class[] { int.class, short.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    2, 8, null, null, false), 
    new Param("", 
    24, 
    0, 8, null, null, false) } 
    ), 
    new MemberDesc("getUnderColorRemoval", 
    new Class[] { int.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    20, 8, null, null, false) } 
    ), 
    new MemberDesc("setUnderColorRemoval", 
    new Class[] { int.class, short.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    2, 8, null, null, false), 
    new Param("", 
    24, 
    0, 8, null, null, false) } 
    ), 
    new MemberDesc("getCMYKCorrection", 
    new Class[] { int.class, int.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("index", 
    3, 
    2, 0, 
    "80b77a33-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    20, 8, null, null, false) } 
    ), 
    new MemberDesc("setCMYKCorrection", 
    new Class[] { int.class, int.class, short.class }, 
    new Param[] { 
    new Param("dataType", 
    3, 
    2, 0, 
    "80b77a32-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("index", 
    3, 
    2, 0, 
    "80b77a33-4db6-11d3-b654-0080c8ea4fd5", 
    null, 
    false), 
    new Param("val", 
    2, 
    2, 8, null, null, false), 
    new Param("", 
    24, 
    0, 8, null, null, false) } 
    ) }

    );
  }

  /**
   * Creates a new instance of the given class on the server and binds it to this interface's GUID.
   */
  public IColorCorrectionProxy(String server, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "80b77a31-4db6-11d3-b654-0080c8ea4fd5", 
      clsid, 
      authinfo);
  }

  /**
   * Leaves the proxy unconnected.
   */
  public IColorCorrectionProxy()
  {
  }

  /**
   * Attaches to an existing reference under this interface's GUID.
   */
  public IColorCorrectionProxy(Object obj) throws IOException {
    super(obj, 
      "80b77a31-4db6-11d3-b654-0080c8ea4fd5");
  }

  protected IColorCorrectionProxy(Object obj, String progid) throws IOException
  {
    super(obj, progid);
  }

  protected IColorCorrectionProxy(String server, String clsid, String progid, AuthInfo authinfo) throws IOException
  {
    super(server, clsid, progid, authinfo);
  }

  public void addListener(String eventName, Object handler, Object eventTypes)
    throws IOException
  {
    super.addListener(eventName, handler, eventTypes);
  }

  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public short getSupportedColorCorrections()
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    super.vtblInvoke("getSupportedColorCorrections", 3, 
      new Object[] { result });

    return result[0];
  }

  public short getLightness(int dataType)
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    // The argument order must match the descriptor: the boxed key comes first, then the result
    // holder. For example, getLightness(2) sends Integer 2 and returns whatever short lands in
    // result[0].
    super.vtblInvoke("getLightness", 4, 
      new Object[] { new Integer(dataType), result });

    return result[0];
  }

  public void setLightness(int dataType, short val)
    throws IOException, AutomationException
  {
    // Holder for the trailing descriptor slot; it is not read after the call.
    Object[] vaResult = { null };

    // The short is boxed as Short, not widened to Integer, so it matches the short.class entry in
    // this member's descriptor.
    super.vtblInvoke("setLightness", 5, 
      new Object[] { new Integer(dataType), new Short(val), vaResult });
  }

  public short getSaturation(int dataType)
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    super.vtblInvoke("getSaturation", 6, 
      new Object[] { new Integer(dataType), result });

    return result[0];
  }

  public void setSaturation(int dataType, short val)
    throws IOException, AutomationException
  {
    Object[] vaResult = { null };

    super.vtblInvoke("setSaturation", 7, 
      new Object[] { new Integer(dataType), new Short(val), vaResult });
  }

  public short getUnderColorRemoval(int dataType)
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    super.vtblInvoke("getUnderColorRemoval", 8, 
      new Object[] { new Integer(dataType), result });

    return result[0];
  }

  public void setUnderColorRemoval(int dataType, short val)
    throws IOException, AutomationException
  {
    Object[] vaResult = { null };

    super.vtblInvoke("setUnderColorRemoval", 9, 
      new Object[] { new Integer(dataType), new Short(val), vaResult });
  }

  public short getCMYKCorrection(int dataType, int index)
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    // Both keys are sent as separate Integers, dataType before index, to match the descriptor's
    // Param order.
    super.vtblInvoke("getCMYKCorrection", 10, 
      new Object[] { new Integer(dataType), new Integer(index), result });

    return result[0];
  }

  public void setCMYKCorrection(int dataType, int index, short val)
    throws IOException, AutomationException
  {
    Object[] vaResult = { null };

    // This is the last slot, 11, so any new member added after it would take 12.
    super.vtblInvoke("setCMYKCorrection", 11, 
      new Object[] { new Integer(dataType), new Integer(index), new Short(val), vaResult });
  }
}
