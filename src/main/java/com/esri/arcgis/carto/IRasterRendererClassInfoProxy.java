/*
 * Forwards IRasterRendererClassInfo calls through Dispatch.vtblInvoke, using slot indexes 3 to 8
 * in the same order as the MemberDesc array that the static block registers. The four getters each
 * pass a one-element array initialised to null, false or 0, and return its element 0 after the
 * call, so that default comes back if the call leaves the array untouched. The two query methods
 * box the index as an Integer, pass the caller's arrays straight through and append a placeholder
 * for the unnamed final Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererClassInfoProxy extends Dispatch
  implements IRasterRendererClassInfo, Serializable
{
  public static final Class targetClass = IRasterRendererClassInfo.class;
  public boolean noncastable = false;
  static final int reservedSlot = 0;

  static
  {
    // Registration must list members in slot order: getClassificationField is first and matches
    // slot 3, and queryStringClass is sixth and matches slot 8.
    InterfaceDesc.add(true, "0f3e50d0-3194-11d4-a66c-0008c7df8989", IRasterRendererClassInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClassificationField", new Class[0], new Param[] { new Param("classFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getNormalizationField", new Class[0], new Param[] { new Param("normFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("isNumericClasses", new Class[0], new Param[] { new Param("bNumeric", 11, 20, 8, null, null, false) }), new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("classCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryNumberClass", new Class[] { Integer.TYPE, double[].class, double[].class, int[].class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("minValue", 16389, 4, 8, null, null, false), new Param("maxValue", 16389, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryStringClass", new Class[] { Integer.TYPE, String[].class, int[].class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("inValue", 16392, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterRendererClassInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's GUID as the second super argument, between the caller's two
    // strings.
    super(paramString1, "0f3e50d0-3194-11d4-a66c-0008c7df8989", paramString2, paramAuthInfo);
  }

  public IRasterRendererClassInfoProxy()
  {
  }

  public IRasterRendererClassInfoProxy(Object paramObject) throws IOException
  {
    // Binds an existing object under this interface's GUID.
    super(paramObject, "0f3e50d0-3194-11d4-a66c-0008c7df8989");
  }

  protected IRasterRendererClassInfoProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterRendererClassInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    // Lets a subclass choose the GUID, passing all four values to Dispatch unchanged.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    // Delegates to Dispatch with no change; listener handling lives there.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getClassificationField() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getClassificationField", 3, new Object[] { arrayOfString });
    // Returns null when the call leaves element 0 unset.
    return arrayOfString[0];
  }

  public String getNormalizationField() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getNormalizationField", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public boolean isNumericClasses() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isNumericClasses", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getClassCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getClassCount", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void queryNumberClass(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, int[] paramArrayOfInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The caller's arrays are passed by reference, not copied, so whatever the call writes into
    // them is what the caller sees afterwards.
    vtblInvoke("queryNumberClass", 7, new Object[] { new Integer(paramInt), paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfInt, arrayOfObject });
  }

  public void queryStringClass(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Same pattern as queryNumberClass, with one String array and one int array; the index is
    // boxed because the argument list is an Object array.
    vtblInvoke("queryStringClass", 8, new Object[] { new Integer(paramInt), paramArrayOfString, paramArrayOfInt, arrayOfObject });
  }
}
