/*
 * Proxy for IRasterCalcUniqueValues2. It inherits the three base methods from
 * IRasterCalcUniqueValuesProxy and adds a getter and setter for the maximum count. The static
 * block registers the two new members with the base IID as parent and 6 as the first slot. So the
 * getter calls slot 6 and the setter slot 7, and those numbers must stay in step with the
 * vtblInvoke calls below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterCalcUniqueValues2Proxy extends com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValuesProxy implements com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValues2
, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValues2.class;
  
  public boolean noncastable = false;
  
  static final int spareSlot = 0;
  
  static
  {
    // Only the two new members are listed here. The inherited ones keep their registration in the
    // parent proxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "7c39b731-a6a8-4843-a734-ff607331e57a", IRasterCalcUniqueValues2Proxy.class, "b065f7f9-c202-466c-b111-f6a89c55ab29", 6, new MemberDesc[] {new MemberDesc(
    "getMaxUniqueValueCount", new Class[] {}, new Param[] {
      new Param("pMaxCount", 3, 20, 8, null, null, false)}), 
      new MemberDesc("setMaxUniqueValueCount", new Class[] {int.class}, new Param[] {
        new Param("pMaxCount", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public IRasterCalcUniqueValues2Proxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's IID, not the base's, so the bound object is reached through
    // IRasterCalcUniqueValues2.
    super(host, "7c39b731-a6a8-4843-a734-ff607331e57a", clsid, auth);
  }
  
  public IRasterCalcUniqueValues2Proxy()
  {
  }
  
  public IRasterCalcUniqueValues2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "7c39b731-a6a8-4843-a734-ff607331e57a");
  }
  
  protected IRasterCalcUniqueValues2Proxy(java.lang.Object obj, java.lang.String interfaceIID) throws java.io.IOException
  {
    super(obj, interfaceIID);
  }
  
  protected IRasterCalcUniqueValues2Proxy(java.lang.String host, java.lang.String clsid, java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    super(host, clsid, server, auth);
  }
  
  @Override
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object sender) throws java.io.IOException
  {
    super.addListener(eventName, handler, sender);
  }
  
  @Override
  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }
  
  public int getMaxUniqueValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The count arrives in element 0. If the call sets nothing, the getter returns 0, the default
    // value of a new int array.
    int[] maxCount = new int[1];
    vtblInvoke("getMaxUniqueValueCount", 6, new Object[] {maxCount});
    return maxCount[0];
  }
  
  public void setMaxUniqueValueCount(int pMaxCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // pMaxCount is boxed so it can sit in the Object array, and args[1] is the empty holder for
    // the trailing unnamed entry. No value is checked before the call, so zero or a negative count
    // is passed as given.
    args[0] = new java.lang.Integer(pMaxCount);
    args[1] = new java.lang.Object[1];
    
    vtblInvoke("setMaxUniqueValueCount", 7, args);
    
  }
}
