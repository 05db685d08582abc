/*
 * Implements IRelatedRecordGroup by forwarding both getters to a wrapped object through
 * Dispatch.vtblInvoke. Each getter reads its value from a one-element array that the call fills.
 * The static block registers the two members in the same order as their slot numbers, 3 and 4, so
 * the two must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordArray;
import com.esri.arcgis.geodatabase.IRecordArrayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelatedRecordGroupProxy extends Dispatch
  implements IRelatedRecordGroup, Serializable
{
  public static final Class targetClass = IRelatedRecordGroup.class;

  /**
   * Starts false, as in the other proxies here except IRelationshipClassCollectionEditProxy.
   */
  public boolean noncastable = false;

  static final int E = 0;

  public IRelatedRecordGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1dc5a833-c24e-4688-baf5-dea8fc54e6af", host, authInfo);
  }

  public IRelatedRecordGroupProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IRelatedRecordGroupProxy(Object obj)
    throws IOException
  {
    super(obj, "1dc5a833-c24e-4688-baf5-dea8fc54e6af");
  }

  /**
   * Lets a subclass supply its own interface identifier.
   */
  protected IRelatedRecordGroupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelatedRecordGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getSourceRowID()
    throws IOException, AutomationException
  {
    // The value starts at 0, so a call that writes nothing back returns 0 rather than failing
    // here.
    int[] id = { 0 };
    vtblInvoke("getSourceRowID", 3, new Object[] { id });
    return id[0];
  }

  public IRecordArray getRecords()
    throws IOException, AutomationException
  {
    // The element type of the array limits what can be stored in it; the registration names
    // IRecordArrayProxy for this output.
    IRecordArray[] records = { null };
    vtblInvoke("getRecords", 4, new Object[] { records });
    return records[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    // getSourceRowID's parameter is registered as "iD" and getRecords's as "ppRecords". The latter
    // carries the IRecordArray identifier and its proxy class.
    InterfaceDesc.add(true, "1dc5a833-c24e-4688-baf5-dea8fc54e6af", IRelatedRecordGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSourceRowID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getRecords", new Class[0], new Param[] { new Param("ppRecords", 29, 20, 3, "5cc3bc63-d6d3-4d98-a05b-30eea9d23139", IRecordArrayProxy.class, false) }) });
  }
}
