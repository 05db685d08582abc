/*
 * Forwards IHitTest3D's two hit-test calls to an underlying object through the Dispatch base
 * class. The static block registers the interface IID and a member descriptor with InterfaceDesc
 * once, at class load. Each hit-test method then boxes its primitive arguments and appends a
 * one-element boolean holder. It then calls vtblInvoke with the member name and a fixed slot
 * number, and returns what is left in the holder. The public constructors bind the base under this
 * interface's IID, while the protected ones take the IID from the caller.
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

public class IHitTest3DProxy extends Dispatch
  implements IHitTest3D, Serializable
{
  public static final Class targetClass = IHitTest3D.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  static
  {
    // Registers slot base 3, which matches the slot hitTest3D passes to vtblInvoke. Each
    // descriptor lists seven Java parameter types but eight Param entries; the extra last one,
    // named bHit, describes the boolean written into the holder the methods append.
    InterfaceDesc.add(false, "a2fa4e9a-4e10-4a62-9eed-48680a7423dd", IHitTest3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("hitTest3D", new Class[] { IPoint.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class }, new Param[] { new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("geometryPart", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hitDistance", 16389, 6, 8, null, null, false), new Param("hitPartIndex", 16387, 6, 8, null, null, false), new Param("hitSegmentIndex", 16387, 6, 8, null, null, false), new Param("bHit", 11, 20, 8, null, null, false) }), new MemberDesc("hitTestCone", new Class[] { IRay.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class }, new Param[] { new Param("pQueryRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false), new Param("minAngle", 5, 2, 8, null, null, false), new Param("geometryPart", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("pHitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pHitDistance", 16389, 6, 8, null, null, false), new Param("pHitPartIndex", 16387, 6, 8, null, null, false), new Param("pHitSegmentIndex", 16387, 6, 8, null, null, false), new Param("pbHit", 11, 20, 8, null, null, false) }) });
  }

  public IHitTest3DProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The caller's two strings go on either side of this interface's fixed IID.
    super(paramString1, "a2fa4e9a-4e10-4a62-9eed-48680a7423dd", paramString2, paramAuthInfo);
  }

  public IHitTest3DProxy()
  {
  }

  public IHitTest3DProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a2fa4e9a-4e10-4a62-9eed-48680a7423dd");
  }

  protected IHitTest3DProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IHitTest3DProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public boolean hitTest3D(IPoint paramIPoint1, double paramDouble, int paramInt, IPoint paramIPoint2, double[] paramArrayOfDouble, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    // Starts false, so if vtblInvoke leaves this slot unwritten, hitTest3D reports false.
    boolean[] arrayOfBoolean = { false };

    // The double and int are boxed because the argument array is Object[]. paramIPoint2 and the
    // three caller arrays pass through as given, under the descriptor names hitPoint, hitDistance,
    // hitPartIndex and hitSegmentIndex.
    vtblInvoke("hitTest3D", 3, new Object[] { paramIPoint1, new Double(paramDouble), new Integer(paramInt), paramIPoint2, paramArrayOfDouble, paramArrayOfInt1, paramArrayOfInt2, arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public boolean hitTestCone(IRay paramIRay, double paramDouble, int paramInt, IPoint paramIPoint, double[] paramArrayOfDouble, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    // Same holder pattern as hitTest3D. The differences are an IRay query, named pQueryRay in the
    // descriptor, and slot 4 instead of 3.
    vtblInvoke("hitTestCone", 4, new Object[] { paramIRay, new Double(paramDouble), new Integer(paramInt), paramIPoint, paramArrayOfDouble, paramArrayOfInt1, paramArrayOfInt2, arrayOfBoolean });

    return arrayOfBoolean[0];
  }
}
