/*
 * Exposes extended network solver settings through a dispatch proxy. It inherits every
 * INASolverSettingsProxy call and adds four more: a flag for resetting hierarchy ranges on bind,
 * and a parameter value that is read and written by attribute name and parameter name. Each method
 * packs its arguments and a trailing one-element array into an Object[] and passes them to the
 * inherited vtblInvoke with the member name and a slot number. Getters then return index 0 of that
 * array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverSettings2Proxy extends INASolverSettingsProxy implements INASolverSettings2, Serializable
{
  public static final Class targetClass = INASolverSettings2.class;
  public boolean noncastable = false;
  static final int reservedZero = 0;

  static
  {
    // Registers this interface's id, this class, the parent's id and the starting slot 23,
    // followed by one descriptor per method in slot order. The parent's id is the one
    // INASolverSettingsProxy registers for itself. The four methods here therefore take slots 23
    // to 26, right after the parent's slots 3 to 22. Each setter descriptor ends with an unnamed
    // entry that matches the trailing array the setter passes.
    InterfaceDesc.add(true, "d3696546-2831-4aa5-a879-acd66e50a938", INASolverSettings2Proxy.class, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52", 23, new MemberDesc[] { new MemberDesc("isResetHierarchyRangesOnBind", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setResetHierarchyRangesOnBind", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributeParameterValue", new Class[] { String.class, String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("paramName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setAttributeParameterValue", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("paramName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INASolverSettings2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d3696546-2831-4aa5-a879-acd66e50a938", paramString2, paramAuthInfo);
  }

  public INASolverSettings2Proxy()
  {
  }

  public INASolverSettings2Proxy(Object paramObject)
    throws IOException
  {
    // Goes through the parent's protected two-argument constructor so that the wrapped object is
    // bound under this interface's id rather than the parent's.
    super(paramObject, "d3696546-2831-4aa5-a879-acd66e50a938");
  }

  protected INASolverSettings2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INASolverSettings2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isResetHierarchyRangesOnBind", 23, new Object[] { arrayOfBoolean });
    // If the call writes nothing into the slot, this returns false, the array's initial value.
    return arrayOfBoolean[0];
  }

  public void setResetHierarchyRangesOnBind(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setResetHierarchyRangesOnBind", 24, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public Object getAttributeParameterValue(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getAttributeParameterValue", 25, new Object[] { paramString1, paramString2, arrayOfObject });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that returns null or
    // the very same object, the raw value is returned; only a different object replaces it.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject == null) || (localObject == arrayOfObject[0]))
      return arrayOfObject[0];
    return localObject;
  }

  public void setAttributeParameterValue(String paramString1, String paramString2, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A Java null is never dispatched: it is replaced by a Variant constructed with the name
    // "value".
    if (paramObject == null)
      paramObject = new Variant("value");
    vtblInvoke("setAttributeParameterValue", 26, new Object[] { paramString1, paramString2, paramObject, arrayOfObject });
  }
}
