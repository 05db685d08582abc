package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGxWMSMap by sending its setter and getter to the wrapped object through
 * Dispatch.vtblInvoke at slots 3 and 4. A static block registers two MemberDesc entries, in that
 * same order, with InterfaceDesc. The setter passes the reference plus a one-null holder that
 * pairs with the unnamed trailing Param. The getter passes a one-element array and returns what
 * the call leaves in it.
 */
public class IGxWMSMapProxy extends Dispatch
  implements IGxWMSMap, Serializable
{
  public static final Class targetClass = IGxWMSMap.class;
  public boolean noncastable = false;
  static
  {
    // Both entries resolve through IWMSServiceDescriptionProxy, and only the setter entry has the
    // unnamed second Param.
    InterfaceDesc.add(false, "170cfe7f-664d-4d87-907b-0f744bdbb194", IGxWMSMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setWMSServiceDescriptionByRef", new Class[] { IWMSServiceDescription.class }, new Param[] { new Param("ppWMSLayerDescription", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("ppWMSLayerDescription", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false) }) });
  }

  static final int defaultFlags = 0;

  /**
   * Binds to the object identified by guid on server under this interface's GUID.
   */
  public IGxWMSMapProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException { super(server, "170cfe7f-664d-4d87-907b-0f744bdbb194", guid, authInfo); }


  public IGxWMSMapProxy() {
  }

  public IGxWMSMapProxy(Object obj) throws IOException { super(obj, "170cfe7f-664d-4d87-907b-0f744bdbb194"); }


  /**
   * The protected constructors let a subclass bind under a different interface GUID.
   */
  protected IGxWMSMapProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWMSMapProxy(String server, String guid, String iid, AuthInfo authInfo) throws IOException
  {
    super(server, guid, iid, authInfo);
  }

  @Override
  public void addListener(String name, Object handler, Object emitter) throws IOException
  {
    super.addListener(name, handler, emitter);
  }

  @Override
  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }

  public void setWMSServiceDescriptionByRef(IWMSServiceDescription serviceDescription) throws IOException, AutomationException {
    // Slot 3, followed by the holder for the unnamed trailing Param.
    Object[] args = { serviceDescription, new Object[] { null } };
    vtblInvoke("setWMSServiceDescriptionByRef", 3, args);
  }

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException {
    // result[0] starts null, and null is returned if slot 4 leaves it unset.
    IWMSServiceDescription[] result = { null };
    Object[] args = { result };
    vtblInvoke("getWMSServiceDescription", 4, args);
    return result[0];
  }
}
