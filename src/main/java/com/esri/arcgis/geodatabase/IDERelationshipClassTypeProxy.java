/*
 * Proxy for the method-less IDERelationshipClassType interface. It registers that interface id
 * with no members, binds a Dispatch target, and forwards listener calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERelationshipClassTypeProxy extends Dispatch
  implements IDERelationshipClassType, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IDERelationshipClassType.class;

  public boolean noncastable = false;

  static {
    // Registers the interface id with a null member table, since the interface declares no methods
    // to dispatch.
    InterfaceDesc.add(true, "294e86c0-b012-4c11-9bd7-2db0c2bbe637", IDERelationshipClassTypeProxy.class, null, 0, null);
  }

  public IDERelationshipClassTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands clsid, this interface's id, host and credentials to Dispatch.
    super(clsid, "294e86c0-b012-4c11-9bd7-2db0c2bbe637", host, authInfo);
  }

  public IDERelationshipClassTypeProxy()
  {
  }

  /**
   * Binds the existing object obj under this interface's id.
   */
  public IDERelationshipClassTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "294e86c0-b012-4c11-9bd7-2db0c2bbe637");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected IDERelationshipClassTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDERelationshipClassTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
