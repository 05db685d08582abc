/*
 * Wraps a COM label weight ranking dialog in a single ILabelWeightRankingDialog proxy, which the
 * class id constructors create and the comObject constructor builds over an existing object, and
 * forwards doModal to it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelWeightRankingDialog
  implements RemoteObjRef, ILabelWeightRankingDialog
{
  private static final String clsid = "9936a70d-5a1f-42ce-81d7-b1c120415c7d";
  /**
   * The only proxy in this class. It is also the dispatch that equals and hashCode use.
   */
  private ILabelWeightRankingDialogProxy labelWeightRankingDialog = null;

  public static String getClsid()
  {
    return "{9936a70d-5a1f-42ce-81d7-b1c120415c7d}";
  }

  @Override
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Design-time equality uses Object identity. Otherwise the proxy is compared with other, and
    // no proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.labelWeightRankingDialog;
  }

  public LabelWeightRankingDialog() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private LabelWeightRankingDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only this proxy is built, from the class id, host and auth info. The public no-argument
    // constructor supplies the local host and a null AuthInfo.
    this.labelWeightRankingDialog = new ILabelWeightRankingDialogProxy("9936a70d-5a1f-42ce-81d7-b1c120415c7d", host, authInfo);
  }

  public LabelWeightRankingDialog(Object comObject)
    throws IOException
  {
    this.labelWeightRankingDialog = new ILabelWeightRankingDialogProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.labelWeightRankingDialog);
  }

  /**
   * Forwards the map and the int to the dialog's doModal and returns its boolean unchanged. An
   * AutomationException has its stack trace refilled at this method before it is rethrown.
   */
  public boolean doModal(IMap map, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.labelWeightRankingDialog == null)
        this.labelWeightRankingDialog = new ILabelWeightRankingDialogProxy(this.labelWeightRankingDialog);

      return this.labelWeightRankingDialog.doModal(map, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
