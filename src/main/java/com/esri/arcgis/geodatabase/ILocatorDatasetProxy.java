/*
 * Forwards ILocatorDataset's two getters through Dispatch.vtblInvoke, at indexes 3 and 4 in
 * descriptor order. Each getter passes a one-element array for the callee to fill and returns its
 * contents. The static block registers both descriptors under the interface id when the class
 * loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorDatasetProxy extends Dispatch implements ILocatorDataset, Serializable
{
 /**
  * The interface this proxy implements.
  */
 public static final Class targetClass = ILocatorDataset.class;
  /**
   * Initialized true here, while the other proxies in this package start it false.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Both members return an object, so each descriptor holds only the out Param with the result's
    // id and proxy class. Neither has an unnamed trailing entry.
    InterfaceDesc.add(true,"fdadfae4-939d-11d3-9f6b-00c04f6bdf06",com.esri.arcgis.geodatabase.ILocatorDatasetProxy.class,null,3
      , new MemberDesc[]
    { 
      new MemberDesc("getFullName",new Class[] {},new Param[] {new Param("ppLocName",29,20,3,"837a9cf2-88c9-11d3-9f66-00c04f6bdf06",com.esri.arcgis.geodatabase.ILocatorNameProxy.class,false)})
      ,new MemberDesc("getLocatorWorkspace",new Class[] {},new Param[] {new Param("locatorWorkspace",29,20,3,"ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4",com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy.class,false)})
    }
  );
  }

  public ILocatorDatasetProxy(String server, String ctx, AuthInfo ai) throws UnknownHostException,IOException
  {
    // Binds through Dispatch using this interface's id.
    super(server,"fdadfae4-939d-11d3-9f6b-00c04f6bdf06",ctx,ai);
  }

  public ILocatorDatasetProxy(){}

  public ILocatorDatasetProxy(Object obj) throws IOException
  {
    super(obj,"fdadfae4-939d-11d3-9f6b-00c04f6bdf06");
  }

  protected ILocatorDatasetProxy(Object obj,String classId) throws IOException
  {
    super(obj,classId);
  }

  protected ILocatorDatasetProxy(String server, String targetClassId1, String ctx, AuthInfo ai) throws IOException
  {
    super(server,targetClassId1,ctx,ai);
  }
  
@Override
  public void addListener(String sEvent,Object handler,Object handlerMethod)throws IOException{super.addListener(sEvent,handler,handlerMethod);}

@Override
  public void removeListener(String sEvent,Object handler) throws IOException{super.removeListener(sEvent,handler);}

  public ILocatorName getFullName()  throws IOException, AutomationException
  {
    ILocatorName[] ppLocName = new ILocatorName[] { null };
    // The callee fills ppLocName[0]. If it does not, the method returns null.
    vtblInvoke("getFullName",3, new Object[] {ppLocName });

    return ppLocName[0];
  }

  public ILocatorWorkspace getLocatorWorkspace()  throws IOException, AutomationException
  {
    ILocatorWorkspace[] locatorWorkspace = new ILocatorWorkspace[] { null };
    // Same out-array pattern as getFullName, using index 4.
    vtblInvoke("getLocatorWorkspace",4, new Object[] {locatorWorkspace });

    return locatorWorkspace[0];
  }

}
