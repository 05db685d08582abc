/*
 * Implements IQueryDescription by forwarding each method through vtblInvoke with the method's name
 * and a fixed slot number, from 3 to 16 in declaration order. The static block registers a
 * descriptor for the interface with InterfaceDesc when the class is initialized, so names and
 * parameter lists are known before any instance is made. Getters pass a one-element array for the
 * call to fill and return its first element. Setters pass the value plus a one-element array that
 * fills the unnamed trailing parameter in the setter's descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryDescriptionProxy extends Dispatch
  implements IQueryDescription, Serializable
{
  public static final Class targetClass = IQueryDescription.class;
  public boolean noncastable = true;
  // Unused placeholder constant.
  static final int RESERVED = 0;

  /**
   * Passes straight through to Dispatch; the override adds no behavior of its own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // Registers under this interface's identifier with null as the extended interface and 3 as the
    // starting slot, which is the slot setSrid uses. Each MemberDesc name matches the string given
    // to vtblInvoke. Setters list two parameters (the value and an unnamed one), while getters
    // list one.
    InterfaceDesc.add(true, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSrid", new Class[] { String.class }, new Param[] { new Param("pSrid", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSrid", new Class[0], new Param[] { new Param("pSrid", 8, 20, 8, null, null, false) }), new MemberDesc("setSpatialReference", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setOIDFields", new Class[] { String.class }, new Param[] { new Param("ppOidMap", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOIDFields", new Class[0], new Param[] { new Param("ppOidMap", 8, 20, 8, null, null, false) }), new MemberDesc("setGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("pGeomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("pGeomType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getShapeColumnName", new Class[0], new Param[] { new Param("pShapeColumnName", 8, 20, 8, null, null, false) }), new MemberDesc("getOIDColumnName", new Class[0], new Param[] { new Param("pOIDColumnName", 8, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getQuery", new Class[0], new Param[] { new Param("pQuery", 8, 20, 8, null, null, false) }), new MemberDesc("isOIDMappedColumn", new Class[0], new Param[] { new Param("pIsOIDMappedColumn", 11, 20, 8, null, null, false) }), new MemberDesc("isSpatialQuery", new Class[0], new Param[] { new Param("pIsSpatialQuery", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object for clsid on host and binds it under IQueryDescription's identifier.
   */
  public IQueryDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2e060684-e14c-44d3-858a-442ab6a0a863", host, authInfo);
  }

  public IQueryDescriptionProxy()
  {
  }

  /**
   * Wraps an existing object and binds it under IQueryDescription's identifier.
   */
  public IQueryDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "2e060684-e14c-44d3-858a-442ab6a0a863");
  }

  /**
   * Lets a subclass bind under its own identifier instead of this interface's.
   */
  protected IQueryDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The argument array pairs srid with retVal, matching the two entries in setSrid's descriptor.
   */
  public void setSrid(String srid)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSrid", 3, new Object[] { srid, retVal });
  }

  public String getSrid()
    throws IOException, AutomationException
  {
    // The call writes its result into element 0; if it leaves that element untouched, null is
    // returned.
    String[] result = { null };
    vtblInvoke("getSrid", 4, new Object[] { result });
    return result[0];
  }

  public void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSpatialReference", 5, new Object[] { spatialReference, retVal });
  }

  /**
   * Returns whatever object the call stores; the descriptor associates this parameter with
   * ISpatialReferenceProxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 6, new Object[] { result });
    return result[0];
  }

  public void setOIDFields(String oidFields)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOIDFields", 7, new Object[] { oidFields, retVal });
  }

  public String getOIDFields()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOIDFields", 8, new Object[] { result });
    return result[0];
  }

  public void setGeometryType(int geometryType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setGeometryType", 9, new Object[] { new Integer(geometryType), retVal });
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getGeometryType", 10, new Object[] { result });
    return result[0];
  }

  public String getShapeColumnName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getShapeColumnName", 11, new Object[] { result });
    return result[0];
  }

  public String getOIDColumnName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOIDColumnName", 12, new Object[] { result });
    return result[0];
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    // Returns whatever object the call stores; the descriptor associates this result with
    // IFieldsProxy.
    IFields[] result = { null };
    vtblInvoke("getFields", 13, new Object[] { result });
    return result[0];
  }

  public String getQuery()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getQuery", 14, new Object[] { result });
    return result[0];
  }

  public boolean isOIDMappedColumn()
    throws IOException, AutomationException
  {
    // Defaults to false if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isOIDMappedColumn", 15, new Object[] { result });
    return result[0];
  }

  public boolean isSpatialQuery()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSpatialQuery", 16, new Object[] { result });
    return result[0];
  }
}
