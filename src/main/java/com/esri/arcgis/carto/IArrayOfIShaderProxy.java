/*
 * Proxy that maps the six IArrayOfIShader list operations onto Dispatch.vtblInvoke with indices 3
 * to 8. Reads return the first element of a one-slot array that the call fills. Mutators pass
 * their arguments, with the index boxed as Integer, followed by a one-element Object array. The
 * static block registers the matching descriptors, and the constructors bind Dispatch to a target
 * under this interface's IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IArrayOfIShaderProxy extends Dispatch implements IArrayOfIShader, java.io.Serializable
{
static final int dummyZero = 0;
  public static final java.lang.Class targetClass = IArrayOfIShader.class;
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  int[] _retVal=new int[1];vtblInvoke("getCount",3,new Object[]{_retVal});return _retVal[0];}
  /**
   * The index is forwarded without a bounds check, so an out-of-range value reaches the called
   * object. The result is null if nothing is written.
   */
  public IShader getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ IShader[] _retVal=new IShader[1];vtblInvoke("getElement",4,new Object[]{new Integer(index),_retVal});return _retVal[0];}
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("remove",5,new Object[]{new Integer(index) , _retVal});}
  /**
   * Sends only the trailing Object array, matching the single unnamed Param of the removeAll
   * descriptor.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("removeAll",6,new Object[]{_retVal});}
  public void add(IShader iShaderParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("add",7,new Object[]{iShaderParam , _retVal});}
  /**
   * Arguments go as index, then shader, then the trailing array, in the same order as the insert
   * descriptor's Params.
   */
  public void insert(int index, IShader iShaderParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("insert",8,new Object[]{new Integer(index) , iShaderParam , _retVal});}

  static {
// Unlike the other proxies here, the first argument is false. The rest follows the same layout,
// with each IShader Param naming IShaderProxy.
InterfaceDesc.add(false, "00a527cf-28da-4043-9cf7-e9911172f05f", IArrayOfIShaderProxy.class, null,3,
new MemberDesc[] {
new MemberDesc(
"getCount",
new java.lang.Class[0],
new Param[] {
new Param("count", 3, 20, 8, null, null, false) })
,
new MemberDesc(
"getElement",
new java.lang.Class[] {
java.lang.Integer.TYPE },
new Param[] {
new Param("index", 3, 2, 8, null, null, false) , new Param("iShaderParam", 29, 20, 3, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, false) })
,
new MemberDesc(
"remove",
new java.lang.Class[] {
java.lang.Integer.TYPE },
new Param[] {
new Param("index", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) })
,
new MemberDesc(
"removeAll",
new java.lang.Class[0],
new Param[] {
new Param("", 24, 0, 8, null, null, false) })
,
new MemberDesc(
"add",
new java.lang.Class[] {
IShader.class },
new Param[] {
new Param("iShaderParam", 29, 2, 3, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, false) , new Param("", 24, 0, 8, null, null, false) })
,
new MemberDesc(
"insert",
new java.lang.Class[] {
java.lang.Integer.TYPE , IShader.class },
new Param[] {
new Param("index", 3, 2, 8, null, null, false) , new Param("iShaderParam", 29, 2, 3, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, false) , new Param("", 24, 0, 8, null, null, false) })
});

}
  /**
   * Public, non-final flag that starts false for this proxy.
   */
  public boolean noncastable = false;



  /**
   * Connects to a class on the given host, using this interface's IID and the supplied AuthInfo.
   */
  public IArrayOfIShaderProxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super (host, "00a527cf-28da-4043-9cf7-e9911172f05f",classId,authInfo);
  }

  public IArrayOfIShaderProxy() {}

  public IArrayOfIShaderProxy(java.lang.Object obj) throws java.io.IOException
  {
    super (obj,"00a527cf-28da-4043-9cf7-e9911172f05f");
  }

  protected IArrayOfIShaderProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
  {
    super (obj,s);
  }

  protected IArrayOfIShaderProxy (java.lang.String s, java.lang.String s1, java.lang.String s2,AuthInfo authInfo) throws java.io.IOException
  {
    super (s,s1,s2,authInfo);
  }


  /**
   * Passes the listener arguments to Dispatch unchanged.
   */
  public void addListener(java.lang.String mdispid, java.lang.Object mobject, java.lang.Object mvarModel) throws java.io.IOException
  {
    super.addListener(mdispid,mobject,mvarModel);
  }
  public void removeListener(java.lang.String mdispid, java.lang.Object mobject) throws java.io.IOException
  {
    super.removeListener(mdispid,mobject);
  }// end of class IArrayOfIShaderProxy
  }
