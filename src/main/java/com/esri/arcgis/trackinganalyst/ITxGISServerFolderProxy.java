/*
 * Wraps an object under an interface that declares no methods, so the proxy offers only
 * constructors and listener forwarding through Dispatch. Its static block registers the interface
 * ID with the value 0 and a null member table.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxGISServerFolderProxy extends Dispatch implements ITxGISServerFolder,Serializable
{

  public static final Class targetClass = ITxGISServerFolder.class;

  public boolean noncastable = false;

  static {
    // Passes 0 and null where the other proxies pass 3 and a member table, because there is
    // nothing to invoke.
    InterfaceDesc.add( true, "7fc66621-2eea-47c8-b704-a616e33f0d25", ITxGISServerFolderProxy.class, null, 0,
    null );
  }

  public ITxGISServerFolderProxy(String CompName, String CoClsId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(CompName,"7fc66621-2eea-47c8-b704-a616e33f0d25",CoClsId,authInfo);
  }

  /**
   * Unbound proxy; nothing here attaches it to an object.
   */
  public ITxGISServerFolderProxy()
  {
  }

  public ITxGISServerFolderProxy(Object pUnk) throws java.io.IOException
  {
    super(pUnk,"7fc66621-2eea-47c8-b704-a616e33f0d25");
  }

  protected ITxGISServerFolderProxy(Object pUnk, String iid) throws java.io.IOException
  {
    super(pUnk,iid);
  }

  protected ITxGISServerFolderProxy(String CompName, String iid, String CoClsId, AuthInfo authInfo) throws IOException
  {
    super(CompName,iid,CoClsId,authInfo);
  }

  public void addListener(String eventName, Object eventListener, Object o) throws IOException {
    super.addListener( eventName, eventListener, o );
  }

  public void removeListener(String eventName, Object o) throws IOException {
    super.removeListener( eventName, o );
  }

}
