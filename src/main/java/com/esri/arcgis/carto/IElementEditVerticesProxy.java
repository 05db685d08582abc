/*
 * Implements vertex editing by sending calls to the wrapped object through the inherited
 * vtblInvoke. The tracker getter and the flag reader pass one-slot arrays and return their first
 * entry. setMovingVertices boxes its boolean and adds a result holder. Slots 3, 4 and 5 follow the
 * member order registered in the static block.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISelectionTrackerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementEditVerticesProxy extends Dispatch
  implements IElementEditVertices, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IElementEditVertices.class;
  public boolean noncastable = false;
  static final int RESERVED_ZERO = 0;

  public IElementEditVerticesProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the vertex-editing IID with the caller's server, program id and credentials.
    super(server, "86f32b62-7667-11d2-a2d3-080009b6f22b", progid, authInfo);
  }

  public IElementEditVerticesProxy()
  {
  }

  public IElementEditVerticesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "86f32b62-7667-11d2-a2d3-080009b6f22b");
  }

  protected IElementEditVerticesProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IElementEditVerticesProxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object callback)
    throws IOException
  {
    super.addListener(eventName, listener, callback);
  }

  @Override
  public void removeListener(String listener, Object callback)
    throws IOException
  {
    super.removeListener(listener, callback);
  }

  public ISelectionTracker getMoveVerticesSelectionTracker()
    throws IOException, AutomationException
  {
    // Starts as null; that is what is returned if the call leaves slot 0 unset.
    ISelectionTracker[] tracker = { null };
    Object[] v = { tracker };

    vtblInvoke("getMoveVerticesSelectionTracker", 3, v);

    return tracker[0];
  }

  public boolean isMovingVertices()
    throws IOException, AutomationException
  {
    // Starts as false and is read only after vtblInvoke returns.
    boolean[] flag = { false };
    Object[] v = { flag };

    vtblInvoke("isMovingVertices", 4, v);

    return flag[0];
  }

  public void setMovingVertices(boolean movingVertices)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boxed flag and the result holder match the two Params registered for setMovingVertices.
    Object[] v = { new Boolean(movingVertices), result };

    vtblInvoke("setMovingVertices", 5, v);
  }

  static
  {
    // Registers three members from slot 3 onward. The tracker parameter names the selection
    // tracker's IID and ISelectionTrackerProxy, as the callout proxy does.
    InterfaceDesc.add(true, "86f32b62-7667-11d2-a2d3-080009b6f22b", IElementEditVerticesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMoveVerticesSelectionTracker", new Class[0], new Param[] { new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", ISelectionTrackerProxy.class, false) }), new MemberDesc("isMovingVertices", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setMovingVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
