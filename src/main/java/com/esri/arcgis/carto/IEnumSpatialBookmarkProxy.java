/*
 * Exposes IEnumSpatialBookmark over a wrapped object by passing next and reset to
 * Dispatch.vtblInvoke, once a static initializer has registered the interface ID and descriptors
 * with InterfaceDesc. next returns the bookmark that vtblInvoke places in a one-element array, and
 * reset sends only a null placeholder for its unnamed parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IEnumSpatialBookmark */

public class IEnumSpatialBookmarkProxy extends Dispatch implements IEnumSpatialBookmark, Serializable
{
  // The interface this proxy implements
  public static final Class targetClass = IEnumSpatialBookmark.class;

  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Slots count from the 3 passed here, which puts next at 3 and reset at 4 to match the calls
   * below; the bookmark output is described with ISpatialBookmarkProxy as its Java class.
   */
  static
  {
    // Register the interface description

    InterfaceDesc.add (true, "ee535290-41c9-11d1-880a-080009ec732a", IEnumSpatialBookmarkProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc ( "next", new Class[] {}, new Param[] { new Param("bookmark",29,20, 3, "ee53528b-41c9-11d1-880a-080009ec732a", ISpatialBookmarkProxy.class, false)} ),
        new MemberDesc ( "reset", new Class[] {}, new Param[] { new Param("",24, E, 8, null, null, false)} )
});
  }

  /**
   * Opens a proxy for the named class on the given host using this interface's fixed ID and the
   * supplied credentials.
   */
  public IEnumSpatialBookmarkProxy (String hostName, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (hostName, "ee535290-41c9-11d1-880a-080009ec732a", cls, authInfo);
  }

  public IEnumSpatialBookmarkProxy ()
  {
    super();
  }

  /**
   * Wraps an existing object under this interface's ID; the protected overloads let subclasses
   * pass their own ID.
   */
  public IEnumSpatialBookmarkProxy (Object obj) throws IOException
  {
    super (obj, "ee535290-41c9-11d1-880a-080009ec732a");
  }

  protected IEnumSpatialBookmarkProxy (Object obj, String iid) throws IOException
  {
    super (obj, iid);
  }

  protected IEnumSpatialBookmarkProxy (String targetHost, String iid, String targetCls, AuthInfo authInfo) throws IOException
  {
    super (targetHost, iid, targetCls, authInfo);
  }

  // methods

  @Override
  public void addListener (String eventName, Object sink, Object handler) throws IOException
  {
    super.addListener (eventName, sink, handler);
  }

  @Override
  public void removeListener (String eventName, Object sink) throws IOException
  {
    super.removeListener (eventName, sink);
  }

  public ISpatialBookmark next () throws IOException, AutomationException
  {
    ISpatialBookmark[] result = {null};

    // The bookmark arrives in result[0], and null comes back if nothing is written.
    vtblInvoke ("next", 3, new Object[] {result});

    return result[0];
  }

  public void reset () throws IOException, AutomationException
  {
    Object param[] = {null};
    // Slot 4 must match reset's descriptor position in the static block.
    vtblInvoke ("reset", 4, new Object[] {param});
  }

}
