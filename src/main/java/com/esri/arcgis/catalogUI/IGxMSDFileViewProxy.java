/*
 * Forwards the one IGxMSDFileView method to a wrapped object through Dispatch. When the class
 * loads, it registers its IID with a descriptor that holds one member, getActiveView. That
 * member's only parameter is an out-value typed by IActiveViewProxy. The method passes a
 * one-element array in that position and returns whatever the invoke call stored there.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMSDFileViewProxy
  extends Dispatch
  implements IGxMSDFileView, Serializable
{
  public static final Class targetClass = IGxMSDFileView.class;
  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // getActiveView is the only member, so it takes the starting slot 3, which is the index
    // vtblInvoke receives below.
    InterfaceDesc.add(true, "d09f7ab7-773d-47ce-8ba4-89980c37b3b1", IGxMSDFileViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }) });
  }

  public IGxMSDFileViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d09f7ab7-773d-47ce-8ba4-89980c37b3b1", host, authInfo); } 
  public IGxMSDFileViewProxy() {
  }

  /**
   * Wraps an existing object under the IID registered above.
   */
  public IGxMSDFileViewProxy(Object object)
    throws IOException
  {
    super(object, "d09f7ab7-773d-47ce-8ba4-89980c37b3b1"); } 
  protected IGxMSDFileViewProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid); } 
  protected IGxMSDFileViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    // If vtblInvoke writes nothing here, the element stays null and so does the result.
    IActiveView[] activeViews = { null };

    vtblInvoke("getActiveView", 3, new Object[] { activeViews });

    return activeViews[0];
  }
}
