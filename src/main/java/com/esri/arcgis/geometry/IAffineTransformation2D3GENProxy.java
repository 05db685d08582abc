/*
 * Implements the affine transformation interface as a thin forwarding layer over Dispatch. Each
 * method packs its arguments into an Object array, appends a result holder, and hands its name, a
 * member number and the array to vtblInvoke. A static block registers this class with
 * InterfaceDesc along with one MemberDesc per interface method, listed in the same order as the
 * wrappers. Getters read their value back from a one-element array after the call, while void
 * methods create a holder they never read. No state is kept here beyond what Dispatch itself
 * holds.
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

public class IAffineTransformation2D3GENProxy extends Dispatch
  implements IAffineTransformation2D3GEN, Serializable
{
  /**
   * This is the Class object of the implemented interface, exposed as a public constant.
   */
  public static final Class targetClass = IAffineTransformation2D3GEN.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  /**
   * Creates the proxy from a class identifier, host and credentials, and always binds it to the
   * fixed interface identifier that IAffineTransformation2D3GEN.IID also holds.
   * UnknownHostException is declared next to IOException even though it is a subclass of it.
   */
  public IAffineTransformation2D3GENProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, so no target or identifier is bound
   * here.
   */
  public IAffineTransformation2D3GENProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface identifier.
   */
  public IAffineTransformation2D3GENProxy(Object target) throws IOException
  {
    super(target, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56");
  }

  /**
   * The protected constructors take the identifier as a parameter, so a subclass can bind a
   * different interface while reusing these wrappers.
   */
  protected IAffineTransformation2D3GENProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  protected IAffineTransformation2D3GENProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * All the wrappers share this pattern. The int direction is boxed because the argument list is
   * Object[], arrays are passed as the same references, and the trailing result element is created
   * but never read after the call. The number passed with the name rises by one per method in
   * declaration order, from 3 here to 37 for setLinearCoefficients, and it is written out by hand
   * in each wrapper.
   */
  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), inMeasures, outMeasures, result });
  }

  /**
   * The point variants pack their arguments exactly as the measure variants do, with numbers 7 to
   * 10 continuing on from 6.
   */
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), inPoints, outPoints, result });
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 11, new Object[] { spatialReference, result });
  }

  /**
   * The typed holder lets the value vtblInvoke leaves in result[0] come back as ISpatialReference
   * without a cast; if nothing is stored there, null is returned. The argument array holds only
   * the holder, which matches its MemberDesc: that entry lists a single named return parameter and
   * no trailing unnamed one.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Takes no inputs, so the result holder is the only argument sent.
   */
  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 13, new Object[] { result });
  }

  /**
   * Both point arrays go through as the same references. defineConformalFromControlPoints, at
   * number 35, has this same shape.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineFromControlPoints", 14, new Object[] { fromPoints, toPoints, result });
  }

  public void defineFromEnvelopes(IEnvelope fromEnvelope, IEnvelope toEnvelope) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineFromEnvelopes", 15, new Object[] { fromEnvelope, toEnvelope, result });
  }

  /**
   * The three envelopes go through as references. The three flags are boxed as Boolean in their
   * declared order: assumeFalseOrigin, keepAspect, flipIt.
   */
  public void defineFromEnvelopesEx(IEnvelope fromEnvelope, IEnvelope toEnvelope, IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineFromEnvelopesEx", 16, new Object[] { fromEnvelope, toEnvelope, outFrom, new Boolean(assumeFalseOrigin), new Boolean(keepAspect), new Boolean(flipIt), result });
  }

  public void defineReflection(ILine line) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineReflection", 17, new Object[] { line, result });
  }

  /**
   * The caller's fromError and toError arrays are passed as they are. This wrapper returns
   * nothing, so any results can only be seen through those arrays.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRMSError", 18, new Object[] { fromError, toError, result });
  }

  public void getControlPointError(int index, double[] fromError, double[] toError) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getControlPointError", 19, new Object[] { new Integer(index), fromError, toError, result });
  }

  /**
   * The numeric getters start the holder at 0.0, so 0.0 is what a caller gets if the call
   * completes without storing a value. getXScale through getRotation use numbers 20 to 24 in turn.
   */
  public double getXScale() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getXScale", 20, new Object[] { result });
    return result[0];
  }

  public double getYScale() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYScale", 21, new Object[] { result });
    return result[0];
  }

  public double getXTranslation() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getXTranslation", 22, new Object[] { result });
    return result[0];
  }

  public double getYTranslation() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYTranslation", 23, new Object[] { result });
    return result[0];
  }

  public double getRotation() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRotation", 24, new Object[] { result });
    return result[0];
  }

  /**
   * dx and dy are boxed as Double. scale and move have exactly this shape and differ only in name
   * and number (25 versus 28).
   */
  public void scale(double dx, double dy) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("scale", 25, new Object[] { new Double(dx), new Double(dy), result });
  }

  /**
   * The origin point is passed as a reference. getMoveOrigin, at number 34, reads a point back
   * through a typed IPoint holder.
   */
  public void setMoveOrigin(IPoint origin) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMoveOrigin", 26, new Object[] { origin, result });
  }

  public void moveVector(ILine movementVector) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveVector", 27, new Object[] { movementVector, result });
  }

  public void move(double dx, double dy) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("move", 28, new Object[] { new Double(dx), new Double(dy), result });
  }

  public void rotate(double angle) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("rotate", 29, new Object[] { new Double(angle), result });
  }

  /**
   * The other transform is passed as the interface reference itself, with no unwrapping here. Its
   * MemberDesc names this proxy class for that parameter.
   */
  public void postMultiply(IAffineTransformation2D3GEN postTransform) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("postMultiply", 30, new Object[] { postTransform, result });
  }

  public void preMultiply(IAffineTransformation2D3GEN preTransform) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("preMultiply", 31, new Object[] { preTransform, result });
  }

  /**
   * The flag holder starts at false, which is also the result if nothing is written to it.
   */
  public boolean isReflective() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReflective", 32, new Object[] { result });
    return result[0];
  }

  public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("project", 33, new Object[] { newSpatialReference, result });
  }

  public IPoint getMoveOrigin() throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getMoveOrigin", 34, new Object[] { result });
    return result[0];
  }

  public void defineConformalFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineConformalFromControlPoints", 35, new Object[] { fromPoints, toPoints, result });
  }

  /**
   * queryLinearCoefficients passes a double[][] for the coefficients, while setLinearCoefficients
   * passes a flat double[]. Both box the direction as an Integer, just as the transform methods
   * do.
   */
  public void queryLinearCoefficients(int direction, double[][] coefficients) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryLinearCoefficients", 36, new Object[] { new Integer(direction), coefficients, result });
  }

  public void setLinearCoefficients(int direction, double[] coefficients) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinearCoefficients", 37, new Object[] { new Integer(direction), coefficients, result });
  }

  /**
   * Runs once when the class is initialized, so the descriptions are registered before any
   * instance is created.
   */
  static
  {
    // Registers, under the interface identifier, one MemberDesc per interface method in the
    // wrappers' order, each pairing the Java parameter classes with Param descriptors. Void
    // methods end with an unnamed Param, while getters have only a single named one.
    // Interface-typed parameters carry an identifier string and a proxy class such as IPointProxy,
    // and postMultiply and preMultiply name this class. Some descriptor names differ from the Java
    // names, such as sR, l, i, da and params; they are separate literals, so renaming Java
    // parameters leaves them unchanged.
    InterfaceDesc.add(true, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", IAffineTransformation2D3GENProxy.class, null, 3, new MemberDesc[] { new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, double[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, double[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, int[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, int[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, double[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, double[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, int[].class, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, int[].class, int[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromControlPoints", new Class[] { IPoint[].class, IPoint[].class }, new Param[] { new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromEnvelopes", new Class[] { IEnvelope.class, IEnvelope.class }, new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromEnvelopesEx", new Class[] { IEnvelope.class, IEnvelope.class, IEnvelope.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outFrom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("assumeFalseOrigin", 11, 2, 8, null, null, false), new Param("keepAspect", 11, 2, 8, null, null, false), new Param("flipIt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineReflection", new Class[] { ILine.class }, new Param[] { new Param("l", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRMSError", new Class[] { double[].class, double[].class }, new Param[] { new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXScale", new Class[0], new Param[] { new Param("sx", 5, 20, 8, null, null, false) }), new MemberDesc("getYScale", new Class[0], new Param[] { new Param("sy", 5, 20, 8, null, null, false) }), new MemberDesc("getXTranslation", new Class[0], new Param[] { new Param("dx", 5, 20, 8, null, null, false) }), new MemberDesc("getYTranslation", new Class[0], new Param[] { new Param("dy", 5, 20, 8, null, null, false) }), new MemberDesc("getRotation", new Class[0], new Param[] { new Param("r", 5, 20, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMoveOrigin", new Class[] { IPoint.class }, new Param[] { new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveVector", new Class[] { ILine.class }, new Param[] { new Param("movementVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { Double.TYPE }, new Param[] { new Param("da", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postMultiply", new Class[] { IAffineTransformation2D3GEN.class }, new Param[] { new Param("postTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", IAffineTransformation2D3GENProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preMultiply", new Class[] { IAffineTransformation2D3GEN.class }, new Param[] { new Param("preTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", IAffineTransformation2D3GENProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReflective", new Class[0], new Param[] { new Param("isReflective", 11, 20, 8, null, null, false) }), new MemberDesc("project", new Class[] { ISpatialReference.class }, new Param[] { new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMoveOrigin", new Class[0], new Param[] { new Param("origin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("defineConformalFromControlPoints", new Class[] { IPoint[].class, IPoint[].class }, new Param[] { new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLinearCoefficients", new Class[] { Integer.TYPE, double[][].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinearCoefficients", new Class[] { Integer.TYPE, double[].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
