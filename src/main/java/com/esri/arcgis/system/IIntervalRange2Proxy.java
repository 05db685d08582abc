/*
 * Forwards the two members of the second interval-range interface to an underlying object through
 * Dispatch. The static block registers setIntervalRange and getDefault under the interface id, and
 * the methods pass slots 3 and 4 to vtblInvoke. setIntervalRange boxes its double and appends a
 * refs array. getDefault sends the values and frequencies objects and reads its result from a
 * one-element double array after the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for Java interface IIntervalRange2. */
public class IIntervalRange2Proxy extends Dispatch implements IIntervalRange2, Serializable {

  public static final Class targetClass = IIntervalRange2.class;

  public boolean noncastable = false;

  static final int RESERVED = 0;

  static {
    // getDefault is described with two input parameters and one result parameter, so its Java form
    // takes values and frequencies and returns a double, unlike the argument-less getDefault
    // registered by IIntervalRangeProxy.
    InterfaceDesc.add(true, "29697055-d00b-45ab-91bf-1543d4438086", IIntervalRange2Proxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("setIntervalRange", new Class[] { Double.TYPE}, new Param[] {
            new Param("rhs1", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("getDefault", new Class[] { Object.class, Object.class}, new Param[] {
            new Param("values", 12, 2, 8, null, null, false), 
            new Param("frequencies", 12, 2, 8, null, null, false), 
            new Param("range", 5, 20, 8, null, null, false)
        })
    });
  }

  /**
   * Connects to the given server under this interface id with the supplied user and credentials.
   */
  public IIntervalRange2Proxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "29697055-d00b-45ab-91bf-1543d4438086", user, authInfo);
  }

  public IIntervalRange2Proxy() {
  }

  public IIntervalRange2Proxy(Object paramObject) throws IOException {
    super(paramObject, "29697055-d00b-45ab-91bf-1543d4438086");
  }

  protected IIntervalRange2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IIntervalRange2Proxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
    super(server, clsid, user, authInfo);
  }

  @Override
  public void addListener(String eventMember, Object delegateEntryPoint, Object delegateObject) throws IOException {
    super.addListener(eventMember, delegateEntryPoint, delegateObject);
  }

  @Override
  public void removeListener(String eventMember, Object delegateEntryPoint) throws IOException {
    super.removeListener(eventMember, delegateEntryPoint);
  }

  /**
   * Boxes the double for the argument array, and refs fills the unnamed trailing parameter from
   * the descriptor.
   */
  public void setIntervalRange(double rhs1)
      throws IOException, AutomationException{
    Object[] refs = new Object[1];
    Object[] convertedArgs = new Object[] {
        new Double(rhs1), refs
    };
    vtblInvoke("setIntervalRange", 3, convertedArgs);
    return;
  }

  public double getDefault(Object values_, Object frequencies_)
      throws IOException, AutomationException{
    double[] range = new double[1];
    for (int i = 0; i < range.length; i++)
      range[i] = 0.0D;
    // A null values or frequencies argument becomes a Variant named after that parameter; range
    // stays 0.0 if the call does not write it.
    Object[] convertedArgs = new Object[] {
        values_ == null ? new Variant("values") : values_, frequencies_ == null ? new Variant("frequencies") : frequencies_, 
        range
    };
    vtblInvoke("getDefault", 4, convertedArgs);
    return range[0];
  }
}
