/*
 * Implements IReplicaDatasetEdit by sending each setter through the inherited vtblInvoke to a slot
 * of the COM object. Slots 3 to 8 are assigned in the order the interface declares its setters.
 * The static block registers the interface IID with this class, a starting slot of 3 and one
 * member descriptor per setter, so the descriptor list, the slot numbers and the method order must
 * stay in step. The public constructors either create an object from a class id on a host or
 * attach to an existing object under this interface's IID, while the protected ones let a subclass
 * supply another IID.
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

public class IReplicaDatasetEditProxy extends Dispatch
  implements IReplicaDatasetEdit, Serializable
{
  public static final Class targetClass = IReplicaDatasetEdit.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the object for clsid on the given host using authInfo, and binds it under this
   * interface's IID.
   */
  public IReplicaDatasetEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "79db3598-6e18-4921-b4f7-2cc03ad52c47", host, authInfo);
  }

  public IReplicaDatasetEditProxy()
  {
  }

  public IReplicaDatasetEditProxy(Object obj) throws IOException
  {
    super(obj, "79db3598-6e18-4921-b4f7-2cc03ad52c47");
  }

  /**
   * Lets a subclass bind obj under an interface IID of its own choosing instead of this one.
   */
  protected IReplicaDatasetEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReplicaDatasetEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The one-element array fills the unnamed trailing parameter in this member's descriptor;
    // nothing is read back from it, so the setter returns nothing.
    vtblInvoke("setName", 3, new Object[] { name, result });
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setType", 4, new Object[] { new Integer(type), result });
  }

  public void setDatasetID(int datasetID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDatasetID", 5, new Object[] { new Integer(datasetID), result });
  }

  public void setParentOwner(String parentOwner)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParentOwner", 6, new Object[] { parentOwner, result });
  }

  public void setParentDatabase(String parentDatabase)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParentDatabase", 7, new Object[] { parentDatabase, result });
  }

  public void setReplicaID(int replicaID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReplicaID", 8, new Object[] { new Integer(replicaID), result });
  }

  static
  {
    // Each descriptor pairs the Java argument types with two Params: the named input and an
    // unnamed trailing one, which match the two-element array each setter passes. Only setType's
    // input Param carries an extra identifier.
    InterfaceDesc.add(true, "79db3598-6e18-4921-b4f7-2cc03ad52c47", IReplicaDatasetEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDatasetID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParentOwner", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParentDatabase", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReplicaID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
