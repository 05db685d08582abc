/*
 * Supplies the Dispatch-backed implementation of IDESpatialReferencesFolderType. Loading the class
 * registers its IID with InterfaceDesc along with a null member table. Each constructor then sets
 * up the Dispatch base from a host and progid, from an existing object or from caller-chosen
 * identifiers. Since the interface has no methods, the only members this class adds beyond
 * construction are the listener methods, which pass straight through to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESpatialReferencesFolderTypeProxy extends Dispatch
  implements IDESpatialReferencesFolderType, Serializable
{
  public static final Class targetClass = IDESpatialReferencesFolderType.class;
  public boolean noncastable;

  static
  {
    InterfaceDesc.add(true, "e2b9400d-655c-4976-b3dd-04f31c48bb81", IDESpatialReferencesFolderTypeProxy.class, null, 0, null);
  }

  /**
   * The UnknownHostException in the throws clause can only come from the Dispatch constructor,
   * since the field assignment cannot throw.
   */
  public IDESpatialReferencesFolderTypeProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "e2b9400d-655c-4976-b3dd-04f31c48bb81", progid, auth);

    this.noncastable = false;
  }

  public IDESpatialReferencesFolderTypeProxy()
  {
    this.noncastable = false;
  }

  public IDESpatialReferencesFolderTypeProxy(Object obj) throws IOException
  {
    super(obj, "e2b9400d-655c-4976-b3dd-04f31c48bb81");

    this.noncastable = false;
  }

  protected IDESpatialReferencesFolderTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IDESpatialReferencesFolderTypeProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);

    this.noncastable = false;
  }

  public void addListener(String s, Object listener, Object obj) throws IOException
  {
    super.addListener(s, listener, obj);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  static final int noFlags = 0;
}
