/*
 * Wraps a native time-layer track extension object so Java code can reach it through three
 * interface proxies: one for the track extension's own calls, one for cloning and one for stream
 * persistence. Each public method makes sure its proxy exists, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. The no-argument constructor creates a new
 * native object and sets only the main proxy; the clone and persistence proxies are then built
 * from it on first use. The Object constructor and readExternal instead set all three proxies at
 * once. equals, hashCode and writeExternal all work through the main proxy that
 * getJintegraDispatch returns.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class TimeLayerTrackExtension implements com.esri.arcgis.interop.RemoteObjRef, ITimeLayerTrackExtension, IClone, IPersistStream, java.io.Externalizable
{
    /**
     * Fixed so that serialized forms of this class stay compatible across builds.
     */
    public static final long serialVersionUID = 56939979056855172L;
    /**
     * Holds the class identifier without braces; getClsid returns the braced form, and the private
     * constructor passes the same literal to the proxy rather than reading this field.
     */
    private static final String clsid = "99df44c5-02d3-4cf2-ad42-59fd26b614fa";

    public static String getClsid()
    {
      return "{99df44c5-02d3-4cf2-ad42-59fd26b614fa}";
    }

    /**
     * Main proxy: the object that equals, hashCode and writeExternal use, and the source from
     * which the other two proxies are built when they are unset.
     */
    private ITimeLayerTrackExtensionProxy trackExtensionProxy = null;
    /**
     * Set at construction only by the Object constructor and readExternal; otherwise the first
     * clone-related call creates it.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Set at construction only by the Object constructor and readExternal; otherwise the first
     * persistence call creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * At design time, compares by identity because there may be no native object. Otherwise it
     * compares through the main proxy. With no main proxy, nothing compares equal, not even this
     * same instance.
     */
    public boolean equals(Object o)
    {
      if (java.beans.Beans.isDesignTime()) {
        return super.equals(o);
      }
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(o);
    }

    /**
     * Kept consistent with equals: 0 when there is no main proxy, otherwise the proxy's own hash.
     */
    public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
      return this.trackExtensionProxy; } 
    /**
     * Creates a new native object on the local host with null authentication info; only the main
     * proxy is set here.
     */
    public TimeLayerTrackExtension() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
    }
    private TimeLayerTrackExtension(String host, com.esri.arcgis.interop.AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException {
      this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy("99df44c5-02d3-4cf2-ad42-59fd26b614fa", host, connectionInfo);
    }
    /**
     * Wraps an existing native object, building all three proxies over the same aObj so that calls
     * on each interface reach that one object.
     */
    public TimeLayerTrackExtension(Object aObj)
      throws java.io.IOException
    {
      this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(aObj);
      this.cloneProxy = new ICloneProxy(aObj);
      this.persistStreamProxy = new IPersistStreamProxy(aObj);
    }
    /**
     * Call when finished with the native object. Cleaner.release is called for each of the three
     * fields in turn, including any that was never built and is still null.
     */
    public void release()
    {
      com.esri.arcgis.interop.Cleaner.release(this.trackExtensionProxy);
      com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
      com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    }

    public ITimeWindow getTimeWindow(IAGAnimationTrack track, Object index)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // Every method below follows this pattern: ensure the proxy, forward the call, and on
      // AutomationException replace its stack trace with the current call stack before rethrowing,
      // so the trace shows this call site. An IOException passes through untouched.
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        // Both the track and the untyped index are passed on unchecked, so any validation happens
        // past this wrapper.
        return this.trackExtensionProxy.getTimeWindow(track, index);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public IArray getTimeWindows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        return this.trackExtensionProxy.getTimeWindows();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public IArray getAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        return this.trackExtensionProxy.getAttachedObjects();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Passes the track to the native object. This wrapper keeps no state of its own, so later
     * getters read whatever the native object now holds.
     */
    public void updateTrackExtension(IAGAnimationTrack track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        this.trackExtensionProxy.updateTrackExtension(track);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The show-name and show-time flags live only on the native object; each setter and getter
     * makes its own call through the main proxy.
     */
    public void setShowTrackName(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        this.trackExtensionProxy.setShowTrackName(b);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public boolean isShowTrackName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        return this.trackExtensionProxy.isShowTrackName();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setShowTrackTime(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        this.trackExtensionProxy.setShowTrackTime(b);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public boolean isShowTrackTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.trackExtensionProxy == null) {
          this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
        }
        return this.trackExtensionProxy.isShowTrackTime();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * When unset, the clone proxy is built from the main proxy, so clone calls reach the same
     * native object as the track extension calls.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.trackExtensionProxy);
        }
        return this.cloneProxy.esri_clone();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.trackExtensionProxy);
        }
        this.cloneProxy.assign(source);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Both equality checks are answered through the clone proxy; this wrapper adds no comparison
     * of its own.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.trackExtensionProxy);
        }
        return this.cloneProxy.isEqual(other);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.trackExtensionProxy);
        }
        return this.cloneProxy.isIdentical(other);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The persistence methods share one stream proxy, built from the main proxy on first use when
     * no constructor set it.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trackExtensionProxy);
        }
        this.persistStreamProxy.isDirty();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void load(IStream streamObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trackExtensionProxy);
        }
        this.persistStreamProxy.load(streamObject);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The clearDirty int flag is forwarded unchanged.
     */
    public void save(IStream streamObject, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trackExtensionProxy);
        }
        this.persistStreamProxy.save(streamObject, clearDirty);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The result comes back through the array argument rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trackExtensionProxy);
        }
        this.persistStreamProxy.getSizeMax(value);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * As with getSizeMax, the class ID is returned through the array argument.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.trackExtensionProxy);
        }
        this.persistStreamProxy.getClassID(classID);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Saves the main proxy's native reference through the shared persist helper. If there is no
     * main proxy, getJintegraDispatch returns null and this throws a NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }
    /**
     * Restores the native reference through the persist helper and rebuilds all three proxies from
     * it; any exception is rethrown as an IOException and leaves the proxies unset.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException { try {
        com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("1160695c-2726-41cd-bacb-6b486035484c");

        // All three proxies wrap the same restored reference, matching what the Object constructor
        // does.
        this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(objRef);
        this.cloneProxy = new ICloneProxy(objRef);
        this.persistStreamProxy = new IPersistStreamProxy(objRef);
      }
      catch (Exception e)
      {
        throw new java.io.IOException(e);
      } }

}
