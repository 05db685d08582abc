/*
 * Wraps a native animation-environment object behind Java methods, forwarding each call through
 * one of three interface proxies over that object. The ISxAnimationEnvironment2 proxy serves the
 * playback, selection and window-handle calls, and it is also the dispatch used for equality,
 * hashing and serialization. The other two proxies serve the IAGAnimationEnvironment frame and
 * play-type calls and the IPersistStream load and save calls. Every forwarding method builds its
 * proxy first if the field is null, makes the call, and rethrows any AutomationException after
 * refreshing its stack trace. An object made by the no-argument constructor starts with only the
 * first proxy, so the other two are created on first use, and release frees all three.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationEnvironment;
import com.esri.arcgis.animation.IAGAnimationEnvironmentProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable needs the public no-argument constructor below, because deserialization creates
 * the instance with it before readExternal fills in the proxies.
 */
public class SxAnimationEnvironment
  implements RemoteObjRef, ISxAnimationEnvironment2, IAGAnimationEnvironment, IPersistStream, Externalizable
{
  /**
   * Fixed serial version, so streams written by one build can be read by another build as long as
   * this value stays the same.
   */
  public static final long serialVersionUID = -9062429634012571831L;
  /**
   * Class identifier the private constructor uses to create a fresh native instance. getClsid
   * returns the same value wrapped in braces, so the two must be kept in step.
   */
  private static final String CLSID = "592d0b58-82ad-11d5-b29b-00508bcdde28";
  /**
   * Primary proxy and the object getJintegraDispatch returns, so equals, hashCode and
   * writeExternal all depend on it being set.
   */
  private ISxAnimationEnvironment2Proxy sxEnvironmentProxy = null;
  /**
   * Null after the no-argument constructor and filled in by the first IAGAnimationEnvironment
   * call.
   */
  private IAGAnimationEnvironmentProxy animationEnvironmentProxy = null;
  /**
   * Null after the no-argument constructor and filled in by the first IPersistStream call.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the identifier in braced form, unlike the bare CLSID constant the constructor passes.
   */
  public static String getClsid() {
    return "{592d0b58-82ad-11d5-b29b-00508bcdde28}";
  }

  /**
   * During design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it
   * returns the primary proxy's equals result for obj as given. With no proxy it returns false, so
   * two unconnected wrappers are never equal.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy. A wrapper with no proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch for this object. Callers that read getObjRef from
   * it, such as writeExternal, need it to be non-null.
   */
  public Dispatch getJintegraDispatch() {
    return this.sxEnvironmentProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info. Only the primary
   * proxy is built here, and the others are created lazily.
   */
  public SxAnimationEnvironment() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds the primary proxy from the class identifier, host and auth info. The other proxy fields
   * keep their null defaults.
   */
  private SxAnimationEnvironment(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(CLSID, host, authInfo);
  }
  /**
   * Wraps an existing native object. All three proxies are built over the same obj up front, so no
   * lazy creation happens later for this instance.
   */
  public SxAnimationEnvironment(Object obj) throws IOException {
    this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(obj);

    this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner in turn. Call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.sxEnvironmentProxy);
    Cleaner.release(this.animationEnvironmentProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Returns the current play position from the native environment.
   */
  public double getPlayTime() throws IOException, AutomationException {
    try {
      // Lazily creates the proxy when the field is null, the same guard every forwarding method
      // below uses for its own proxy field.
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getPlayTime();
    } catch (AutomationException e) { e.fillInStackTrace();
      // fillInStackTrace resets the trace to this wrapper frame before rethrowing. Callers still
      // receive the original AutomationException, not a wrapped one, and IOException passes
      // straight through.
      throw e;
    }
  }

  /**
   * Forwards the new play position unchanged to the native object.
   */
  public void setPlayTime(double playTime) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setPlayTime(playTime);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the native flag that controls whether playback drives all viewers.
   */
  public boolean isPlayInAllViewers() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.isPlayInAllViewers();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the all-viewers playback flag unchanged.
   */
  public void setPlayInAllViewers(boolean playInAllViewers) throws IOException, AutomationException
  {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setPlayInAllViewers(playInAllViewers);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mode comes back as a raw int code from the native side, with no mapping done here.
   */
  public int getPlayMode() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getPlayMode();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the int mode code through without checking its range.
   */
  public void setPlayMode(int playMode) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setPlayMode(playMode);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the animation type selected in the native environment through the primary proxy.
   */
  public IAnimationType getSelectedAnimationType() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getSelectedAnimationType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the given animation type reference to the native selection setter.
   */
  public void setSelectedAnimationTypeByRef(IAnimationType animationType) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setSelectedAnimationTypeByRef(animationType);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native array of currently selected tracks.
   */
  public IArray getSelectedTracks() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getSelectedTracks();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given track array to the native selection setter.
   */
  public void setSelectedTracksByRef(IArray tracks) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setSelectedTracksByRef(tracks);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selected keyframes come back as a native long array.
   */
  public ILongArray getSelectedKeyframes() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getSelectedKeyframes();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the given keyframe array to the native selection setter.
   */
  public void setSelectedKeyframesByRef(ILongArray keyframes) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setSelectedKeyframesByRef(keyframes);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native state as an int code.
   */
  public int getState() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getState();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the int state code to the native object unchanged.
   */
  public void setState(int state) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setState(state);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the total animation duration from the native object.
   */
  public double getAnimationDuration() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getAnimationDuration();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the duration value without validation, so zero or negative values reach the native
   * side as given.
   */
  public void setAnimationDuration(double duration) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setAnimationDuration(duration);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether playback is limited to an interval rather than the full duration.
   */
  public boolean isIntervalPlay() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.isIntervalPlay();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Switches interval playback on or off. The bounds themselves are set through putPlayInterval.
   */
  public void setIsIntervalPlay(boolean intervalPlay) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setIsIntervalPlay(intervalPlay);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arrays act as out-parameters that the native call fills with the interval bounds, so
   * callers must pass allocated arrays.
   */
  public void getPlayInterval(double[] start, double[] end) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.getPlayInterval(start, end);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the interval bounds in one call. No ordering check between start and end is made here.
   */
  public void putPlayInterval(double start, double end) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.putPlayInterval(start, end);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native window handle of the animation controls as an int.
   */
  public int getAnimationControlsHWnd() throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      return this.sxEnvironmentProxy.getAnimationControlsHWnd();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the window handle value unchanged.
   */
  public void setAnimationControlsHWnd(int hWnd) throws IOException, AutomationException {
    try {
      if (this.sxEnvironmentProxy == null) this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(this.sxEnvironmentProxy);
      this.sxEnvironmentProxy.setAnimationControlsHWnd(hWnd);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second proxy for the IAGAnimationEnvironment members that follow, creating it on
   * first use when the no-argument constructor was used.
   */
  public IAGAnimationType getSelectedAGAnimationType() throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      return this.animationEnvironmentProxy.getSelectedAGAnimationType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectedAGAnimationTypeByRef(IAGAnimationType animationType) throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      this.animationEnvironmentProxy.setSelectedAGAnimationTypeByRef(animationType);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the frame count from the native environment.
   */
  public int getNumberofFrames() throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      return this.animationEnvironmentProxy.getNumberofFrames();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the frame count without validation.
   */
  public void setNumberofFrames(int numberOfFrames) throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      this.animationEnvironmentProxy.setNumberofFrames(numberOfFrames);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Frame-based counterpart of getPlayInterval: the int arrays are out-parameters filled by the
   * native call.
   */
  public void getPlayIntervalFrames(int[] startFrame, int[] endFrame) throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      this.animationEnvironmentProxy.getPlayIntervalFrames(startFrame, endFrame);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the play interval by frame numbers rather than by time.
   */
  public void putPlayIntervalFrames(int startFrame, int endFrame) throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      this.animationEnvironmentProxy.putPlayIntervalFrames(startFrame, endFrame);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The play type is a raw int code from the native side.
   */
  public int getPlayType() throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      return this.animationEnvironmentProxy.getPlayType();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int play type code unchanged.
   */
  public void setPlayType(int playType) throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      this.animationEnvironmentProxy.setPlayType(playType);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag that controls whether state is restored.
   */
  public void setRestoreState(boolean restoreState) throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      this.animationEnvironmentProxy.setRestoreState(restoreState);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the restore-state flag.
   */
  public boolean isRestoreState() throws IOException, AutomationException {
    try {
      if (this.animationEnvironmentProxy == null) this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(this.sxEnvironmentProxy);
      return this.animationEnvironmentProxy.isRestoreState();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the third proxy for the IPersistStream members. The native dirty check runs, but nothing
   * is returned to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.sxEnvironmentProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the native object's contents from the given stream.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.sxEnvironmentProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the native object to the stream. clearDirty is passed as an int and handed to the
   * native call unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.sxEnvironmentProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is an out-parameter that receives the native size bound.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.sxEnvironmentProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is an out-parameter that receives the native class identifier.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.sxEnvironmentProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Hands the native reference behind the primary proxy to PersistHelper. This needs
    // getJintegraDispatch to be non-null.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after deserialization from a native reference that PersistHelper loads
   * for a fixed identifier.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("f406fe81-1101-47eb-9a45-5c4f64b9a0f0");

      // All three proxies are built over the same restored reference, as in the Object
      // constructor, so lazy creation is not needed afterwards.
      this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(objRef);

      this.animationEnvironmentProxy = new IAGAnimationEnvironmentProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // failures while restoring the native object are passed on to the caller
      if (e instanceof IOException) throw (IOException) e;
      // Any other exception is wrapped with its cause kept, so callers handling IOException still
      // see the underlying failure.
      throw new IOException("Unable to restore the native object", e);
    }
  }
}
