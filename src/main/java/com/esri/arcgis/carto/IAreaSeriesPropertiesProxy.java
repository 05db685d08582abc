/*
 * Proxy that carries the IAreaSeriesProperties getters and setters to an underlying object through
 * Dispatch.vtblInvoke, using indices 3 through 10 in the order the methods are declared. Getters
 * hand the call a one-element array of the result type and return its first element. Setters box
 * their value as Integer or Boolean and append a one-element Object array. The static block
 * registers eight member descriptors in the same order, and the constructors bind Dispatch to a
 * target under this interface's IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAreaSeriesPropertiesProxy extends Dispatch implements IAreaSeriesProperties, java.io.Serializable
{
static final int dummyZero = 0;
  public static final java.lang.Class targetClass = IAreaSeriesProperties.class;
  /**
   * Returns 0 when the call leaves the array untouched, since a new int array starts at zero.
   */
  public int getMultipleAreaType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  int[] _retVal=new int[1];vtblInvoke("getMultipleAreaType",3,new Object[]{_retVal});return _retVal[0];}
  public void setMultipleAreaType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("setMultipleAreaType",4,new Object[]{new Integer(type) , _retVal});}
  /**
   * Uses the same out-array pattern with a boolean array, so an unwritten result reads as false.
   */
  public boolean isStairs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  boolean[] _retVal=new boolean[1];vtblInvoke("isStairs",5,new Object[]{_retVal});return _retVal[0];}
  /**
   * The boolean is boxed to a Boolean because the argument array holds objects. The extra trailing
   * array pairs with the unnamed last Param of the setStairs descriptor.
   */
  public void setStairs(boolean bStairs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("setStairs",6,new Object[]{new Boolean(bStairs) , _retVal});}
  public int getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  int[] _retVal=new int[1];vtblInvoke("getTransparency",7,new Object[]{_retVal});return _retVal[0];}
  /**
   * This proxy checks no range, so any int, negative values included, is forwarded unchanged.
   */
  public void setTransparency(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("setTransparency",8,new Object[]{new Integer(pValue) , _retVal});}
  public boolean isStairsInvert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  boolean[] _retVal=new boolean[1];vtblInvoke("isStairsInvert",9,new Object[]{_retVal});return _retVal[0];}
  /**
   * Index 10 is the eighth and last member, matching the final descriptor entry.
   */
  public void setStairsInvert(boolean bInvert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("setStairsInvert",10,new Object[]{new Boolean(bInvert) , _retVal});}

  static {
// Each getter entry has one out Param, and each setter entry has the value Param followed by an
// unnamed one. Param names such as bStairs and pValue echo the Java parameter names.
InterfaceDesc.add(true, "11dc96fc-533a-4d13-8c0f-564801bf00a8", IAreaSeriesPropertiesProxy.class, null,3,
new MemberDesc[] {
new MemberDesc(
"getMultipleAreaType",
new java.lang.Class[0],
new Param[] {
new Param("type", 3, 20, 0, "4823b75c-a494-4dc1-a79b-a912443bddfb", null, false) })
,
new MemberDesc(
"setMultipleAreaType",
new java.lang.Class[] {
java.lang.Integer.TYPE },
new Param[] {
new Param("type", 3, 2, 0, "4823b75c-a494-4dc1-a79b-a912443bddfb", null, false) , new Param("", 24, 0, 8, null, null, false) })
,
new MemberDesc(
"isStairs",
new java.lang.Class[0],
new Param[] {
new Param("bStairs", 11, 20, 8, null, null, false) })
,
new MemberDesc(
"setStairs",
new java.lang.Class[] {
java.lang.Boolean.TYPE },
new Param[] {
new Param("bStairs", 11, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) })
,
new MemberDesc(
"getTransparency",
new java.lang.Class[0],
new Param[] {
new Param("pValue", 3, 20, 8, null, null, false) })
,
new MemberDesc(
"setTransparency",
new java.lang.Class[] {
java.lang.Integer.TYPE },
new Param[] {
new Param("pValue", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) })
,
new MemberDesc(
"isStairsInvert",
new java.lang.Class[0],
new Param[] {
new Param("bInvert", 11, 20, 8, null, null, false) })
,
new MemberDesc(
"setStairsInvert",
new java.lang.Class[] {
java.lang.Boolean.TYPE },
new Param[] {
new Param("bInvert", 11, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) })
});

}
  /**
   * Public, non-final flag that starts true here.
   */
  public boolean noncastable = true;



  public IAreaSeriesPropertiesProxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super (host, "11dc96fc-533a-4d13-8c0f-564801bf00a8",classId,authInfo);
  }

  public IAreaSeriesPropertiesProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IAreaSeriesPropertiesProxy(java.lang.Object obj) throws java.io.IOException
  {
    super (obj,"11dc96fc-533a-4d13-8c0f-564801bf00a8");
  }

  protected IAreaSeriesPropertiesProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
  {
    super (obj,s);
  }

  protected IAreaSeriesPropertiesProxy (java.lang.String s, java.lang.String s1, java.lang.String s2,AuthInfo authInfo) throws java.io.IOException
  {
    super (s,s1,s2,authInfo);
  }


  public void addListener(java.lang.String mdispid, java.lang.Object mobject, java.lang.Object mvarModel) throws java.io.IOException
  {
    super.addListener(mdispid,mobject,mvarModel);
  }
  public void removeListener(java.lang.String mdispid, java.lang.Object mobject) throws java.io.IOException
  {
    super.removeListener(mdispid,mobject);
  }// end of class IAreaSeriesPropertiesProxy
  }
