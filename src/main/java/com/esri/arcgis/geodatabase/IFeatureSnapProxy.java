/*
 * Implements IFeatureSnap by forwarding snap to a COM object through Dispatch's vtable invocation.
 * The tolerance is boxed on the way in, and the boolean is read back from a one-element array.
 * Registration happens once in the static block. A constructor must bind the proxy to a host and
 * class id, or to an existing object, before snap is called.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSnapProxy extends Dispatch
  implements IFeatureSnap, Serializable
{
  public static final Class targetClass = IFeatureSnap.class;
  public boolean noncastable = false;
  static final int placeholderFlag = 0;

  // Registers the COM interface layout used for vtable dispatch.
  static
  {
    // The three Param entries, point, tolerance and the result named snapped, match the
    // three-element argument array built in snap, in the same order.
    InterfaceDesc.add(true, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd", IFeatureSnapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("snap", new Class[] { IPoint.class, double.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("snapped", 11, 20, 8, null, null, false) }) });
  }

  public IFeatureSnapProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd", clsid, auth);
  }

  public IFeatureSnapProxy()
  {
  }

  public IFeatureSnapProxy(Object obj)
    throws IOException
  {
    super(obj, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd");
  }

  protected IFeatureSnapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureSnapProxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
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

  public boolean snap(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    // Holds the output; if the call leaves it untouched, snap returns false.
    boolean[] result = { false };
    // The double is boxed because the argument array is Object[]. Slot 3 is the registered
    // starting slot for this single member.
    vtblInvoke("snap", 3, new Object[] { point, new Double(tolerance), result });
    return result[0];
  }
}
