/*
 * Wraps a COM object under an interface with no callable members, so the class holds only
 * constructors and listener passthroughs. The static block registers the id with a member count of
 * 0 and no table, and no vtblInvoke call is made.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectWizardProxy extends Dispatch
  implements IGxObjectWizard, Serializable
{
  public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectWizard.class;

  /**
   * Like the sort proxy, this class sets noncastable to false, whereas the image, object and
   * property proxies set it to true.
   */
  public boolean noncastable = false;
  static final int zero = 0;

  static
  {
    // The count of 0 and the null table must grow together if members are ever added.
    InterfaceDesc.add(true, "c6df682d-a28c-476a-924c-44d1194cf78d", com.esri.arcgis.catalog.IGxObjectWizardProxy.class, null, 0, null);
  }

  public IGxObjectWizardProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c6df682d-a28c-476a-924c-44d1194cf78d", host, authInfo);
  }

  public IGxObjectWizardProxy()
  {
  }

  public IGxObjectWizardProxy(Object object) throws IOException
  {
    super(object, "c6df682d-a28c-476a-924c-44d1194cf78d");
  }

  protected IGxObjectWizardProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGxObjectWizardProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
}
