/*
 * Wraps a dialog object behind two proxies and forwards each doModal overload to one of them. The
 * two-argument form uses the primary proxy, and the three-argument form uses the second proxy,
 * which is built lazily from the primary one after the no-argument constructor. Equality, hashing
 * and release follow the same pattern: identity at design time, otherwise comparison with the
 * primary proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexDictionaries;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexDictionaryDialog implements RemoteObjRef, IMaplexDictionaryDialog, IMaplexDictionaryDialog2
{
  private static final String clsid = "26d5cf30-8040-4d69-8474-11f9d8ed57e6";
  /**
   * Primary proxy. getJintegraDispatch returns it, and dialog2Proxy is built from it when needed.
   */
  private IMaplexDictionaryDialogProxy dialogProxy = null;
  /**
   * Null after the no-argument constructor until the three-argument doModal first creates it.
   */
  private IMaplexDictionaryDialog2Proxy dialog2Proxy = null;

  public static String getClsid()
  {
    return "{26d5cf30-8040-4d69-8474-11f9d8ed57e6}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.dialogProxy;
  }
  public MaplexDictionaryDialog() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private MaplexDictionaryDialog(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.dialogProxy = new IMaplexDictionaryDialogProxy("26d5cf30-8040-4d69-8474-11f9d8ed57e6", paramString, paramAuthInfo);
  }

  public MaplexDictionaryDialog(Object paramObject) throws IOException {
    this.dialogProxy = new IMaplexDictionaryDialogProxy(paramObject);
    this.dialog2Proxy = new IMaplexDictionaryDialog2Proxy(paramObject);
  }

  /**
   * Releases both proxies but leaves the fields set.
   */
  public void release()
  {
    Cleaner.release(this.dialogProxy);
    Cleaner.release(this.dialog2Proxy);
  }

  /**
   * Passes the dictionaries and int to dialogProxy and returns its boolean result.
   */
  public boolean doModal(IMaplexDictionaries paramIMaplexDictionaries, int paramInt) throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null)
        this.dialogProxy = new IMaplexDictionaryDialogProxy(this.dialogProxy);
      return this.dialogProxy.doModal(paramIMaplexDictionaries, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Builds dialog2Proxy from dialogProxy if missing, then forwards the extra boolean along with
   * the other arguments.
   */
  public boolean doModal(boolean paramBoolean, IMaplexDictionaries paramIMaplexDictionaries, int paramInt) throws IOException, AutomationException {
    try {
      if (this.dialog2Proxy == null)
        this.dialog2Proxy = new IMaplexDictionaryDialog2Proxy(this.dialogProxy);
      return this.dialog2Proxy.doModal(paramBoolean, paramIMaplexDictionaries, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
