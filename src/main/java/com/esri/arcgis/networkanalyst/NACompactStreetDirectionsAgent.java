/*
 * Wraps a remote street-directions agent object behind six proxy fields, one per interface it
 * implements, and forwards each interface method to the matching proxy. The agent proxy is
 * primary: it defines identity through equals, hashCode and getJintegraDispatch, and each other
 * proxy, while still null, is created lazily from it on first use. Wrapping an existing object
 * fills all six proxies at once, while the no-argument constructor fills only the primary one.
 * Java serialization goes around the object streams, saving and reloading the native reference
 * through PersistHelper and rebuilding every proxy from one loaded reference.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each forwarding method catches only AutomationException, calls fillInStackTrace so the trace is
 * taken at the wrapper, and rethrows it; an IOException from a proxy passes through untouched.
 */
public class NACompactStreetDirectionsAgent
  implements RemoteObjRef, INAAgent, INACompactStreetDirectionsAgent, INACompactStreetDirectionsAgent2, IPersist, IPersistStream, ISupportErrorInfo, Externalizable
{
  /**
   * Fixed serial version that Java serialization compares against the one recorded in a stream;
   * changing it makes streams written earlier fail to deserialize.
   */
  public static final long serialVersionUID = 3154313568304079349L;
  private static final String clsid = "f2ab0a09-43c3-4be3-bb74-1b60e04b3dd0";
  /**
   * Primary proxy; it is the one field set by both public constructors, and every other proxy is
   * created from it when missing.
   */
  private INAAgentProxy agentProxy = null;
  /**
   * This and the four fields below stay null after the no-argument constructor until the first
   * method that needs each one.
   */
  private INACompactStreetDirectionsAgentProxy compactStreetDirectionsAgentProxy = null;
  private INACompactStreetDirectionsAgent2Proxy compactStreetDirectionsAgent2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{f2ab0a09-43c3-4be3-bb74-1b60e04b3dd0}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time equality falls back to Object identity rather than calling into the proxy.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // Otherwise equality is delegated to the primary proxy with the other object passed unchanged;
    // with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 for a missing proxy, matching the false that equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.agentProxy;
  }

  public NACompactStreetDirectionsAgent()
    throws IOException, UnknownHostException
  {
    // Targets the local host with no credentials; only agentProxy is created here.
    this("localhost", null);
  }

  private NACompactStreetDirectionsAgent(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.agentProxy = new INAAgentProxy("f2ab0a09-43c3-4be3-bb74-1b60e04b3dd0", paramString, paramAuthInfo);
  }

  /**
   * All six proxies are built over the same given object, so the lazy null checks never fire for
   * an instance made this way.
   */
  public NACompactStreetDirectionsAgent(Object paramObject) throws IOException {
    this.agentProxy = new INAAgentProxy(paramObject);
    this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(paramObject);
    this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases all six proxies through Cleaner. The fields keep their references, so later calls do
   * not trigger the lazy creation again.
   */
  public void release() {
    Cleaner.release(this.agentProxy);
    Cleaner.release(this.compactStreetDirectionsAgentProxy);
    Cleaner.release(this.compactStreetDirectionsAgent2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Name comes straight from the primary proxy; nothing is cached here, so each call reaches the
   * remote object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agentProxy == null)
        this.agentProxy = new INAAgentProxy(this.agentProxy);
      return this.agentProxy.getName();
    } catch (AutomationException localAutomationException) {
      // Resetting the trace here, then rethrowing the same exception object, keeps its type and
      // message while pointing the trace at this method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean is returned unchanged from the primary proxy; both arguments pass through as
   * given.
   */
  public boolean applies(IDENetworkDataset paramIDENetworkDataset, INAContextHelper paramINAContextHelper)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agentProxy == null)
        this.agentProxy = new INAAgentProxy(this.agentProxy);
      return this.agentProxy.applies(paramIDENetworkDataset, paramINAContextHelper);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both arguments are forwarded as they are; no local field changes, so any set-up state lives
   * behind the proxy.
   */
  public void initialize(IDENetworkDataset paramIDENetworkDataset, INAContextHelper paramINAContextHelper) throws IOException, AutomationException {
    try {
      if (this.agentProxy == null)
        this.agentProxy = new INAAgentProxy(this.agentProxy);
      this.agentProxy.initialize(paramIDENetworkDataset, paramINAContextHelper);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Notification forwarded with no change to this wrapper's own fields.
   */
  public void onResultUpdated() throws IOException, AutomationException {
    try {
      if (this.agentProxy == null)
        this.agentProxy = new INAAgentProxy(this.agentProxy);
      this.agentProxy.onResultUpdated();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same as onResultUpdated: a pure forward to the primary proxy.
   */
  public void onContextUpdated() throws IOException, AutomationException {
    try {
      if (this.agentProxy == null)
        this.agentProxy = new INAAgentProxy(this.agentProxy);
      this.agentProxy.onContextUpdated();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Length units travel as an int code; this wrapper does no range check in either the getter or
   * the setter.
   */
  public int getLengthUnits() throws IOException, AutomationException {
    try {
      // Built from agentProxy when the no-argument constructor was used; after that, every method
      // of this interface shares the one proxy.
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      return this.compactStreetDirectionsAgentProxy.getLengthUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLengthUnits(int paramInt) throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      this.compactStreetDirectionsAgentProxy.setLengthUnits(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTimeAttributeName() throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      return this.compactStreetDirectionsAgentProxy.getTimeAttributeName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is passed through unchecked, so null or empty values reach the remote side as
   * given.
   */
  public void setTimeAttributeName(String paramString) throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      this.compactStreetDirectionsAgentProxy.setTimeAttributeName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Getter and setter for language share the first-interface proxy; the wrapper stores no copy of
   * the value.
   */
  public String getLanguage() throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      return this.compactStreetDirectionsAgentProxy.getLanguage();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLanguage(String paramString) throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      this.compactStreetDirectionsAgentProxy.setLanguage(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the container exactly as the proxy call gives it; this wrapper keeps no reference to
   * it.
   */
  public INACompactStreetDirectionsContainer getDirectionsContainer() throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      return this.compactStreetDirectionsAgentProxy.getDirectionsContainer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both arguments go to the proxy unchanged; this wrapper adds no progress or cancel handling of
   * its own.
   */
  public void execute(ISet paramISet, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgentProxy == null)
        this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(this.agentProxy);
      this.compactStreetDirectionsAgentProxy.execute(paramISet, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
    try {
      // Methods of the second interface share their own proxy, which is also derived from
      // agentProxy when missing.
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      return this.compactStreetDirectionsAgent2Proxy.getOutputSpatialReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * By-reference setter: the wrapper hands the spatial reference object itself to the proxy
   * without copying it.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      this.compactStreetDirectionsAgent2Proxy.setOutputSpatialReferenceByRef(paramISpatialReference);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array comes straight from the proxy call; the wrapper neither caches nor filters it.
   */
  public IStringArray getSupportedLanguages() throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      return this.compactStreetDirectionsAgent2Proxy.getSupportedLanguages();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IStringArray getAvailableStyleNames() throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      return this.compactStreetDirectionsAgent2Proxy.getAvailableStyleNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Style name getter and setter pass the string through unchecked in both directions.
   */
  public String getStyleName() throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      return this.compactStreetDirectionsAgent2Proxy.getStyleName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setStyleName(String paramString) throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      this.compactStreetDirectionsAgent2Proxy.setStyleName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Output type is an int code forwarded without validation here, like the length units.
   */
  public int getOutputType() throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      return this.compactStreetDirectionsAgent2Proxy.getOutputType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setOutputType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.compactStreetDirectionsAgent2Proxy == null)
        this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(this.agentProxy);
      this.compactStreetDirectionsAgent2Proxy.setOutputType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result arrives through the caller's array, which the proxy call fills; the method itself
   * returns nothing.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      // Persistence and error-info proxies are likewise created from agentProxy on first use.
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.agentProxy);
      this.persistProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.agentProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream argument is handed to the persist-stream proxy unchanged; reading happens behind
   * that proxy.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.agentProxy);
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int flag are forwarded unchanged to the same persist-stream proxy that load
   * uses.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.agentProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getClassID, the size is written into the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.agentProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to the error-info proxy, which is created from agentProxy when missing.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.agentProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The given ObjectOutput is not written to; instead the reference behind the primary proxy is
   * handed to PersistHelper. The cast requires that reference to be a NativeObjRef, otherwise a
   * ClassCastException is thrown.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * The given ObjectInput is not read; PersistHelper supplies a native reference for a fixed
   * identifier string.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try { NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("a6af9d1f-a27c-4df8-b989-8844173c776f");
      // Every proxy is rebuilt over that one loaded reference, replacing whatever the object held
      // before.
      this.agentProxy = new INAAgentProxy(localNativeObjRef);
      this.compactStreetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(localNativeObjRef);
      this.compactStreetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      // Any exception here is rethrown as an IOException. A failed load leaves whatever proxies
      // were already assigned, possibly none.
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef); } catch (Exception localException) { throw new IOException(localException); }
  }
}
