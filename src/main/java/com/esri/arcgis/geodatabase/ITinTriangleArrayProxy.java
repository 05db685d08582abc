/*
 * Forwards the two ITinTriangleArray calls through vtblInvoke, unwrapping each result from a
 * one-element array. Unlike the other proxies in this package, it extends Dispatch directly and
 * registers no second GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ITinTriangleArrayProxy extends Dispatch implements ITinTriangleArray, Serializable
{
  static final int reserved = 0;

  public static final Class targetClass = ITinTriangleArray.class;
  /**
   * Set to true here, while the other proxies in this package set it to false.
   */
  public boolean noncastable = true;

  static
  {
   // The table starts at slot 3: getCount takes slot 3, the two null entries hold 4 and 5, and
   // getElement sits at slot 6, the number it passes below. The getElement result is described
   // with ITinTriangle's IID and ITinTriangleProxy.
   InterfaceDesc.add(true,"c0e04942-b08c-11d2-9f6a-00c04f8ece27", ITinTriangleArrayProxy.class,null,reserved + 3,
    new MemberDesc[]{ 
                      new MemberDesc("getCount",new Class[0],new Param[]{ new Param("pCount",3,20,8,null,null,false)}),
                      null,
                      null,
                      new MemberDesc("getElement",new Class[]{Integer.TYPE},new Param[]{ new Param("index",3,2,8,null,null,false),new Param("ppTriangle",29,20,3,"3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class,false)})});
  }

  public ITinTriangleArrayProxy(String host,String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,IOException
  {
    super(host,"c0e04942-b08c-11d2-9f6a-00c04f8ece27",className,authInfo);
  }

  public ITinTriangleArrayProxy()
  {
  }

  public ITinTriangleArrayProxy(java.lang.Object progid) throws java.io.IOException
  {
   super(progid,"c0e04942-b08c-11d2-9f6a-00c04f8ece27");
  }

  protected ITinTriangleArrayProxy(java.lang.Object progid,java.lang.String guid) throws java.io.IOException
  {
    super(progid,guid);
  }

  protected ITinTriangleArrayProxy(java.lang.String host,java.lang.String clsid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,className,authInfo);
  }

  @Override
  public void addListener(java.lang.String eventName,java.lang.Object sink,java.lang.Object sourceIID) throws java.io.IOException
  {
    super.addListener(eventName,sink,sourceIID);
  }

  @Override
  public void removeListener(java.lang.String eventName,java.lang.Object unknown) throws java.io.IOException
  {
    super.removeListener(eventName,unknown);
  }

  public int getCount() throws IOException, AutomationException
 {
    int[] p=new int[1];
    vtblInvoke("getCount",reserved+3,new Object[]{p});
    return p[0];
 }

  /**
   * The index is boxed and passed on with no range check in this method. If vtblInvoke writes
   * nothing, element 0 stays null and null is returned.
   */
  public ITinTriangle getElement( int index) throws IOException, AutomationException
 {
  ITinTriangle[] p=new ITinTriangle[1];
   vtblInvoke("getElement",reserved+6,new Object[]{new Integer(index),p});
  return p[0];
 }
}
