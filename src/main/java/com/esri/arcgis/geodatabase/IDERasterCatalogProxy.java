/*
 * Implements the field-name getter and setter by forwarding to vtblInvoke at slots 3 and 4 under a
 * fixed interface ID. The getter reads back a one-element String array that the call fills. The
 * setter passes the name together with a null void-result element. The static block registers both
 * member descriptors in that slot order at class load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterCatalogProxy extends Dispatch
  implements IDERasterCatalog, Serializable
{
  public static final Class targetClass = IDERasterCatalog.class;
  public boolean noncastable = false;
  static final int E = 0;

  @Override
public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IDERasterCatalogProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", progId, authInfo);
  }

  public IDERasterCatalogProxy()
  {
  }

  public IDERasterCatalogProxy(Object obj) throws IOException
  {
    super(obj, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567");
  }

  protected IDERasterCatalogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDERasterCatalogProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  @Override
public String getRasterFieldName()
    throws IOException, AutomationException
  {
    // Null is returned if the call writes nothing into the slot.
    String[] result = { null };
    vtblInvoke("getRasterFieldName", 3, new Object[] { result });
    return result[0];
  }

  @Override
public void setRasterFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The name is forwarded as is, including null, because no substitution is made here, unlike
    // the null handling in setNoDataValue.
    vtblInvoke("setRasterFieldName", 4, new Object[] { fieldName, voidResult });
  }

  /**
   * Descriptor order must match slots 3 and 4; the setter's unnamed trailing Param pairs with
   * voidResult.
   */
  static 
  {
    InterfaceDesc.add(true, "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567", IDERasterCatalogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setRasterFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
