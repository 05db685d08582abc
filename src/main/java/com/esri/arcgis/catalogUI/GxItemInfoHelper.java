/*
 * Wraps a remote helper that reads and updates item information for a catalog object. It uses a
 * single IGxItemInfoHelperProxy, which is also the dispatch for equality, hashing and release.
 * Both methods forward their arguments unchanged and rethrow AutomationException after refilling
 * its stack trace.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.search.IItemInfo;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxItemInfoHelper
  implements RemoteObjRef, IGxItemInfoHelper
{
  private static final String clsid = "b6f2f15f-f98d-43ed-922d-ab8e9bf93ada";
  private IGxItemInfoHelperProxy itemInfoHelperProxy = null;

  public static String getClsid()
  {
    return "{b6f2f15f-f98d-43ed-922d-ab8e9bf93ada}";
  }

  public boolean equals(Object object)
  {
    return Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.itemInfoHelperProxy;
  }

  public GxItemInfoHelper() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private GxItemInfoHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creating this one proxy is the whole setup; nothing else is initialized.
    this.itemInfoHelperProxy = new IGxItemInfoHelperProxy("b6f2f15f-f98d-43ed-922d-ab8e9bf93ada", host, authInfo);
  }

  public GxItemInfoHelper(Object object) throws IOException {
    this.itemInfoHelperProxy = new IGxItemInfoHelperProxy(object);
  }

  public void release() {
    Cleaner.release(this.itemInfoHelperProxy);
  }

  /**
   * Returns whatever item info the remote helper produces for gxObject; nothing is cached here.
   */
  public IItemInfo getItemInfo(IGxObject gxObject) throws IOException, AutomationException
  {
    try
    {
      if (this.itemInfoHelperProxy == null) {
        this.itemInfoHelperProxy = new IGxItemInfoHelperProxy(this.itemInfoHelperProxy);
      }
      return this.itemInfoHelperProxy.getItemInfo(gxObject);
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Forwards the whole infos array as given; no length or null checks happen in Java before the
   * call.
   */
  public void updateItemInfo(IGxObject gxObject, IItemInfo[] infos)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemInfoHelperProxy == null) {
        this.itemInfoHelperProxy = new IGxItemInfoHelperProxy(this.itemInfoHelperProxy);
      }
      this.itemInfoHelperProxy.updateItemInfo(gxObject, infos); return;
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
