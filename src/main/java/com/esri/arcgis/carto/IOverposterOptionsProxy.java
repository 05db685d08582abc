/*
 * Implements the overposter options by forwarding each call through Dispatch to an underlying
 * object. Twelve descriptors are registered in array order for slots 3 to 14. Simple properties
 * set by sending a boxed value plus an empty holder and get through a one-element array. The text
 * operations translateLabel and stackLabel put the layer properties, input text and caller's
 * output arrays on the stack in the order of their registered Params, then a holder. Descriptors
 * for object parameters name ILabelEngineLayerPropertiesProxy and IColorProxy as the proxy classes
 * for those values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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
 * The core interface for the LabelEngine's overposter options.
 **/
public class IOverposterOptionsProxy extends Dispatch implements IOverposterOptions,Serializable
{
  public static final Class targetClass = IOverposterOptions.class;
  public boolean noncastable = false;
  /**
   * Third code of each unnamed trailing Param, which matches the null holder placed last on setter
   * and text-operation stacks.
   */
  static final int E = 0;
  static
  {
    // Positions fix the slots: translateLabel is 3 and stackLabel 4, down to
    // isRotateLabelWithDataFrame at 14. The layerprops and color Params carry that other
    // interface's identifier string and its proxy class. Every non-getter list ends with the
    // unnamed entry for the holder, so translateLabel registers five Params for its five stack
    // elements.
    InterfaceDesc.add(true,"8112f1a9-0ecd-4e5e-977c-80b358a574b9",IOverposterOptionsProxy.class,null,3,new MemberDesc[] { new MemberDesc("translateLabel",new Class[] { ILabelEngineLayerProperties.class,String.class,boolean[].class,String[].class },new Param[] { new Param("layerprops",29,2,3,"01004143-0d1c-11d2-a26f-080009b6f22b",ILabelEngineLayerPropertiesProxy.class,false), new Param("labelIn",8,2,8,null,null,false), new Param("translated",16395,4,8,null,null,false), new Param("labelOut",16392,4,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("stackLabel",new Class[] { ILabelEngineLayerProperties.class,Boolean.TYPE,String.class,boolean[].class,String[].class },new Param[] { new Param("layerprops",29,2,3,"01004143-0d1c-11d2-a26f-080009b6f22b",ILabelEngineLayerPropertiesProxy.class,false), new Param("forceStack",11,2,8,null,null,false), new Param("labelIn",8,2,8,null,null,false), new Param("stacked",16395,4,8,null,null,false), new Param("labelOut",16392,4,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isEnableLabelCache",new Class[] {  },new Param[] { new Param("flag",11,20,8,null,null,false) }),new MemberDesc("setEnableLabelCache",new Class[] { Boolean.TYPE },new Param[] { new Param("flag",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isEnableDrawUnplaced",new Class[] {  },new Param[] { new Param("flag",11,20,8,null,null,false) }),new MemberDesc("setEnableDrawUnplaced",new Class[] { Boolean.TYPE },new Param[] { new Param("flag",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("setUnplacedLabelColorByRef",new Class[] { IColor.class },new Param[] { new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("getUnplacedLabelColor",new Class[] {  },new Param[] { new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false) }),new MemberDesc("setInvertedLabelTolerance",new Class[] { Double.TYPE },new Param[] { new Param("angle",5,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("getInvertedLabelTolerance",new Class[] {  },new Param[] { new Param("angle",5,20,8,null,null,false) }),new MemberDesc("setRotateLabelWithDataFrame",new Class[] { Boolean.TYPE },new Param[] { new Param("flag",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isRotateLabelWithDataFrame",new Class[] {  },new Param[] { new Param("flag",11,20,8,null,null,false) }) });
  }
 
  public IOverposterOptionsProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException
  {
    // Places this interface's identifier between the two caller strings, then passes the AuthInfo.
    super(paramString1,"8112f1a9-0ecd-4e5e-977c-80b358a574b9",paramString2,paramAuthInfo);
  }

  public IOverposterOptionsProxy()
  {
  }

  public IOverposterOptionsProxy(Object paramObject) throws IOException
  {
    super(paramObject,"8112f1a9-0ecd-4e5e-977c-80b358a574b9");
  }

  /**
   * For subclasses binding under their own identifier string.
   */
  protected IOverposterOptionsProxy(Object paramObject,String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected IOverposterOptionsProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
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
   * Stack order must follow the registered Params: layerprops, labelIn, translated, labelOut, then
   * the null holder. translated and labelOut go in as the caller's own arrays, the same way
   * getters pass their result holders, so the caller reads their first elements after the call.
   */
  public void translateLabel(ILabelEngineLayerProperties layerprops, String labelIn, boolean[] translated, String[] labelOut) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{layerprops,labelIn,translated,labelOut,retVal };
    this.vtblInvoke("translateLabel",3,stack);

  }

  /**
   * Works like translateLabel with forceStack boxed in second place, giving six stack elements for
   * six Params at slot 4.
   */
  public void stackLabel(ILabelEngineLayerProperties layerprops, boolean forceStack, String labelIn, boolean[] stacked, String[] labelOut) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{layerprops,new Boolean(forceStack),labelIn,stacked,labelOut,retVal };
    this.vtblInvoke("stackLabel",4,stack);

  }

  /**
   * The holder starts false, and its first element is returned after slot 5 runs.
   */
  public boolean isEnableLabelCache() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isEnableLabelCache",5,stack);
    return result[0];

  }

  public void setEnableLabelCache(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(flag),retVal };
    this.vtblInvoke("setEnableLabelCache",6,stack);

  }

  public boolean isEnableDrawUnplaced() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isEnableDrawUnplaced",7,stack);
    return result[0];

  }

  public void setEnableDrawUnplaced(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(flag),retVal };
    this.vtblInvoke("setEnableDrawUnplaced",8,stack);

  }

  /**
   * Passes the IColor reference as given with no boxing, at slot 9.
   */
  public void setUnplacedLabelColorByRef(IColor color) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{color,retVal };
    this.vtblInvoke("setUnplacedLabelColorByRef",9,stack);

  }

  /**
   * The holder is typed IColor and starts null, and whatever it holds after slot 10 runs is
   * returned, null included.
   */
  public IColor getUnplacedLabelColor() throws IOException, AutomationException
  {
    IColor[] result=new IColor[]{null };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("getUnplacedLabelColor",10,stack);
    return result[0];
  }

  /**
   * Boxes the angle as a Double, matching the Double.TYPE recorded for this member at slot 11.
   */
  public void setInvertedLabelTolerance(double angle) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Double(angle),retVal };
    this.vtblInvoke("setInvertedLabelTolerance",11,stack);

  }

  /**
   * Starts at 0.0 and returns the first element after slot 12 is invoked.
   */
  public double getInvertedLabelTolerance() throws IOException, AutomationException
  {
    double[] result=new double[]{0.0 };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("getInvertedLabelTolerance",12,stack);
    return result[0];

  }

  public void setRotateLabelWithDataFrame(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(flag),retVal };
    this.vtblInvoke("setRotateLabelWithDataFrame",13,stack);

  }

  /**
   * Last registered slot, 14, read back through a one-element boolean array.
   */
  public boolean isRotateLabelWithDataFrame() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isRotateLabelWithDataFrame",14,stack);
    return result[0];

  }

}
