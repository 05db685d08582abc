/*
 * Exposes one COM labeling-properties object to Java through a single class, forwarding every
 * interface method to a proxy bound to that object. Nine proxy fields each cover one interface of
 * the same object, and each accessor forwards one property read or write to its proxy. The proxies
 * are built all at once by the Object constructor or by readExternal, or built one by one from
 * basicProxy the first time a method of that interface is called. basicProxy serves as the main
 * handle: equals, hashCode and writeExternal all reach the object through it. Callers end the
 * wrapper's use with release, which hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class BasicOverposterLayerProperties
  implements RemoteObjRef, IBasicOverposterLayerProperties, IBasicOverposterLayerProperties2, IBasicOverposterLayerProperties3, IBasicOverposterLayerProperties4, IOverposterLayerProperties, IOverposterLayerProperties2, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed so that serialized forms keep matching this class across builds; changing it makes
   * earlier serialized streams fail to load with an InvalidClassException.
   */
  public static final long serialVersionUID = 2832916868823944342L;
  /**
   * Holds the same class id string that the private constructor passes to the proxy and that
   * getClsid returns wrapped in braces.
   */
  private static final String classId = "ee535289-41c9-11d1-880a-080009ec732a";
  /**
   * Main proxy for the object and the only one the host/auth constructor creates. The other
   * proxies are built from it on demand, and getJintegraDispatch returns it as the object's
   * identity.
   */
  private IBasicOverposterLayerPropertiesProxy basicProxy = null;
  /**
   * The proxies for the later numbered property interfaces stay null after the host/auth
   * constructor. Each one is filled in on first use by the matching accessor group.
   */
  private IBasicOverposterLayerProperties2Proxy basicProxy2 = null;
  private IBasicOverposterLayerProperties3Proxy basicProxy3 = null;
  private IBasicOverposterLayerProperties4Proxy basicProxy4 = null;
  /**
   * Proxies for the placement-switch interfaces. They follow the same lazy rule: null until one of
   * their methods runs, unless the Object constructor or readExternal set them.
   */
  private IOverposterLayerPropertiesProxy overposterProxy = null;
  private IOverposterLayerProperties2Proxy overposterProxy2 = null;
  /**
   * Persistence and clone proxies. They are built from basicProxy on first call in the same way as
   * the property proxies.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in braced registry form. The text is the classId string with a leading
   * and trailing brace added, so the two must be kept in step if either changes.
   */
  public static String getClsid()
  {
    return "{ee535289-41c9-11d1-880a-080009ec732a}";
  }

  /**
   * Compares identity through the main proxy rather than through Java object identity, so two
   * wrappers are judged by their dispatch objects.
   */
  public boolean equals(Object paramObject)
  {
    // In a bean design-time environment no proxy comparison is attempted, and plain reference
    // equality from Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // A wrapper whose main proxy is null equals nothing, itself included. Otherwise the raw
    // argument, not its proxy, is handed to the dispatch's own equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept in step with equals by reading the same dispatch. A null main proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns the main proxy as the dispatch handle. This is the object that equals, hashCode and
   * writeExternal use, so replacing basicProxy changes the wrapper's identity.
   */
  public Dispatch getJintegraDispatch() {
    return this.basicProxy;
  }
  /**
   * Public no-argument constructor that creates a new object on the local machine with no
   * credentials. Externalizable also needs this constructor, so deserialization first creates an
   * object here before readExternal swaps in the restored one.
   */
  public BasicOverposterLayerProperties()
    throws IOException, UnknownHostException
  {
    // "localhost" with a null AuthInfo asks the proxy layer for a local instance without explicit
    // authentication.
    this("localhost", null);
  }

  /**
   * Creates the object from the class id on the given host with the given credentials. Only
   * basicProxy is set, and every other proxy waits for its first accessor call.
   */
  private BasicOverposterLayerProperties(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Creating the proxy can fail with IOException or UnknownHostException for an unreachable
    // host. Either one leaves construction aborted.
    this.basicProxy = new IBasicOverposterLayerPropertiesProxy("ee535289-41c9-11d1-880a-080009ec732a", paramString, paramAuthInfo);
  }
  /**
   * Wraps an existing object reference and binds all nine proxies to it at once, so no accessor in
   * this instance takes the lazy path while the fields stay set.
   */
  public BasicOverposterLayerProperties(Object paramObject) throws IOException {
    this.basicProxy = new IBasicOverposterLayerPropertiesProxy(paramObject);
    this.basicProxy2 = new IBasicOverposterLayerProperties2Proxy(paramObject);
    this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(paramObject);
    this.basicProxy4 = new IBasicOverposterLayerProperties4Proxy(paramObject);
    this.overposterProxy = new IOverposterLayerPropertiesProxy(paramObject);
    this.overposterProxy2 = new IOverposterLayerProperties2Proxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Frees each of the nine proxy fields through Cleaner in declaration order. Fields still null
   * from lazy creation are passed as they are. The fields keep their values afterwards, so the
   * wrapper should not be used after this call.
   */
  public void release()
  {
    Cleaner.release(this.basicProxy);
    Cleaner.release(this.basicProxy2);
    Cleaner.release(this.basicProxy3);
    Cleaner.release(this.basicProxy4);
    Cleaner.release(this.overposterProxy);
    Cleaner.release(this.overposterProxy2);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every accessor of the first interface follows the same pattern: make sure basicProxy exists,
   * forward the call, and rethrow any AutomationException. The int is returned exactly as the
   * object reports it, and no range check is done here.
   */
  public int getFeatureType() throws IOException, AutomationException {
    try {
      // The null check only matters for instances whose fields were never set. Wrappers from
      // either public constructor already hold basicProxy, so this branch is skipped for them.
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getFeatureType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The new value goes straight to the object without checks. Whether an out-of-range code is
   * accepted is left to the object, which reports refusal as an AutomationException.
   */
  public void setFeatureType(int paramInt) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setFeatureType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Feature and label weights are plain ints passed through both ways. Any meaning of their values
   * lies with the object.
   */
  public int getFeatureWeight() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getFeatureWeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFeatureWeight(int paramInt) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setFeatureWeight(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The getter and setter for label weight share the same proxy and exception handling as the
   * feature weight pair above.
   */
  public int getLabelWeight() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getLabelWeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setLabelWeight(int paramInt) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setLabelWeight(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the option code for how many labels are generated. The code is an int constant
   * interpreted by the object, not by this class.
   */
  public int getNumLabelsOption() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getNumLabelsOption();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setNumLabelsOption(int paramInt) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setNumLabelsOption(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the line position object the object currently holds. The reference comes from the
   * proxy, and this wrapper keeps no copy of its own.
   */
  public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getLineLabelPosition();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the caller's position object to the native side. Later changes the caller makes to that
   * object are not tracked by this wrapper.
   */
  public void setLineLabelPosition(ILineLabelPosition paramILineLabelPosition) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setLineLabelPosition(paramILineLabelPosition);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the line placement priorities object. It travels through the proxy the same way as the
   * line position above.
   */
  public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getLineLabelPlacementPriorities();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities paramILineLabelPlacementPriorities) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setLineLabelPlacementPriorities(paramILineLabelPlacementPriorities);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean flag read through the main proxy. Like the other flags, it is neither cached nor
   * defaulted in Java.
   */
  public boolean isGenerateUnplacedLabels() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.isGenerateUnplacedLabels();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setGenerateUnplacedLabels(boolean paramBoolean) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setGenerateUnplacedLabels(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Point placement is chosen by an int method code. The matching setter, together with the
   * priorities and angles properties below, supply the inputs that code selects among.
   */
  public int getPointPlacementMethod() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getPointPlacementMethod();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPointPlacementMethod(int paramInt) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setPointPlacementMethod(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads whether point labels are placed on top, straight from the object on each call.
   */
  public boolean isPointPlacementOnTop() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.isPointPlacementOnTop();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPointPlacementOnTop(boolean paramBoolean) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setPointPlacementOnTop(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the priorities object for point placement positions, handled like the line priorities
   * getter.
   */
  public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getPointPlacementPriorities();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPointPlacementPriorities(IPointPlacementPriorities paramIPointPlacementPriorities) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setPointPlacementPriorities(paramIPointPlacementPriorities);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returned as a plain Object with no conversion in Java. Callers must cast or inspect it
   * themselves, based on what the proxy layer produces.
   */
  public Object getPointPlacementAngles() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getPointPlacementAngles();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Any Object is accepted and forwarded unchanged. Type checking happens only when the proxy or
   * the object rejects the value, which surfaces as AutomationException or IOException.
   */
  public void setPointPlacementAngles(Object paramObject) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setPointPlacementAngles(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Buffer ratio is a double read through the main proxy. Precision and range are whatever the
   * object stores.
   */
  public double getBufferRatio() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getBufferRatio();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setBufferRatio(double paramDouble) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setBufferRatio(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Line offset is read and written as a double through the same main-proxy path as the buffer
   * ratio.
   */
  public double getLineOffset() throws IOException, AutomationException {
    try {
      if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.basicProxy.getLineOffset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setLineOffset(double paramDouble) throws IOException, AutomationException {
    try { if (this.basicProxy == null) {
        this.basicProxy = new IBasicOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.basicProxy.setLineOffset(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * From here on, each accessor group uses its own interface proxy. That proxy is built from
   * basicProxy, not from a fresh reference, so all proxies end up on the same object.
   */
  public double getMaxDistanceFromTarget() throws IOException, AutomationException {
    try {
      // Lazily creates the second-interface proxy once. Later calls reuse the stored field until
      // readExternal replaces it.
      if (this.basicProxy2 == null) {
        this.basicProxy2 = new IBasicOverposterLayerProperties2Proxy(this.basicProxy);
      }
      return this.basicProxy2.getMaxDistanceFromTarget();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMaxDistanceFromTarget(double paramDouble) throws IOException, AutomationException {
    try { if (this.basicProxy2 == null) {
        this.basicProxy2 = new IBasicOverposterLayerProperties2Proxy(this.basicProxy);
      }
      this.basicProxy2.setMaxDistanceFromTarget(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Methods of the third interface share basicProxy3, built on the first of them to run. The
   * rotation type is an int code passed through unchanged.
   */
  public int getRotationType() throws IOException, AutomationException {
    try {
      if (this.basicProxy3 == null) {
        this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(this.basicProxy);
      }
      return this.basicProxy3.getRotationType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setRotationType(int paramInt) throws IOException, AutomationException {
    try { if (this.basicProxy3 == null) {
        this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(this.basicProxy);
      }
      this.basicProxy3.setRotationType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the name of the rotation field as a String straight from the object, with no trimming
   * or validation in Java.
   */
  public String getRotationField() throws IOException, AutomationException {
    try {
      if (this.basicProxy3 == null) {
        this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(this.basicProxy);
      }
      return this.basicProxy3.getRotationField();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The field name is forwarded as given. Whether null or an unknown name is accepted is decided
   * by the object.
   */
  public void setRotationField(String paramString) throws IOException, AutomationException {
    try { if (this.basicProxy3 == null) {
        this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(this.basicProxy);
      }
      this.basicProxy3.setRotationField(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Flag read through the third-interface proxy, created on demand from basicProxy like the rest
   * of that group.
   */
  public boolean isPerpendicularToAngle() throws IOException, AutomationException {
    try {
      if (this.basicProxy3 == null) {
        this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(this.basicProxy);
      }
      return this.basicProxy3.isPerpendicularToAngle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPerpendicularToAngle(boolean paramBoolean) throws IOException, AutomationException {
    try { if (this.basicProxy3 == null) {
        this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(this.basicProxy);
      }
      this.basicProxy3.setPerpendicularToAngle(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The polygon methods use the fourth-interface proxy, which is lazily derived from basicProxy in
   * the same way.
   */
  public int getPolygonPlacementMethod() throws IOException, AutomationException {
    try {
      if (this.basicProxy4 == null) {
        this.basicProxy4 = new IBasicOverposterLayerProperties4Proxy(this.basicProxy);
      }
      return this.basicProxy4.getPolygonPlacementMethod();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPolygonPlacementMethod(int paramInt) throws IOException, AutomationException {
    try { if (this.basicProxy4 == null) {
        this.basicProxy4 = new IBasicOverposterLayerProperties4Proxy(this.basicProxy);
      }
      this.basicProxy4.setPolygonPlacementMethod(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the inside-polygon flag through basicProxy4, creating that proxy first if needed.
   */
  public boolean isPlaceOnlyInsidePolygon() throws IOException, AutomationException {
    try {
      if (this.basicProxy4 == null) {
        this.basicProxy4 = new IBasicOverposterLayerProperties4Proxy(this.basicProxy);
      }
      return this.basicProxy4.isPlaceOnlyInsidePolygon();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPlaceOnlyInsidePolygon(boolean paramBoolean) throws IOException, AutomationException {
    try { if (this.basicProxy4 == null) {
        this.basicProxy4 = new IBasicOverposterLayerProperties4Proxy(this.basicProxy);
      }
      this.basicProxy4.setPlaceOnlyInsidePolygon(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * These switches belong to a separate interface with its own proxy. Setting one does not touch
   * the cached basic proxies, since all of them forward to the same object.
   */
  public void setPlaceLabels(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      // overposterProxy is built from basicProxy the first time any of its six methods runs.
      if (this.overposterProxy == null) {
        this.overposterProxy = new IOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.overposterProxy.setPlaceLabels(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the label placement switch as the object currently holds it.
   */
  public boolean isPlaceLabels() throws IOException, AutomationException {
    try {
      if (this.overposterProxy == null) {
        this.overposterProxy = new IOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.overposterProxy.isPlaceLabels();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPlaceSymbols(boolean paramBoolean) throws IOException, AutomationException {
    try { if (this.overposterProxy == null) {
        this.overposterProxy = new IOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.overposterProxy.setPlaceSymbols(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isPlaceSymbols() throws IOException, AutomationException {
    try {
      if (this.overposterProxy == null) {
        this.overposterProxy = new IOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.overposterProxy.isPlaceSymbols();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Barrier flag setter. The matching getter is isBarrier rather than getIsBarrier, following the
   * interface's boolean naming.
   */
  public void setIsBarrier(boolean paramBoolean) throws IOException, AutomationException {
    try { if (this.overposterProxy == null) {
        this.overposterProxy = new IOverposterLayerPropertiesProxy(this.basicProxy);
      }
      this.overposterProxy.setIsBarrier(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the barrier flag through overposterProxy, building that proxy first if it is still null.
   */
  public boolean isBarrier() throws IOException, AutomationException {
    try {
      if (this.overposterProxy == null) {
        this.overposterProxy = new IOverposterLayerPropertiesProxy(this.basicProxy);
      }
      return this.overposterProxy.isBarrier();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The tag-unplaced pair uses overposterProxy2, which is created on demand from basicProxy.
   */
  public boolean isTagUnplaced() throws IOException, AutomationException {
    try {
      if (this.overposterProxy2 == null) {
        this.overposterProxy2 = new IOverposterLayerProperties2Proxy(this.basicProxy);
      }
      return this.overposterProxy2.isTagUnplaced();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTagUnplaced(boolean paramBoolean) throws IOException, AutomationException {
    try { if (this.overposterProxy2 == null) {
        this.overposterProxy2 = new IOverposterLayerProperties2Proxy(this.basicProxy);
      }
      this.overposterProxy2.setTagUnplaced(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only a getter exists for this property in this class, so it is read-only through the wrapper.
   */
  public boolean isHasFeatureWeight() throws IOException, AutomationException {
    try {
      if (this.overposterProxy2 == null) {
        this.overposterProxy2 = new IOverposterLayerProperties2Proxy(this.basicProxy);
      }
      return this.overposterProxy2.isHasFeatureWeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The class id comes back through the array argument, because the method returns void. Callers
   * must pass an array the proxy can write into.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.basicProxy);
      }
      this.persistProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns void and passes back nothing, so callers learn only whether an exception was thrown.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.basicProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Restores the object's state from the given COM stream through the stream-persistence proxy,
   * built from basicProxy on first use.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.basicProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the object's state to the stream. The int flag is forwarded unchanged to the object,
   * which decides how to act on it.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.basicProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like getClassID, the size result is delivered through the array argument rather than as a
   * return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.basicProxy);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the object for a copy and returns the proxy layer's IClone for it. The result is not
   * wrapped in a new instance of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.basicProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies state from the given clone source into this object through the clone proxy.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.basicProxy);
      }
      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Value comparison is done by the object itself. The Java equals method above compares dispatch
   * handles instead.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.basicProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identity comparison is likewise done by the object through the clone proxy, not through Java
   * references.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.basicProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves the object through PersistHelper using the main proxy's object reference. The
   * ObjectOutput argument is not used here, so the state does not travel in the Java stream
   * itself.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    // The reference comes from getJintegraDispatch, so the saved object is whatever basicProxy
    // points at, and a null main proxy cannot be saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after Java deserialization. The no-argument constructor has already run,
   * and its main proxy is overwritten here.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      // The object reference is loaded from PersistHelper under a fixed id string. Nothing is read
      // from the ObjectInput argument.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("3141f2fb-38e2-11d1-8809-080009ec732a");
      // All nine proxies are rebound to the one loaded reference, as in the Object constructor, so
      // none takes the lazy path afterwards.
      this.basicProxy = new IBasicOverposterLayerPropertiesProxy(localNativeObjRef);
      this.basicProxy2 = new IBasicOverposterLayerProperties2Proxy(localNativeObjRef);
      this.basicProxy3 = new IBasicOverposterLayerProperties3Proxy(localNativeObjRef);
      this.basicProxy4 = new IBasicOverposterLayerProperties4Proxy(localNativeObjRef);
      this.overposterProxy = new IOverposterLayerPropertiesProxy(localNativeObjRef);
      this.overposterProxy2 = new IOverposterLayerProperties2Proxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException) {
      // Any failure while loading or binding, checked or unchecked, becomes a single IOException
      // carrying the original as its cause, which keeps within the declared throws clause.
      throw new IOException("Could not restore the native object", localException);
    }
  }
}
