/*
 * Proxy that reads and writes four double offsets on the underlying object by index through
 * vtblInvoke inherited from Dispatch. The static block registers the eight accessors with no
 * parent interface and a starting index of 3, and the constructors bind the instance under this
 * interface's identifier. Setters box the double and append an empty holder; getters pass a
 * one-element double array and return its first element after the call. The proxy holds no copy of
 * the offsets, so every get goes out through the interop call.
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

public class IMoveInteractionProxy extends Dispatch
  implements IMoveInteraction, Serializable
{
  public static final Class targetClass = IMoveInteraction.class;
  /**
   * True here, whereas the feedback proxies alongside, which extend IDisplayFeedbackProxy, set it
   * false.
   */
  public boolean noncastable = true;

  static final int noFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Passes null for the parent and 3 as the start, matching getters and setters at indices 3
    // through 10 in pairs, setter first.
    InterfaceDesc.add(true, "3dc6bb2c-d398-4cef-934a-91fdd53288d4", IMoveInteractionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOffsetX", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetX", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetY", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetY", new Class[0], new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setMapOffsetX", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapOffsetX", new Class[0], new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setMapOffsetY", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapOffsetY", new Class[0], new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }) });
  }

  public IMoveInteractionProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "3dc6bb2c-d398-4cef-934a-91fdd53288d4", clsid, authInfo);
  }

  public IMoveInteractionProxy()
  {
  }

  public IMoveInteractionProxy(Object obj)
    throws IOException
  {
    super(obj, "3dc6bb2c-d398-4cef-934a-91fdd53288d4");
  }

  protected IMoveInteractionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoveInteractionProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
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

  public void setOffsetX(double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument array is Object[], so the primitive is boxed before being handed over; the
    // trailing holder matches the unnamed last Param of the setter entry.
    vtblInvoke("setOffsetX", 3, new Object[] { new Double(offset), result });
  }

  public double getOffsetX()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so if the call leaves element 0 untouched the getter returns 0.0 rather than
    // failing.
    double[] values = { 0.0D };
    vtblInvoke("getOffsetX", 4, new Object[] { values });
    return values[0];
  }

  public void setOffsetY(double mapOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 5 follows getOffsetX at 4; each axis takes one setter and one getter slot, so
    // setMapOffsetX lands on 7.
    vtblInvoke("setOffsetY", 5, new Object[] { new Double(mapOffset), result });
  }

  public double getOffsetY()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    vtblInvoke("getOffsetY", 6, new Object[] { values });
    return values[0];
  }

  public void setMapOffsetX(double mapOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMapOffsetX", 7, new Object[] { new Double(mapOffset), result });
  }

  public double getMapOffsetX()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    vtblInvoke("getMapOffsetX", 8, new Object[] { values });
    return values[0];
  }

  public void setMapOffsetY(double mapOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMapOffsetY", 9, new Object[] { new Double(mapOffset), result });
  }

  public double getMapOffsetY()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    // Index 10 is the last of the eight accessors registered from 3.
    vtblInvoke("getMapOffsetY", 10, new Object[] { values });
    return values[0];
  }
}
