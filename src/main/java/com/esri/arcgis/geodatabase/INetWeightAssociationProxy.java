/*
 * Gives Java callers an INetWeightAssociation whose three read-only values (table name, field name
 * and weight ID) are fetched through Dispatch.vtblInvoke. Each getter hands vtblInvoke a
 * one-element array as an output slot and returns whatever was left in it. The static block
 * registers the interface ID with a member table whose order matches the integers 3, 4 and 5
 * passed by the getters, so the two must be changed together.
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

public class INetWeightAssociationProxy extends Dispatch implements INetWeightAssociation, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetWeightAssociation.class;
  public boolean noncastable = false;

  public INetWeightAssociationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places this interface's ID between the two caller strings, so the Dispatch base is bound to
    // this one interface.
    super(paramString1, "19bdc490-6201-11d1-b255-0000f878229e", paramString2, paramAuthInfo);
  }

  public INetWeightAssociationProxy() {
  }

  /**
   * Wraps an existing object, tying it to the same interface ID that the static block registers.
   */
  public INetWeightAssociationProxy(Object paramObject) throws IOException {
    super(paramObject, "19bdc490-6201-11d1-b255-0000f878229e");
  }

  protected INetWeightAssociationProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected INetWeightAssociationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getTableName()
    throws IOException, AutomationException
  {
    // The slot starts as null and is overwritten by vtblInvoke; if the call writes nothing, null
    // is returned.
    String[] arrayOfString = { null };
    vtblInvoke("getTableName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFieldName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getFieldName", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getWeightID() throws IOException, AutomationException {
    // The slot starts at 0, which is what the caller gets if vtblInvoke leaves it unwritten.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getWeightID", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  static final int xxDummy = 0;
  static
  {
    // Descriptor order matters: with a start of 3, getTableName, getFieldName and getWeightID line
    // up with the 3, 4 and 5 passed to vtblInvoke; null stands where other proxies pass a parent
    // interface ID.
    InterfaceDesc.add(true, "19bdc490-6201-11d1-b255-0000f878229e", INetWeightAssociationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getWeightID", new Class[0], new Param[] { new Param("weightID", 3, 20, 8, null, null, false) }) });
  }
}
