/*
 * Proxy for INewTextFeedback that forwards start and stop through the inherited vtblInvoke at
 * slots 8 and 9, after registering both members with InterfaceDesc when the class loads. The
 * public constructors bind to an existing object or create one by class id on a host under this
 * interface's IID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewTextFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy
  implements INewTextFeedback, Serializable
{
  public static final java.lang.Class targetClass = INewTextFeedback.class;
  public boolean noncastable = false;
  static final int noFlags = 0;

  static
  {
    // Same registration shape as the Bezier proxy, with base slot 8; stop's entry has an empty
    // class array and a single Param because it takes no arguments.
    InterfaceDesc.add(
      true,
      "b46b915d-d256-481b-82e8-c48ed99f4d19",
      INewTextFeedbackProxy.class,
      "d2c13e55-4bea-11d1-b6cc-080009b996cc",
      8,
      new MemberDesc[] { 
        new MemberDesc(
          "start", 
          new Class[] { IPoint.class, double.class }, 
          new Param[] { new Param("cursorPosition", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "stop", 
          new Class[0], 
          new Param[] { new Param("", 24, 0, 8, null, null, false) })
      });
  }

  public INewTextFeedbackProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID registered above.
   */
  public INewTextFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "b46b915d-d256-481b-82e8-c48ed99f4d19");
  }

  protected INewTextFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public INewTextFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b46b915d-d256-481b-82e8-c48ed99f4d19", host, authInfo);
  }

  protected INewTextFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void start(IPoint cursorPosition, double referenceScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The scale is boxed into a Double; the result array is sent but never read because start
    // returns void.
    vtblInvoke("start", 8, new Object[] { cursorPosition, new Double(referenceScale), result });
  }

  public void stop()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the unused result array is sent, and nothing is read back.
    vtblInvoke("stop", 9, new Object[] { result });
  }
}
