/*
 * Java wrapper for a remote server configuration factory. onAdd, onRemove, onStart and onStop go
 * to configurationFactoryProxy; beforeStart, beforeStop and onRemoveEx go to
 * configurationFactory2Proxy; interfaceSupportsErrorInfo goes to supportErrorInfoProxy. The
 * no-argument constructor creates only the first proxy, and the other two are built from it on
 * first use, while the Object constructor wraps an existing object in all three. The first proxy
 * also serves as the Dispatch behind equals and hashCode. Unlike the image result wrappers, this
 * class does not implement Externalizable and has no persistence methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, ISupportErrorInfo
{  
  
  /**
   * Identifier the private constructor passes to the proxy to create a new remote factory;
   * getClsid wraps it in braces.
   */
  private static final String clsid = "2cee6617-6b88-4700-8c95-6cdb87e02a94";
 
  /**
   * Primary proxy: it serves as identity, handles the IConfigurationFactory callbacks and is the
   * base for the other two proxies.
   */
  private IConfigurationFactoryProxy       configurationFactoryProxy = null;
  /**
   * Null after the no-argument constructor until beforeStart, beforeStop or onRemoveEx first runs.
   */
  private IConfigurationFactory2Proxy     configurationFactory2Proxy = null;
  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy             supportErrorInfoProxy = null; 
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object obj)
  {    
    // Identity comparison at design time; otherwise the primary proxy's equals decides, and a
    // missing proxy yields false.
    return Beans.isDesignTime() ? super.equals(obj) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 with no primary proxy, consistent with equals returning false in that case.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) configurationFactoryProxy;
  }

  public ImageServerConfigurationFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the factory on the local host with no AuthInfo.
    this("localhost", null);    
  }    

  
  private ImageServerConfigurationFactory(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    configurationFactoryProxy = new IConfigurationFactoryProxy(clsid, host, connectInfo);
        
  }

  public ImageServerConfigurationFactory(Object Obj) throws java.io.IOException
  {
    // All three proxies wrap the same object, so none is created lazily later.
    configurationFactoryProxy = new IConfigurationFactoryProxy(Obj);
    configurationFactory2Proxy = new IConfigurationFactory2Proxy(Obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(Obj);
  }
  
  public void release() 
  {
    // Releases the three proxies one by one; after the no-argument constructor the second and
    // third may be null.
    Cleaner.release(configurationFactoryProxy);  
    Cleaner.release(configurationFactory2Proxy); 
    Cleaner.release(supportErrorInfoProxy);
    
  }
  
  public IPropertySet onAdd( IServerObjectAdmin soAdmin,  IPropertySet propSet) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      // Returns the property set produced remotely for the given admin and properties, cast to
      // IPropertySet.
      return (IPropertySet) configurationFactoryProxy.onAdd(soAdmin, propSet); 
      
    }
    catch (AutomationException ae)
    {
    
      // Resets the stack trace to this frame before rethrowing, keeping the exception's type and
      // message.
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void onRemove() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      configurationFactoryProxy.onRemove();    
      
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void onStart( IServerObjectAdmin soAdmin,  IPropertySet propSet) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      // soAdmin and propSet are forwarded unchanged; this wrapper does not check them for null.
      configurationFactoryProxy.onStart(soAdmin, propSet); 
      
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void onStop( IServerObjectAdmin soAdmin,  IPropertySet propSet) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      configurationFactoryProxy.onStop(soAdmin, propSet);    
      
    }
     catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void beforeStart( IServerObjectAdmin admin,  IPropertySet props) throws java.io.IOException, AutomationException
  {
    
    try
    {
      // Built from the primary proxy on first use and shared by beforeStart, beforeStop and
      // onRemoveEx.
      if (configurationFactory2Proxy == null) configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
      configurationFactory2Proxy.beforeStart(admin, props); 
      
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void beforeStop( IServerObjectAdmin admin,  IPropertySet props) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (configurationFactory2Proxy == null) configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
      configurationFactory2Proxy.beforeStop(admin, props);    
      
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  
  public void onRemoveEx( IServerObjectAdmin admin,  IPropertySet props) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (configurationFactory2Proxy == null) configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
      // Like the other IConfigurationFactory2 hooks, it receives admin and props, unlike the
      // argument-free onRemove.
      configurationFactory2Proxy.onRemoveEx(admin, props);
      
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    
      try
      {
          // Built from the primary proxy on first use; the answer for riid comes from the remote
          // object, not from this class.
          if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(configurationFactoryProxy);
          supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
}
