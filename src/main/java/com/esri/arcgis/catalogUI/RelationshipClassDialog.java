/*
 * Wraps a COM relationship-class dialog object behind IRelationshipClassDialog through a single
 * proxy that every call uses. The no-argument constructor creates the object by class id on the
 * local host; the Object constructor wraps an existing reference. doModalCreate forwards its two
 * arguments and returns the relationship class the proxy yields, and release() hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelationshipClassDialog
  implements RemoteObjRef, IRelationshipClassDialog
{
  private static final String clsid = "2a4e2f8d-daf1-11d2-9f52-00c04f6bc626";

  /**
   * The only proxy; set by every constructor and used for identity, hashing and the dialog call.
   */
  private IRelationshipClassDialogProxy dialogProxy = null;

  public static String getClsid() { return "{2a4e2f8d-daf1-11d2-9f52-00c04f6bc626}"; }

  @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // With no proxy the wrapper equals nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
  }

  public RelationshipClassDialog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private RelationshipClassDialog(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.dialogProxy = new IRelationshipClassDialogProxy("2a4e2f8d-daf1-11d2-9f52-00c04f6bc626", paramString, paramAuthInfo);
  }

  public RelationshipClassDialog(Object paramObject) throws IOException
  {
    this.dialogProxy = new IRelationshipClassDialogProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.dialogProxy);
  }

  public IRelationshipClass doModalCreate(Object paramObject, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null)
        this.dialogProxy = new IRelationshipClassDialogProxy(this.dialogProxy);
      return this.dialogProxy.doModalCreate(paramObject, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this wrapper method before the same exception is
      // rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
