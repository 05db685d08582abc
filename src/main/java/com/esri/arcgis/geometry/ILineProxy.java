/*
 * Forwards ILine's endpoint and angle calls to an underlying object, extending ICurveProxy so the
 * inherited curve calls come from there. Each of the three forwarding methods appends a
 * one-element holder and invokes a fixed slot, 29 to 31. putCoords and queryCoords ignore the
 * holder, and getAngle returns its double. The protected constructors pass a caller-given IID
 * through, which is how ILine2Proxy binds under its own IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineProxy extends ICurveProxy
  implements ILine, Serializable
{
  public static final Class targetClass = ILine.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  static
  {
    // Registers slot base 29 with a parent IID as the fourth argument, where the Dispatch-based
    // proxies pass null. getAngle's descriptor holds only the outAngle entry because the method
    // takes no Java parameters.
    InterfaceDesc.add(true, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("putCoords", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoords", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("outAngle", 5, 20, 8, null, null, false) }) });
  }

  public ILineProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Puts ILine's fixed IID between the caller's two strings; ILine2Proxy avoids this by using
    // the protected four-argument form.
    super(paramString1, "fea4c71c-c5ae-11d0-8307-0000f8034032", paramString2, paramAuthInfo);
  }

  public ILineProxy()
  {
  }

  public ILineProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "fea4c71c-c5ae-11d0-8307-0000f8034032");
  }

  protected ILineProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ILineProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void putCoords(IPoint paramIPoint1, IPoint paramIPoint2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("putCoords", 29, new Object[] { paramIPoint1, paramIPoint2, arrayOfObject });
  }

  public void queryCoords(IPoint paramIPoint1, IPoint paramIPoint2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Both caller points are passed as given. queryCoords returns nothing, so endpoint values can
    // reach the caller only through those IPoint objects.
    vtblInvoke("queryCoords", 30, new Object[] { paramIPoint1, paramIPoint2, arrayOfObject });
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which getAngle returns unchanged if the invoke does not write this slot.
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getAngle", 31, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }
}
