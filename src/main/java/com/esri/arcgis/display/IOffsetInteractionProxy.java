/*
 * Proxy for IOffsetInteraction built directly on Dispatch rather than on a feedback proxy, so its
 * four methods start at slot 3: setOffset 3, getOffset 4, setMapOffset 5 and getMapOffset 6.
 * Setters box the double into the argument array, and getters read it back from a one-element
 * double array. Unlike the feedback proxies in this package, its noncastable field starts as true.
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

public class IOffsetInteractionProxy extends Dispatch
  implements IOffsetInteraction, Serializable
{
  public static final java.lang.Class targetClass = IOffsetInteraction.class;
  public boolean noncastable = true;
  static final int noFlags = 0;

  static
  {
    // Here the fourth argument is null instead of a GUID, and the base slot is 3, matching
    // setOffset's vtblInvoke index.
    InterfaceDesc.add(
      true,
      "0eb01873-1ca1-4a81-a9a1-91e1c2017856",
      IOffsetInteractionProxy.class,
      null,
      3,
      new MemberDesc[] { 
        new MemberDesc(
          "setOffset", 
          new Class[] { double.class }, 
          new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "getOffset", 
          new Class[0], 
          new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), 
        new MemberDesc(
          "setMapOffset", 
          new Class[] { double.class }, 
          new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "getMapOffset", 
          new Class[0], 
          new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) })
      });
  }

  public IOffsetInteractionProxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed IID.
   */
  public IOffsetInteractionProxy(Object obj)
    throws IOException
  {
    super(obj, "0eb01873-1ca1-4a81-a9a1-91e1c2017856");
  }

  protected IOffsetInteractionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates the object by clsid on the named host under the same fixed IID.
   */
  public IOffsetInteractionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0eb01873-1ca1-4a81-a9a1-91e1c2017856", host, authInfo);
  }

  protected IOffsetInteractionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The offset is boxed into a Double; the trailing result array is never read.
    vtblInvoke("setOffset", 3, new Object[] { new Double(offset), result });
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Returns 0.0 if the call leaves the array untouched.
    vtblInvoke("getOffset", 4, new Object[] { result });
    return result[0];
  }

  public void setMapOffset(double mapOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same boxing as setOffset, one slot further on.
    vtblInvoke("setMapOffset", 5, new Object[] { new Double(mapOffset), result });
  }

  public double getMapOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Last registered slot; reads the map offset back the same way as getOffset.
    vtblInvoke("getMapOffset", 6, new Object[] { result });
    return result[0];
  }
}
