/*
 * Wraps one native marker text background object and forwards each method to one of eight
 * per-interface proxies. The no-argument constructor creates a new native instance on localhost
 * from clsid and sets only markerTextBackgroundProxy. The query-geometry, stream persistence,
 * clone, display-name and XML proxies are built from that primary proxy when first needed and then
 * kept. Drawing, symbol and boundary calls all go through the primary proxy. The Object
 * constructor and readExternal instead fill all eight fields from one object at once, and equals,
 * hashCode and getJintegraDispatch rely on the primary proxy alone.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MarkerTextBackground implements RemoteObjRef, IMarkerTextBackground, ITextBackground, IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable
{
  public static final long serialVersionUID = -3561634994326463394L;
  /**
   * Class id the private constructor uses to create the native object; getClsid returns it in
   * braces.
   */
  private static final String clsid = "c5c02d50-7282-11d2-9816-0080c7e04196";
  /**
   * Primary proxy and identity of the wrapper. Both the text background calls and the marker calls
   * use it directly, and the lazily created proxies are made from it.
   */
  private IMarkerTextBackgroundProxy markerTextBackgroundProxy = null;
  /**
   * Secondary proxies. After the no-argument constructor each is null until a method that needs it
   * runs, or until readExternal sets it.
   */
  private ITextBackgroundProxy textBackgroundProxy = null;
  private IQueryGeometryProxy queryGeometryProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{c5c02d50-7282-11d2-9816-0080c7e04196}";
  }

  /**
   * At design time plain identity is used. Otherwise the primary proxy compares itself with obj as
   * given, and a wrapper without a primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the primary proxy, or zero without one, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.markerTextBackgroundProxy; } 
  /**
   * Delegates to the private constructor with localhost and no authentication info.
   */
  public MarkerTextBackground() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Creates the native object by clsid and sets only the primary proxy.
   */
  private MarkerTextBackground(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(clsid, host, auth);
  }

  /**
   * Builds all eight proxies from the given object; an IOException from any of them ends
   * construction.
   */
  public MarkerTextBackground(Object obj) throws IOException
  {
    this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(obj);

    this.textBackgroundProxy = new ITextBackgroundProxy(obj);

    this.queryGeometryProxy = new IQueryGeometryProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.displayNameProxy = new IDisplayNameProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases each of the eight proxies; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.markerTextBackgroundProxy);
    Cleaner.release(this.textBackgroundProxy);

    Cleaner.release(this.queryGeometryProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.displayNameProxy);

    Cleaner.release(this.xmlSerializeProxy); } 
  /**
   * Returns the marker symbol from the native object. Like each wrapper here, it calls
   * fillInStackTrace on an AutomationException before rethrowing it, while other IOExceptions pass
   * straight out.
   */
  public IMarkerSymbol getSymbol() throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      return this.markerTextBackgroundProxy.getSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the symbol reference straight to the primary proxy; the Java side makes no copy.
   */
  public void setSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      this.markerTextBackgroundProxy.setSymbolByRef(symbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isScaleToFit() throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      return this.markerTextBackgroundProxy.isScaleToFit(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the scale-to-fit flag, which isScaleToFit reads back through the same proxy.
   */
  public void setScaleToFit(boolean NewVal) throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      this.markerTextBackgroundProxy.setScaleToFit(NewVal); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITextSymbol getTextSymbol() throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      return this.markerTextBackgroundProxy.getTextSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The text symbol and text box setters also go through the primary proxy, not through
   * textBackgroundProxy.
   */
  public void setTextSymbolByRef(ITextSymbol ppTxtSymbol) throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      this.markerTextBackgroundProxy.setTextSymbolByRef(ppTxtSymbol); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The text box has only a setter here; no matching getter is offered.
   */
  public void setTextBoxByRef(IEnvelope ppTextBox) throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      this.markerTextBackgroundProxy.setTextBoxByRef(ppTextBox); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing. The caller supplies the boundary polygon, so any result reaches the caller
   * through that argument.
   */
  public void queryBoundary(int drawPhase, ITransformation transformation, IPolygon boundary) throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      this.markerTextBackgroundProxy.queryBoundary(drawPhase, transformation, boundary); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draw phase and transformation are passed on unchanged; this class keeps no drawing state.
   */
  public void draw(int drawPhase, ITransformation transformation) throws IOException, AutomationException {
    try {
      if (this.markerTextBackgroundProxy == null) this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(this.markerTextBackgroundProxy);
      this.markerTextBackgroundProxy.draw(drawPhase, transformation); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometry getGeometry(int DrawPhase, ITransformation Transform, IGeometry geometry) throws IOException, AutomationException {
    try {
      // Built from the primary proxy on first use and shared with queryEnvelope.
      if (this.queryGeometryProxy == null) this.queryGeometryProxy = new IQueryGeometryProxy(this.markerTextBackgroundProxy);
      return this.queryGeometryProxy.getGeometry(DrawPhase, Transform, geometry); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like queryBoundary, this method is void, so any result can only come back through the caller's
   * envelope argument.
   */
  public void queryEnvelope(int drawPhase, ITransformation transformation, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException {
    try {
      if (this.queryGeometryProxy == null) this.queryGeometryProxy = new IQueryGeometryProxy(this.markerTextBackgroundProxy);
      this.queryGeometryProxy.queryEnvelope(drawPhase, transformation, geometry, envelope); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // One stream persistence proxy, created on first use, serves isDirty, load, save, getSizeMax
      // and getClassID.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerTextBackgroundProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerTextBackgroundProxy);
      this.persistStreamProxy.load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int flag exactly as given.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerTextBackgroundProxy);
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerTextBackgroundProxy);
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answered by the stream persistence proxy; the array is passed through as the holder for the
   * class id.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerTextBackgroundProxy);
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's IClone result, not a new MarkerTextBackground wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // One clone proxy, created from the primary proxy on first use, serves esri_clone, assign,
      // isEqual and isIdentical.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.markerTextBackgroundProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.markerTextBackgroundProxy);
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical compare on the native side. They are separate from this class's
   * equals, which only delegates to the primary proxy.
   */
  public boolean isEqual(IClone clone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.markerTextBackgroundProxy);
      return this.cloneProxy.isEqual(clone); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.markerTextBackgroundProxy);
      return this.cloneProxy.isIdentical(clone); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The display name comes from its own lazily built proxy.
   */
  public String getNameString() throws IOException, AutomationException {
    try {
      if (this.displayNameProxy == null) this.displayNameProxy = new IDisplayNameProxy(this.markerTextBackgroundProxy);
      return this.displayNameProxy.getNameString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Serialize and deserialize share one XML proxy, created from the primary proxy on first use;
   * the data object is passed through unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.markerTextBackgroundProxy);
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.markerTextBackgroundProxy);
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // The native object is persisted through PersistHelper, not through the given stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads the native object from PersistHelper under the fixed id, ignoring in, and rebuilds all
   * eight proxies from it. Exceptions are rethrown as an IOException; a failure partway leaves a
   * mix of new and previous proxies.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Fixed load id, distinct from clsid.
      NativeObjRef objref = PersistHelper.getInstance().load("a8577a00-7283-11d2-9816-0080c7e04196");
      // The primary proxy is set first, so the identity methods see the loaded object even if a
      // later proxy constructor fails.
      this.markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(objref);
      this.textBackgroundProxy = new ITextBackgroundProxy(objref);
      this.queryGeometryProxy = new IQueryGeometryProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.persistProxy = new IPersistProxy(objref);
      this.cloneProxy = new ICloneProxy(objref);
      this.displayNameProxy = new IDisplayNameProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
    }
    catch (Exception localException)
    {
      // Every failure, including ClassNotFoundException, leaves this method as an IOException with
      // the original exception as its cause.
      throw new IOException(localException);
    }
  }
}
