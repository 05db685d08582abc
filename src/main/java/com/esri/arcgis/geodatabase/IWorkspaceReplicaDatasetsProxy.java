/*
 * Wraps a geodatabase replica-datasets interface in a Java proxy that forwards each call through
 * Dispatch to the underlying object. When the class loads, the static block registers the
 * interface ID and a descriptor of both lookup methods. The constructors bind an instance to a
 * remote server or to an existing object under that same ID. Each lookup passes its key plus a
 * one-element array to vtblInvoke and returns whatever the call stored in that array.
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

public class IWorkspaceReplicaDatasetsProxy extends Dispatch implements IWorkspaceReplicaDatasets, Serializable {
    public static final Class targetClass = IWorkspaceReplicaDatasets.class;
    public boolean noncastable = true;
    static final int placeholder = 0;
  static
  {
    // Registers the interface once per class load; the descriptor lists members in the same order
    // as the numbers the methods pass to vtblInvoke, starting at the 3 given here.
    InterfaceDesc.add(true, "95f9e91d-885b-4f0e-9873-d66f5409ee41",
      IWorkspaceReplicaDatasetsProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getReplicaDatasetsByName", new Class[]{ String.class }, new Param[]{ new Param("replicaName", 8, 2, 8, null, null, false), new Param("enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", IEnumReplicaDatasetProxy.class, false) }),
        new MemberDesc("getReplicaDatasetsByID", new Class[]{ Integer.TYPE }, new Param[]{ new Param("replicaID", 3, 2, 8, null, null, false), new Param("enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", IEnumReplicaDatasetProxy.class, false) }) });
  }


  public IWorkspaceReplicaDatasetsProxy(String domain, String server, AuthInfo info) throws IOException, UnknownHostException
  {
    super(domain, "95f9e91d-885b-4f0e-9873-d66f5409ee41", server, info);
  }

  public IWorkspaceReplicaDatasetsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; the protected constructors let subclasses
   * supply their own ID instead.
   */
  public IWorkspaceReplicaDatasetsProxy(Object src) throws IOException
  {
    super(src, "95f9e91d-885b-4f0e-9873-d66f5409ee41");
  }

  protected IWorkspaceReplicaDatasetsProxy(Object src, String iid) throws IOException {
    super(src, iid);
  }

  protected IWorkspaceReplicaDatasetsProxy(String domain, String iid, String server, AuthInfo info) throws IOException {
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

  public IEnumReplicaDataset getReplicaDatasetsByName(String replicaName) throws IOException, AutomationException
  {
    // The one-element array serves as the out parameter; if the call leaves it unset, the method
    // returns null.
    IEnumReplicaDataset[] result = { null };
    vtblInvoke("getReplicaDatasetsByName", 3, new Object[] { replicaName, result });
    return result[0];
  }

  public IEnumReplicaDataset getReplicaDatasetsByID(int replicaID) throws IOException, AutomationException
  {
    IEnumReplicaDataset[] result = { null };
    // The int key is boxed because vtblInvoke takes an Object array, and this lookup uses 4, the
    // number after the name lookup's 3.
    vtblInvoke("getReplicaDatasetsByID", 4, new Object[] { new Integer(replicaID), result });
    return result[0];
  }

}
