/*
 * Proxy for an interface with no methods: it binds a Dispatch to the fixed interface id and passes
 * listener calls to the superclass. Because there are no slots to describe, the static block gives
 * InterfaceDesc.add a null parent id, a start value of 0 and a null member list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPMFTitleTextElementProxy extends Dispatch implements IPMFTitleTextElement, Serializable
{
  public final static Class targetClass = IPMFTitleTextElement.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IPMFTitleTextElementProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "c57403b5-f87a-4e24-a49a-2452ebb9d95b", guid, authInfo);
  }

  public IPMFTitleTextElementProxy()
  {
  }

  public IPMFTitleTextElementProxy(Object p) throws IOException
  {
    super(p, "c57403b5-f87a-4e24-a49a-2452ebb9d95b");
  }

  /**
   * The protected constructors pass on an id given by the caller instead of the fixed one, so a
   * subclass can bind under its own interface.
   */
  protected IPMFTitleTextElementProxy(Object p, String guid) throws IOException
  {
    super(p, guid);
  }

  protected IPMFTitleTextElementProxy(String server, String guid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, guid, className, authInfo);
  }

  @Override
  public void addListener(String  event, Object  listener, Object  prototype) throws IOException
  {
    super.addListener(event, listener, prototype);
  }

  @Override
  public void removeListener(String  event, Object  listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  static
  {
    InterfaceDesc.add(true, "c57403b5-f87a-4e24-a49a-2452ebb9d95b", IPMFTitleTextElementProxy.class, null, 0, null);
  }
}
