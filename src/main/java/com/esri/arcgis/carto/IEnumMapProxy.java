/*
 * Forwards the IEnumMap calls next and reset to a wrapped object through Dispatch.vtblInvoke,
 * after a static block registers the interface ID and member descriptors with InterfaceDesc at
 * class load. next hands vtblInvoke a one-element array and returns whatever is written to its
 * first element, so a null map comes back when nothing is set.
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

/** Proxy class for interface IEnumMap */

public class IEnumMapProxy extends Dispatch implements IEnumMap, Serializable
{
  // The interface this proxy implements
  public static final Class targetClass = IEnumMap.class;

  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Descriptor order sets the slots, counting from 3: next is 3 and reset is 4, the reverse of the
   * located-network-element enumerator, so slots must be checked per proxy rather than copied.
   */
  static
  {
    // Register the interface description

    InterfaceDesc.add (true, "0f1fc15b-083f-11d1-869e-0000f8751720", IEnumMapProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc ( "next", new Class[] {}, new Param[] { new Param("map",29,20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)} ),
        new MemberDesc ( "reset", new Class[] {}, new Param[] { new Param("",24, E, 8, null, null, false)} )
});
  }

  /**
   * Builds a proxy for the named class on the given host using this interface's fixed ID and the
   * supplied credentials.
   */
  public IEnumMapProxy (String hostName, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (hostName, "0f1fc15b-083f-11d1-869e-0000f8751720", cls, authInfo);
  }

  public IEnumMapProxy ()
  {
    super();
  }

  /**
   * Wraps an existing object as IEnumMap; the protected constructors let a subclass name another
   * interface ID.
   */
  public IEnumMapProxy (Object obj) throws IOException
  {
    super (obj, "0f1fc15b-083f-11d1-869e-0000f8751720");
  }

  protected IEnumMapProxy (Object obj, String iid) throws IOException
  {
    super (obj, iid);
  }

  protected IEnumMapProxy (String targetHost, String iid, String targetCls, AuthInfo authInfo) throws IOException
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

  public IMap next () throws IOException, AutomationException
  {
    IMap[] result = {null};

    // Slot 3 must stay in step with the first descriptor in the static block.
    vtblInvoke ("next", 3, new Object[] {result});

    return result[0];
  }

  public void reset () throws IOException, AutomationException
  {
    Object param[] = {null};
    // The null placeholder array matches the single unnamed parameter registered for reset.
    vtblInvoke ("reset", 4, new Object[] {param});
  }

}
