/*
 * Wraps one affine 2D transformation object behind a set of interface proxies and exposes each
 * interface's methods as ordinary Java calls. Every constructor builds one primary proxy first.
 * Equality, hashing and the dispatch accessor all go through that proxy, and every other proxy is
 * either built eagerly from a wrapped object or built on first use by wrapping the primary one.
 * Each forwarding method has the same shape: make sure its proxy exists, forward the call, and on
 * an AutomationException refresh the stack trace before rethrowing. release frees every proxy
 * together when the wrapper is finished with.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements two families of interfaces. The GEN ones take arrays of points, and the others take a
 * count plus a single point or flat arrays. Several method names exist in both families with
 * different parameter types. Java picks the overload from the argument types at compile time, and
 * that choice decides which proxy receives the call.
 */
public class AffineTransformation2D
  implements RemoteObjRef, ITransformationGEN, IAffineTransformation2D3GEN, ITransformation, IAffineTransformation2D, IAffineTransformation2D2, IAffineTransformation2D3, IClone, ISupportErrorInfo, IZShift
{
  /**
   * Class identifier without braces. The host constructor passes the same literal directly instead
   * of reading this field.
   */
  private static final String clsid = "6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f";
  /**
   * Primary proxy and the only one the host constructor sets. Every lazily created proxy is built
   * by wrapping it, so it must already be non-null before any other interface is first used.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * This and the fields below start null. Except when the Object constructor fills them all at
   * once, each is created the first time a method of its interface is called, and then reused.
   */
  private IAffineTransformation2D3GENProxy affineTransformation2D3GenProxy = null;
  private ITransformationProxy transformationProxy = null;
  private IAffineTransformation2DProxy affineTransformation2DProxy = null;
  private IAffineTransformation2D2Proxy affineTransformation2D2Proxy = null;
  private IAffineTransformation2D3Proxy affineTransformation2D3Proxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IZShiftProxy zShiftProxy = null;

  /**
   * Returns the same identifier as the field, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity so no
   * proxy is touched. Otherwise it returns false when there is no primary proxy, and in every
   * other case it defers to that proxy's equals with the other object passed exactly as given.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(other);
  }

  /**
   * Takes the hash from the same primary proxy that equals uses, so the two stay in step; yields 0
   * when that proxy is absent.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle. equals and hashCode both rely on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGenProxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication info by delegating to the
   * private host constructor. Only the primary proxy exists afterwards.
   */
  public AffineTransformation2D()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object named by the class identifier on the given host, passing authInfo through;
   * the no-arg constructor supplies null here. All secondary proxies stay null until first needed.
   */
  private AffineTransformation2D(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.transformationGenProxy = new ITransformationGENProxy("6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f", host, authInfo);
  }

  /**
   * Wraps an existing object by building all nine proxies from it in order. For an instance made
   * this way, none of the lazy null branches in the forwarding methods ever runs.
   */
  public AffineTransformation2D(Object obj) throws IOException {
    this.transformationGenProxy = new ITransformationGENProxy(obj);
    this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.affineTransformation2DProxy = new IAffineTransformation2DProxy(obj);
    this.affineTransformation2D2Proxy = new IAffineTransformation2D2Proxy(obj);
    this.affineTransformation2D3Proxy = new IAffineTransformation2D3Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.zShiftProxy = new IZShiftProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any never created, which are still
   * null. The fields keep their references afterwards, so the null checks in the forwarding
   * methods do not build fresh proxies after a release.
   */
  public void release()
  {
    Cleaner.release(this.transformationGenProxy);
    Cleaner.release(this.affineTransformation2D3GenProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.affineTransformation2DProxy);
    Cleaner.release(this.affineTransformation2D2Proxy);
    Cleaner.release(this.affineTransformation2D3Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.zShiftProxy);
  }

  public void transformMeasuresFF(int mode, double[] input, double[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      // Forwards the mode and arrays unchanged. Only AutomationException is caught here; an
      // IOException from the proxy propagates without any handling.
      this.transformationGenProxy.transformMeasuresFF(mode, input, output); } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The trace
      // then begins in this wrapper method rather than inside the proxy, and the same exception
      // object is rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * FI variant: double input filled into an int[][] output, following the letter rule above.
   */
  public void transformMeasuresFI(int mode, double[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      this.transformationGenProxy.transformMeasuresFI(mode, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IF variant: int input, double[][] output. Same exception handling as its siblings.
   */
  public void transformMeasuresIF(int mode, int[] input, double[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      this.transformationGenProxy.transformMeasuresIF(mode, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * II variant: int input and int[][] output.
   */
  public void transformMeasuresII(int mode, int[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      this.transformationGenProxy.transformMeasuresII(mode, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Point counterpart of the measure transforms. It uses the same letter convention and the same
   * GEN proxy, with results written into the caller-supplied two-dimensional array.
   */
  public void transformPointsFF(int mode, double[] input, double[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      this.transformationGenProxy.transformPointsFF(mode, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Double coordinates in, int[][] out.
   */
  public void transformPointsFI(int mode, double[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      this.transformationGenProxy.transformPointsFI(mode, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Int coordinates in, double[][] out.
   */
  public void transformPointsIF(int mode, int[] input, double[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      this.transformationGenProxy.transformPointsIF(mode, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Int coordinates in and out.
   */
  public void transformPointsII(int mode, int[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGenProxy == null) {
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      }
      this.transformationGenProxy.transformPointsII(mode, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method routed through the GEN affine proxy. It passes the spatial reference object
   * itself to the proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      // Reached only when the host constructor was used and this interface has not yet been
      // called. The new proxy wraps the primary one and is kept for every later call on this
      // interface.
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.setSpatialReferenceByRef(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever spatial reference object the proxy hands back, without wrapping it further.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.getSpatialReference(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards with no arguments. Any state it clears lives in the wrapped object, not in this
   * class.
   */
  public void reset() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.reset(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Array form: the from and to points are passed as parallel arrays. A count-plus-single-point
   * overload of the same name goes through the older 2D proxy instead.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.defineFromControlPoints(fromPoints, toPoints); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes both envelopes through unchanged, source first and target second.
   */
  public void defineFromEnvelopes(IEnvelope fromEnvelope, IEnvelope toEnvelope) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.defineFromEnvelopes(fromEnvelope, toEnvelope); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards three envelopes and three booleans strictly by position. Because the flags share a
   * type, swapping two of them compiles without complaint, so callers must keep the proxy's order.
   */
  public void defineFromEnvelopesEx(IEnvelope fromEnvelope, IEnvelope toEnvelope, IEnvelope outEnvelope, boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.defineFromEnvelopesEx(fromEnvelope, toEnvelope, outEnvelope, firstFlag, secondFlag, thirdFlag); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the line argument as given.
   */
  public void defineReflection(ILine line) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.defineReflection(line); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes its two results into the caller's arrays instead of returning them. Callers must pass
   * allocated arrays and read the values back from them.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.getRMSError(fromError, toError); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getRMSError, but for the control point chosen by index. Range checking of index happens
   * in the wrapped object, since none is done here.
   */
  public void getControlPointError(int index, double[] fromError, double[] toError) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.getControlPointError(index, fromError, toError); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the x scale from the wrapped object on every call; nothing is cached in this class.
   */
  public double getXScale() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.getXScale(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same as getXScale, for the y axis.
   */
  public double getYScale() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.getYScale(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fetched fresh from the proxy each time, like the scale getters.
   */
  public double getXTranslation() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.getXTranslation(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Y counterpart of getXTranslation.
   */
  public double getYTranslation() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.getYTranslation(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the rotation value reported by the proxy, unchanged.
   */
  public double getRotation() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.getRotation(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards both factors in x, y order. Each modifying call is sent as soon as it is made, so any
   * dependence on call order lies in the wrapped object.
   */
  public void scale(double xFactor, double yFactor) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.scale(xFactor, yFactor); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the origin point used by the move operations, as the paired getter further down reads it
   * back.
   */
  public void setMoveOrigin(IPoint origin) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.setMoveOrigin(origin); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Vector form of move: the offset is taken from a line argument instead of two numbers.
   */
  public void moveVector(ILine line) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.moveVector(line); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards dx and dy directly to the proxy.
   */
  public void move(double dx, double dy) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.move(dx, dy); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the angle untouched. Its unit is whatever the wrapped object expects, since no
   * conversion happens here.
   */
  public void rotate(double angle) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.rotate(angle); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * GEN overload, chosen when the argument's static type is IAffineTransformation2D3GEN. The
   * overload taking IAffineTransformation2D goes through a different proxy.
   */
  public void postMultiply(IAffineTransformation2D3GEN transformation) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.postMultiply(transformation); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mirror of postMultiply, selected by the same compile-time rule.
   */
  public void preMultiply(IAffineTransformation2D3GEN transformation) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.preMultiply(transformation); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean answer straight from the proxy.
   */
  public boolean isReflective() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.isReflective(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the target spatial reference as given.
   */
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.project(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counterpart to setMoveOrigin; returns the proxy's point object directly.
   */
  public IPoint getMoveOrigin() throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      return this.affineTransformation2D3GenProxy.getMoveOrigin(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Array form of the conformal definition. The count-plus-point overload later in this class is
   * served by the 2D3 proxy, not this GEN proxy.
   */
  public void defineConformalFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.defineConformalFromControlPoints(fromPoints, toPoints); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Two-dimensional array form, served by the GEN proxy. The one-dimensional overload with the
   * same name goes through the 2D3 proxy, and the array type decides which runs.
   */
  public void queryLinearCoefficients(int mode, double[][] coefficients) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.queryLinearCoefficients(mode, coefficients); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards mode and coefficients; this form exists only on the GEN proxy.
   */
  public void setLinearCoefficients(int mode, double[] coefficients) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3GenProxy == null) {
        this.affineTransformation2D3GenProxy = new IAffineTransformation2D3GENProxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3GenProxy.setLinearCoefficients(mode, coefficients); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count form of the measure transform, on the non-GEN proxy. It takes an explicit count with
   * flat input and output arrays; the letters follow the same double and int convention as the GEN
   * forms.
   */
  public void transformMeasuresFF(int mode, int count, double[] input, double[] output) throws IOException, AutomationException {
    try {
      // Built lazily from the primary proxy, in the same way as the GEN affine proxy.
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformMeasuresFF(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count form, double in and int out.
   */
  public void transformMeasuresFI(int mode, int count, double[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformMeasuresFI(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count form, int in and double out.
   */
  public void transformMeasuresIF(int mode, int count, int[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformMeasuresIF(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count form, int in and out.
   */
  public void transformMeasuresII(int mode, int count, int[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformMeasuresII(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Flat-array point transform. The count tells the proxy how many entries to process.
   */
  public void transformPointsFF(int mode, int count, double[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformPointsFF(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Flat-array point transform, double coordinates in and int out.
   */
  public void transformPointsFI(int mode, int count, double[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformPointsFI(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Flat-array point transform, int coordinates in and double out.
   */
  public void transformPointsIF(int mode, int count, int[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformPointsIF(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Flat-array point transform, int coordinates in and out.
   */
  public void transformPointsII(int mode, int count, int[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      }
      this.transformationProxy.transformPointsII(mode, count, input, output); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count form: one point per side plus a count, served by the 2D proxy rather than the GEN proxy.
   */
  public void defineFromControlPoints(int count, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2DProxy == null) {
        this.affineTransformation2DProxy = new IAffineTransformation2DProxy(this.transformationGenProxy);
      }
      this.affineTransformation2DProxy.defineFromControlPoints(count, fromPoints, toPoints); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Chosen when the argument's static type is IAffineTransformation2D.
   */
  public void postMultiply(IAffineTransformation2D transformation) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2DProxy == null) {
        this.affineTransformation2DProxy = new IAffineTransformation2DProxy(this.transformationGenProxy);
      }
      this.affineTransformation2DProxy.postMultiply(transformation); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mirror of the 2D postMultiply and served by the same proxy.
   */
  public void preMultiply(IAffineTransformation2D transformation) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2DProxy == null) {
        this.affineTransformation2DProxy = new IAffineTransformation2DProxy(this.transformationGenProxy);
      }
      this.affineTransformation2DProxy.preMultiply(transformation); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count form of the conformal definition, forwarded through the 2D3 proxy.
   */
  public void defineConformalFromControlPoints(int count, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3Proxy == null) {
        this.affineTransformation2D3Proxy = new IAffineTransformation2D3Proxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3Proxy.defineConformalFromControlPoints(count, fromPoints, toPoints); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * One-dimensional array overload, routed through the 2D3 proxy.
   */
  public void queryLinearCoefficients(int mode, double[] coefficients) throws IOException, AutomationException {
    try {
      if (this.affineTransformation2D3Proxy == null) {
        this.affineTransformation2D3Proxy = new IAffineTransformation2D3Proxy(this.transformationGenProxy);
      }
      this.affineTransformation2D3Proxy.queryLinearCoefficients(mode, coefficients); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's clone as an IClone. It is not wrapped in a new AffineTransformation2D.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the other object to the clone proxy.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      this.cloneProxy.assign(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean result taken directly from the clone proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like isEqual, forwarded through the same clone proxy, which decides the answer.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      }
      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so the caller learns the outcome only from whether an AutomationException is
   * thrown.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGenProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards both shift values in from, to order.
   */
  public void putZShift(double fromShift, double toShift) throws IOException, AutomationException {
    try {
      if (this.zShiftProxy == null) {
        this.zShiftProxy = new IZShiftProxy(this.transformationGenProxy);
      }
      this.zShiftProxy.putZShift(fromShift, toShift); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads both shifts into the caller's arrays, mirroring putZShift, with results written rather
   * than returned.
   */
  public void getZShift(double[] fromShift, double[] toShift) throws IOException, AutomationException {
    try {
      if (this.zShiftProxy == null) {
        this.zShiftProxy = new IZShiftProxy(this.transformationGenProxy);
      }
      this.zShiftProxy.getZShift(fromShift, toShift); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
