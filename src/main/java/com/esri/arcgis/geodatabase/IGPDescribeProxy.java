/*
 * Implements IGPDescribe by invoking slot 3 of the wrapped object with the name and a result
 * holder. The returned value then goes through ObjectWrapper.createObjectFromProgID, so a caller
 * may receive a Java wrapper instead of the raw value. The static block registers the single
 * describe member with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDescribeProxy extends Dispatch
  implements IGPDescribe, Serializable
{
  public static final Class targetClass = IGPDescribe.class;
  public boolean noncastable = false;

  static 
  {
    // No proxy class is named for the result, unlike the interface-typed results of the other
    // proxies; wrapping happens in describe instead.
    InterfaceDesc.add(true, "63c74cf4-c042-433e-840d-c66b6c813031", IGPDescribeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("describe", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }) });
  }

  public IGPDescribeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "63c74cf4-c042-433e-840d-c66b6c813031", paramString2, paramAuthInfo);
  }

  public IGPDescribeProxy() {
  }

  public IGPDescribeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "63c74cf4-c042-433e-840d-c66b6c813031");
  }

  protected IGPDescribeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPDescribeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    // The holder is a plain Object[], so the slot may store a value of any type.
    Object[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = arrayOfResult;

    vtblInvoke("describe", 3, arrayOfObject);
    // Prefer a wrapper created from the returned ProgID, else the raw value
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfResult[0]);
    // The comparison is by identity: only a distinct non-null object replaces the raw value. If
    // the factory returns null or the same reference, the raw result, itself possibly null, is
    // returned.
    if ((localObject != null) && (localObject != arrayOfResult[0]))
      return localObject;
    return arrayOfResult[0];
  }

  static final int zeroConstant = 0;
}
