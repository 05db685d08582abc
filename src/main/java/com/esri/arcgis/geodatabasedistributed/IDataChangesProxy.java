/*
 * Forwards the five IDataChanges calls to a COM object through Dispatch. The static block
 * registers those members in order with InterfaceDesc. Each method then calls vtblInvoke with its
 * name, a number, and an Object array whose last element is a one-slot holder for the result. The
 * numbers run from 3 to 7, matching the start value 3 given to InterfaceDesc.add plus each
 * member's position in the registered array. All constructors set noncastable to true.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IDifferenceCursorProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesProxy extends Dispatch
  implements IDataChanges, Serializable
{
  public static final Class targetClass = IDataChanges.class;
  public boolean noncastable;
  public static boolean F;

  /**
   * The member order here lines up with the numbers used below: getModifiedClassesInfo is first
   * and uses 3, and getReplicaGuid is fifth and uses 3 + 4 = 7.
   */
  static
  {
    InterfaceDesc.add(true, "e0951743-0d52-42ff-ab5e-32d07b5b8951", 
      IDataChangesProxy.class, 
      null, 3, 
      new MemberDesc[] { new MemberDesc("getModifiedClassesInfo", 
      new Class[0], new Param[] { 
      new Param("enumModifiedClasses", 29, 20, 3, 
      "b3924a28-0d3a-47c6-9d63-71544f1634da", 
      IEnumModifiedClassInfoProxy.class, false) }), 
      new MemberDesc("extract", new Class[] { String.class, 
      Integer.TYPE }, new Param[] { 
      new Param("tableName", 8, 2, 8, null, null, false), 
      new Param("changeType", 3, 2, 0, 
      "e728f862-d47e-4e20-83aa-998b508b7494", null, false), 
      new Param("cursor", 29, 20, 3, 
      "3791e745-7995-11d2-aade-00c04fa37585", 
      IDifferenceCursorProxy.class, false) }), 
      new MemberDesc("getParentWorkspaceName", 
      new Class[0], new Param[] { 
      new Param("parentWorkspaceName", 29, 20, 3, 
      "fadd975c-e36f-11d1-aa81-00c04fa33a15", 
      IWorkspaceNameProxy.class, false) }), 
      new MemberDesc("getParentReplicaID", 
      new Class[0], new Param[] { 
      new Param("parentReplicaID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getReplicaGuid", 
      new Class[0], new Param[] { 
      new Param("replicaGuid", 8, 20, 8, null, null, false) }) });
  }

  public IDataChangesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e0951743-0d52-42ff-ab5e-32d07b5b8951", host, authInfo); this.noncastable = true;
  }

  public IDataChangesProxy() {
    this.noncastable = true;
  }

  public IDataChangesProxy(Object obj) throws IOException {
    super(obj, "e0951743-0d52-42ff-ab5e-32d07b5b8951"); this.noncastable = true;
  }

  protected IDataChangesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IDataChangesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo); this.noncastable = true;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumModifiedClassInfo getModifiedClassesInfo()
    throws IOException, AutomationException
  {
    // Output holder; vtblInvoke writes the enumeration into slot zero, and null comes back if it
    // does not.
    IEnumModifiedClassInfo[] infos = { null };
    vtblInvoke("getModifiedClassesInfo", 3, new Object[] { infos });

    return infos[0];
  }

  public IDifferenceCursor extract(String tableName, int changeType)
    throws IOException, AutomationException
  {
    IDifferenceCursor[] cursors = { null };
    // changeType is boxed to Integer; because getModifiedClassesInfo is first in the table,
    // extract is second and so uses 3 + 1 = 4.
    vtblInvoke("extract", 4, new Object[] { tableName, new Integer(changeType), cursors });

    return cursors[0];
  }

  public IWorkspaceName getParentWorkspaceName()
    throws IOException, AutomationException
  {
    IWorkspaceName[] names = { null };
    // Same holder pattern for the parent workspace name, third in the table, so 3 + 2 = 5.
    vtblInvoke("getParentWorkspaceName", 5, new Object[] { names });

    return names[0];
  }

  public int getParentReplicaID()
    throws IOException, AutomationException
  {
    // The primitive holder starts at 0, so 0 is returned when the call writes nothing, and from
    // this method alone that cannot be told apart from a written id of 0.
    int[] ids = { 0 };
    vtblInvoke("getParentReplicaID", 6, new Object[] { ids });

    return ids[0];
  }

  public String getReplicaGuid()
    throws IOException, AutomationException
  {
    // Receives the replica guid as a String; it is null if not written.
    String[] guids = { null };
    vtblInvoke("getReplicaGuid", 7, new Object[] { guids });

    return guids[0];
  }
}
