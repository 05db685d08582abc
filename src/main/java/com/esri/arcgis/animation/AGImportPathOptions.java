/*
 * Wraps a remote path-import options object behind IAGImportPathOptions, forwarding every getter
 * and setter to one proxy field. The no-argument constructor creates the proxy on localhost with
 * no AuthInfo, and the Object constructor creates it around an object the caller passes in. The
 * options cover the target map, tracks, environment and animation type, then the path geometry
 * with its offset, conversion, reversal, simplification, lookahead, angle and roll settings, and
 * finally the track name and overwrite flag. Grouped values such as the three angle methods are
 * read through array out-parameters and written in one call.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGImportPathOptions implements RemoteObjRef, IAGImportPathOptions
{
  /**
   * Outside a bean design tool, equality is decided by the proxy's equals against the given
   * object, and a null proxy equals nothing. At design time, Object identity applies.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes through the same proxy that equals uses, giving 0 when that proxy is null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy as this object's Dispatch, the object behind equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  private static final String clsid = "aef1c592-a90a-4cf8-9917-aed751c4f6ca";
  /**
   * Set by each constructor. Every accessor forwards to it, and this class keeps no option state
   * of its own.
   */
  private IAGImportPathOptionsProxy proxy = null;

  /**
   * Braced form of the class id that the private constructor hands to the proxy.
   */
  public static String getClsid()
  {
    return "{aef1c592-a90a-4cf8-9917-aed751c4f6ca}";
  }

  /**
   * Requests a new instance on "localhost" with a null AuthInfo through the private constructor.
   * Creation failures surface as IOException or UnknownHostException.
   */
  public AGImportPathOptions() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Binds the proxy to the fixed class id on the given machine with the given credentials.
   */
  private AGImportPathOptions(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IAGImportPathOptionsProxy("aef1c592-a90a-4cf8-9917-aed751c4f6ca", machine, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one; obj goes to the proxy unchanged.
   */
  public AGImportPathOptions(Object obj) throws IOException
  {
    this.proxy = new IAGImportPathOptionsProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release without clearing the field.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * As in every accessor here, the result is whatever the proxy returns. The catch below only
   * resets the exception's stack trace to this call before rethrowing it.
   */
  public IBasicMap getBasicMap() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getBasicMap();
    } catch (AutomationException ex) {
      // fillInStackTrace records the current stack, so the rethrown trace points at this wrapper
      // method rather than at the exception's first creation.
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Hands the map reference to the proxy. Nothing is stored here, so reads go back through
   * getBasicMap to the proxy.
   */
  public void setBasicMapByRef(IBasicMap basicMap) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setBasicMapByRef(basicMap);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getAnimationTracks();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAnimationTracksByRef(IAGAnimationTracks animationTracks) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setAnimationTracksByRef(animationTracks);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getAnimationEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment animationEnvironment) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setAnimationEnvironmentByRef(animationEnvironment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IAGAnimationType getAnimationType() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getAnimationType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAnimationTypeByRef(IAGAnimationType animationType) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setAnimationTypeByRef(animationType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IGeometry getPathGeometry() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getPathGeometry();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This name has no ByRef suffix, unlike the other object setters, but the wrapper does the same
   * thing: the geometry goes to the proxy as given.
   */
  public void setPathGeometry(IGeometry pathGeometry) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setPathGeometry(pathGeometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public double getVerticalOffset() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getVerticalOffset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The offset is forwarded unchecked, so negative or NaN values reach the proxy as they are.
   */
  public void setVerticalOffset(double verticalOffset) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setVerticalOffset(verticalOffset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Typed only as Object, so callers must cast the result to whatever kind of object they set.
   */
  public Object getAnimatedObject() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getAnimatedObject();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Accepts any Object, and no type check is made here before the proxy call.
   */
  public void setAnimatedObjectByRef(Object animatedObject) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setAnimatedObjectByRef(animatedObject);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The conversion type is a plain int code passed through without validation; this class gives it
   * no meaning.
   */
  public int getConversionType() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getConversionType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setConversionType(int conversionType) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setConversionType(conversionType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isReversePath() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.isReversePath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setReversePath(boolean reversePath) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setReversePath(reversePath);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public double getSimplificationFactor() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getSimplificationFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Like the lookahead and roll factors, this value is forwarded without a range check.
   */
  public void setSimplificationFactor(double simplificationFactor) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setSimplificationFactor(simplificationFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public double getLookaheadFactor() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getLookaheadFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setLookaheadFactor(double lookaheadFactor) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setLookaheadFactor(lookaheadFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Void, so the three method codes come back only through the passed int arrays, which go to the
   * proxy as they are; read them after the call returns.
   */
  public void getAngleCalculationMethods(int[] headingCalculationMethod, int[] rollCalculationMethod, int[] pitchCalculationMethod) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.getAngleCalculationMethods(headingCalculationMethod, rollCalculationMethod, pitchCalculationMethod);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Sets the heading, roll and pitch methods together in one call, the write side of
   * getAngleCalculationMethods.
   */
  public void putAngleCalculationMethods(int headingCalculationMethod, int rollCalculationMethod, int pitchCalculationMethod) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.putAngleCalculationMethods(headingCalculationMethod, rollCalculationMethod, pitchCalculationMethod);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Uses the same out-array pattern as getAngleCalculationMethods, returning the three constant
   * angles through double arrays.
   */
  public void getAngleCalculationValues(double[] constantHeading, double[] constantRoll, double[] constantPitch) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.getAngleCalculationValues(constantHeading, constantRoll, constantPitch);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Writes all three constant angles in one call; there is no separate setter for each angle.
   */
  public void putAngleCalculationValues(double constantHeading, double constantRoll, double constantPitch) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.putAngleCalculationValues(constantHeading, constantRoll, constantPitch);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public double getRollFactor() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getRollFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setRollFactor(double rollFactor) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setRollFactor(rollFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isOverwriteExisting() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.isOverwriteExisting();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The flag is forwarded as given; this class does not act on it.
   */
  public void setOverwriteExisting(boolean overwriteExisting) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setOverwriteExisting(overwriteExisting);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getTrackName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      return this.proxy.getTrackName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The name is forwarded unchanged, and null or empty strings are not checked here.
   */
  public void setTrackName(String trackName) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGImportPathOptionsProxy(this.proxy);
      this.proxy.setTrackName(trackName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
