/*
 * Wraps a native time window object. It exposes the window's start and end field names, their
 * formats, a cumulative-animation flag and a definition query, along with cloning and stream
 * persistence, through three interface proxies. Every call builds its proxy if it is unset,
 * forwards the call, and rethrows any AutomationException with a refreshed stack trace. The
 * persistence and clone proxies are built from the main time window proxy when unset. Objects from
 * the no-argument constructor start with only the main proxy, while those wrapping an existing
 * object or restored by readExternal get all three at once. equals, hashCode and writeExternal
 * rely on the main proxy from getJintegraDispatch.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class TimeWindow implements com.esri.arcgis.interop.RemoteObjRef, ITimeWindow, IPersistStream, IClone, java.io.Externalizable
{
    /**
     * Fixed so that serialized forms of this class stay compatible across builds.
     */
    public static final long serialVersionUID = 8564298353641694921L;
    /**
     * Holds the class identifier without braces; getClsid returns the braced form, and the private
     * constructor passes the same literal to the proxy.
     */
    private static final String clsid = "01ba3b3a-80ab-423b-bb7c-93137cdaafe5";

    public static String getClsid()
    {
      return "{01ba3b3a-80ab-423b-bb7c-93137cdaafe5}";
    }

    /**
     * Main proxy: the object that equals, hashCode and writeExternal use, and the one the other
     * two proxies are built from when they are unset.
     */
    private ITimeWindowProxy timeWindowProxy = null;
    /**
     * Left null by the no-argument constructor until the first persistence call creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Left null by the no-argument constructor until the first clone call creates it.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * At design time, compares by identity. Otherwise it compares through the main proxy, and a
     * wrapper with no main proxy is never equal to anything.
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
     * Returns 0 without a main proxy and the proxy's hash otherwise, so it agrees with equals.
     */
    public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
      return this.timeWindowProxy; } 
    /**
     * Creates a new native time window on the local host with null authentication info; only the
     * main proxy is set.
     */
    public TimeWindow() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
    }

    private TimeWindow(String host, com.esri.arcgis.interop.AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException {
      this.timeWindowProxy = new ITimeWindowProxy("01ba3b3a-80ab-423b-bb7c-93137cdaafe5", host, connectionInfo);
    }

    /**
     * Wraps an existing native object, pointing all three proxies at the same aObj.
     */
    public TimeWindow(Object aObj) throws java.io.IOException
    {
      this.timeWindowProxy = new ITimeWindowProxy(aObj);
      this.persistStreamProxy = new IPersistStreamProxy(aObj);
      this.cloneProxy = new ICloneProxy(aObj);
    }

    /**
     * Hands each of the three proxy fields to Cleaner.release, whether or not it was ever built.
     */
    public void release() {
      com.esri.arcgis.interop.Cleaner.release(this.timeWindowProxy);
      com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
      com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    }

    public String getStartField()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // This is the pattern every method below shares: create the proxy if it is unset, forward
      // the call, and on AutomationException reset the stack trace to the current call before
      // rethrowing. An IOException is not caught.
      try
      {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        return this.timeWindowProxy.getStartField();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The field name is forwarded unchanged; no null or empty check is made here.
     */
    public void setStartField(String value)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        this.timeWindowProxy.setStartField(value);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The end field name lives only on the native object, so each get makes a fresh call rather
     * than reading a cached copy.
     */
    public String getEndField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        return this.timeWindowProxy.getEndField();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setEndField(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        this.timeWindowProxy.setEndField(value);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Format strings are held by the native object; this wrapper neither parses nor validates
     * them.
     */
    public String getStartFieldFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        return this.timeWindowProxy.getStartFieldFormat();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setStartFieldFormat(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        this.timeWindowProxy.setStartFieldFormat(value);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public String getEndFieldFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        return this.timeWindowProxy.getEndFieldFormat();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setEndFieldFormat(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        this.timeWindowProxy.setEndFieldFormat(value);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The cumulative flag is read from and written to the native object on every call; nothing is
     * cached here.
     */
    public boolean isAnimateCumulatively() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        return this.timeWindowProxy.isAnimateCumulatively();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setAnimateCumulatively(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        this.timeWindowProxy.setAnimateCumulatively(b);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The query text travels as a plain string in both directions, unparsed by this wrapper.
     */
    public String getDefinitionQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        return this.timeWindowProxy.getDefinitionQuery();
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setDefinitionQuery(String i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.timeWindowProxy == null) {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
        this.timeWindowProxy.setDefinitionQuery(i);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
        }
        this.persistStreamProxy.getClassID(classID);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * When unset, the clone proxy is built from the main proxy, so cloning acts on the same native
     * object as the time window calls.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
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
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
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
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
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
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
        }
        return this.cloneProxy.isIdentical(other);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Saves the main proxy's native reference through the shared persist helper. It throws a
     * NullPointerException if there is no main proxy.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }
    /**
     * Loads a native reference by a fixed ID and rebuilds all proxies from it; any failure is
     * rethrown as an IOException and leaves the proxies as they were.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException { try {
        com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6ecfe5f7-1227-4565-ac21-626316a84d0a");

        // All three proxies wrap the one restored reference, just as the Object constructor does
        // with aObj.
        this.timeWindowProxy = new ITimeWindowProxy(objRef);
        this.persistStreamProxy = new IPersistStreamProxy(objRef);
        this.cloneProxy = new ICloneProxy(objRef);
      }
      catch (Exception e) {
        throw new java.io.IOException(e);
      } }

}
