/*
 * Proxy that implements IMemoryRelationshipClassFactory. Its single method, open, forwards to
 * vtblInvoke at slot 3, the first and only member registered for this IID. The eight arguments go
 * into the array in parameter order, with cardinality boxed as an Integer, followed by a
 * one-element result array whose first element is returned. The static block's MemberDesc lists
 * the same eight Java classes and nine Param entries, the last describing the returned
 * relationship class. The method, the class list and the Param list must therefore change
 * together.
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

public class IMemoryRelationshipClassFactoryProxy extends Dispatch implements IMemoryRelationshipClassFactory, Serializable
{
	static final int placeholder = 0;
	
public IMemoryRelationshipClassFactoryProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    super(clsid, "9aae7f41-e171-4bba-9d77-ab6a02309116", host, authInfo);
  }
  
  public IMemoryRelationshipClassFactoryProxy() {}
  
  public IMemoryRelationshipClassFactoryProxy(Object obj) throws IOException {
    super(obj, "9aae7f41-e171-4bba-9d77-ab6a02309116");
  }
  
  protected IMemoryRelationshipClassFactoryProxy(Object obj, String iid) throws IOException {
    // Lets a subclass bind the same object under its own IID.
    super(obj, iid);
  }
  
  protected IMemoryRelationshipClassFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  @Override
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public IRelationshipClass open(String name, IObjectClass originPrimaryClass, String originPrimaryKeyField, IObjectClass originForeignClass, String originForeignKeyField, String forwardPathLabel, String backwardPathLabel, int cardinality) throws IOException, AutomationException {
    IRelationshipClass[] result = { null };
    // The argument order must match the Param list exactly. Both object classes share the
    // IObjectClass type, so swapping the primary and foreign class arguments compiles unnoticed
    // and sends them the wrong way round.
    vtblInvoke("open", 3, new Object[] { name, originPrimaryClass, originPrimaryKeyField, originForeignClass, originForeignKeyField, forwardPathLabel, backwardPathLabel, new Integer(cardinality), result });
    // Returns null if the call does not fill the result slot.
    return result[0];
  }
  
  static {
    InterfaceDesc.add(true, "9aae7f41-e171-4bba-9d77-ab6a02309116", IMemoryRelationshipClassFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { String.class, IObjectClass.class, String.class, IObjectClass.class, String.class, String.class, String.class, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("originPrimaryClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("originPrimaryKeyField", 8, 2, 8, null, null, false), new Param("originForeignClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("originForeignKeyField", 8, 2, 8, null, null, false), new Param("forwardPathLabel", 8, 2, 8, null, null, false), new Param("backwardPathLabel", 8, 2, 8, null, null, false), new Param("cardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }) });
  }
  
  public static final Class targetClass = IMemoryRelationshipClassFactory.class;
  public boolean noncastable = false;
}
