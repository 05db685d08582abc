/*
 * Proxy for coverage operations on tolerances, building, cleaning and feature class creation, each
 * forwarded through the base Dispatch's vtblInvoke with a member name and a vtable slot numbered 3
 * to 8 in declaration order. Results come back through one-element arrays that are read after the
 * call. Void members instead end their argument array with an inner null array, which matches the
 * unnamed trailing entry in the descriptor. A static block registers the six member descriptors
 * under the interface's IID when the class loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICoverageProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesfile.ICoverage, java.io.Serializable
{
  static final int E = 0;
  static
  {
    // Each Class[] lists the Java parameter types in order, and each Param array adds the out
    // value or trailing entry; for example, getTolerance has one Java int but two Params.
    MemberDesc[] m = new MemberDesc[6];
    m[0] = new MemberDesc("getTolerance", new Class[] {Integer.TYPE}
    , new Param[] {new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false), new Param("toleranceValue", 5, 20, 8, null, null, false)}
    );
    m[1] = new MemberDesc("isToleranceStatus", new Class[] {Integer.TYPE}
    , new Param[] {new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false), new Param("isVerified", 11, 20, 8, null, null, false)}
    );
    m[2] = new MemberDesc("setTolerance", new Class[] {Integer.TYPE, Double.TYPE}
    , new Param[] {new Param("toleranceType", 3, 2, 0, "3178ff61-d258-11d2-b0dd-0000f8780820", null, false), new Param("toleranceValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
    );
    m[3] = new MemberDesc("build", new Class[] {Integer.TYPE, String.class}
    , new Param[] {new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("subclassName", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
    );
    m[4] = new MemberDesc("clean", new Class[] {Double.TYPE, Double.TYPE, Integer.TYPE}
    , new Param[] {new Param("dangleTolerance", 5, 2, 8, null, null, false), new Param("fuzzyTolerance", 5, 2, 8, null, null, false), new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false)}
    );
    // The featureClass entry names IFeatureClassProxy as its class, unlike the scalar entries,
    // which pass null in that position.
    m[5] = new MemberDesc("createFeatureClass", new Class[] {Integer.TYPE, String.class}
    , new Param[] {new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("subclassName", 8, 10, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)}
    );
    InterfaceDesc.add(true, "d42131e1-d187-11d2-b0dc-0000f8780820", com.esri.arcgis.datasourcesfile.ICoverageProxy.class, null, 3, m);
  }
  public boolean noncastable = true;
  public static final Class targetClass = ICoverage.class;
  public ICoverageProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // This is the same IID literal as the registration and the one-argument wrapping constructor,
    // so all three must be changed together.
    super(clsid, "d42131e1-d187-11d2-b0dc-0000f8780820", host, authInfo);
  }
  public ICoverageProxy()
  {
  }
  public ICoverageProxy(Object obj) throws IOException
  {
    super(obj, "d42131e1-d187-11d2-b0dc-0000f8780820");
  }
  protected ICoverageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected ICoverageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  public double getTolerance(int toleranceType) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] toleranceValue = { 0.0 };
    // The boxed int type comes ahead of the double out array, so the argument order matches the
    // descriptor: input first, result second.
    this.vtblInvoke("getTolerance", 3, new Object[] { new Integer(toleranceType), toleranceValue });
    return toleranceValue[0];
  }
  public boolean isToleranceStatus(int toleranceType) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] isVerified = { false };
    this.vtblInvoke("isToleranceStatus", 4, new Object[] { new Integer(toleranceType), isVerified });
    return isVerified[0];
  }
  public void setTolerance(int toleranceType, double toleranceValue) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The array has three elements in this order: type, value, and the inner null array for the
    // trailing unnamed entry.
    Object[] args = { new Integer(toleranceType), new Double(toleranceValue), new Object[] { null } };
    this.vtblInvoke("setTolerance", 5, args);
    return ;
  }
  public void build(int featureClassType, String subclassName) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // subclassName is passed through as the String reference itself, so a null name reaches the
    // call as null.
    Object[] args = { new Integer(featureClassType), subclassName, new Object[] { null } };
    this.vtblInvoke("build", 6, args);
    return ;
  }
  public void clean(double dangleTolerance, double fuzzyTolerance, int featureClassType) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The two tolerances come before the feature class type, which is the reverse of build and
    // createFeatureClass, where the type comes first.
    Object[] args = { new Double(dangleTolerance), new Double(fuzzyTolerance), new Integer(featureClassType), new Object[] { null } };
    this.vtblInvoke("clean", 7, args);
    return ;
  }

  public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(int featureClassType, String subclassName) throws IOException, com.esri.arcgis.interop.AutomationException {
    // This stays null unless the call stores a feature class, in which case callers get null back.
    IFeatureClass[] featureClass = { null };

    this.vtblInvoke("createFeatureClass", 8, new Object[] { new Integer(featureClassType), subclassName, featureClass });

    return featureClass[0];
  }
}
