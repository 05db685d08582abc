/*
 * Forwards IRasterHistogram calls through Dispatch.vtblInvoke, using slots 3 to 6 in the order
 * registered by the static block. Each method puts its arguments in an Object array, appends a
 * one-element holder, and reads element 0 back when it returns a value. Constructors either
 * connect to a host with credentials or wrap an existing object, and both pass the interface
 * identifier to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterHistogramProxy extends Dispatch implements IRasterHistogram, Serializable
{
  /**
   * Assigned once in the static block to the IRasterHistogram interface class.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int reservedSlot = 0;

  static
  {
    targetClass = IRasterHistogram.class;

    // The four MemberDesc entries begin at the 3 given here, so getCounts, setCounts, bin and
    // getBinFunction sit at slots 3, 4, 5 and 6. Those are the numbers the methods below pass to
    // vtblInvoke, so the entries must stay in this order.
    InterfaceDesc.add(true, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCounts", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCounts", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bin", new Class[] { Double.TYPE }, new Param[] { new Param("pixval", 5, 2, 8, null, null, false), new Param("bin", 3, 20, 8, null, null, false) }), new MemberDesc("getBinFunction", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "07f78971-f990-11d2-80b0-00500462e955", IBinFunctionProxy.class, false) }) });
  }

  /**
   * The first string is the host and the second the machine, as the super call shows; the
   * interface identifier is fixed between them.
   */
  public IRasterHistogramProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7aca3d0b-0629-11d2-8d24-0000f8780535", paramString2, paramAuthInfo);
  }

  /**
   * Does no setup beyond Dispatch's no-argument constructor.
   */
  public IRasterHistogramProxy()
  {
  }

  public IRasterHistogramProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7aca3d0b-0629-11d2-8d24-0000f8780535");
  }

  protected IRasterHistogramProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterHistogramProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public Object getCounts()
    throws IOException, AutomationException
  {
    // The counts come back in element 0 as a plain Object, with no element type fixed here.
    Object[] arrayOfObject = { null };
    vtblInvoke("getCounts", 3, new Object[] { arrayOfObject });

    // If the wrapper yields a non-null object different from the raw value, that object is
    // returned; otherwise the raw value, possibly null, is returned.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0]))
    {
      return localObject;
    }

    return arrayOfObject[0];
  }

  public void setCounts(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null argument is replaced by a Variant named after the parameter, so vtblInvoke never sees
    // null in the value position.
    vtblInvoke("setCounts", 4, new Object[] { paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject });
  }

  public int bin(double paramDouble)
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call writes nothing. The pixel value is
    // boxed as Double for the argument array.
    int[] arrayOfInt = { 0 };
    vtblInvoke("bin", 5, new Object[] { new Double(paramDouble), arrayOfInt });
    return arrayOfInt[0];
  }

  public IBinFunction getBinFunction()
    throws IOException, AutomationException
  {
    // A fresh IBinFunction array holds null until the call fills it, so the method can return
    // null.
    IBinFunction[] arrayOfIBinFunction = new IBinFunction[1];
    vtblInvoke("getBinFunction", 6, new Object[] { arrayOfIBinFunction });
    return arrayOfIBinFunction[0];
  }
}
