/*
 * Carries IGxThumbnail calls to an underlying object through Dispatch.vtblInvoke.
 * setThumbnailByRef sends the picture as member 3 and getThumbnail fetches one as member 4, and
 * each adds a one-element holder array to the end of its arguments. getThumbnail returns whatever
 * the call left in the holder, which stays null if nothing was written. The constructors bind to
 * the interface's IID, and the static block describes both members, naming IPictureProxy for the
 * picture parameter.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxThumbnailProxy
  extends Dispatch
  implements IGxThumbnail, Serializable
{
  public static final Class targetClass = IGxThumbnail.class;
  /**
   * This proxy starts the flag as true, unlike the spatial references folder and text file
   * proxies.
   */
  public boolean noncastable = true;
  
  public IGxThumbnailProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "da1862ed-95f8-11d2-af67-080009ec734b", host, authInfo);
  }
  
  public IGxThumbnailProxy() {}
  
  public IGxThumbnailProxy(Object object)
    throws IOException
  {
    super(object, "da1862ed-95f8-11d2-af67-080009ec734b");
  }
  
  protected IGxThumbnailProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IGxThumbnailProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public void setThumbnailByRef(IPicture picture)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setThumbnailByRef", 3, new Object[] { picture, result });
  }
  
  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    // The holder is typed IPicture[], so result[0] is returned without a cast and is null when the
    // call writes nothing.
    IPicture[] result = { null };
    vtblInvoke("getThumbnail", 4, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Both entries name IPictureProxy for the picture parameter, and setThumbnailByRef also lists
    // an unnamed entry that matches its trailing holder.
    InterfaceDesc.add(true, "da1862ed-95f8-11d2-af67-080009ec734b", IGxThumbnailProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setThumbnailByRef", new Class[] { IPicture.class }, new Param[] { new Param("picture", 29, 2, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("picture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false) }) });
  }
  
  static final int flags = 0;
}
