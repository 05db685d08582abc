/*
 * Forwards the four cursor members through vtblInvoke on the Dispatch base, using slots 3 to 6 in
 * registration order. Each call hands over a one-element array and returns its first element,
 * while reset only supplies a placeholder. The static block names IPntProxy and IPixelBlockProxy
 * as the proxy classes for the point and pixel block results.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCursorProxy extends Dispatch implements IRasterCursor, Serializable
{
  /**
   * Same value as IRasterCursor.IID; used by the public constructors and the registration.
   */
  private static final String clsid = "3a625c22-a707-11d2-8e30-00a0249480f0";

  public static final java.lang.Class targetClass = IRasterCursor.class;

  public boolean noncastable = true;

  static final int reservedSlot = 0;

  static
  {
    // The next entry names its boolean result not_finished; the reset entry has only an unnamed
    // description, matching the placeholder array it passes.
    InterfaceDesc.add(
      true, clsid, IRasterCursorProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("getTopLeft", new Class[] {
        }, new Param[] { new Param("val",29,20,3,
        "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false)
        }),
        new MemberDesc("getPixelBlock", new Class[] {
        }, new Param[] { new Param("val",29,20,3,
        "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false)
        }),
        new MemberDesc("next", new Class[] {
        }, new Param[] { new Param("not_finished",11,20,8,
        null, null, false)
        }),
        new MemberDesc("reset", new Class[] {
        }, new Param[] { new Param("",24,0,8,
        null, null, false)
        }) });
  }

  public IRasterCursorProxy(String progid, String serverName, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(progid,clsid,serverName,auth);
  }

  public IRasterCursorProxy()
  {
    super();
  }

  /**
   * Wraps an existing object under this class's clsid.
   */
  public IRasterCursorProxy(Object o) throws IOException
  {
    super(o,clsid);
  }

  protected IRasterCursorProxy(Object o, String clsid)
    throws IOException
  {
    super(o,clsid);
  }

  protected IRasterCursorProxy(String progId, String clsid, String serverName, AuthInfo auth)
    throws IOException
  {
    super(progId,clsid,serverName,auth);
  }

  @Override
  public void addListener(String memberId, Object listener, Object handler)
    throws IOException
  {
    super.addListener(memberId,listener,handler);
  }

  @Override
  public void removeListener(String memberId, Object listener)
    throws IOException
  {
    super.removeListener(memberId,listener);
  }

  public IPnt getTopLeft()
    throws IOException, AutomationException
  {
      // If the call stores nothing, element 0 stays null and null is returned.
      IPnt[] pnttopLeft = new IPnt[1];

    vtblInvoke("getTopLeft",3,new Object[] {pnttopLeft});

    return (IPnt)pnttopLeft[0];
  }

  public IPixelBlock getPixelBlock()
    throws IOException, AutomationException
  {
      IPixelBlock[] retval = new IPixelBlock[1];

    vtblInvoke("getPixelBlock",4,new Object[] {retval});

    return (IPixelBlock)retval[0];
  }

  public boolean next()
    throws IOException, AutomationException
  {
      boolean[] retval = new boolean[1];

    // retval starts as false, so a call that stores nothing reads as false.
    vtblInvoke("next",5,new Object[] {retval});

    return retval[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
      // Placeholder only; not read after the call.
      Object[] tempVar = new Object[1];

    vtblInvoke("reset",6,new Object[] {tempVar});
  }
}
