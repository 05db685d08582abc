/*
 * Forwards the two raster-field queries to a wrapped object through vtblInvoke at slots 3 and 4.
 * Each returns element 0 of a one-element holder that the call fills. The static block records
 * both members' layouts once, at class load, and ties the field result to IFieldProxy.
 * Constructors either wrap an existing object or create one from a progid on a given machine.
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

public class IRasterFieldInfoProxy extends Dispatch
  implements IRasterFieldInfo, Serializable
{
  public static final Class targetClass = IRasterFieldInfo.class;
  public boolean noncastable = true;

  protected IRasterFieldInfoProxy(Object comThis, String callbackIID)
    throws IOException
  {
    super(comThis, callbackIID);
  }

  protected IRasterFieldInfoProxy(String progid, String callbackIID, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(progid, callbackIID, machine, authInfo);
  }

  public IRasterFieldInfoProxy() {
  }

  public IRasterFieldInfoProxy(Object comThis) throws IOException {
    // Uses this interface's own IID string as the callback IID.
    super(comThis, "90fb59f1-d310-11d5-9b74-0000f8780619");
  }

  public IRasterFieldInfoProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "90fb59f1-d310-11d5-9b74-0000f8780619", machine, authInfo);
  }

  public void addListener(String sourceIID, Object sink, Object progcookie)
    throws IOException
  {
    super.addListener(sourceIID, sink, progcookie);
  }

  public void removeListener(String sourceIID, Object progcookie) throws IOException
  {
    super.removeListener(sourceIID, progcookie);
  }

  public IField getRasterField()
    throws IOException, AutomationException
  {
    IField[] field = { null };
    // Returns null when the call leaves element 0 unset.
    vtblInvoke("getRasterField", 3, new Object[] { field });
    return field[0];
  }

  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    String[] fieldName = { null };
    // Slot 4 follows getRasterField in the table. The name comes back as a plain string rather
    // than being read from the returned field.
    vtblInvoke("getRasterFieldName", 4, new Object[] { fieldName });
    return fieldName[0];
  }

  static
  {
    // Each method's slot is the start index 3 plus its entry's position in this table.
    InterfaceDesc.add(true, "90fb59f1-d310-11d5-9b74-0000f8780619", IRasterFieldInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getRasterFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }

  static final int reservedFieldInfoSlot = 0;
}
