/*
 * Implements ICadastralTableFieldEdits by forwarding each method to an underlying object through
 * Dispatch.vtblInvoke on slots 3 to 7. The slots follow the order in which the static block
 * registers the members with InterfaceDesc when the class loads. Getters read results from
 * one-element holder arrays, and setters add a trailing holder that matches the unnamed last Param
 * of their registration.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralTableFieldEditsProxy
  extends Dispatch
  implements ICadastralTableFieldEdits, Serializable
{
  public static final Class targetClass = ICadastralTableFieldEdits.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  public ICadastralTableFieldEditsProxy(String productCode, String dispId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(productCode, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae", dispId, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object authInfo)
    throws IOException
  {
    super.addListener(eventName, listener, authInfo);
  }
  
  public void removeListener(String eventName, Object exportThread)
    throws IOException
  {
    super.removeListener(eventName, exportThread);
  }
  
  static
  {
    // The table Param of both setCadastralTable and getCadastralTable carries an extra identifier
    // string and no proxy class, while fields names IFieldsProxy.class. Keep the order of the
    // entries in step with the slot numbers used below.
    InterfaceDesc.add(true, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae", ICadastralTableFieldEditsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setCadastralTable", new Class[] { Integer.TYPE }, new Param[] { new Param("table", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralTable", new Class[0], new Param[] { new Param("table", 3, 20, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false) }), new MemberDesc("getExtendedAttributeFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setExtendedAttributeFields", new Class[] { IFields.class }, new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Calls no argument-taking Dispatch constructor, so no IID or object is supplied here.
   */
  public ICadastralTableFieldEditsProxy() {}
  
  /**
   * Attaches to an existing object reference under this interface's fixed IID.
   */
  public ICadastralTableFieldEditsProxy(Object punkStream)
    throws IOException
  {
    super(punkStream, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae");
  }
  
  protected ICadastralTableFieldEditsProxy(Object punkStream, String dispId)
    throws IOException
  {
    super(punkStream, dispId);
  }
  
  protected ICadastralTableFieldEditsProxy(String productCode, String dispId, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(productCode, dispId, progid, authInfo);
  }
  
  public String getTableName()
    throws IOException, AutomationException
  {
    // The holder starts at null, which is returned if the call stores nothing.
    String[] name = { null };
    vtblInvoke("getTableName", 3, new Object[] { name });
    return name[0];
  }
  
  public void setCadastralTable(int table)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // table is boxed into an Integer because vtblInvoke takes an Object array. No range check is
    // made here, so any int reaches the call.
    vtblInvoke("setCadastralTable", 4, new Object[] { new Integer(table), tmpArgAry });
    return;
  }
  
  public int getCadastralTable()
    throws IOException, AutomationException
  {
    // Starts at 0, the value returned if the call stores nothing.
    int[] table = { 0 };
    vtblInvoke("getCadastralTable", 5, new Object[] { table });
    return table[0];
  }
  
  public IFields getExtendedAttributeFields()
    throws IOException, AutomationException
  {
    IFields[] fields = { null };
    vtblInvoke("getExtendedAttributeFields", 6, new Object[] { fields });
    return fields[0];
  }
  
  public void setExtendedAttributeFields(IFields fields)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // The caller's IFields reference goes through here unchanged and uncopied, null included.
    vtblInvoke("setExtendedAttributeFields", 7, new Object[] { fields, tmpArgAry });
    return;
  }
}
