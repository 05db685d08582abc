/*
 * Implements the edit-vertices operation by extending the element-operation proxy instead of
 * Dispatch directly, so the inherited members keep their own slots. Its only new member,
 * setGeometry, goes to slot 11 with the geometry and a result holder. The static block registers
 * this interface with IElementOperation's IID as parent and 11 as the first slot of its own
 * members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementEditVerticesOperationProxy extends com.esri.arcgis.carto.IElementOperationProxy
  implements IElementEditVerticesOperation, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IElementEditVerticesOperation.class;
  /**
   * Set true here, while the other proxies in this package leave it false.
   */
  public boolean noncastable = true;
  static final int RESERVED_ZERO = 0;

  public IElementEditVerticesOperationProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID to the parent proxy's protected server constructor.
    super(server, "bf4fad52-798a-11d2-a2d4-080009b6f22b", progid, authInfo);
  }

  public IElementEditVerticesOperationProxy()
  {
  }

  public IElementEditVerticesOperationProxy(Object comObject)
    throws IOException
  {
    // Wraps an existing object under this interface's IID through the parent's protected
    // constructor.
    super(comObject, "bf4fad52-798a-11d2-a2d4-080009b6f22b");
  }

  protected IElementEditVerticesOperationProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IElementEditVerticesOperationProxy(String server, String progid, String iid, AuthInfo authInfo)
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

  public void setGeometry(IGeometry rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry goes in unchanged, followed by the result holder for the unnamed trailing
    // Param.
    Object[] v = { rhs1, result };

    // Slot 11 is the start value registered below, so setGeometry comes after the members the
    // parent interface occupies.
    vtblInvoke("setGeometry", 11, v);
  }

  static
  {
    // The parent IID is IElementOperation's IID, and 11 is where this interface's members start.
    // The rhs1 parameter names a geometry IID and IGeometryProxy.
    InterfaceDesc.add(true, "bf4fad52-798a-11d2-a2d4-080009b6f22b", IElementEditVerticesOperationProxy.class, "4b96a442-fa41-11d0-83af-080009b996cc", 11, new MemberDesc[] { new MemberDesc("setGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
