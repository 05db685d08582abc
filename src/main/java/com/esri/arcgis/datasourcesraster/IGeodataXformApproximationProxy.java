/*
 * Implements IGeodataXformApproximation by forwarding each getter and setter to vtblInvoke with a
 * fixed slot number. The static block registers eight members under the interface id, starting at
 * slot 3. The numbers in the methods, 3 through 10, must follow the table order exactly. Setters
 * box their primitive and pass it with an empty result holder. Getters pass a one-element
 * primitive array that the call fills and return its first element. The class keeps no state of
 * its own apart from what Dispatch holds.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodataXformApproximationProxy extends Dispatch implements IGeodataXformApproximation, Serializable
{
  public static final Class targetClass = IGeodataXformApproximation.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;
  
  /**
   * Builds the proxy from a class id, host and credentials under the fixed interface id; an
   * unresolvable host gives UnknownHostException.
   */
  public IGeodataXformApproximationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      clsid, 
      "f533cf88-29bd-4d4b-88d0-050622a46c3a", 
      host, 
      authInfo);
  }
  
  public IGeodataXformApproximationProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's id, and the protected constructors let a
   * subclass supply another id.
   */
  public IGeodataXformApproximationProxy(Object obj) throws IOException {
    super(
      obj, "f533cf88-29bd-4d4b-88d0-050622a46c3a");
  }
  
  protected IGeodataXformApproximationProxy(Object obj, String iid) throws IOException
  {
    super(
      obj, 
      iid);
  }
  
  protected IGeodataXformApproximationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(
      clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  static
  {
    // Slots run in list order: setTolerance 3, getTolerance 4, setGridSize 5, getGridSize 6,
    // setRecalculateTolerance 7, isRecalculateTolerance 8, isApproximation 9, setApproximation 10.
    // Any insertion or reordering here has to be matched in the vtblInvoke calls below.
    InterfaceDesc.add(
      true, 
      "f533cf88-29bd-4d4b-88d0-050622a46c3a", 
      IGeodataXformApproximationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTolerance", new Class[] { Double.TYPE }, 
        new Param[] { new Param(
          "pTolerance", 
          5, 
          2, 
          8, 
          null, 
          null, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("getTolerance", new Class[0], 
        new Param[] { new Param(
          "pTolerance", 
          5, 
          20, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("setGridSize", new Class[] { Integer.TYPE }, 
        new Param[] { new Param(
          "pSize", 
          3, 
          2, 
          8, 
          null, 
          null, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("getGridSize", new Class[0], 
        new Param[] { new Param(
          "pSize", 
          3, 
          20, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("setRecalculateTolerance", new Class[] { Boolean.TYPE }, 
        new Param[] { new Param(
          "pRecalculateTolerance", 
          11, 
          2, 
          8, 
          null, 
          null, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("isRecalculateTolerance", new Class[0], 
        new Param[] { new Param(
          "pRecalculateTolerance", 
          11, 
          20, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("isApproximation", new Class[0], 
        new Param[] { new Param(
          "pApproximation", 
          11, 
          20, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("setApproximation", new Class[] { Boolean.TYPE }, 
        new Param[] { new Param(
          "pApproximation", 
          11, 
          2, 
          8, 
          null, 
          null, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }) });
  }
  
  public void setTolerance(double tolerance) throws IOException, AutomationException {
    // The tolerance is boxed as a Double and passed with a result holder that matches the unnamed
    // second Param; the holder is not read afterwards.
    Object[] result = { null };
    vtblInvoke(
      "setTolerance", 
      3, 
      new Object[] { new Double(
      tolerance), result });
  }
  
  public double getTolerance() throws IOException, AutomationException {
    // The call writes the tolerance into this array, so if nothing is written the method returns
    // 0.0.
    double[] value = { 0.0D };
    vtblInvoke(
      "getTolerance", 
      4, 
      new Object[] { value });
    return value[0];
  }
  
  /**
   * No range check happens here, so zero, negative or very large sizes are sent as given.
   */
  public void setGridSize(int gridSize) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke(
      "setGridSize", 
      5, 
      new Object[] { new Integer(
      gridSize), result });
  }
  
  public int getGridSize() throws IOException, AutomationException {
    // If the call writes nothing into this array, the returned size stays 0.
    int[] value = { 0 };
    vtblInvoke(
      "getGridSize", 
      6, 
      new Object[] { value });
    return value[0];
  }
  
  public void setRecalculateTolerance(boolean recalculateTolerance) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke(
      "setRecalculateTolerance", 
      7, 
      new Object[] { new Boolean(
      recalculateTolerance), result });
  }
  
  public boolean isRecalculateTolerance() throws IOException, AutomationException {
    boolean[] value = { false };
    vtblInvoke(
      "isRecalculateTolerance", 
      8, 
      new Object[] { value });
    return value[0];
  }
  
  /**
   * This getter uses slot 9, before its setter's slot 10, to match the table order; swapping only
   * these numbers would call the setter instead.
   */
  public boolean isApproximation() throws IOException, AutomationException {
    boolean[] value = { false };
    vtblInvoke(
      "isApproximation", 
      9, 
      new Object[] { value });
    return value[0];
  }
  
  public void setApproximation(boolean approximation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke(
      "setApproximation", 
      10, 
      new Object[] { new Boolean(
      approximation), result });
  }
}
