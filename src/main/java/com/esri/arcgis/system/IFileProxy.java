/*
 * Implements IFile by forwarding its one call, open, to the object held by Dispatch. The static
 * block registers the interface ID with a single-member descriptor whose three Params line up with
 * what open passes: the file name, the permission integer and an unnamed trailing holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IFileProxy extends Dispatch implements com.esri.arcgis.system.IFile, java.io.Serializable
{
  public static final Class targetClass = IFile.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
      // The permission Param carries an ID string of its own, which fileName lacks; the
      // descriptor's Param order must match the argument order open uses.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "381d1aa2-c06f-11d2-9f82-00c04f8ed211", com.esri.arcgis.system.IFileProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
      new com.esri.arcgis.interop.MemberDesc("open",new Class[]{ 
      String.class, 
      Integer.TYPE } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("fileName",8,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("permission",3,2,0,"b8683586-c207-11d2-9f84-00c04f8ed211",null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  public IFileProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The inserted ID must match the one registered in the static block.
    super(paramString1,"381d1aa2-c06f-11d2-9f82-00c04f8ed211",paramString2,paramAuthInfo);
  }
  
  public IFileProxy(){}
  
  public IFileProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject,"381d1aa2-c06f-11d2-9f82-00c04f8ed211");
  }
  
  protected IFileProxy(Object paramObject, String paramString)
    throws java.io.IOException
{
super(paramObject,paramString);
}
  
  protected IFileProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException
{
super(paramString1,paramString2,paramString3,paramAuthInfo);
}
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
{
super.addListener(paramString,paramObject1, paramObject2);
}
  
  public void removeListener(String paramString, Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void open(String paramString, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The int is boxed because the argument array holds Objects; slot 3 is open's place as the
    // first and only descriptor entry.
    vtblInvoke("open",3,new Object[]{paramString, new Integer(paramInt),arrayOfObject});
  }
}
