/*
 * Forwards three on/off placement properties of a labeling layer, for labels, symbols and barrier
 * status, to an underlying object through Dispatch. The static block registers six descriptors
 * that alternate setter and getter and map in array order to slots 3 to 8. Each method passes its
 * own name and slot to vtblInvoke. A setter sends a boxed boolean plus an empty holder, and a
 * getter reads back through a one-element boolean array.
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
 * Properties for individual layers in the LabelEngine.
 **/
public class IOverposterLayerPropertiesProxy extends Dispatch implements IOverposterLayerProperties,Serializable
{
  public static final Class targetClass = IOverposterLayerProperties.class;
  public boolean noncastable = false;
  /**
   * Third code of each unnamed trailing Param, the entry that matches the null holder a setter
   * appends.
   */
  static final int E = 0;
  static
  {
    // Array position sets the slot, from setPlaceLabels at 3 to isBarrier at 8. The second-level
    // proxy repeats these six names at the same slots and adds its entries after them.
    InterfaceDesc.add(true,"3141f2f7-38e2-11d1-8809-080009ec732a",IOverposterLayerPropertiesProxy.class,null,3,new MemberDesc[] { new MemberDesc("setPlaceLabels",new Class[] { Boolean.TYPE },new Param[] { new Param("place",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isPlaceLabels",new Class[] {  },new Param[] { new Param("place",11,20,8,null,null,false) }),new MemberDesc("setPlaceSymbols",new Class[] { Boolean.TYPE },new Param[] { new Param("place",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isPlaceSymbols",new Class[] {  },new Param[] { new Param("place",11,20,8,null,null,false) }),new MemberDesc("setIsBarrier",new Class[] { Boolean.TYPE },new Param[] { new Param("isBarrier",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isBarrier",new Class[] {  },new Param[] { new Param("isBarrier",11,20,8,null,null,false) }) });
  }
 
  /**
   * Joins the two caller strings and the AuthInfo with this interface's identifier, which sits
   * between the strings.
   */
  public IOverposterLayerPropertiesProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException
  {
    super(paramString1,"3141f2f7-38e2-11d1-8809-080009ec732a",paramString2,paramAuthInfo);
  }

  public IOverposterLayerPropertiesProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier.
   */
  public IOverposterLayerPropertiesProxy(Object paramObject) throws IOException
  {
    super(paramObject,"3141f2f7-38e2-11d1-8809-080009ec732a");
  }

  /**
   * For subclasses that bind under a different identifier string.
   */
  protected IOverposterLayerPropertiesProxy(Object paramObject,String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected IOverposterLayerPropertiesProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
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
   * The stack holds two elements, the boxed flag and a null holder, for the two registered Params
   * at slot 3.
   */
  public void setPlaceLabels(boolean place) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(place),retVal };
    this.vtblInvoke("setPlaceLabels",3,stack);

  }

  /**
   * Returns the first element of a holder that starts false, read after slot 4 runs.
   */
  public boolean isPlaceLabels() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isPlaceLabels",4,stack);
    return result[0];

  }

  public void setPlaceSymbols(boolean place) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(place),retVal };
    this.vtblInvoke("setPlaceSymbols",5,stack);

  }

  public boolean isPlaceSymbols() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isPlaceSymbols",6,stack);
    return result[0];

  }

  public void setIsBarrier(boolean isBarrier) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(isBarrier),retVal };
    this.vtblInvoke("setIsBarrier",7,stack);

  }

  /**
   * The last slot here is 8, read back through the same one-element array pattern.
   */
  public boolean isBarrier() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isBarrier",8,stack);
    return result[0];

  }

}
