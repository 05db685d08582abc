/*
 * Implements IGxPreview by forwarding each call to a wrapped object through Dispatch.vtblInvoke.
 * The static descriptor lists getView, getViewClassID, setViewClassID and getSupportedViewClassIDs
 * in that order, and the methods use slots 3 to 6 to match. The getters each pass a one-element
 * array typed to their result and return its first element. setViewClassID passes the IUID
 * followed by a holder for the unnamed last parameter.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPreviewProxy
  extends Dispatch
  implements IGxPreview, Serializable
{
  public static final Class targetClass = IGxPreview.class;
  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // Slot numbers follow this member order, starting at 3. The get and set pair for the class ID
    // share one IUID-typed parameter entry shape, differing only in direction.
    InterfaceDesc.add(true, "da1862ec-95f8-11d2-af67-080009ec734b", IGxPreviewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getView", new Class[0], new Param[] { new Param("currentView", 29, 20, 3, "b1de27ab-d892-11d1-aa81-064342000000", IGxViewProxy.class, false) }), new MemberDesc("getViewClassID", new Class[0], new Param[] { new Param("viewClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("setViewClassID", new Class[] { IUID.class }, new Param[] { new Param("viewClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSupportedViewClassIDs", new Class[0], new Param[] { new Param("viewClassIDs", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }) });
  }

  public IGxPreviewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "da1862ec-95f8-11d2-af67-080009ec734b", host, authInfo); } 
  public IGxPreviewProxy() {
  }

  public IGxPreviewProxy(Object object)
    throws IOException
  {
    super(object, "da1862ec-95f8-11d2-af67-080009ec734b"); } 
  protected IGxPreviewProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid); } 
  protected IGxPreviewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGxView getView()
    throws IOException, AutomationException
  {
    // The view comes back in views[0]; it is null if the call writes nothing.
    IGxView[] views = { null };

    vtblInvoke("getView", 3, new Object[] { views });

    return views[0];
  }

  public IUID getViewClassID()
    throws IOException, AutomationException
  {
    // Reads the same property that setViewClassID writes, using the slot just before it.
    IUID[] viewClassIds = { null };

    vtblInvoke("getViewClassID", 4, new Object[] { viewClassIds });

    return viewClassIds[0];
  }

  public void setViewClassID(IUID viewClassId)
    throws IOException, AutomationException
  {
    // Filler for the descriptor's trailing unnamed parameter; its contents are never read.
    Object[] result = { null };

    // viewClassId is passed through unchanged, including a null reference.
    vtblInvoke("setViewClassID", 5, new Object[] { viewClassId, result });
  }

  public ISet getSupportedViewClassIDs()
    throws IOException, AutomationException
  {
    // Holder for the returned ISet; the method returns null if it stays unset.
    ISet[] sets = { null };

    vtblInvoke("getSupportedViewClassIDs", 6, new Object[] { sets });

    return sets[0];
  }
}
