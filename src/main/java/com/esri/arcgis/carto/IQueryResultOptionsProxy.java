/*
 * Implements IQueryResultOptions by forwarding each call through vtblInvoke, inherited from
 * Dispatch. The static registration lists the six members in the order of the methods below, whose
 * slot numbers run from 3 to 8, with each getter directly before its setter. Getters pass a
 * one-element holder and return its first element. Setters send their value plus a one-element
 * array matching a declared second parameter, and box the int format as an Integer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryResultOptionsProxy extends Dispatch
  implements IQueryResultOptions, Serializable
{
  public static final Class targetClass = IQueryResultOptions.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // The value 3 equals the slot of getFormat, and no second interface id is given. Both format
    // parameters carry the same id string, and each object parameter names a proxy class,
    // IPropertySetProxy or IGeoTransformationProxy.
    InterfaceDesc.add(true, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 3, 20, 0, "6b819851-6a36-4a6f-8759-58cef9915b36", null, false) }), new MemberDesc("setFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("format", 3, 2, 0, "6b819851-6a36-4a6f-8759-58cef9915b36", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormatProperties", new Class[0], new Param[] { new Param("ppOptions", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setFormatPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoTransformation", new Class[0], new Param[] { new Param("geotransform", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false) }), new MemberDesc("setGeoTransformationByRef", new Class[] { IGeoTransformation.class }, new Param[] { new Param("geotransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryResultOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id on the caller's behalf.
    super(clsid, "ff6aac5f-1424-4dba-a813-b6b795a716dd", host, authInfo);
  }

  public IQueryResultOptionsProxy()
  {
  }

  public IQueryResultOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "ff6aac5f-1424-4dba-a813-b6b795a716dd");
  }

  protected IQueryResultOptionsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass register under a different interface id.
    super(obj, iid);
  }

  protected IQueryResultOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getFormat()
    throws IOException, AutomationException
  {
    // Seeded with 0, so 0 comes back when the call does not write a format code.
    int[] formats = { 0 };
    vtblInvoke("getFormat", 3, new Object[] { formats });
    return formats[0];
  }

  public void setFormat(int format)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Setting and reading the format use adjacent slots, 4 and 3.
    vtblInvoke("setFormat", 4, new Object[] { new Integer(format), retVal });
  }

  public IPropertySet getFormatProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] propertySets = { null };
    // The holder is typed IPropertySet[], so the written value is returned without a cast.
    vtblInvoke("getFormatProperties", 5, new Object[] { propertySets });
    return propertySets[0];
  }

  public void setFormatPropertiesByRef(IPropertySet options)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // options goes over as given; retVal fills the declared second parameter and is not read
    // afterwards.
    vtblInvoke("setFormatPropertiesByRef", 6, new Object[] { options, retVal });
  }

  public IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException
  {
    IGeoTransformation[] transformations = { null };
    vtblInvoke("getGeoTransformation", 7, new Object[] { transformations });
    // Returns null if no transformation is written into the holder.
    return transformations[0];
  }

  public void setGeoTransformationByRef(IGeoTransformation transformation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGeoTransformationByRef", 8, new Object[] { transformation, retVal });
  }
}
