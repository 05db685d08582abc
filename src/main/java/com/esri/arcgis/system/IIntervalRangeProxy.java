/*
 * Forwards the two members of the original interval-range interface to an underlying object
 * through Dispatch, registering them under the interface id with slots 3 and 4. setIntervalRange
 * sends a boxed double and returns nothing. getDefault takes no arguments and returns the double
 * read back from a one-element array after vtblInvoke returns.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for Java interface IIntervalRange. */
public class IIntervalRangeProxy extends Dispatch implements IIntervalRange, Serializable {

  public static final Class targetClass = IIntervalRange.class;

  public boolean noncastable = false;

  static final int RESERVED = 0;

  static {
    // Here getDefault has only its result parameter, which is what sets it apart from the
    // two-argument version registered by IIntervalRange2Proxy.
    InterfaceDesc.add(true, "62144be6-e05e-11d1-aaae-00c04fa334b3", IIntervalRangeProxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("setIntervalRange", new Class[] { Double.TYPE}, new Param[] {
            new Param("rhs1", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("getDefault", new Class[0], new Param[] {
            new Param("range", 5, 20, 8, null, null, false)
        })
    });
  }

  /**
   * Connects to the given server under this interface id with the supplied user and credentials.
   */
  public IIntervalRangeProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "62144be6-e05e-11d1-aaae-00c04fa334b3", user, authInfo);
  }

  public IIntervalRangeProxy() {
  }

  /**
   * Wraps an existing object as this interface using the fixed interface id.
   */
  public IIntervalRangeProxy(Object paramObject) throws IOException {
    super(paramObject, "62144be6-e05e-11d1-aaae-00c04fa334b3");
  }

  protected IIntervalRangeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IIntervalRangeProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException {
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
   * The double is boxed and followed by refs, matching the unnamed trailing parameter registered
   * for this member.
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

  /**
   * The result is read from range[0] after the call, and 0.0 remains there if the call does not
   * write it.
   */
  public double getDefault()
      throws IOException, AutomationException{
    double[] range = new double[1];
    for (int i = 0; i < range.length; i++)
      range[i] = 0.0D;
    Object[] convertedArgs = new Object[] {
        range
    };
    vtblInvoke("getDefault", 4, convertedArgs);
    return range[0];
  }
}
