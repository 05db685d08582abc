/*
 * Declares the settings used to bring a path geometry into an animation: the target map, the
 * tracks and environment, the animation type, the path itself with a vertical offset, the object
 * to animate, a conversion type code and a track name. Further settings shape the motion: a
 * reverse flag, simplification, lookahead and roll factors, and heading, pitch and bank given both
 * as integer method codes and as double values. Each setting pairs a getter with a setter. The two
 * angle getters return nothing and write their three results into caller-supplied arrays.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGImportPathOptions extends java.io.Serializable
{
  static final int IIDa5f484f6_9e72_4a6b_9464_e6f7be897b13 = 1;
  static final int xxDummy = 0;
  /**
   * The interface id that a proxy for this interface would hand to Dispatch. Its text must match
   * that proxy's registration.
   */
  static final String IID = "a5f484f6-9e72-4a6b-9464-e6f7be897b13";

  public abstract IBasicMap getBasicMap()
    throws IOException, AutomationException;

  public abstract void setBasicMapByRef(IBasicMap ppBasicMap)
    throws IOException, AutomationException;

  public abstract IAGAnimationTracks getAnimationTracks()
    throws IOException, AutomationException;

  public abstract void setAnimationTracksByRef(IAGAnimationTracks ppTracks)
    throws IOException, AutomationException;

  public abstract IAGAnimationEnvironment getAnimationEnvironment()
    throws IOException, AutomationException;

  public abstract void setAnimationEnvironmentByRef(IAGAnimationEnvironment ppEnvironment)
    throws IOException, AutomationException;

  public abstract IAGAnimationType getAnimationType()
    throws IOException, AutomationException;

  public abstract void setAnimationTypeByRef(IAGAnimationType ppAnimationType)
    throws IOException, AutomationException;

  public abstract IGeometry getPathGeometry()
    throws IOException, AutomationException;

  public abstract void setPathGeometry(IGeometry ppPathGeom)
    throws IOException, AutomationException;

  public abstract double getVerticalOffset()
    throws IOException, AutomationException;

  public abstract void setVerticalOffset(double zOffset)
    throws IOException, AutomationException;

  /**
   * Typed as plain Object, so callers must cast to the type they expect, and the setter accepts
   * any reference.
   */
  public abstract Object getAnimatedObject()
    throws IOException, AutomationException;

  public abstract void setAnimatedObjectByRef(Object pAnimObject)
    throws IOException, AutomationException;

  /**
   * Conversion type is carried as a raw int code, and no values are declared at this level.
   */
  public abstract int getConversionType()
    throws IOException, AutomationException;

  public abstract void setConversionType(int pType)
    throws IOException, AutomationException;

  public abstract boolean isReversePath()
    throws IOException, AutomationException;

  public abstract void setReversePath(boolean bStatus)
    throws IOException, AutomationException;

  public abstract double getSimplificationFactor()
    throws IOException, AutomationException;

  public abstract void setSimplificationFactor(double factor)
    throws IOException, AutomationException;

  public abstract double getLookaheadFactor()
    throws IOException, AutomationException;

  public abstract void setLookaheadFactor(double factor)
    throws IOException, AutomationException;

  /**
   * Returns three integer codes through the caller's arrays in heading, pitch, bank order.
   * putAngleCalculationMethods takes them in the same order.
   */
  public abstract void getAngleCalculationMethods(int[] pHeading, int[] pPitch, int[] pBank)
    throws IOException, AutomationException;

  public abstract void putAngleCalculationMethods(int heading, int pitch, int bank)
    throws IOException, AutomationException;

  /**
   * Companion to the method codes: it carries double values in the same heading, pitch, bank
   * order, paired with putAngleCalculationValues.
   */
  public abstract void getAngleCalculationValues(double[] pHeading, double[] pPitch, double[] pBank)
    throws IOException, AutomationException;

  public abstract void putAngleCalculationValues(double heading, double pitch, double bank)
    throws IOException, AutomationException;

  public abstract double getRollFactor()
    throws IOException, AutomationException;

  public abstract void setRollFactor(double factor)
    throws IOException, AutomationException;

  /**
   * Shares its name and boolean type with the group options' overwrite flag, though the two
   * interfaces are not related by inheritance.
   */
  public abstract boolean isOverwriteExisting()
    throws IOException, AutomationException;

  public abstract void setOverwriteExisting(boolean bStatus)
    throws IOException, AutomationException;

  /**
   * Pairs with setTrackName. Unlike the group options' base name, it names a single track.
   */
  public abstract String getTrackName()
    throws IOException, AutomationException;

  public abstract void setTrackName(String pTrackName)
    throws IOException, AutomationException;
}
