/*
 * Wraps one native COM object in a single Java class that answers for several interfaces: hatch
 * settings and hatch classes, layer drawing hooks, extent invalidation, stream persistence,
 * cloning and error-info queries. Each interface call is forwarded to its own proxy field. The
 * public constructors either create a new object through the main proxy, addressed by class id and
 * host, or wrap an existing reference with all seven proxies at once. The main proxy is the
 * identity used by equals, hashCode and Java serialization, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerExtensionDraw;
import com.esri.arcgis.carto.ILayerExtensionDrawProxy;
import com.esri.arcgis.carto.ILayerExtensionInvalidate;
import com.esri.arcgis.carto.ILayerExtensionInvalidateProxy;
import com.esri.arcgis.display.IDisplay;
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
 * Externalizable lets Java serialization carry the instance through PersistHelper and the native
 * reference rather than through field values.
 */
public class HatchLayerExtension implements RemoteObjRef, IHatchLayerExtension, ILayerExtensionDraw, ILayerExtensionInvalidate, IPersistStream, IPersist, IClone, ISupportErrorInfo, Externalizable
{
  public static final long serialVersionUID = -1467685166390831051L;
  /**
   * Passed to the proxy constructor when a new object is created; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String classId = "37ad48dc-12be-45a0-a406-26c4827e4af5";

  /**
   * Main proxy: it is the only one set by the host constructor, it backs getJintegraDispatch and
   * so equals and hashCode, and the other proxies are built from it on first use while they are
   * still null.
   */
  private IHatchLayerExtensionProxy hatchProxy = null;

  /**
   * Each proxy below serves one interface. After the no-argument constructor they are all null,
   * and the first method needing one fills it from hatchProxy.
   */
  private ILayerExtensionDrawProxy layerDrawProxy = null;

  private ILayerExtensionInvalidateProxy layerInvalidateProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  private ICloneProxy cloneProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{37ad48dc-12be-45a0-a406-26c4827e4af5}";
  }

  /**
   * Outside design time the result is whatever the main proxy's equals says about obj; a wrapper
   * with no main proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the main proxy so it stays in step with equals, giving 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.hatchProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, through the private
   * constructor.
   */
  public HatchLayerExtension() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is made here; the other six stay null until their first call builds them
   * from it.
   */
  private HatchLayerExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.hatchProxy = new IHatchLayerExtensionProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all seven proxies over the same obj, so no lazy
   * creation happens later for this instance.
   */
  public HatchLayerExtension(Object obj) throws IOException
  {
    this.hatchProxy = new IHatchLayerExtensionProxy(obj);
    this.layerDrawProxy = new ILayerExtensionDrawProxy(obj);
    this.layerInvalidateProxy = new ILayerExtensionInvalidateProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes all seven proxy fields to Cleaner in turn; the wrapper holds no other native resources.
   */
  public void release() {
    Cleaner.release(this.hatchProxy);
    Cleaner.release(this.layerDrawProxy);
    Cleaner.release(this.layerInvalidateProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Like each delegating method below, it rethrows an AutomationException after fillInStackTrace,
   * which resets the trace to this frame so it shows the call through the wrapper.
   */
  public void setShowHatches(boolean showHatches) throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      this.hatchProxy.setShowHatches(showHatches);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isShowHatches() throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      return this.hatchProxy.isShowHatches();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int hatchClassCount() throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      return this.hatchProxy.hatchClassCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up one hatch class by name through the main proxy; the wrapper adds no checks on
   * className.
   */
  public IHatchClass hatchClass(String className) throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      return this.hatchProxy.hatchClass(className);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addClass(String className, IHatchClass hatchClass) throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      this.hatchProxy.addClass(className, hatchClass);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The names come back as a plain Object exactly as the proxy gives them; the wrapper does no
   * conversion.
   */
  public Object hatchClassNames() throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      return this.hatchProxy.hatchClassNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeClass(String className) throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      this.hatchProxy.removeClass(className);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      this.hatchProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards all three arguments unchanged to the main proxy; which features become graphics is
   * decided on the native side.
   */
  public void convertToGraphics(IFeatureLayer hatchLayer, IGraphicsLayer grLayer, IDisplay pDisplay) throws IOException, AutomationException {
    try {
      if (this.hatchProxy == null)
        this.hatchProxy = new IHatchLayerExtensionProxy(this.hatchProxy);
      this.hatchProxy.convertToGraphics(hatchLayer, grLayer, pDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The draw hooks share layerDrawProxy; when it is null it is built from hatchProxy, so the main
   * proxy must already exist.
   */
  public void beforeLayerDraw(ILayer layer, int phase, IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
    try {
      if (this.layerDrawProxy == null)
        this.layerDrawProxy = new ILayerExtensionDrawProxy(this.hatchProxy);
      this.layerDrawProxy.beforeLayerDraw(layer, phase, pDisplay, pTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void afterLayerDraw(ILayer layer, int phase, IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
    try {
      if (this.layerDrawProxy == null)
        this.layerDrawProxy = new ILayerExtensionDrawProxy(this.hatchProxy);
      this.layerDrawProxy.afterLayerDraw(layer, phase, pDisplay, pTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the invalidate proxy's boolean answer unchanged.
   */
  public boolean invalidateVisibleExtent() throws IOException, AutomationException {
    try {
      if (this.layerInvalidateProxy == null)
        this.layerInvalidateProxy = new ILayerExtensionInvalidateProxy(this.hatchProxy);
      return this.layerInvalidateProxy.invalidateVisibleExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stream load, save, size and class-id calls share persistStreamProxy, so whichever of them runs
   * first creates it.
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchProxy);
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed through unchanged as an int flag.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array rather than as a return value, so the caller
   * reads it from the array after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answered through the stream proxy like the other persistence calls; persistProxy is not
   * consulted here.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.hatchProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's IClone as it is, not wrapped in a new HatchLayerExtension.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical both go through cloneProxy and return its answer unchanged.
   */
  public boolean isEqual(IClone clone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchProxy);
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.hatchProxy);
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Served by errorInfoProxy, which is built from hatchProxy on first use like the others.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.hatchProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the native reference of the main proxy to PersistHelper; getJintegraDispatch is
   * dereferenced directly, so the main proxy must exist.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all seven proxies over the one reference PersistHelper loads for the given id,
   * mirroring the object-wrapping constructor; any failure is wrapped in an IOException so
   * serialization callers see a single exception type.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = 
        PersistHelper.getInstance().load("cd73074d-abb9-4cdf-9bc1-8463ebe87db6");
      this.hatchProxy = new IHatchLayerExtensionProxy(objRef);
      this.layerDrawProxy = new ILayerExtensionDrawProxy(objRef);
      this.layerInvalidateProxy = new ILayerExtensionInvalidateProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(objRef);
    } catch (Exception err) {
      throw new IOException(err);
    }
  }
}
