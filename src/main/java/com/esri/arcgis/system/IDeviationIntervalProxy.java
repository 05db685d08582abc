/*
 * Implements IDeviationInterval by forwarding its four methods through the Dispatch base class to
 * a target object, chosen by class id and host or by wrapping an existing object. The static block
 * hands InterfaceDesc.add one MemberDesc per method, and vtblInvoke is called with slots 3 to 6 in
 * that same order. Setters box their double into a Double and append a holder for the trailing
 * unnamed Param. The getter passes a one-element double array and returns element 0.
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

public class IDeviationIntervalProxy
  extends Dispatch
  implements IDeviationInterval, Serializable
{
  public static final Class targetClass = IDeviationInterval.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // There are four entries, in slot order 3 to 6. setMean and setStandardDev name their single
    // input rhs1, although the Java methods call it mean and standardDev, so only position links a
    // Java argument to its Param.
    InterfaceDesc.add(true, "62144be7-e05e-11d1-aaae-00c04fa334b3", IDeviationIntervalProxy.class, 
      null, 3, new MemberDesc[] {
      new MemberDesc("setDeviationInterval", new Class[] { Double.TYPE }, new Param[] {
      new Param("value", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDeviationInterval", new Class[0], new Param[] {
      new Param("value", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setMean", new Class[] { Double.TYPE }, new Param[] {
      new Param("rhs1", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setStandardDev", new Class[] { Double.TYPE }, new Param[] {
      new Param("rhs1", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDeviationIntervalProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "62144be7-e05e-11d1-aaae-00c04fa334b3", host, authInfo);
  }
  
  public IDeviationIntervalProxy()
  {
  }
  
  public IDeviationIntervalProxy(Object obj)
    throws IOException
  {
    super(obj, "62144be7-e05e-11d1-aaae-00c04fa334b3");
  }
  
  protected IDeviationIntervalProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDeviationIntervalProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setDeviationInterval(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // value is boxed to a Double because the argument list is an Object array. retVal is the extra
    // holder that matches the trailing unnamed Param.
    vtblInvoke("setDeviationInterval", 3, new Object[] { new Double(value), retVal });
  }
  
  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    // A one-element double array receives the result at index 0. It starts at 0.0, so that value
    // is returned if the call leaves it untouched.
    double[] retVal = { 0.0D };
    vtblInvoke("getDeviationInterval", 4, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setMean(double mean)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 5 is setMean's third place in the table. No getter is declared for this value, so it
    // cannot be read back through this proxy.
    vtblInvoke("setMean", 5, new Object[] { new Double(mean), retVal });
  }
  
  public void setStandardDev(double standardDev)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 6 is the last table entry. As with setMean, there is no matching getter.
    vtblInvoke("setStandardDev", 6, new Object[] { new Double(standardDev), retVal });
  }
}
