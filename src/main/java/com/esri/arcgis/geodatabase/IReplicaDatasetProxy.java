/*
 * Implements read access to a replica dataset's name, type, dataset ID, parent owner, parent
 * database and replica ID by calling slots 3 to 8 of the COM object through vtblInvoke. These are
 * the same slot numbers IReplicaDatasetEditProxy uses for the matching setters, but under a
 * different IID. Each getter hands vtblInvoke a one-element array of its return type, which the
 * call fills, and returns the first element. The static block registers the six getters with a
 * starting slot of 3 and no parent IID.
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

public class IReplicaDatasetProxy extends Dispatch
  implements IReplicaDataset, Serializable
{
  public static final Class targetClass = IReplicaDataset.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IReplicaDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the new object under this interface's IID, the same string the static block registers.
    super(clsid, "4e087148-2c4f-452f-bff0-88c67d3efb15", host, authInfo);
  }

  public IReplicaDatasetProxy()
  {
  }

  public IReplicaDatasetProxy(Object obj) throws IOException
  {
    super(obj, "4e087148-2c4f-452f-bff0-88c67d3efb15");
  }

  protected IReplicaDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReplicaDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // If the call leaves the element unwritten, null is returned; the int getters fall back to 0
    // in the same way.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The int array gives vtblInvoke a place to write the value, because a Java int argument
    // cannot be changed by the callee.
    vtblInvoke("getType", 4, new Object[] { result });
    return result[0];
  }

  public int getDatasetID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDatasetID", 5, new Object[] { result });
    return result[0];
  }

  public String getParentOwner()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentOwner", 6, new Object[] { result });
    return result[0];
  }

  public String getParentDatabase()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentDatabase", 7, new Object[] { result });
    return result[0];
  }

  public int getReplicaID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReplicaID", 8, new Object[] { result });
    return result[0];
  }

  static
  {
    // Unlike the setter descriptors, each getter has a single Param, the named out value. The type
    // getter's Param carries the same extra identifier that setType's input carries in
    // IReplicaDatasetEditProxy.
    InterfaceDesc.add(true, "4e087148-2c4f-452f-bff0-88c67d3efb15", IReplicaDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("rName", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getDatasetID", new Class[0], new Param[] { new Param("datasetID", 3, 20, 8, null, null, false) }), new MemberDesc("getParentOwner", new Class[0], new Param[] { new Param("dsParentOwner", 8, 20, 8, null, null, false) }), new MemberDesc("getParentDatabase", new Class[0], new Param[] { new Param("dsParentDatabase", 8, 20, 8, null, null, false) }), new MemberDesc("getReplicaID", new Class[0], new Param[] { new Param("rID", 3, 20, 8, null, null, false) }) });
  }
}
