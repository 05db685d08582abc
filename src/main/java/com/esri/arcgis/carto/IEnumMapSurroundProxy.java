/*
 * Gives Java callers the IEnumMapSurround interface by routing next and reset through
 * Dispatch.vtblInvoke to a wrapped object. The static initializer registers the interface ID and
 * two member descriptors with InterfaceDesc before any call. next allocates a one-element array
 * that vtblInvoke fills with the map surround, then returns its first element. reset passes only a
 * null placeholder.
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

/** Proxy class for interface IEnumMapSurround */

public class IEnumMapSurroundProxy extends Dispatch implements IEnumMapSurround, Serializable
{
  // The interface this proxy implements
  public static final Class targetClass = IEnumMapSurround.class;

  public boolean noncastable = true;

  static final int E = 0;

  /**
   * With a starting slot of 3, next is registered in slot 3 and reset in slot 4, and the calls
   * below use these same numbers. Reordering the descriptors without changing the calls would send
   * each name to the wrong slot.
   */
  static
  {
    // Register the interface description

    InterfaceDesc.add (true, "fe3115ea-ed6c-11d0-8683-0000f8751720", IEnumMapSurroundProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc ( "next", new Class[] {}, new Param[] { new Param("mapSurround",29,20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false)} ),
        new MemberDesc ( "reset", new Class[] {}, new Param[] { new Param("",24, E, 8, null, null, false)} )
});
  }

  /**
   * Creates a proxy for the named class on the given host under this interface's fixed ID, using
   * the given credentials.
   */
  public IEnumMapSurroundProxy (String hostName, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (hostName, "fe3115ea-ed6c-11d0-8683-0000f8751720", cls, authInfo);
  }

  public IEnumMapSurroundProxy ()
  {
    super();
  }

  /**
   * Attaches to an existing object as IEnumMapSurround; the protected overloads accept a
   * caller-chosen interface ID instead.
   */
  public IEnumMapSurroundProxy (Object obj) throws IOException
  {
    super (obj, "fe3115ea-ed6c-11d0-8683-0000f8751720");
  }

  protected IEnumMapSurroundProxy (Object obj, String iid) throws IOException
  {
    super (obj, iid);
  }

  protected IEnumMapSurroundProxy (String targetHost, String iid, String targetCls, AuthInfo authInfo) throws IOException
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

  public IMapSurround next () throws IOException, AutomationException
  {
    IMapSurround[] result = {null};

    // The result array is the output parameter; if vtblInvoke writes nothing, null is returned.
    vtblInvoke ("next", 3, new Object[] {result});

    return result[0];
  }

  public void reset () throws IOException, AutomationException
  {
    Object param[] = {null};
    // Slot 4 must match reset's position in the static descriptor array.
    vtblInvoke ("reset", 4, new Object[] {param});
  }

}
