/*
 * Declares the Java contract for a 2D affine transformation reached through the interop layer. It
 * can be defined from control points, envelopes, a reflection line or raw linear coefficients. It
 * can be changed by scale, move, rotate or multiplication with another instance, read back as
 * scales, translations, rotation and errors, and used to map point and measure arrays. Every
 * method can throw IOException and AutomationException, so each call needs both handled. The proxy
 * class in this package implements it by forwarding each method by name.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAffineTransformation2D3GEN extends Serializable
{
  /**
   * These are interface identifier constants. The int field's name embeds the same identifier
   * string that IID holds, and the proxy constructors pass that same string literal.
   */
  public static final int IID20f586de_9b4b_47a2_a9a7_abc70ffd6e56 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20f586de-9b4b-47a2-a9a7-abc70ffd6e56";

  public abstract void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
    throws IOException, AutomationException;

  public abstract void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
    throws IOException, AutomationException;

  public abstract void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Control points come as two parallel IPoint arrays. getRMSError and getControlPointError return
   * nothing; they take caller-supplied double arrays for the from and to errors instead.
   */
  public abstract void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
    throws IOException, AutomationException;

  public abstract void defineFromEnvelopes(IEnvelope fromEnvelope, IEnvelope toEnvelope)
    throws IOException, AutomationException;

  public abstract void defineFromEnvelopesEx(IEnvelope fromEnvelope, IEnvelope toEnvelope, IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt)
    throws IOException, AutomationException;

  public abstract void defineReflection(ILine line)
    throws IOException, AutomationException;

  public abstract void getRMSError(double[] fromError, double[] toError)
    throws IOException, AutomationException;

  public abstract void getControlPointError(int index, double[] fromError, double[] toError)
    throws IOException, AutomationException;

  public abstract double getXScale()
    throws IOException, AutomationException;

  public abstract double getYScale()
    throws IOException, AutomationException;

  public abstract double getXTranslation()
    throws IOException, AutomationException;

  public abstract double getYTranslation()
    throws IOException, AutomationException;

  public abstract double getRotation()
    throws IOException, AutomationException;

  public abstract void scale(double dx, double dy)
    throws IOException, AutomationException;

  public abstract void setMoveOrigin(IPoint origin)
    throws IOException, AutomationException;

  public abstract void moveVector(ILine movementVector)
    throws IOException, AutomationException;

  public abstract void move(double dx, double dy)
    throws IOException, AutomationException;

  public abstract void rotate(double angle)
    throws IOException, AutomationException;

  /**
   * Both multiply methods take another instance of this same interface, so one transform can be
   * combined with another without leaving this type.
   */
  public abstract void postMultiply(IAffineTransformation2D3GEN postTransform)
    throws IOException, AutomationException;

  public abstract void preMultiply(IAffineTransformation2D3GEN preTransform)
    throws IOException, AutomationException;

  public abstract boolean isReflective()
    throws IOException, AutomationException;

  public abstract void project(ISpatialReference newSpatialReference)
    throws IOException, AutomationException;

  public abstract IPoint getMoveOrigin()
    throws IOException, AutomationException;

  public abstract void defineConformalFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints)
    throws IOException, AutomationException;

  public abstract void queryLinearCoefficients(int direction, double[][] coefficients)
    throws IOException, AutomationException;

  public abstract void setLinearCoefficients(int direction, double[] coefficients)
    throws IOException, AutomationException;
}
