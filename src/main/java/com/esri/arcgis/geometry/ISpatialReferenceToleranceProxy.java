/*
 * Implements ISpatialReferenceTolerance by forwarding each call to a COM object through vtblInvoke
 * on the Dispatch base. The static block registers eighteen members in slot order starting at 3,
 * and each method calls vtblInvoke with its name and hard-coded slot. Results travel back in
 * one-element arrays. Getters pass a typed array and return its first element, while setters and
 * resets pass a null Object slot matching the unnamed trailing Param of their MemberDesc. The
 * proxy itself holds no tolerance values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceToleranceProxy extends Dispatch implements ISpatialReferenceTolerance, Serializable
{
  public static final Class targetClass = ISpatialReferenceTolerance.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static
  {
    // Entries run in slot order, from setDefaultXYTolerance at slot 3 to isZToleranceEqual at slot
    // 20, eighteen in all. Each method below hard-codes its slot, so adding or moving an entry
    // means renumbering every later method. Getters list a single named Param for their output and
    // no unnamed trailer, which is why they pass only their value array.
    InterfaceDesc.add(true,"587dc301-2766-4597-a3e5-9fa152329eb8",ISpatialReferenceToleranceProxy.class,null,3,new MemberDesc[] {
      new MemberDesc("setDefaultXYTolerance",new Class[0], new Param[] {
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("setMinimumXYTolerance",new Class[0], new Param[] {
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getXYTolerance",new Class[0], new Param[] {
        new Param("xYTolerance",5,20,8,null,null,false)})
      ,new MemberDesc("setXYTolerance",new Class[] {double.class}, new Param[] {
        new Param("xYTolerance",5,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("setDefaultZTolerance",new Class[0], new Param[] {
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("setMinimumZTolerance",new Class[0], new Param[] {
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getZTolerance",new Class[0], new Param[] {
        new Param("zTolerance",5,20,8,null,null,false)})
      ,new MemberDesc("setZTolerance",new Class[] {double.class}, new Param[] {
        new Param("zTolerance",5,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("setDefaultMTolerance",new Class[0], new Param[] {
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("setMinimumMTolerance",new Class[0], new Param[] {
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getMTolerance",new Class[0], new Param[] {
        new Param("mTolerance",5,20,8,null,null,false)})
      ,new MemberDesc("setMTolerance",new Class[] {double.class}, new Param[] {
        new Param("mTolerance",5,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getXYToleranceValid",new Class[0], new Param[] {
        new Param("isValid",3,20,0,"0625140b-eb6a-466b-8e4b-9ec4f0339460",null,false)})
      ,new MemberDesc("getZToleranceValid",new Class[0], new Param[] {
        new Param("isValid",3,20,0,"0625140b-eb6a-466b-8e4b-9ec4f0339460",null,false)})
      ,new MemberDesc("getMToleranceValid",new Class[0], new Param[] {
        new Param("isValid",3,20,0,"0625140b-eb6a-466b-8e4b-9ec4f0339460",null,false)})
      ,new MemberDesc("isXYToleranceEqual",new Class[] {ISpatialReference.class}, new Param[] {
        new Param("otherSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
        new Param("isXYToleranceEqual",11,20,8,null,null,false)})
      ,new MemberDesc("isMToleranceEqual",new Class[] {ISpatialReference.class}, new Param[] {
        new Param("otherSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
        new Param("isMToleranceEqual",11,20,8,null,null,false)})
      ,new MemberDesc("isZToleranceEqual",new Class[] {ISpatialReference.class}, new Param[] {
        new Param("otherSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
        new Param("isZToleranceEqual",11,20,8,null,null,false)})});
  }

  /**
   * Connects to the class id on host, always under this interface's fixed id.
   */
  public ISpatialReferenceToleranceProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host,"587dc301-2766-4597-a3e5-9fa152329eb8",clsid,authInfo); }

  public ISpatialReferenceToleranceProxy() {
  }
  /**
   * Wraps an existing object under this interface's id; the protected overloads let a subclass
   * supply another id.
   */
  public ISpatialReferenceToleranceProxy(Object obj) throws IOException { super(obj,"587dc301-2766-4597-a3e5-9fa152329eb8"); }

  protected ISpatialReferenceToleranceProxy(Object obj, String iid) throws IOException { super(obj,iid); }

  protected ISpatialReferenceToleranceProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException { super(host,iid,clsid,authInfo); }

  /**
   * Both listener methods only delegate to Dispatch and add nothing of their own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid,listener);
  }

  /**
   * Takes no arguments, so the call carries only the null result slot. Both XY reset methods work
   * this way, at slots 3 and 4.
   */
  public void setDefaultXYTolerance() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDefaultXYTolerance",3,new Object[] { result });
  }

  public void setMinimumXYTolerance() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMinimumXYTolerance",4,new Object[] { result });
  }

  /**
   * The array is pre-set to 0.0, and its first element is returned after the call, so the caller
   * gets whatever vtblInvoke leaves in that slot.
   */
  public double getXYTolerance() throws IOException, AutomationException
  {
    double[] value = new double[1];
    value[0] = 0.0D;
    vtblInvoke("getXYTolerance",5,new Object[] { value });
    return value[0];
  }

  /**
   * The double is boxed into a Double because vtblInvoke takes an Object array. For example,
   * setXYTolerance(0.001) sends Double 0.001 to slot 6, followed by the null result slot.
   */
  public void setXYTolerance(double xyTolerance) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setXYTolerance",6,new Object[] { new Double(xyTolerance),result });
  }

  /**
   * The Z reset, get and set methods mirror the XY ones exactly, at slots 7 to 10.
   */
  public void setDefaultZTolerance() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDefaultZTolerance",7,new Object[] { result });
  }

  public void setMinimumZTolerance() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMinimumZTolerance",8,new Object[] { result });
  }

  public double getZTolerance() throws IOException, AutomationException
  {
    double[] value = new double[1];
    value[0] = 0.0D;
    vtblInvoke("getZTolerance",9,new Object[] { value });
    return value[0];
  }

  /**
   * zTolerance is boxed the same way as in setXYTolerance.
   */
  public void setZTolerance(double zTolerance) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setZTolerance",10,new Object[] { new Double(zTolerance),result });
  }

  /**
   * The M members repeat the same pattern again, at slots 11 to 14.
   */
  public void setDefaultMTolerance() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDefaultMTolerance",11,new Object[] { result });
  }

  public void setMinimumMTolerance() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMinimumMTolerance",12,new Object[] { result });
  }

  public double getMTolerance() throws IOException, AutomationException
  {
    double[] value = new double[1];
    value[0] = 0.0D;
    vtblInvoke("getMTolerance",13,new Object[] { value });
    return value[0];
  }

  public void setMTolerance(double mTolerance) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMTolerance",14,new Object[] { new Double(mTolerance),result });
  }

  /**
   * Returns the raw int code, pre-set to 0 before the call. The Z and M variants at slots 16 and
   * 17 work the same way.
   */
  public int getXYToleranceValid() throws IOException, AutomationException
  {
    int[] value = new int[1];
    value[0] = 0;
    vtblInvoke("getXYToleranceValid",15,new Object[] { value });
    return value[0];
  }

  public int getZToleranceValid() throws IOException, AutomationException
  {
    int[] value = new int[1];
    value[0] = 0;
    vtblInvoke("getZToleranceValid",16,new Object[] { value });
    return value[0];
  }

  public int getMToleranceValid() throws IOException, AutomationException
  {
    int[] value = new int[1];
    value[0] = 0;
    vtblInvoke("getMToleranceValid",17,new Object[] { value });
    return value[0];
  }

  /**
   * otherReference is passed as-is, and equal[0], pre-set to false, is returned after the call.
   * The M and Z comparisons below use slots 19 and 20 in that order. This matches the
   * registration, not the XY, Z, M order used by the other groups.
   */
  public boolean isXYToleranceEqual(ISpatialReference otherReference) throws IOException, AutomationException
  {
    boolean[] equal = new boolean[1];
    equal[0] = false;
    vtblInvoke("isXYToleranceEqual",18,new Object[] { otherReference,equal });
    return equal[0];
  }

  public boolean isMToleranceEqual(ISpatialReference otherReference) throws IOException, AutomationException
  {
    boolean[] equal = new boolean[1];
    equal[0] = false;
    vtblInvoke("isMToleranceEqual",19,new Object[] { otherReference,equal });
    return equal[0];
  }

  public boolean isZToleranceEqual(ISpatialReference otherReference) throws IOException, AutomationException
  {
    boolean[] equal = new boolean[1];
    equal[0] = false;
    vtblInvoke("isZToleranceEqual",20,new Object[] { otherReference,equal });
    return equal[0];
  }
}
