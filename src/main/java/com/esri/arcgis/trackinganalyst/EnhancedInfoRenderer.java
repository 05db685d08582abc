/*
 * Wraps a native renderer object behind one Java class that exposes ten interface views of it,
 * each held in its own proxy field. Every public method follows the same path: make sure the proxy
 * for its interface exists, building it on first use from the main enhanced-info proxy. It then
 * forwards the call and rethrows any AutomationException after refilling its stack trace. The main
 * proxy is also the dispatch used for equality, hashing and serialization, so it has to be in
 * place before anything else runs. Construction either creates a new native instance by class id
 * or wraps an existing reference, and release hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

public class EnhancedInfoRenderer
  implements RemoteObjRef, IEnhancedInfoRenderer, IEventRenderer, IEventRenderer2, IFeatureRenderer, ILegendInfo, ITxRendererSetup, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed at 1. The object's state never travels as Java fields: writeExternal and readExternal
   * move the native object through PersistHelper rather than through the ObjectOutput or
   * ObjectInput they receive.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same class id appears in three places: braced in getClsid, unbraced in the private
   * constructor, and here. A change to it must be made in all three.
   */
  private static final String CLSID = "9113dbaa-d9aa-4b81-a4f0-b38184693aad";
  /**
   * The primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
   * and each of the other proxies is built from it when that proxy's field is still null.
   */
  private IEnhancedInfoRendererProxy enhancedInfoRendererProxy = null;
  /**
   * One proxy per remaining interface. The Object constructor and readExternal fill all of them at
   * once. The host constructor leaves them null until the first call that needs each one.
   */
  private IEventRendererProxy eventRendererProxy = null;
  private IEventRenderer2Proxy eventRenderer2Proxy = null;
  private IFeatureRendererProxy featureRendererProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private ITxRendererSetupProxy txRendererSetupProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

  /**
   * Gives the class id with braces added, the same value as CLSID.
   */
  public static String getClsid()
  {
    return "{9113dbaa-d9aa-4b81-a4f0-b38184693aad}";
  }

  /**
   * Inside a design-time bean environment this falls back to Object identity. Otherwise it is
   * false when no primary proxy exists, and in every other case it defers to the proxy's own
   * equals with obj as the argument.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // getJintegraDispatch is called twice. Both calls read the same field, so the null test and
    // the comparison see the same proxy unless another thread changes it in between.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals in the null case: it returns 0 when there is no primary proxy and the proxy's
   * hash otherwise.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all reach the native object through this return value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.enhancedInfoRendererProxy;
  }

  /**
   * Default construction targets the local machine with no credentials.
   */
  public EnhancedInfoRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, which creates a native instance for the class id on the given
   * host. Every other proxy is built from it on first use; for example, the first drawFeature call
   * creates eventRendererProxy.
   */
  private EnhancedInfoRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy("9113dbaa-d9aa-4b81-a4f0-b38184693aad", host, authInfo);
  }

  /**
   * Wraps an existing native object. All ten proxies are built from the same obj, so the null
   * checks in the methods below find them already set. If building any proxy throws, the
   * IOException leaves the constructor and no instance is returned.
   */
  public EnhancedInfoRenderer(Object obj)
    throws IOException
  {
    this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(obj);
    this.eventRendererProxy = new IEventRendererProxy(obj);
    this.eventRenderer2Proxy = new IEventRenderer2Proxy(obj);
    this.featureRendererProxy = new IFeatureRendererProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.txRendererSetupProxy = new ITxRendererSetupProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the ten fields to Cleaner.release, whatever its value. The fields are not reset
   * to null, so a call made after release finds a non-null field and does not rebuild a proxy
   * through the null check.
   */
  public void release()
  {
    Cleaner.release(this.enhancedInfoRendererProxy);
    Cleaner.release(this.eventRendererProxy);
    Cleaner.release(this.eventRenderer2Proxy);
    Cleaner.release(this.featureRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.txRendererSetupProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.documentVersionSupportGENProxy);
  }

  /**
   * This is the pattern every interface method below repeats. A null guard assigns a proxy before
   * the forwarded call, and the AutomationException catch rethrows the same instance. The empty
   * finally block has no effect.
   */
  public boolean isRenderDirectionalVectors() throws IOException, AutomationException
  {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      return this.enhancedInfoRendererProxy.isRenderDirectionalVectors();
    } catch (AutomationException ex) {
      // fillInStackTrace overwrites the recorded stack with the current one, so the trace starts
      // in this wrapper. The exception's type and message stay as the native call produced them.
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The value goes straight to the native object and nothing is cached on the Java side. A
   * following isRenderDirectionalVectors call therefore reads back whatever the native side
   * stored.
   */
  public void setRenderDirectionalVectors(boolean value) throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      this.enhancedInfoRendererProxy.setRenderDirectionalVectors(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Each call reads the flag from the native object again; no earlier result is reused.
   */
  public boolean isRenderEventAttributes() throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      return this.enhancedInfoRendererProxy.isRenderEventAttributes();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void setRenderEventAttributes(boolean value) throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      this.enhancedInfoRendererProxy.setRenderEventAttributes(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Like the other flag getters, this returns the native answer directly, so two calls can differ
   * if the native state changed in between.
   */
  public boolean isRenderAllEvents() throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      return this.enhancedInfoRendererProxy.isRenderAllEvents();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void setRenderAllEvents(boolean value) throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      this.enhancedInfoRendererProxy.setRenderAllEvents(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Read side of the render-all-control flag; setRenderAllControl below writes the same native
   * property.
   */
  public boolean isRenderAllControl() throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      return this.enhancedInfoRendererProxy.isRenderAllControl();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void setRenderAllControl(boolean value) throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      this.enhancedInfoRendererProxy.setRenderAllControl(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The object returned comes from the native side on every call, and this class keeps no
   * reference to it.
   */
  public IDirectionalVectorRendererProperties getDirectionalVectorProperties() throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      return this.enhancedInfoRendererProxy.getDirectionalVectorProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * ByRef setter: the caller's reference is forwarded as received, and this wrapper makes no copy
   * before the call.
   */
  public void setDirectionalVectorPropertiesByRef(IDirectionalVectorRendererProperties properties) throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      this.enhancedInfoRendererProxy.setDirectionalVectorPropertiesByRef(properties);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Forwards a single feature to the native renderer. The Java side keeps no list of its own, so
   * the list's contents exist only on the native object.
   */
  public void addToPreviousList(IFeature feature) throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      this.enhancedInfoRendererProxy.addToPreviousList(feature);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public IEventAttributeProperties getEventAttributeProperties() throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      return this.enhancedInfoRendererProxy.getEventAttributeProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void setEventAttributePropertiesByRef(IEventAttributeProperties properties) throws IOException, AutomationException {
    try {
      if (this.enhancedInfoRendererProxy == null)
        this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(this.enhancedInfoRendererProxy);
      this.enhancedInfoRendererProxy.setEventAttributePropertiesByRef(properties);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * First method of the event-renderer interface. If construction did not set eventRendererProxy,
   * it is built here from the primary proxy, so that proxy must already exist. The colour, phase,
   * display and cancel tracker pass through unchanged.
   */
  public void drawFeature(IFeature feature, IColor color, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.eventRendererProxy == null)
        this.eventRendererProxy = new IEventRendererProxy(this.enhancedInfoRendererProxy);
      this.eventRendererProxy.drawFeature(feature, color, drawPhase, display, trackCancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Second event-renderer interface. Its eight methods share eventRenderer2Proxy, so whichever of
   * them runs first creates it.
   */
  public IFIDSet getFIDsToRender() throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      return this.eventRenderer2Proxy.getFIDsToRender();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void setFIDsToRenderByRef(IFIDSet fidSet) throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      this.eventRenderer2Proxy.setFIDsToRenderByRef(fidSet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public IStringArray getEventIDsToRender() throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      return this.eventRenderer2Proxy.getEventIDsToRender();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Same ByRef forwarding as setFIDsToRenderByRef; the string array is handed over without being
   * read or copied here.
   */
  public void setEventIDsToRenderByRef(IStringArray eventIds) throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      this.eventRenderer2Proxy.setEventIDsToRenderByRef(eventIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public String getEventIDFieldName() throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      return this.eventRenderer2Proxy.getEventIDFieldName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The field name passes through as given, null or empty included. No check against the feature
   * class is made in this wrapper.
   */
  public void setEventIDFieldName(String fieldName) throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      this.eventRenderer2Proxy.setEventIDFieldName(fieldName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public String getTemporalFieldName() throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      return this.eventRenderer2Proxy.getTemporalFieldName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Same as setEventIDFieldName, but for the temporal field; any validation happens on the native
   * side.
   */
  public void setTemporalFieldName(String fieldName) throws IOException, AutomationException {
    try {
      if (this.eventRenderer2Proxy == null)
        this.eventRenderer2Proxy = new IEventRenderer2Proxy(this.enhancedInfoRendererProxy);
      this.eventRenderer2Proxy.setTemporalFieldName(fieldName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The feature-renderer methods start here. All six share featureRendererProxy, which is created
   * from the primary proxy on first use.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.enhancedInfoRendererProxy);
      return this.featureRendererProxy.canRender(featureClass, display);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.enhancedInfoRendererProxy);
      this.featureRendererProxy.prepareFilter(featureClass, queryFilter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The cursor, phase, display and cancel tracker pass through unchanged; this wrapper never reads
   * from the cursor itself.
   */
  public void draw(IFeatureCursor featureCursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.enhancedInfoRendererProxy);
      this.featureRendererProxy.draw(featureCursor, drawPhase, display, trackCancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.enhancedInfoRendererProxy);
      return this.featureRendererProxy.getSymbolByFeature(feature);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.enhancedInfoRendererProxy);
      return this.featureRendererProxy.isRenderPhase(drawPhase);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The exclusion set reference is forwarded as received, like the other ByRef setters.
   */
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws IOException, AutomationException {
    try {
      if (this.featureRendererProxy == null)
        this.featureRendererProxy = new IFeatureRendererProxy(this.enhancedInfoRendererProxy);
      this.featureRendererProxy.setExclusionSetByRef(exclusionSet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The legend methods share legendInfoProxy. The count returned here bounds the index that
   * getLegendGroup accepts, and that index is checked by the native object, not by this wrapper.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.enhancedInfoRendererProxy);
      return this.legendInfoProxy.getLegendGroupCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.enhancedInfoRendererProxy);
      return this.legendInfoProxy.getLegendGroup(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.enhancedInfoRendererProxy);
      return this.legendInfoProxy.getLegendItem();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.enhancedInfoRendererProxy);
      return this.legendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Setter for the graduated-symbols flag read by isSymbolsAreGraduated; both go through the same
   * legend proxy.
   */
  public void setSymbolsAreGraduated(boolean value) throws IOException, AutomationException {
    try {
      if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.enhancedInfoRendererProxy);
      this.legendInfoProxy.setSymbolsAreGraduated(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The setup methods share txRendererSetupProxy. The layer is forwarded, and getFeatureClass and
   * setFeatureClassByRef read and replace the feature class on the native side.
   */
  public void prepareRenderer(ILayer layer) throws IOException, AutomationException {
    try {
      if (this.txRendererSetupProxy == null)
        this.txRendererSetupProxy = new ITxRendererSetupProxy(this.enhancedInfoRendererProxy);
      this.txRendererSetupProxy.prepareRenderer(layer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public IFeatureClass getFeatureClass() throws IOException, AutomationException {
    try {
      if (this.txRendererSetupProxy == null)
        this.txRendererSetupProxy = new ITxRendererSetupProxy(this.enhancedInfoRendererProxy);
      return this.txRendererSetupProxy.getFeatureClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
    try {
      if (this.txRendererSetupProxy == null)
        this.txRendererSetupProxy = new ITxRendererSetupProxy(this.enhancedInfoRendererProxy);
      this.txRendererSetupProxy.setFeatureClassByRef(featureClass);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The GUID array serves as the out parameter of the interop call; the class id comes back
   * through it rather than as a return value.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.enhancedInfoRendererProxy);
      this.persistProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.enhancedInfoRendererProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * load, save, isDirty and getSizeMax share persistStreamProxy. The stream object passes straight
   * through, and clearDirty is forwarded as the int it arrives as.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.enhancedInfoRendererProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.enhancedInfoRendererProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Out parameter in the same style as getClassID: the result comes back through the array rather
   * than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.enhancedInfoRendererProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Forwards the interface id unchanged through supportErrorInfoProxy, which is created on first
   * use like the others.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.enhancedInfoRendererProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The version methods share documentVersionSupportGENProxy. docVersion is an integer passed
   * through without any range check here.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportGENProxy == null)
        this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.enhancedInfoRendererProxy);
      return this.documentVersionSupportGENProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * The result is a plain Object, so callers must cast it to the interface they expect. What it
   * holds is decided on the native side for the given docVersion.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportGENProxy == null)
        this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.enhancedInfoRendererProxy);
      return this.documentVersionSupportGENProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; } finally {
    }
  }

  /**
   * Saves through PersistHelper using the dispatch's object reference cast to NativeObjRef. The
   * cast throws ClassCastException for any other kind of reference, and a null primary proxy gives
   * a NullPointerException before the save.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  /**
   * Rebuilds state from PersistHelper rather than from input. It loads a native reference for a
   * fixed identifier, then builds all ten proxies from it, just as the Object constructor does.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier here is a separate literal from CLSID. Changing either one does not change
      // the other.
      NativeObjRef ref = PersistHelper.getInstance().load("d0999bdd-b4d6-4a9e-a865-6c9d72becda2");

      this.enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(ref);
      this.eventRendererProxy = new IEventRendererProxy(ref);
      this.eventRenderer2Proxy = new IEventRenderer2Proxy(ref);
      this.featureRendererProxy = new IFeatureRendererProxy(ref);
      this.legendInfoProxy = new ILegendInfoProxy(ref);
      this.txRendererSetupProxy = new ITxRendererSetupProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
