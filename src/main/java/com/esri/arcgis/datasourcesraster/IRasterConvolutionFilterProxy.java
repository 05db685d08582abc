/*
 * Proxy for IRasterConvolutionFilter built on Dispatch. The static block registers thirteen
 * members with no parent identifier and a start index of 3, and the methods call vtblInvoke at 3
 * through 15 in descriptor order. Setters box their primitive arguments into Integer, Double or
 * Boolean objects so they fit in the Object argument array, and they end that array with an unused
 * holder. Getters of single values read element 0 of a typed one-element array. The pair getters
 * and queryCoefficients hand the caller's own arrays to the call, so results land there.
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

public class IRasterConvolutionFilterProxy extends Dispatch
  implements IRasterConvolutionFilter, Serializable
{
  public final static Class targetClass = IRasterConvolutionFilter.class;
  public boolean noncastable = false;

  final static int reservedZero = 0;

  static
  {
    // The descriptor lists int[] and double[][] parameter classes for the pair getters and
    // coefficient methods, matching the arrays those methods pass through; changing a signature
    // means changing the Class array and Param list here as well.
    InterfaceDesc.add(true, "64db07df-fc21-4c9a-8441-7cb9791855ea", com.esri.arcgis.datasourcesraster.IRasterConvolutionFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nColumns", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("nColumns", 16387, 6, 8, null, null, false), new Param("nRows", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCenterPosition", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("atColumn", 3, 2, 8, null, null, false), new Param("atRow", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterPosition", new Class[] { int[].class, int[].class }, new Param[] { new Param("atColumn", 16387, 6, 8, null, null, false), new Param("atRow", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCoefficients", new Class[] { double[][].class }, new Param[] { new Param("coefList", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoefficients", new Class[] { double[][].class }, new Param[] { new Param("coefList", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGainFactor", new Class[] { Double.TYPE }, new Param[] { new Param("gainFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGainFactor", new Class[0], new Param[] { new Param("gainFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setRecursive", new Class[] { Boolean.TYPE }, new Param[] { new Param("recursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRecursive", new Class[0], new Param[] { new Param("recursive", 11, 20, 8, null, null, false) }), new MemberDesc("normalize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNormalized", new Class[0], new Param[] { new Param("normalized", 11, 20, 8, null, null, false) }), new MemberDesc("scaleBy", new Class[] { Double.TYPE }, new Param[] { new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterConvolutionFilterProxy(String rhs1, String rhsx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's identifier between the two caller strings.
    super(rhs1, "64db07df-fc21-4c9a-8441-7cb9791855ea", rhsx, authInfo);
  }

  public IRasterConvolutionFilterProxy()
  {
  }

  public IRasterConvolutionFilterProxy(Object rhs1) throws IOException {
    super(rhs1, "64db07df-fc21-4c9a-8441-7cb9791855ea");
  }

  /**
   * Passes the identifier through unchanged, so a subclass can supply its own.
   */
  protected IRasterConvolutionFilterProxy(Object rhs1, String rhsx) throws IOException {
    super(rhs1, rhsx);
  }

  protected IRasterConvolutionFilterProxy(String rhs1, String rhsx, String rhs2, AuthInfo authInfo) throws IOException
  {
    super(rhs1, rhsx, rhs2, authInfo);
  }

  public void addListener(String rhs1, Object rhs2, Object rhs3) throws IOException
  {
    super.addListener(rhs1, rhs2, rhs3);
  }

  public void removeListener(String rhs1, Object rhs2) throws IOException
  {
    super.removeListener(rhs1, rhs2);
  }

  public void setSize(int nColumns, int nRows) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // Boxing is needed because the argument array holds objects; setSize(5, 3) sends Integer 5,
    // Integer 3 and the holder to index 3.
    this.vtblInvoke("setSize", 3, new Object[] { new Integer(nColumns), new Integer(nRows), rhsx });
  }

  public void getSize(int[] nColumns, int[] nRows) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // nColumns and nRows go in as given, with no length check; the caller supplies the arrays that
    // receive the values, and none is created here.
    this.vtblInvoke("getSize", 4, new Object[] { nColumns, nRows, rhsx });
  }

  public void setCenterPosition(int atColumn, int atRow) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    this.vtblInvoke("setCenterPosition", 5, new Object[] { new Integer(atColumn), new Integer(atRow), rhsx });
  }

  public void getCenterPosition(int[] atColumn, int[] atRow) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    this.vtblInvoke("getCenterPosition", 6, new Object[] { atColumn, atRow, rhsx });
  }

  public void putCoefficients(double[][] coefList) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // The caller's array goes through as is, with no copy and no shape check made here.
    this.vtblInvoke("putCoefficients", 7, new Object[] { coefList, rhsx });
  }

  public void queryCoefficients(double[][] coefList) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // Same pass-through as putCoefficients; because the method returns void, the caller's array is
    // the only place results can come back.
    this.vtblInvoke("queryCoefficients", 8, new Object[] { coefList, rhsx });
  }

  public void setGainFactor(double gainFactor) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    this.vtblInvoke("setGainFactor", 9, new Object[] { new Double(gainFactor), rhsx });
  }

  public double getGainFactor() throws IOException, AutomationException
  {
    double[] rhsx = new double[1];
    // The holder starts at 0.0, so that is what comes back if the call writes nothing to it.
    this.vtblInvoke("getGainFactor", 10, new Object[] { rhsx });
    return rhsx[0];
  }

  public void setRecursive(boolean recursive) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // The flag is boxed as a Boolean; isRecursive reads it back through a boolean holder at index
    // 12.
    this.vtblInvoke("setRecursive", 11, new Object[] { new Boolean(recursive), rhsx });
  }

  public boolean isRecursive() throws IOException, AutomationException
  {
    boolean[] rhsx = new boolean[1];
    this.vtblInvoke("isRecursive", 12, new Object[] { rhsx });
    return rhsx[0];
  }

  public void normalize() throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // Takes no inputs, so the argument array carries only the trailing holder.
    this.vtblInvoke("normalize", 13, new Object[] { rhsx });
  }

  public boolean isNormalized() throws IOException, AutomationException
  {
    boolean[] rhsx = new boolean[1];
    // The boolean holder starts false, which is the value returned if the call leaves it unset.
    this.vtblInvoke("isNormalized", 14, new Object[] { rhsx });
    return rhsx[0];
  }

  public void scaleBy(double scaleFactor) throws IOException, AutomationException
  {
    Object[] rhsx = new Object[1];
    // Boxed the same way as setGainFactor, at the last index, 15.
    this.vtblInvoke("scaleBy", 15, new Object[] { new Double(scaleFactor), rhsx });
  }
}
