/*
 * Wraps a remote group-animation options object behind IAGGroupAnimationOptions by forwarding
 * every getter and setter to one proxy field. The proxy comes either from the public no-argument
 * constructor, which asks for a new instance on localhost with no AuthInfo, or from the
 * constructor that wraps an object the caller already has. Equality, hashing and
 * getJintegraDispatch all act on that same proxy, and release hands it to Cleaner. Every accessor
 * has the same shape: forward the call, and on AutomationException refresh its stack trace before
 * rethrowing.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGGroupAnimationOptions implements RemoteObjRef, IAGGroupAnimationOptions
{
  /**
   * Under a bean design tool (Beans.isDesignTime) this falls back to Object identity. Otherwise
   * the proxy's equals is asked about the given object, and a wrapper whose proxy is null equals
   * nothing.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Takes its hash from the same proxy that equals consults; a null proxy gives 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as this object's Dispatch, the same object that equals and hashCode consult.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  private static final String clsid = "16a27ccc-735a-4015-b870-7249fd15a607";
  /**
   * Assigned by each constructor and shared by all accessors below, which forward to it.
   */
  private IAGGroupAnimationOptionsProxy proxy = null;

  /**
   * Returns, in braced form, the class id that the private constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{16a27ccc-735a-4015-b870-7249fd15a607}";
  }

  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo, so the new instance
   * is requested on the local machine without credentials. Failures surface as IOException or
   * UnknownHostException.
   */
  public AGGroupAnimationOptions() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the fixed class id plus the given machine and credentials; in this class
   * only the no-argument constructor calls it.
   */
  private AGGroupAnimationOptions(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IAGGroupAnimationOptionsProxy("16a27ccc-735a-4015-b870-7249fd15a607", machine, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of asking for a new instance; obj is handed
   * to the proxy as is.
   */
  public AGGroupAnimationOptions(Object obj) throws IOException
  {
    this.proxy = new IAGGroupAnimationOptionsProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release. The field keeps its reference, so equals and hashCode
   * still consult it afterward.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Like every accessor in this class, returns whatever the proxy returns, with no caching or
   * checks of its own.
   */
  public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.getAnimationTracks();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown trace therefore starts in this wrapper method rather than where the exception was
      // first created.
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Passes the tracks reference straight to the proxy. The wrapper keeps no copy, so a later
   * getAnimationTracks reads from the proxy, not from this class.
   */
  public void setAnimationTracksByRef(IAGAnimationTracks animationTracks) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setAnimationTracksByRef(animationTracks);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.getAnimationEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment animationEnvironment) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setAnimationEnvironmentByRef(animationEnvironment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The layer set travels as a general IArray, and this wrapper does not look at its contents.
   */
  public IArray getLayerSet() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.getLayerSet();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setLayerSetByRef(IArray layerSet) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setLayerSetByRef(layerSet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getTrackBaseName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.getTrackBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setTrackBaseName(String trackBaseName) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setTrackBaseName(trackBaseName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Being void, this hands back the three flags only through the passed arrays, which go to the
   * proxy unchanged; callers read the values from those arrays after the call.
   */
  public void getVisibilitySettings(boolean[] makeInvisibleAtStart, boolean[] fadeIn, boolean[] fadeOut) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.getVisibilitySettings(makeInvisibleAtStart, fadeIn, fadeOut);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Sets all three visibility flags in one forwarded call, the write side of
   * getVisibilitySettings.
   */
  public void putVisibilitySettings(boolean makeInvisibleAtStart, boolean fadeIn, boolean fadeOut) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.putVisibilitySettings(makeInvisibleAtStart, fadeIn, fadeOut);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getFadingPercentage() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.getFadingPercentage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The percentage is forwarded as given; no range check happens here.
   */
  public void setFadingPercentage(int fadingPercentage) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setFadingPercentage(fadingPercentage);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isBlending() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.isBlending();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setBlending(boolean blending) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setBlending(blending);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isCycleAnimation() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.isCycleAnimation();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setCycleAnimation(boolean cycleAnimation) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setCycleAnimation(cycleAnimation);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Like getVisibilitySettings, returns both interval ends through the passed arrays in a single
   * call.
   */
  public void getTrackInterval(double[] timeStart, double[] timeEnd) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.getTrackInterval(timeStart, timeEnd);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Both ends are forwarded together and unchecked, so any ordering rule between timeStart and
   * timeEnd is left to the proxy side.
   */
  public void putTrackInterval(double timeStart, double timeEnd) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.putTrackInterval(timeStart, timeEnd);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isOverwriteExisting() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      return this.proxy.isOverwriteExisting();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setOverwriteExisting(boolean overwriteExisting) throws IOException, AutomationException { 
    try {
      if (this.proxy == null) this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
      this.proxy.setOverwriteExisting(overwriteExisting);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
