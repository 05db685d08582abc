/*
 * Exposes a labeling layer's placement switches through a proxy that forwards each get or set to
 * an underlying object through Dispatch. A static block runs once when the class initializes and
 * registers descriptors under the interface identifier, giving each method's name, Java parameter
 * types and parameter codes. Each method below passes its own name and a slot number to
 * vtblInvoke. Setters box their boolean and add an empty holder. Getters pass a one-element array
 * and return its first element after the call. The class keeps no state of its own beyond what
 * Dispatch holds.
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
 * The second level of properties for individual layers for the LabelEngine.
 **/
public class IOverposterLayerProperties2Proxy extends Dispatch implements IOverposterLayerProperties2,Serializable
{
  public static final Class targetClass = IOverposterLayerProperties2.class;
  public boolean noncastable = false;
  /**
   * Used as the third code of every trailing unnamed Param, which is the entry that pairs with the
   * null holder each setter puts last on its stack.
   */
  static final int E = 0;
  static
  {
    // Descriptors follow slot order, starting at the 3 given here: entry n, counting from zero,
    // matches slot 3 + n, so isTagUnplaced, the seventh entry, is slot 9 below. Keep any new
    // member in step with both its array position and the number its method passes. Setters
    // register two Params, the named value and an unnamed trailing one, while getters register
    // one.
    InterfaceDesc.add(true,"c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a",IOverposterLayerProperties2Proxy.class,null,3,new MemberDesc[] { new MemberDesc("setPlaceLabels",new Class[] { Boolean.TYPE },new Param[] { new Param("place",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isPlaceLabels",new Class[] {  },new Param[] { new Param("place",11,20,8,null,null,false) }),new MemberDesc("setPlaceSymbols",new Class[] { Boolean.TYPE },new Param[] { new Param("place",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isPlaceSymbols",new Class[] {  },new Param[] { new Param("place",11,20,8,null,null,false) }),new MemberDesc("setIsBarrier",new Class[] { Boolean.TYPE },new Param[] { new Param("isBarrier",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isBarrier",new Class[] {  },new Param[] { new Param("isBarrier",11,20,8,null,null,false) }),new MemberDesc("isTagUnplaced",new Class[] {  },new Param[] { new Param("value",11,20,8,null,null,false) }),new MemberDesc("setTagUnplaced",new Class[] { Boolean.TYPE },new Param[] { new Param("value",11,2,8,null,null,false), new Param("",24,E,8,null,null,false) }),new MemberDesc("isHasFeatureWeight",new Class[] {  },new Param[] { new Param("value",11,20,8,null,null,false) }) });
  }
 
  /**
   * Connects using the two caller strings with this interface's identifier placed between them,
   * plus the given AuthInfo, and may throw UnknownHostException or IOException.
   */
  public IOverposterLayerProperties2Proxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException,IOException
  {
    super(paramString1,"c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a",paramString2,paramAuthInfo);
  }

  /**
   * Leaves all Dispatch state at its defaults and binds no object to call.
   */
  public IOverposterLayerProperties2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IOverposterLayerProperties2Proxy(Object paramObject) throws IOException
  {
    super(paramObject,"c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a");
  }

  /**
   * Lets a subclass supply its own identifier string in place of this interface's.
   */
  protected IOverposterLayerProperties2Proxy(Object paramObject,String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected IOverposterLayerProperties2Proxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch and adds no behaviour.
   */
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
   * The stack holds the boxed flag, then a one-element holder left null, matching the two Params
   * registered for this member at slot 3.
   */
  public void setPlaceLabels(boolean place) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(place),retVal };
    this.vtblInvoke("setPlaceLabels",3,stack);

  }

  /**
   * The holder starts false, and its first element is returned as it stands once slot 4 has been
   * invoked.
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

  public boolean isBarrier() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isBarrier",8,stack);
    return result[0];

  }

  /**
   * At slot 9 this getter comes before its setter at slot 10, the reverse of the
   * setter-then-getter order of the first three pairs.
   */
  public boolean isTagUnplaced() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isTagUnplaced",9,stack);
    return result[0];

  }

  public void setTagUnplaced(boolean value) throws IOException, AutomationException
  {
    Object[] retVal=new Object[]{null };
    Object[] stack=new Object[]{new Boolean(value),retVal };
    this.vtblInvoke("setTagUnplaced",10,stack);

  }

  /**
   * Feature weight has only a getter, and slot 11 is the last registered entry.
   */
  public boolean isHasFeatureWeight() throws IOException, AutomationException
  {
    boolean[] result=new boolean[]{false };
    Object[] stack=new Object[]{result };
    this.vtblInvoke("isHasFeatureWeight",11,stack);
    return result[0];

  }

}
