/*
 * Forwards animationChanged to an underlying object through Dispatch.vtblInvoke at index 3, the
 * only entry in its registered member table. The event argument is not sent: the table lists just
 * the unnamed trailing Param, so only an Object[1] is passed.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IAnimationContentEventsProxy extends Dispatch
  implements IAnimationContentEvents, Serializable
{
  public static final Class targetClass = IAnimationContentEvents.class;

  public boolean noncastable = true;

  static final int FLOW_FLAG = 0;
  /**
   * Shared by all instances and created empty in the static initializer after the member table is
   * registered, so it is non-null once the class has loaded.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    InterfaceDesc.add(
      true,
      "35156eb9-b407-4b85-beaf-0dd7158bb3c0",
      IAnimationContentEventsProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("animationChanged", 
      new Class[] { IAnimationContentEventsAnimationChangedEvent.class }, 
      new Param[] { new Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });

    dispidsTable = new Hashtable<String, Integer>();
  }

  public IAnimationContentEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "35156eb9-b407-4b85-beaf-0dd7158bb3c0", host, 
      authInfo);
  }

  public IAnimationContentEventsProxy()
  {
  }

  public IAnimationContentEventsProxy(Object obj) throws IOException {
    super(obj, "35156eb9-b407-4b85-beaf-0dd7158bb3c0");
  }

  protected IAnimationContentEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAnimationContentEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The event, including its source, is never read here, so passing null for it does not fail in
   * this method.
   */
  public void animationChanged(IAnimationContentEventsAnimationChangedEvent event) throws IOException, AutomationException {
    vtblInvoke("animationChanged", 3, new Object[] { new Object[1] });
  }
}
