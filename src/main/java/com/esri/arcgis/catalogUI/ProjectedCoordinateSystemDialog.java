/*
 * Wraps a COM object whose one method, doModalCreate, takes an int hWndParent and returns an
 * IProjectedCoordinateSystem. All calls and identity checks go through a single proxy. The
 * no-argument constructor creates the object on localhost from classId, while the Object
 * constructor wraps an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProjectedCoordinateSystemDialog
  implements RemoteObjRef, IProjectedCoordinateSystemDialog
{
  public ProjectedCoordinateSystemDialog()
    throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private ProjectedCoordinateSystemDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    dialogProxy = new IProjectedCoordinateSystemDialogProxy(classId, host,authInfo);
  }

  public ProjectedCoordinateSystemDialog(Object obj) throws IOException
  {
    // There is an assumption here that obj implements all the needed interfaces
    // for this class to be represented properly.
    dialogProxy = new IProjectedCoordinateSystemDialogProxy(obj);
  }

  /**
   * Used only by the host constructor, and getClsid returns it wrapped in braces.
   */
  private static final String classId = "a38cb583-95ce-11d2-ad2a-00c04fa33a15";

  private IProjectedCoordinateSystemDialogProxy dialogProxy = null;

  public static String getClsid()
  {
    return "{a38cb583-95ce-11d2-ad2a-00c04fa33a15}";
  }

  /**
   * At design time identity comparison is used. Otherwise the proxy decides, and the result is
   * false when the proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
       return super.equals(o);
    else
       return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dialogProxy;
  }

  public void release()
  {
    // release the proxy
    Cleaner.release(dialogProxy);
  }

  public IProjectedCoordinateSystem doModalCreate(int hWndParent)
    throws IOException, AutomationException
  {
    try
    {
      // a missing proxy is created from the current one before use
      if(dialogProxy == null)
        dialogProxy = new IProjectedCoordinateSystemDialogProxy(dialogProxy); 

      // hWndParent is passed through unchanged, and the remote result is returned as is. An
      // AutomationException has its stack trace refilled before it is rethrown.
      return dialogProxy.doModalCreate(hWndParent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
