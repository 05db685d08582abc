/*
 * Forwards ILine2's two _WKSPoint endpoint calls to an underlying object, and inherits the ILine
 * calls from ILineProxy. Its constructors pass ILine2's IID into ILineProxy's protected
 * constructors, which hand it further up unchanged, so the base binds under ILine2's IID rather
 * than ILine's. The static block registers ILine's IID as the parent entry of this interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILine2Proxy extends ILineProxy
  implements ILine2, Serializable
{
  public static final Class targetClass = ILine2.class;
  public boolean noncastable = false;
  static final int placeholder16 = 0;

  static
  {
    // Slot base 32 continues directly after ILineProxy's getAngle at 31. Neither method returns a
    // value, so each descriptor ends with an unnamed Param entry for the Object holder the methods
    // append.
    InterfaceDesc.add(true, "a1d604a8-7914-4435-9b26-43e1ea5baa99", ILine2Proxy.class, "fea4c71c-c5ae-11d0-8307-0000f8034032", 32, new MemberDesc[] { new MemberDesc("putWKSCoords", new Class[] { _WKSPoint.class, _WKSPoint.class }, new Param[] { new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSCoords", new Class[] { _WKSPoint[].class, _WKSPoint[].class }, new Param[] { new Param("from", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("to", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILine2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Calls ILineProxy's protected four-argument constructor rather than its public three-argument
    // one, which would fix ILine's IID instead.
    super(paramString1, "a1d604a8-7914-4435-9b26-43e1ea5baa99", paramString2, paramAuthInfo);
  }

  public ILine2Proxy()
  {
  }

  public ILine2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a1d604a8-7914-4435-9b26-43e1ea5baa99");
  }

  protected ILine2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ILine2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void putWKSCoords(_WKSPoint param_WKSPoint1, _WKSPoint param_WKSPoint2)
    throws IOException, AutomationException
  {
    // Holder for the unnamed trailing descriptor entry; its content is never read back.
    Object[] arrayOfObject = { null };

    vtblInvoke("putWKSCoords", 32, new Object[] { param_WKSPoint1, param_WKSPoint2, arrayOfObject });
  }

  public void queryWKSCoords(_WKSPoint[] param_ArrayOf_WKSPoint1, _WKSPoint[] param_ArrayOf_WKSPoint2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The two caller arrays are forwarded under the descriptor names from and to; nothing here
    // checks their length or contents.
    vtblInvoke("queryWKSCoords", 33, new Object[] { param_ArrayOf_WKSPoint1, param_ArrayOf_WKSPoint2, arrayOfObject });
  }
}
