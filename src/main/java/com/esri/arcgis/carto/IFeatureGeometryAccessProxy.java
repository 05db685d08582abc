/*
 * Implements IFeatureGeometryAccess over Dispatch with one method that calls vtblInvoke at slot 3
 * and reads a boolean back from a one-element array. The static block registers a one-entry
 * descriptor table with InterfaceDesc under the interface IID when the class is initialized.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureGeometryAccessProxy
  extends Dispatch
  implements IFeatureGeometryAccess, Serializable
{
  public static final Class targetClass = IFeatureGeometryAccess.class;
  /**
   * Starts true here, as in IFeatureFindDataProxy.
   */
  public boolean noncastable = true;
  
  static final int E = 0;
  
  public IFeatureGeometryAccessProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "addf1b83-7d75-49c6-a587-73a0aba90e99", host, authInfo);
  }
  
  public IFeatureGeometryAccessProxy() {}
  
  /**
   * Binds an existing object under this interface's fixed IID.
   */
  public IFeatureGeometryAccessProxy(Object obj)
    throws IOException
  {
    super(obj, "addf1b83-7d75-49c6-a587-73a0aba90e99");
  }
  
  protected IFeatureGeometryAccessProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFeatureGeometryAccessProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  static
  {
    boolean flag = true;
    
    String iid = "addf1b83-7d75-49c6-a587-73a0aba90e99";
    
    Class proxyClass = IFeatureGeometryAccessProxy.class;
    
    Class[] extraClasses = null;
    
    // The only entry, so isCanAccessGeometry takes the first slot, 3.
    MemberDesc[] members = { new MemberDesc("isCanAccessGeometry", new Class[0], new Param[] { new Param("canAccess", 11, 20, 8, null, null, false) }) };
    
    InterfaceDesc.add(flag, iid, proxyClass, extraClasses, 3, members);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isCanAccessGeometry()
    throws IOException, AutomationException
  {
    // Pre-set to false, so a call that writes nothing reports that geometry cannot be accessed.
    boolean[] canAccess = new boolean[1];
    
    canAccess[0] = false;
    
    vtblInvoke("isCanAccessGeometry", 3, new Object[] { canAccess });
    
    return canAccess[0];
  }
}
