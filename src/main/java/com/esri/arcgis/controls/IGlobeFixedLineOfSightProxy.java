/*
 * Implements IGlobeFixedLineOfSight by forwarding each call to Dispatch's vtblInvoke with a method
 * name and slot: the setter at 3 boxes the boolean and adds an unused result slot, and the getter
 * at 4 reads the value back from a one-element boolean array. The static block registers both
 * members under the interface id, starting at base slot 3, in that same order.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeFixedLineOfSightProxy extends Dispatch
  implements IGlobeFixedLineOfSight, Serializable
{
  public static final Class targetClass = IGlobeFixedLineOfSight.class;

  public boolean noncastable = false;

  static final int zero = 0;

  public IGlobeFixedLineOfSightProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the IID string declared by IGlobeFixedLineOfSight as the interface id.
    super(clsid, "3465c7d6-0fc1-4a21-a31c-3ac83f352113", host, authInfo);
  }

  public IGlobeFixedLineOfSightProxy()
  {
  }

  public IGlobeFixedLineOfSightProxy(Object obj)
    throws IOException
  {
    super(obj, "3465c7d6-0fc1-4a21-a31c-3ac83f352113");
  }

  protected IGlobeFixedLineOfSightProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeFixedLineOfSightProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods only delegate to Dispatch.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setStopAtSurface(boolean stopAtSurface)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setStopAtSurface", 3, new Object[] { new Boolean(stopAtSurface), result });
  }

  public boolean isStopAtSurface() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isStopAtSurface", 4, new Object[] { result });

    return result[0];
  }

  static
  {
    // Two entries, so setStopAtSurface maps to 3 and isStopAtSurface to 3 + 1 = 4, matching the
    // numbers the methods pass; both name the parameter bStopAtSurface.
    InterfaceDesc.add(false, "3465c7d6-0fc1-4a21-a31c-3ac83f352113", IGlobeFixedLineOfSightProxy.class, null, 3, new MemberDesc[] { new MemberDesc(

      "setStopAtSurface", new Class[] { Boolean.TYPE }, new Param[] { new Param("bStopAtSurface", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "isStopAtSurface", new Class[0], new Param[] { new Param("bStopAtSurface", 11, 20, 8, null, null, false) }) });
  }
}
