/*
 * Lets Java code call getConversionFactor on an IUnit object, on top of the calls inherited from
 * ISpatialReferenceInfoProxy. The method hands a one-element double array to vtblInvoke at slot 8
 * and returns whatever ends up in its first element. The static block registers that single member
 * with 8 as the starting slot, so the slot there and the one in the method must stay equal.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnitProxy extends ISpatialReferenceInfoProxy
  implements IUnit, Serializable
{
  public static final Class targetClass = IUnit.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IUnitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Keep this literal equal to IUnit.IID; the static block repeats it as well.
    super(clsid, "0ae02580-1dd2-11b2-bf4a-08002022f573", host, authInfo);
  }

  public IUnitProxy()
  {
  }

  public IUnitProxy(Object obj) throws IOException {
    super(obj, "0ae02580-1dd2-11b2-bf4a-08002022f573");
  }

  protected IUnitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IUnitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); } 
public double getConversionFactor() throws IOException, AutomationException {
    // Starts at 0.0, so if the call returns without writing the element, the caller gets 0.0.
    double[] stub = { 0.0D };
    vtblInvoke("getConversionFactor", 8, new Object[] { stub });
    return stub[0]; } 
static 
  {
    // The member's only Param describes the value carried back in the array, which is why the call
    // passes no other argument.
    InterfaceDesc.add(true, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] { new MemberDesc("getConversionFactor", new Class[0], new Param[] { new Param("conversionFactor", 5, 20, 8, null, null, false) }) });
  }
}
