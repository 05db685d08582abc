/*
 * Forwards IHitTest's single hit-test call to an underlying object through Dispatch, in the same
 * shape as IHitTest3DProxy. The static block registers the IID and descriptor at class load.
 * hitTest then boxes its primitives, appends a one-element boolean holder, invokes slot 3 and
 * returns the holder's content.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHitTestProxy extends Dispatch
  implements IHitTest, Serializable
{
  public static final Class targetClass = IHitTest.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  static
  {
    // Unlike the 3D descriptor, the Java type list here includes boolean[] for bRightSide, so nine
    // Param entries cover eight Java parameters plus the returned bHit. The hitDistance through
    // bRightSide entries carry true as their last argument, where the 3D ones carry false.
    InterfaceDesc.add(false, "0eb12c6e-18f6-11d1-8337-0000f8775be9", IHitTestProxy.class, null, 3, new MemberDesc[] { new MemberDesc("hitTest", new Class[] { IPoint.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class, boolean[].class }, new Param[] { new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("geometryPart", 3, 2, 12, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hitDistance", 16389, 6, 8, null, null, true), new Param("hitPartIndex", 16387, 6, 8, null, null, true), new Param("hitSegmentIndex", 16387, 6, 8, null, null, true), new Param("bRightSide", 16395, 6, 8, null, null, true), new Param("bHit", 11, 20, 8, null, null, false) }) });
  }

  public IHitTestProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0eb12c6e-18f6-11d1-8337-0000f8775be9", paramString2, paramAuthInfo);
  }

  public IHitTestProxy()
  {
  }

  public IHitTestProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0eb12c6e-18f6-11d1-8337-0000f8775be9");
  }

  protected IHitTestProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IHitTestProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public boolean hitTest(IPoint paramIPoint1, double paramDouble, int paramInt, IPoint paramIPoint2, double[] paramArrayOfDouble, int[] paramArrayOfInt1, int[] paramArrayOfInt2, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    // This holder is separate from the caller's paramArrayOfBoolean, which is forwarded as
    // bRightSide. The holder supplies the returned value and stays false if vtblInvoke leaves it
    // unwritten.
    boolean[] arrayOfBoolean = { false };

    // The order follows the descriptor: query point, boxed radius, boxed part code, hit point, the
    // four caller arrays, and then the holder last.
    vtblInvoke("hitTest", 3, new Object[] { paramIPoint1, new Double(paramDouble), new Integer(paramInt), paramIPoint2, paramArrayOfDouble, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfBoolean, arrayOfBoolean });

    return arrayOfBoolean[0];
  }
}
