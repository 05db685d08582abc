/*
 * Forwards the three INewPolygonFeedback methods through vtblInvoke, inherited from
 * IDisplayFeedbackProxy: start at slot 8, addPoint at 9 and stop at 10. Both start and addPoint
 * send one point plus a placeholder array. The stop method reads its polygon from index 0 of a
 * one-element result array. The static block hands InterfaceDesc.add the matching member table for
 * this IID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewPolygonFeedbackProxy extends IDisplayFeedbackProxy
  implements INewPolygonFeedback, Serializable
{
  public static final Class targetClass = INewPolygonFeedback.class;
  public boolean noncastable = false;

  static final int unusedCounter = 0;

  /**
   * Supplies this interface's IID as the second superclass argument.
   */
  public INewPolygonFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7a8276c5-5483-11d1-b6cf-080009b996cc", paramString2, paramAuthInfo);
  }

  public INewPolygonFeedbackProxy()
  {
  }

  /**
   * Wraps an existing object under the INewPolygonFeedback IID.
   */
  public INewPolygonFeedbackProxy(Object paramObject) throws IOException { super(paramObject, "7a8276c5-5483-11d1-b6cf-080009b996cc"); }

  protected INewPolygonFeedbackProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INewPolygonFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void start(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the point followed by a one-element placeholder array.
    vtblInvoke("start", 8, new Object[] { paramIPoint, arrayOfObject });
  }

  public void addPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses the same layout as start at the next slot.
    vtblInvoke("addPoint", 9, new Object[] { paramIPoint, arrayOfObject });
  }

  public IPolygon stop()
    throws IOException, AutomationException
  {
    IPolygon[] arrayOfIPolygon = { null };
    // Returns null if the call leaves the slot untouched. There is no constraint accessor here, so
    // stop is the last slot.
    vtblInvoke("stop", 10, new Object[] { arrayOfIPolygon });
    return arrayOfIPolygon[0];
  }

  static
  {
    // Registers three members in slot order. The stop entry resolves its result through the
    // IPolygonProxy class, and both point-taking entries carry the trailing placeholder Param.
    InterfaceDesc.add(true, "7a8276c5-5483-11d1-b6cf-080009b996cc", INewPolygonFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPoint", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }) });
  }
}
