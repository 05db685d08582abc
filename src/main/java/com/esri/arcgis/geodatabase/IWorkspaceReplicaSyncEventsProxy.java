/*
 * Forwards the four replica synchronization callbacks to an underlying object through Dispatch.
 * Loading the class registers the interface ID with a descriptor of each callback's parameters,
 * and every constructor binds under that ID unless a subclass passes its own. Each callback copies
 * its arguments in declared order into an Object array and appends a result slot that is then
 * ignored. It then calls vtblInvoke with a fixed number from 3 to 6.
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

public class IWorkspaceReplicaSyncEventsProxy extends Dispatch implements IWorkspaceReplicaSyncEvents, Serializable {
    public static final Class targetClass = IWorkspaceReplicaSyncEvents.class;
    public boolean noncastable = true;
    static final int placeholder = 0;
  static
  {
    // Members are listed in the same order as the numbers 3 through 6 that the methods pass, and
    // each ends with an unnamed parameter matching the trailing result slot; the two table
    // parameters on the last member share one ID and proxy class.
    InterfaceDesc.add(true, "6ab1120f-81df-4c11-b255-c5dd15690939",
      IWorkspaceReplicaSyncEventsProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("beforeExportingDataChanges", new Class[]{ IReplica.class, Object.class, Object.class }, new Param[]{ new Param("sourceReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("dataChangesSource", 13, 2, 8, null, null, false), new Param("deltaFile", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("afterExportingDataChanges", new Class[]{ IReplica.class, Object.class, Object.class }, new Param[]{ new Param("sourceReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("dataChangesSource", 13, 2, 8, null, null, false), new Param("deltaFile", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("beforeSynchronizingDataChanges", new Class[]{ IReplica.class, Object.class }, new Param[]{ new Param("targetReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("dataChangesSource", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("afterSynchronizingDataChanges", new Class[]{ IReplica.class, Object.class, ITable.class, ITable.class }, new Param[]{ new Param("targetReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("dataChangesSource", 13, 2, 8, null, null, false), new Param("oidMappingTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("changesTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }


  public IWorkspaceReplicaSyncEventsProxy(String domain, String server, AuthInfo info) throws IOException, UnknownHostException
  {
    // Binds to a server with the given domain and authentication under this interface's ID.
    super(domain, "6ab1120f-81df-4c11-b255-c5dd15690939", server, info);
  }

  public IWorkspaceReplicaSyncEventsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, while the protected constructors below
   * take the ID from a subclass.
   */
  public IWorkspaceReplicaSyncEventsProxy(Object src) throws IOException
  {
    super(src, "6ab1120f-81df-4c11-b255-c5dd15690939");
  }

  protected IWorkspaceReplicaSyncEventsProxy(Object src, String iid) throws IOException {
    super(src, iid);
  }

  protected IWorkspaceReplicaSyncEventsProxy(String domain, String iid, String server, AuthInfo info) throws IOException {
    super(domain, iid, server, info);
  }

  @Override
  public void addListener(String progId, Object listener, Object identifier) throws IOException
  {
    super.addListener(progId, listener, identifier);
  }

  @Override
  public void removeListener(String progId, Object listener) throws IOException
  {
    super.removeListener(progId, listener);
  }

  public void beforeExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile) throws IOException, AutomationException
  {
    // The slot is needed only to fill the argument layout; nothing is read back because the
    // callback is void.
    Object[] result = { null };
    // dataChangesSource and deltaFile pass through as plain objects with no conversion, ahead of
    // the result slot.
    vtblInvoke("beforeExportingDataChanges", 3, new Object[] { sourceReplica, dataChangesSource, deltaFile, result });
  }

  public void afterExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("afterExportingDataChanges", 4, new Object[] { sourceReplica, dataChangesSource, deltaFile, result });
  }

  public void beforeSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource) throws IOException, AutomationException
  {
    Object[] result = { null };
    // With only two arguments here, the result slot sits third in the array.
    vtblInvoke("beforeSynchronizingDataChanges", 5, new Object[] { targetReplica, dataChangesSource, result });
  }

  public void afterSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource, ITable oidMappingTable, ITable changesTable) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both table references are passed as given, so the null result slot lands fifth.
    vtblInvoke("afterSynchronizingDataChanges", 6, new Object[] { targetReplica, dataChangesSource, oidMappingTable, changesTable, result });
  }

}
