/*
 * Forwards ILocalDatabaseCompact's one method through Dispatch.vtblInvoke. The static block
 * registers that method's descriptor under the interface id when the class loads. The one-argument
 * and server constructors bind to that same id.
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

/** 
 * Compacts the data in the local database.
 */
public class ILocalDatabaseCompactProxy extends Dispatch implements ILocalDatabaseCompact, Serializable
{
 /**
  * The interface this proxy implements.
  */
 public static final Class targetClass = ILocalDatabaseCompact.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // compact is the only member, so its index 3 equals the starting value passed here. Its
    // descriptor ends with an unnamed Param and gives no result.
    InterfaceDesc.add(true,"516c0a6d-8021-11d3-80eb-00c04f686238",com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy.class,null,3
      , new MemberDesc[]
    { 
      new MemberDesc("compact",new Class[] {com.esri.arcgis.geodatabase.IWorkspaceName.class},new Param[] {new Param("name",29,2,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,false),new Param("",24,0,8,null,null,false)})
    }
  );
  }

  public ILocalDatabaseCompactProxy(String server, String ctx, AuthInfo ai) throws UnknownHostException,IOException
  {
    // Binds through Dispatch using this interface's id.
    super(server,"516c0a6d-8021-11d3-80eb-00c04f686238",ctx,ai);
  }

  public ILocalDatabaseCompactProxy(){}

  public ILocalDatabaseCompactProxy(Object obj) throws IOException
  {
    super(obj,"516c0a6d-8021-11d3-80eb-00c04f686238");
  }

  protected ILocalDatabaseCompactProxy(Object obj,String classId) throws IOException
  {
    super(obj,classId);
  }

  protected ILocalDatabaseCompactProxy(String server, String targetClassId1, String ctx, AuthInfo ai) throws IOException
  {
    super(server,targetClassId1,ctx,ai);
  }
  
@Override
  public void addListener(String sEvent,Object handler,Object handlerMethod)throws IOException{super.addListener(sEvent,handler,handlerMethod);}

@Override
  public void removeListener(String sEvent,Object handler) throws IOException{super.removeListener(sEvent,handler);}

  public void compact(IWorkspaceName name)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // The workspace name object is passed unchanged, followed by the dummy slot the descriptor
    // expects. Nothing is returned to the caller.
    vtblInvoke("compact",3, new Object[] {name,dummyVariable });

  }

}
