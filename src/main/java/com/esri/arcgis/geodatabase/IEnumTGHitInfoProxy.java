/*
 * Wraps a hit-information enumerator behind IEnumTGHitInfo by turning each call into a vtblInvoke
 * on the Dispatch base, given a method name, a slot number and an argument array. Each argument
 * array has one entry per Param in the matching MemberDesc of the static block. The slots 3, 4 and
 * 5 follow that list's order. Results come back by the callee filling arrays, not through return
 * values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTGHitInfoProxy extends Dispatch implements IEnumTGHitInfo,Serializable   
{
	public static final Class targetClass = IEnumTGHitInfo.class;
  public  boolean noncastable = true;

  static final int E = 0;

  public IEnumTGHitInfoProxy(String factoryName, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName,  IID, server, authInfo);
  }
  // **************************************************
  //  Public Constructors
  // **************************************************

  public IEnumTGHitInfoProxy()
  {}

  /**
   * Wraps an existing object under this interface's IID; the protected overloads below accept a
   * different IID instead.
   */
  public IEnumTGHitInfoProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected IEnumTGHitInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumTGHitInfoProxy(String factoryName, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(factoryName, iid, server, authInfo);
  }

  // **************************************************
  //  Public Methods
  // **************************************************

   public void addListener(String eventName, Object target, Object handler)throws IOException
   {
           super.addListener(eventName, target, handler);
   }

   public void removeListener(String eventName, Object target)throws IOException
   {
           super.removeListener(eventName, target);
   }

  public void reset()throws IOException, AutomationException  {
    Object[] p = {new Object[] {null}};
    vtblInvoke("reset", 3, p);
  }

  public int getCount()throws IOException, AutomationException  {
    // A one-slot buffer that the callee fills with the count; if nothing is written, the method
    // returns 0 from the fresh int array.
    int[] hitElements = new int[1];
    Object[] p = {hitElements};
    vtblInvoke("getCount", 4, p);
    return hitElements[0];
  }

  public void next(ITopologyElement[] hitElement, IPoint[] hitPoint, double[] hitDistance)throws IOException, AutomationException  {
    // The three caller arrays pass through unchanged, so the element, point and distance land in
    // them. The trailing placeholder lines up with the unnamed last Param of next.
    Object[] p = {hitElement, hitPoint, hitDistance, new Object[] {null}};
    vtblInvoke("next", 5, p);
  }

  static
  {
    // The registration for next names ITopologyElementProxy and IPointProxy as the proxy classes
    // for the hitElement and hitPoint results.
    InterfaceDesc.add(true , IID, IEnumTGHitInfoProxy.class, null, 3, 
      new MemberDesc[] {
new MemberDesc("reset", new Class[] {}, new Param[] {new Param("",24,0,8,null,null,false)})
,new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("hitElements",3,20,8,null,null,false)})
,new MemberDesc("next", new Class[] {ITopologyElement[].class, IPoint[].class, double[].class}, new Param[] {new Param("hitElement",16413,4,3,"9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",ITopologyElementProxy.class,false), new Param("hitPoint",16413,4,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false), new Param("hitDistance",16389,4,8,null,null,false), new Param("",24,0,8,null,null,false)})
});
  }// InterfaceDesc list
}
