/*
 * Forwards the IHTMLPopupInfo2 calls through the Dispatch base class to an object bound from a
 * server, moniker and credentials, or to a wrapped object. Each method packs its arguments into an
 * Object array and hands it to vtblInvoke with the member name and an index, then reads any result
 * back from a one-element array. The static block registers the three members when the class
 * loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupInfo2Proxy extends Dispatch
  implements IHTMLPopupInfo2, Serializable
{
  public static final Class targetClass = IHTMLPopupInfo2.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IHTMLPopupInfo2Proxy(String server, String monikerName, AuthInfo cred)
    throws UnknownHostException, IOException
  {
    super(server, "8a038cdb-0430-40d9-b8ce-8b055f11d511", monikerName, cred);
  }

  public IHTMLPopupInfo2Proxy()
  {
  }

  public IHTMLPopupInfo2Proxy(Object obj) throws IOException
  {
    super(obj, "8a038cdb-0430-40d9-b8ce-8b055f11d511");
  }

  /**
   * Protected so that subclasses can bind to another interface identifier than the one the public
   * constructors use.
   */
  protected IHTMLPopupInfo2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHTMLPopupInfo2Proxy(String server, String iid, String monikerName, AuthInfo cred)
    throws IOException
  {
    super(server, iid, monikerName, cred);
  }

  public void addListener(String eventName, Object listener, Object eventHandler) throws IOException
  {
    super.addListener(eventName, listener, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

  public boolean isHTMLDownloadAttachmentData()
    throws IOException, AutomationException
  {
    // One-element array acting as the out slot for vtblInvoke; if nothing is written into it, the
    // method returns false.
    boolean[] val = {
      false };
    vtblInvoke("isHTMLDownloadAttachmentData", 3, new Object[] { val });
    return val[0];
  }

  public void setHTMLDownloadAttachmentData(boolean downloadAttachmentData)
    throws IOException, AutomationException
  {
    // The trailing one-element array lines up with the nameless second Param of this setter's
    // descriptor entry, so the argument count matches the descriptor.
    Object[] varr = {
      null };
    vtblInvoke("setHTMLDownloadAttachmentData", 4, new Object[]{
      new Boolean(downloadAttachmentData), varr });
  }

  public String hTMLOutput(IFeature pFeature, IPropertySet pOption)
    throws IOException, AutomationException
  {
    String[] outstr = {
      null };
    // Indices 3, 4 and 5 follow declaration order. The options set travels beside the feature,
    // ahead of the out slot, as in the descriptor's pFeature, pOptions, pHtml order.
    vtblInvoke("hTMLOutput", 5, new Object[]{
      pFeature, pOption, outstr });
    return outstr[0];
  }

  static {
    // Runs once when the class is loaded. Each MemberDesc is named as the string its method passes
    // to vtblInvoke and sits at that method's index, counting from the 3 given here.
    InterfaceDesc.add(true, "8a038cdb-0430-40d9-b8ce-8b055f11d511", com.esri.arcgis.carto.IHTMLPopupInfo2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHTMLDownloadAttachmentData", new Class[0], new Param[] { new Param("pDownloadAttachmentData", 11, 20, 8, null, null, false) }), new MemberDesc("setHTMLDownloadAttachmentData", new Class[] { boolean.class }, new Param[] { new Param("pDownloadAttachmentData", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hTMLOutput", new Class[] { com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("pOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("pHtml", 8, 20, 8, null, null, false) }) });
  }
}
