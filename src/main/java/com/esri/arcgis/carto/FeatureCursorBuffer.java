/*
 * Wraps a COM feature-cursor buffer object so Java code can drive it through three interfaces:
 * IFeatureCursorBuffer, IFeatureCursorBuffer2 and IBufferProcessingParameter. Each interface has
 * its own proxy field. Every setter, getter and action method forwards its arguments unchanged to
 * the matching proxy and returns what that proxy returns. Both constructors set bufferProxy. It
 * decides identity, and the two secondary proxies are built from it the first time one of their
 * methods runs. The wrapper keeps no settings of its own, so any order the remote object needs
 * between setters and output calls is not checked here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureCursorBuffer
  implements RemoteObjRef, IFeatureCursorBuffer, IFeatureCursorBuffer2, IBufferProcessingParameter
{
  /**
   * Holds the identifier that getClsid returns, without braces, and matches the literal passed to
   * the proxy by the host-based constructor.
   */
  private static final String clsid = "a2983338-7e7c-11d2-a084-0000f8775bf9";
  /**
   * Set by both constructors, returned by getJintegraDispatch, and the source from which
   * buffer2Proxy and processingParameterProxy are built when they are null.
   */
  private IFeatureCursorBufferProxy bufferProxy = null;
  /**
   * Null after the host-based constructor until the first IFeatureCursorBuffer2 method runs.
   */
  private IFeatureCursorBuffer2Proxy buffer2Proxy = null;
  /**
   * Null after the host-based constructor until the first IBufferProcessingParameter method runs.
   */
  private IBufferProcessingParameterProxy processingParameterProxy = null;

  /**
   * Returns the class identifier in braced form; the host-based constructor uses the bare form.
   */
  public static String getClsid()
  {
    return "{a2983338-7e7c-11d2-a084-0000f8775bf9}";
  }

  /**
   * At design time equality is object identity. Otherwise it is decided by bufferProxy's equals,
   * and false when that field is null.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals by hashing the same proxy, and gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.bufferProxy;
  }

  /**
   * Delegates with the host name "localhost" and no AuthInfo to the private constructor.
   */
  public FeatureCursorBuffer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only bufferProxy. The other two proxies stay null and are built from bufferProxy on
   * demand by their first method call.
   */
  private FeatureCursorBuffer(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.bufferProxy = new IFeatureCursorBufferProxy("a2983338-7e7c-11d2-a084-0000f8775bf9", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object under all three interfaces at once. Every proxy comes from the same
   * argument, so the null checks below find nothing to create.
   */
  public FeatureCursorBuffer(Object paramObject)
    throws IOException
  {
    this.bufferProxy = new IFeatureCursorBufferProxy(paramObject);
    this.buffer2Proxy = new IFeatureCursorBuffer2Proxy(paramObject);
    this.processingParameterProxy = new IBufferProcessingParameterProxy(paramObject);
  }

  /**
   * Releases the three proxies in declaration order. On a host-built instance the secondary ones
   * are null unless their interface has been used.
   */
  public void release()
  {
    Cleaner.release(this.bufferProxy);
    Cleaner.release(this.buffer2Proxy);
    Cleaner.release(this.processingParameterProxy);
  }

  /**
   * The cursor goes straight to bufferProxy. This class keeps no reference to it, so it can only
   * be read back from the remote object.
   */
  public void setFeatureCursorByRef(IFeatureCursor paramIFeatureCursor)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setFeatureCursorByRef(paramIFeatureCursor);
      return;
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace overwrites the trace with the current stack, so callers see this method
      // as the throw point and the frames inside the proxy are gone. Every method below repeats
      // this.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both arguments reach bufferProxy unchanged. No null check is made, so a null layer is
   * forwarded as is.
   */
  public void graphicsLayer(IGraphicsLayer paramIGraphicsLayer, boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.graphicsLayer(paramIGraphicsLayer, paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is stored locally, and this class offers no getter to read the flag back.
   */
  public void setDissolve(boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setDissolve(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The distance is passed through without a range check, so zero or negative values reach the
   * remote object unchanged.
   */
  public void setValueDistance(double paramDouble)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setValueDistance(paramDouble);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The field name is forwarded as given, with no check that it is non-null or non-empty.
   */
  public void setFieldDistance(String paramString)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setFieldDistance(paramString);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int and the double go to the proxy in the same order they arrive. Neither is validated
   * here.
   */
  public void setRingDistance(int paramInt, double paramDouble)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setRingDistance(paramInt, paramDouble);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setSpatialReferenceByRef(paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both int codes are forwarded as they are; this class defines no constants or checks for them.
   */
  public void setUnits(int paramInt1, int paramInt2)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setUnits(paramInt1, paramInt2);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int goes to the proxy unchanged, with no check that it is in range.
   */
  public void setPolygonBufferType(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setPolygonBufferType(paramInt);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The tracker is only handed to the proxy; nothing in this class polls it.
   */
  public void setCancelTrackByRef(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.setCancelTrackByRef(paramITrackCancel);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's result directly with no caching, so each call asks the remote object
   * again.
   */
  public IEnumGeometry getBufferedGeometry()
    throws IOException, AutomationException
  {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      return this.bufferProxy.getBufferedGeometry();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only AutomationException is caught and rethrown. An IOException from the proxy propagates
   * untouched, as it does in every method here.
   */
  public void buffer(IFeatureClassName paramIFeatureClassName)
    throws IOException, AutomationException {
    try {
      if (this.bufferProxy == null)
        this.bufferProxy = new IFeatureCursorBufferProxy(this.bufferProxy);
      this.bufferProxy.buffer(paramIFeatureClassName);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This is the first IFeatureCursorBuffer2 method, and it builds buffer2Proxy around bufferProxy
   * if the field is null. The two arrays are passed as the same Java array objects the caller
   * supplied.
   */
  public void graphicsLayer2(IGraphicsLayer paramIGraphicsLayer, boolean paramBoolean, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try {
      if (this.buffer2Proxy == null)
        this.buffer2Proxy = new IFeatureCursorBuffer2Proxy(this.bufferProxy);
      this.buffer2Proxy.graphicsLayer2(paramIGraphicsLayer, paramBoolean, paramArrayOfInt, paramArrayOfBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same lazy creation of buffer2Proxy as graphicsLayer2, then forwards the composite
   * layer unchanged.
   */
  public void bufferToGraphics(ICompositeGraphicsLayer paramICompositeGraphicsLayer)
    throws IOException, AutomationException {
    try {
      if (this.buffer2Proxy == null)
        this.buffer2Proxy = new IFeatureCursorBuffer2Proxy(this.bufferProxy);
      this.buffer2Proxy.bufferToGraphics(paramICompositeGraphicsLayer);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four spatial-reference setters of IFeatureCursorBuffer2 share one pattern: create
   * buffer2Proxy if needed, then forward one reference without storing it locally.
   */
  public void setSourceSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException {
    try {
      if (this.buffer2Proxy == null)
        this.buffer2Proxy = new IFeatureCursorBuffer2Proxy(this.bufferProxy);
      this.buffer2Proxy.setSourceSpatialReferenceByRef(paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBufferSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException {
    try {
      if (this.buffer2Proxy == null)
        this.buffer2Proxy = new IFeatureCursorBuffer2Proxy(this.bufferProxy);
      this.buffer2Proxy.setBufferSpatialReferenceByRef(paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setTargetSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException {
    try {
      if (this.buffer2Proxy == null)
        this.buffer2Proxy = new IFeatureCursorBuffer2Proxy(this.bufferProxy);
      this.buffer2Proxy.setTargetSpatialReferenceByRef(paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * It may create buffer2Proxy here as well, so whichever IFeatureCursorBuffer2 method runs first
   * builds the proxy.
   */
  public void setDataFrameSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException {
    try {
      if (this.buffer2Proxy == null)
        this.buffer2Proxy = new IFeatureCursorBuffer2Proxy(this.bufferProxy);
      this.buffer2Proxy.setDataFrameSpatialReferenceByRef(paramISpatialReference);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The IBufferProcessingParameter methods start here. On first use processingParameterProxy is
   * built around bufferProxy, so that field must already hold the object.
   */
  public void setAdjustCirclesForProjection(boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setAdjustCirclesForProjection(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This value comes from the remote object on each call and is never cached in a field.
   */
  public boolean isAdjustCirclesForProjection()
    throws IOException, AutomationException
  {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      return this.processingParameterProxy.isAdjustCirclesForProjection();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setGenerateRings(boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setGenerateRings(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * It is paired with setGenerateRings through the same proxy, and the wrapper caches nothing
   * between the two calls.
   */
  public boolean isGenerateRings()
    throws IOException, AutomationException
  {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      return this.processingParameterProxy.isGenerateRings();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSaveAsGraphics(boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setSaveAsGraphics(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The feature class is handed to processingParameterProxy only; this class keeps no copy.
   */
  public void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setFeatureClassByRef(paramIFeatureClass);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This setter takes an int, unlike the ISpatialReference setters on IFeatureCursorBuffer2. The
   * int is forwarded unchanged.
   */
  public void setBufferSpatialReference(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setBufferSpatialReference(paramInt);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like setBufferSpatialReference, it forwards an int without any range check.
   */
  public void setTargetSpatialReference(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setTargetSpatialReference(paramInt);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag goes to processingParameterProxy unchanged, and there is no matching getter here.
   */
  public void setInputHasPolygons(boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setInputHasPolygons(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This is the last pass-through. Like every method here, it rethrows an AutomationException
   * after refilling its trace.
   */
  public void setSimplifyShapes(boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (this.processingParameterProxy == null)
        this.processingParameterProxy = new IBufferProcessingParameterProxy(this.bufferProxy);
      this.processingParameterProxy.setSimplifyShapes(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
