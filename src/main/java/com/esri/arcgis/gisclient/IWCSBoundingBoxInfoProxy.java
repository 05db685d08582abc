/*
 * Implements IWCSBoundingBoxInfo on top of Dispatch. Each getter passes a one-element array to
 * vtblInvoke at its slot and returns whatever is left in element zero. The constructors bind
 * instances to this interface's identifier string, and the static block registers the two members
 * with InterfaceDesc at class load. The slots 3 and 4 follow the order of the MemberDesc entries
 * there.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSBoundingBoxInfoProxy extends Dispatch
  implements IWCSBoundingBoxInfo, Serializable
{
  public static final Class targetClass = IWCSBoundingBoxInfo.class;
  /**
   * Set to true here, while the connection-factory and connection-name proxies in this package set
   * it to false; it is a public, mutable field on each instance.
   */
  public boolean noncastable = true;
  static final int E = 0;

  public IWCSBoundingBoxInfoProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ed79b15f-9133-4d1c-8bac-170562b5ff9d", className, authInfo);
  }

  public IWCSBoundingBoxInfoProxy()
  {
  }

  public IWCSBoundingBoxInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "ed79b15f-9133-4d1c-8bac-170562b5ff9d");
  }

  protected IWCSBoundingBoxInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSBoundingBoxInfoProxy(String server, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, className, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getCRS()
    throws IOException, AutomationException
  {
    // The result is typed String[] so that vtblInvoke can write the out value into element zero;
    // if nothing is written, getCRS returns null.
    String[] result = { null };
    vtblInvoke("getCRS", 3, new Object[] { result });
    return result[0];
  }

  public IEnvelope getBoundingBox()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    // Slot 4 comes right after getCRS at slot 3, in the same order as the two MemberDesc entries
    // in the static block.
    vtblInvoke("getBoundingBox", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    // The first argument is false here, whereas the other proxies shown pass true. Each getter has
    // new Class[0] for its inputs and a single Param, which is its out value.
    InterfaceDesc.add(false, "ed79b15f-9133-4d1c-8bac-170562b5ff9d", IWCSBoundingBoxInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCRS", new Class[0], new Param[] { new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getBoundingBox", new Class[0], new Param[] { new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }
}
