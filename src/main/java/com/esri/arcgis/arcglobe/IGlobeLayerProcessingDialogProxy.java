/*
 * Forwards the three dialog calls through vtblInvoke at slots 3, 4 and 5, in the order the static
 * block lists their descriptors under the interface id the constructors use. isExpandGroupLayers
 * returns whatever the call leaves in a local one-element array, or false if nothing is written.
 * setExpandGroupLayers boxes its flag into a Boolean. doModal passes the caller's ok array
 * straight through, so the outcome comes back in that array.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLayerProcessingDialogProxy extends Dispatch
  implements IGlobeLayerProcessingDialog, Serializable
{
  public static final Class targetClass = IGlobeLayerProcessingDialog.class;
  /**
   * Left false, as in IGlobeDeploymentProxy.
   */
  public boolean noncastable = false;
  static final int E = 0;

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }


  public IGlobeLayerProcessingDialogProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "3be45e9e-c163-444e-9c6d-9c5b2a692288", progid, ai);
  }

  public IGlobeLayerProcessingDialogProxy()
  {
  }

  public IGlobeLayerProcessingDialogProxy(Object obj) throws IOException
  {
    super(obj, "3be45e9e-c163-444e-9c6d-9c5b2a692288");
  }

  /**
   * The protected constructors let a subclass bind under a different interface id.
   */
  protected IGlobeLayerProcessingDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeLayerProcessingDialogProxy(String host, String iid, String progid, AuthInfo ai) throws IOException
  {
    super(host, iid, progid, ai);
  }

  public boolean isExpandGroupLayers() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExpandGroupLayers", 3, new Object[] { result });
    return result[0];
  }

  public void setExpandGroupLayers(boolean pExpand) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExpandGroupLayers", 4, new Object[] { new Boolean(pExpand), result });
  }

  public void doModal(IGMxDocument pGlobeDoc, boolean[] pOk) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller must supply pOk: no local array receives the outcome, and the trailing result
    // array only matches the unnamed final descriptor entry.
    vtblInvoke("doModal", 5, new Object[] { pGlobeDoc, pOk, result });
  }

  static
  {
    // Three entries in slot order; the one for doModal pairs the document parameter with
    // IGMxDocumentProxy.
    InterfaceDesc.add(false, "3be45e9e-c163-444e-9c6d-9c5b2a692288", IGlobeLayerProcessingDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isExpandGroupLayers", new Class[0], new Param[] { new Param("pExpand", 11, 20, 8, null, null, false) }), new MemberDesc("setExpandGroupLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("pExpand", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { IGMxDocument.class, boolean[].class }, new Param[] { new Param("pGlobeDoc", 29, 2, 3, "b461cddf-216d-11d6-b2b3-00508bcdde28", IGMxDocumentProxy.class, false), new Param("pOk", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
