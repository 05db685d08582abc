/*
 * Implements IProjectedGrid over Dispatch. getSpatialReference calls vtblInvoke at slot 3 and
 * returns what the call writes into a one-element array. setSpatialReferenceByRef passes the
 * reference at slot 4, followed by an Object[1] in the descriptor's last position. The static
 * descriptor lists both members in slot order under this interface's IID, so the slot numbers and
 * the descriptor must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedGridProxy extends Dispatch
  implements IProjectedGrid, Serializable
{
  public static final Class targetClass = IProjectedGrid.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IProjectedGridProxy(String initstr, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target on server under the same string as IProjectedGrid.IID.
    super(initstr, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e", server, authInfo);
  }

  public IProjectedGridProxy()
  {
  }

  public IProjectedGridProxy(Object obj)
    throws IOException
  {
    super(obj, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e");
  }

  protected IProjectedGridProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IProjectedGridProxy(String initstr, String progid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(initstr, progid, server, authInfo);
  }

  @Override
  public void addListener(String naming, Object listener, Object delegator)
    throws IOException
  {
    super.addListener(naming, listener, delegator);
  }

  @Override
  public void removeListener(String naming, Object listener)
    throws IOException
  {
    super.removeListener(naming, listener);
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Holder filled by vtblInvoke; null is returned if the call writes nothing.
    ISpatialReference[] args = new ISpatialReference[1];

    vtblInvoke("getSpatialReference", 3, new Object[] { args });
    return args[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];

    // spatialReference goes first and the holder last, matching the two Param entries the
    // descriptor gives this member.
    vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { spatialReference, args });
  }

  static
  {
    // Registered once at class load; both entries name ISpatialReferenceProxy for the spatial
    // reference parameter.
    InterfaceDesc.add(true, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e", IProjectedGridProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
