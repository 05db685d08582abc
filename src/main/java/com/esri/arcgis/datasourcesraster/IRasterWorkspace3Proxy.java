/*
 * Proxies the one-method byte-array interface: openRasterDatasetFromBytes boxes the flag, adds a
 * one-element output holder and calls vtblInvoke at slot 3. It returns whatever the call stores in
 * that holder, or null if nothing is stored.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterWorkspace3Proxy extends Dispatch implements IRasterWorkspace3, Serializable {
  public static final Class targetClass = IRasterWorkspace3.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static {
    // The three Params describe the call's argument array in order: the bytes, the flag and the
    // output dataset. With only one member, the first slot 3 is also the only slot used.
    InterfaceDesc.add(true, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1", IRasterWorkspace3Proxy.class, null, 3, new MemberDesc[] { 
       new MemberDesc("openRasterDatasetFromBytes", new Class[] { byte[].class, boolean.class }, new Param[] { 
                new Param("ppBytes", 17, 67, 8, null, null, false), 
                new Param("copy", 11, 2, 8, null, null, false), 
                new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }) });
  }

  /**
   * Connects to a remote object by id and host under this interface's identifier.
   */
  public IRasterWorkspace3Proxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(objectId, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1", host, authInfo);
  }

  public IRasterWorkspace3Proxy(){}

  public IRasterWorkspace3Proxy(Object obj) throws IOException{
    super(obj, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1");
  }

  /**
   * Allows a subclass to supply a different identifier to Dispatch.
   */
  protected IRasterWorkspace3Proxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }

  protected IRasterWorkspace3Proxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException{
    super(objectId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException{
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException{
    super.removeListener(iid, listener);
  }

  public IRasterDataset openRasterDatasetFromBytes(byte[] bytes, boolean copy) throws IOException, AutomationException{
    IRasterDataset ppRasterDataset[] = { null };
    // The boolean is boxed because the argument array holds Objects. The bytes are passed as
    // given, so a null array reaches the call as null.
    vtblInvoke("openRasterDatasetFromBytes", 3, new Object[] { bytes, new Boolean(copy), ppRasterDataset});
    return ppRasterDataset[0];
  }

}
