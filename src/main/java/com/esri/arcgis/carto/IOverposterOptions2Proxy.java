/*
 * Forwards the pause-labeling switch to an underlying object through Dispatch. The static block
 * registers two descriptors, and each method calls by name and slot number, 3 for the getter and 4
 * for the setter. The getter reads back through a one-element boolean array. The setter boxes its
 * flag and appends a null holder, matching its two registered Params.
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

/**
 * Advanced properties for the ILabelEngine.
 **/
public class IOverposterOptions2Proxy extends Dispatch implements IOverposterOptions2,Serializable
{
  public static final Class targetClass = IOverposterOptions2.class;
  public boolean noncastable = false;
  /**
   * Third code of the unnamed trailing Param that pairs with the setter's null holder.
   */
  static final int E = 0;
  static
  {
    // Array order gives the slots: isPauseLabeling is entry 0 and slot 3, setPauseLabeling is
    // entry 1 and slot 4.
    InterfaceDesc.add(true,"6745de4a-83b1-4f1b-717e-ff3ed195aa42",IOverposterOptions2Proxy.class,null,3,new MemberDesc[] { new MemberDesc("isPauseLabeling",new Class[] {  },new Param[] { new Param("flag",11,20,8,null,null,false) }),new MemberDesc("setPauseLabeling",new Class[] { Boolean.TYPE },new Param[] { new Param("flag",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }) });
  }
 
  /**
   * Puts this interface's identifier between the two caller strings, followed by the AuthInfo.
   */
  public IOverposterOptions2Proxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException
  {
    super(paramString1,"6745de4a-83b1-4f1b-717e-ff3ed195aa42",paramString2,paramAuthInfo);
  }

  public IOverposterOptions2Proxy()
  {
  }

  public IOverposterOptions2Proxy(Object paramObject) throws IOException
  {
    super(paramObject,"6745de4a-83b1-4f1b-717e-ff3ed195aa42");
  }

  protected IOverposterOptions2Proxy(Object paramObject,String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected IOverposterOptions2Proxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
  }

  @Override
  public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException
  {
    super.addListener(paramString,paramObject1,paramObject2);
  }
  @Override
  public void removeListener(String paramString1,Object paramObject) throws IOException
  {
    super.removeListener(paramString1,paramObject);
  }

  /**
   * Starts the holder at false and returns its first element after slot 3 is invoked.
   */
  public boolean isPauseLabeling() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isPauseLabeling",3,stack);
    return result[0];

  }

  /**
   * Stack order is the boxed flag, then the null holder, the two Params registered for slot 4.
   */
  public void setPauseLabeling(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(flag),retVal };
    this.vtblInvoke("setPauseLabeling",4,stack);

  }

}
