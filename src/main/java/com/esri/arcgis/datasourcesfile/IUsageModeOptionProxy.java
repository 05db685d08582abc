/*
 * Implements IUsageModeOption by forwarding getName and getValue to a native object through
 * vtblInvoke with numbers 3 and 4. Each passes a one-element String array that the call fills and
 * returns its first element. The static block registers both members under the same interface ID
 * the constructors bind to.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUsageModeOptionProxy extends Dispatch
  implements IUsageModeOption, Serializable
{
  public static final Class targetClass = IUsageModeOption.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IUsageModeOptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c1d85fc8-f132-4187-b897-623c647c9213", host, authInfo);
  }

  public IUsageModeOptionProxy()
  {
  }

  /**
   * Wraps an existing object under the IUsageModeOption interface ID.
   */
  public IUsageModeOptionProxy(Object obj)
    throws IOException
  {
    super(obj, "c1d85fc8-f132-4187-b897-623c647c9213");
  }

  protected IUsageModeOptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUsageModeOptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Number 3 matches the first registered member; null comes back if the holder is not written.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getName", 3, args);
    return result[0];
  }

  /**
   * Number 4 follows getName in the registered order.
   */
  public String getValue()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getValue", 4, args);
    return result[0];
  }

  static 
  {
    // Registers the members numbered from 3; swapping the two MemberDesc entries would swap which
    // call each method reaches unless the numbers above change too.
    InterfaceDesc.add(false, "c1d85fc8-f132-4187-b897-623c647c9213", com.esri.arcgis.datasourcesfile.IUsageModeOptionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] {
        new Param("psName", 8, 20, 8, null, null, false)
      }), new MemberDesc("getValue", new Class[0], new Param[] {
        new Param("psValue", 8, 20, 8, null, null, false)
      })
    });
  }
}
