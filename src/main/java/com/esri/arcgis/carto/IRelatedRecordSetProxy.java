/*
 * Implements IRelatedRecordSet by forwarding both getters to a wrapped object through
 * Dispatch.vtblInvoke. Each getter returns the value the call writes into a one-element array. The
 * fields come from slot 3 and the groups from slot 4, which is also the order the static block
 * registers them in. The groups output is registered with IRelatedRecordGroupsProxy, linking this
 * proxy to the collection proxy for the groups.
 */
package com.esri.arcgis.carto;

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

public class IRelatedRecordSetProxy extends Dispatch
  implements IRelatedRecordSet, Serializable
{
  public static final Class targetClass = IRelatedRecordSet.class;

  /**
   * Starts false; it is a public instance field that callers can change.
   */
  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Binds to the class named by clsid on host, under this interface's identifier only.
   */
  public IRelatedRecordSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cb15d999-15d4-4d34-ae80-4aa9619078ec", host, authInfo);
  }

  public IRelatedRecordSetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IRelatedRecordSetProxy(Object obj)
    throws IOException
  {
    super(obj, "cb15d999-15d4-4d34-ae80-4aa9619078ec");
  }

  /**
   * Lets a subclass pass a different interface identifier.
   */
  protected IRelatedRecordSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelatedRecordSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IFields getRelatedRecordFields()
    throws IOException, AutomationException
  {
    // Starts null, so null is returned if the call stores nothing.
    IFields[] fields = { null };
    vtblInvoke("getRelatedRecordFields", 3, new Object[] { fields });
    return fields[0];
  }

  public IRelatedRecordGroups getRelatedRecordGroups()
    throws IOException, AutomationException
  {
    IRelatedRecordGroups[] recordGroups = { null };
    // Only an IRelatedRecordGroups can be stored in this array, which Java enforces on each store.
    vtblInvoke("getRelatedRecordGroups", 4, new Object[] { recordGroups });
    return recordGroups[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    // The fields output carries the IFields identifier and IFieldsProxy; the groups output carries
    // the IRelatedRecordGroups identifier and IRelatedRecordGroupsProxy.
    InterfaceDesc.add(true, "cb15d999-15d4-4d34-ae80-4aa9619078ec", IRelatedRecordSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelatedRecordFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getRelatedRecordGroups", new Class[0], new Param[] { new Param("recordGroups", 29, 20, 3, "cbd3c9a8-e89c-447b-a2aa-8b4593604930", IRelatedRecordGroupsProxy.class, false) }) });
  }
}
