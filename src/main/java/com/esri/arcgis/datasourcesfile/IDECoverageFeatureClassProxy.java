/*
 * Implements IDECoverageFeatureClass by forwarding each accessor through the Dispatch base class's
 * vtblInvoke, giving the member name and a slot index from 3 to 8. Each getter passes a
 * one-element array and returns its first element after the call. Each setter boxes its argument
 * and passes it together with a holder array. The static block hands the member descriptions to
 * InterfaceDesc.add when the class initializes, and Java runs that before any instance method
 * here.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageFeatureClassProxy extends Dispatch
  implements IDECoverageFeatureClass, Serializable
{
  public static final Class targetClass = IDECoverageFeatureClass.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Passes classId, host and authInfo to the base constructor and fills in this interface's IID,
   * so callers need not supply it.
   */
  public IDECoverageFeatureClassProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "25ea15b1-7425-452b-8fb6-ca3f8d088129", host, authInfo);
  }

  /**
   * Only runs the base no-argument constructor; no object, class id or interface id is given.
   */
  public IDECoverageFeatureClassProxy()
  {
  }

  /**
   * Passes an existing object to the base constructor together with this interface's IID.
   */
  public IDECoverageFeatureClassProxy(Object obj)
    throws IOException
  {
    super(obj, "25ea15b1-7425-452b-8fb6-ca3f8d088129");
  }

  /**
   * Protected variant that lets a subclass supply its own interface id in place of this one.
   */
  protected IDECoverageFeatureClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDECoverageFeatureClassProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * This method and removeListener below only delegate to the base class and add no behavior of
   * their own.
   */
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

  public int getFeatureClassType()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter: vtblInvoke receives it, and element 0 is
    // returned afterward, so if the call writes nothing the result stays 0.
    int[] result = { 0 };
    vtblInvoke("getFeatureClassType", 3, new Object[] { result });
    return result[0];
  }

  public void setFeatureClassType(int featureClassType)
    throws IOException, AutomationException
  {
    // The boxed value and this holder make two arguments, matching the two Param entries in the
    // setFeatureClassType description below; the holder is not read after the call.
    Object[] returnValue = { null };
    vtblInvoke("setFeatureClassType", 4, new Object[] { new Integer(featureClassType), returnValue });
  }

  public boolean isHasFAT()
    throws IOException, AutomationException
  {
    // Uses the same out-parameter pattern at slot 5, so the initial false is returned if the call
    // writes nothing.
    boolean[] result = { false };
    vtblInvoke("isHasFAT", 5, new Object[] { result });
    return result[0];
  }

  public void setHasFAT(boolean hasFAT)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setHasFAT", 6, new Object[] { new Boolean(hasFAT), returnValue });
  }

  public int getTopology()
    throws IOException, AutomationException
  {
    // Uses slot 7 with the same pattern; the result starts at 0.
    int[] result = { 0 };
    vtblInvoke("getTopology", 7, new Object[] { result });
    return result[0];
  }

  public void setTopology(int topology)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setTopology", 8, new Object[] { new Integer(topology), returnValue });
  }

  static
  {
    // Descriptions are listed in slot order, getFeatureClassType at 3 through setTopology at 8,
    // and the 3 before the array equals the first slot used above, so keep both aligned when
    // adding members. Each getter's description has one Param and each setter's has two, the
    // second unnamed, which matches the argument arrays built in the methods.
    InterfaceDesc.add(true, "25ea15b1-7425-452b-8fb6-ca3f8d088129", IDECoverageFeatureClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassType", new Class[0], new Param[] { new Param("featureClassType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }), new MemberDesc("setFeatureClassType", new Class[] { Integer.TYPE }, new Param[] { new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasFAT", new Class[0], new Param[] { new Param("hasFAT", 11, 20, 8, null, null, false) }), new MemberDesc("setHasFAT", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasFAT", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopology", new Class[0], new Param[] { new Param("pTopology", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false) }), new MemberDesc("setTopology", new Class[] { Integer.TYPE }, new Param[] { new Param("pTopology", 3, 2, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
