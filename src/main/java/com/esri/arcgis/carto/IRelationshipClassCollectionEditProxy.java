/*
 * Implements IRelationshipClassCollectionEdit by forwarding its three void methods to a wrapped
 * object through Dispatch.vtblInvoke at slots 3, 4 and 5. Each call passes its argument, if it has
 * one, followed by a one-element array that matches the unnamed last parameter in the
 * registration. Nothing is read back, so every outcome reaches the caller only through IOException
 * or AutomationException. The static block registers the members in that same slot order, so any
 * change to the calls must be matched there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionEditProxy extends Dispatch
  implements IRelationshipClassCollectionEdit, Serializable
{
  public static final Class targetClass = IRelationshipClassCollectionEdit.class;

  /**
   * Unlike the other proxies in this package shown here, this one starts with noncastable set to
   * true.
   */
  public boolean noncastable = true;

  static final int E = 0;

  /**
   * The interface identifier is fixed and cannot be chosen through this constructor.
   */
  public IRelationshipClassCollectionEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b725de95-ff76-11d3-a0b5-00c04f6bc626", host, authInfo);
  }

  public IRelationshipClassCollectionEditProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier instead of creating one.
   */
  public IRelationshipClassCollectionEditProxy(Object obj)
    throws IOException
  {
    super(obj, "b725de95-ff76-11d3-a0b5-00c04f6bc626");
  }

  /**
   * For subclasses that wrap an object under a different identifier.
   */
  protected IRelationshipClassCollectionEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the clsid and host constructor, letting the interface identifier vary.
   */
  protected IRelationshipClassCollectionEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 receives the relationship class unchecked, followed by the trailing array.
    vtblInvoke("addRelationshipClass", 3, new Object[] { relationshipClass, result });
  }

  public void removeRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4 takes the same argument layout as addRelationshipClass.
    vtblInvoke("removeRelationshipClass", 4, new Object[] { relationshipClass, result });
  }

  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the trailing array is passed, since slot 5 is registered with a single unnamed
    // parameter.
    vtblInvoke("removeAllRelationshipClasses", 5, new Object[] { result });
  }

  // Registers the COM member layout of this interface.
  static
  {
    // Both class parameters carry the IRelationshipClass identifier and IRelationshipClassProxy.
    // Every member ends with the same unnamed parameter that the trailing arrays fill.
    InterfaceDesc.add(true, "b725de95-ff76-11d3-a0b5-00c04f6bc626", IRelationshipClassCollectionEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addRelationshipClass", new Class[] { IRelationshipClass.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeRelationshipClass", new Class[] { IRelationshipClass.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllRelationshipClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
