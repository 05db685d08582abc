/*
 * Binds the method-less IGPAnalysisCellSize interface to a COM object through Dispatch, using this
 * interface's IID in the public constructors. The constructors either wrap an existing object or
 * create one from a class id on a host with AuthInfo. The listener methods only delegate to
 * Dispatch. The static block registers the IID with InterfaceDesc and supplies no member table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAnalysisCellSizeProxy
  extends Dispatch
  implements IGPAnalysisCellSize, Serializable
{
  public static final Class targetClass = IGPAnalysisCellSize.class;
  
  public boolean noncastable = false;
  static final int E = 0;
  
  public IGPAnalysisCellSizeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "50bb8678-6abc-4d81-8d32-d74eb37025a3", host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IGPAnalysisCellSizeProxy() {}
  
  /**
   * Wraps an already obtained object under this interface's IID instead of creating a new one.
   */
  public IGPAnalysisCellSizeProxy(Object obj)
    throws IOException
  {
    super(obj, "50bb8678-6abc-4d81-8d32-d74eb37025a3");
  }
  
  protected IGPAnalysisCellSizeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPAnalysisCellSizeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  static
  {
    // The member count is zero and the member array is null, so no vtable calls are registered for
    // this interface.
    InterfaceDesc.add(true, "50bb8678-6abc-4d81-8d32-d74eb37025a3", IGPAnalysisCellSizeProxy.class, null, 0, null);
  }
}
