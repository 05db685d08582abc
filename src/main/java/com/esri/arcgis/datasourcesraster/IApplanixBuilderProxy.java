/*
 * Forwards the image-folder property to a native object through vtable calls. The static block
 * registers a description of both members under the IID string. Each constructor binds the proxy
 * under that same IID, either to a server or to an object passed in. The setter sends the folder
 * string along with an empty one-slot array. The getter allocates a one-element String array, lets
 * the call fill it, then reads element zero.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IApplanixBuilderProxy extends Dispatch implements IApplanixBuilder, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IApplanixBuilder.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;

  static
  {
    // The start index passed after the null parent argument is 3, which is the slot setImageFolder
    // passes. getImageFolder uses the next slot, 4. The member order here and the indices given to
    // vtblInvoke must be kept in step.
    InterfaceDesc.add(true,"646616cf-75ce-48dc-85e6-b1da9f76be9f",IApplanixBuilderProxy.class,null,3,new MemberDesc[]{new MemberDesc("setImageFolder",new Class[]{String.class},new Param[]{new Param("pImageFolder",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getImageFolder",new Class[0],new Param[]{new Param("pImageFolder",8,20,8,null,null,false)})});
  }

  public IApplanixBuilderProxy(String server,String vendor,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server,"646616cf-75ce-48dc-85e6-b1da9f76be9f",vendor,authInfo);
  }

  public IApplanixBuilderProxy()
  {
  }

  public IApplanixBuilderProxy(Object passedObj) throws IOException
  {
    super(passedObj,"646616cf-75ce-48dc-85e6-b1da9f76be9f");
  }

  protected IApplanixBuilderProxy(Object passedObj,String iidStr) throws IOException
  {
    super(passedObj,iidStr);
  }

  protected IApplanixBuilderProxy(String server,String vendor,String iidStr,AuthInfo authInfo) throws IOException
  {
     super(server,vendor,iidStr,authInfo);
  }

  @Override
  public void addListener(String evtDispIdInterface, Object evtObj, Object handler)
    throws IOException
  {
     super.addListener(evtDispIdInterface,evtObj,handler);
  }

  @Override
  public void removeListener(String evtDispIdInterface, Object evtObj)
    throws IOException
  {
     super.removeListener(evtDispIdInterface,evtObj);
  }

  public void setImageFolder(String pImageFolder)
    throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     p[0] = pImageFolder;
     p[1] = new Object[1];
     vtblInvoke("setImageFolder", 3, p);
     return;
  }

  public String getImageFolder()
    throws IOException, AutomationException
  {
     Object[] p = new Object[1];
     p[0] = new String[1];
     // The call writes the result into the array placed in p[0], so the getter reads it back from
     // element zero of that same array.
     vtblInvoke("getImageFolder", 4, p);
     return ((String[])p[0])[0];
  }
}
