/*
 * Forwards the two unit-definition calls to an underlying object through Dispatch. defineEx passes
 * its four strings and the double array as given to slot 3. define passes its five Objects to slot
 * 4, first swapping each null for a Variant built from that parameter's name. Both append a
 * one-element Object holder that is never read back, and neither returns a value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinearUnitEditProxy extends Dispatch
  implements ILinearUnitEdit, Serializable
{
  public static final Class targetClass = ILinearUnitEdit.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  static
  {
    // Both descriptors give the same five names (name, alias, abbreviation, remarks and
    // metersPerUnit) plus an unnamed trailing entry for the holder. defineEx's entries carry
    // differing type codes, while define's five share one code, matching its five Object
    // parameters.
    InterfaceDesc.add(true, "3b219f23-d3ff-11d1-bc9b-0000f875bcce", ILinearUnitEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("defineEx", new Class[] { String.class, String.class, String.class, String.class, double[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("metersPerUnit", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("metersPerUnit", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILinearUnitEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3b219f23-d3ff-11d1-bc9b-0000f875bcce", paramString2, paramAuthInfo);
  }

  public ILinearUnitEditProxy()
  {
  }

  public ILinearUnitEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "3b219f23-d3ff-11d1-bc9b-0000f875bcce");
  }

  protected ILinearUnitEditProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ILinearUnitEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void defineEx(String paramString1, String paramString2, String paramString3, String paramString4, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Strings, including null ones, are forwarded without substitution, unlike in define.
    vtblInvoke("defineEx", 3, new Object[] { paramString1, paramString2, paramString3, paramString4, paramArrayOfDouble, arrayOfObject });
  }

  public void define(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException
  {
    // Holder for the unnamed trailing descriptor entry; it is discarded after the call.
    Object[] arrayOfObject = { null };

    // Each null argument becomes new Variant(parameterName, 10). For example, define(null, null,
    // null, null, null) sends five such Variants, the first built from "name" and the last from
    // "metersPerUnit". Non-null arguments pass as given, whatever their type.
    vtblInvoke("define", 4, new Object[] { paramObject1 == null ? new Variant("name", 10) : paramObject1, paramObject2 == null ? new Variant("alias", 10) : paramObject2, paramObject3 == null ? new Variant("abbreviation", 10) : paramObject3, paramObject4 == null ? new Variant("remarks", 10) : paramObject4, paramObject5 == null ? new Variant("metersPerUnit", 10) : paramObject5, arrayOfObject });
  }
}
