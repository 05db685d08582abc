/*
 * Wraps a mark-crossings schematic algorithm object so Java code can configure and run it through
 * COM-style automation interfaces. Each public method forwards its call to one of four proxy
 * objects held in fields. Any AutomationException is rethrown after its stack trace is reset to
 * the wrapper call. Configuration calls and the algorithm calls, execute included, all go through
 * algoMarkCrossingsProxy. Dataset and algorithm event callbacks go through their own proxies; when
 * the wrapper was built by host name rather than over an existing object, those proxies are
 * created from algoMarkCrossingsProxy on first use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Although four proxies are held, equals, hashCode and getJintegraDispatch identify the wrapper by
 * algoMarkCrossingsProxy alone.
 */
public class SchematicAlgoMarkCrossings implements RemoteObjRef, ISchematicAlgoMarkCrossings, ISchematicAlgorithm, ISchematicDatasetEvents, ISchematicAlgorithmEvents
{
  /**
   * Class identifier passed to the proxy when a new object is created by host name; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String CLSID = "bd367d30-2f5d-4841-9e23-32790691b255";
  /**
   * Main proxy. Every constructor sets it, all configuration and algorithm calls use it, and the
   * event proxies are built from it when they are null.
   */
  private ISchematicAlgoMarkCrossingsProxy algoMarkCrossingsProxy = null;

  /**
   * Set only by the Object constructor, and handed to Cleaner.release by release.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Target of every dataset event callback. After the host-name constructor it stays null until
   * the first such callback creates it from algoMarkCrossingsProxy.
   */
  private ISchematicDatasetEventsProxy datasetEventsProxy = null;

  /**
   * Target of the two algorithm event callbacks, filled on demand in the same way as
   * datasetEventsProxy.
   */
  private ISchematicAlgorithmEventsProxy algorithmEventsProxy = null;

  /**
   * Static, so callers can get the class identifier without creating an object or a proxy.
   */
  public static String getClsid()
  {
    return "{bd367d30-2f5d-4841-9e23-32790691b255}";
  }

  /**
   * Equality is decided by the main proxy, except at design time.
   */
  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity and
    // the proxy is never consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the result comes from the proxy's own equals applied to o as passed in, or is
    // false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns the main proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the main proxy as this object's dispatch, and equals and hashCode build on it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.algoMarkCrossingsProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info. Only the main proxy is
   * made here; the two event proxies are built later, on demand.
   */
  public SchematicAlgoMarkCrossings() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a new instance of the CLSID class on hostName, passing authInfo through as given. IO
   * and unknown-host failures propagate from the proxy constructor.
   */
  private SchematicAlgoMarkCrossings(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(CLSID, hostName, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All four proxies are built over
   * the same paramObject, so the event callbacks find their proxies already set.
   */
  public SchematicAlgoMarkCrossings(Object paramObject)
    throws java.io.IOException
  {
    this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(paramObject);

    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);

    this.datasetEventsProxy = new ISchematicDatasetEventsProxy(paramObject);

    this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(paramObject);
  }

  /**
   * Hands each of the four proxy fields to Cleaner.release, including any that are still null; the
   * fields themselves are not reset here.
   */
  public void release()
  {
    Cleaner.release(this.algoMarkCrossingsProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.datasetEventsProxy);
    Cleaner.release(this.algorithmEventsProxy);
  }

  /**
   * Forwards to the main proxy. Every setter and getter below follows this same try, forward and
   * rethrow pattern, so a change to error handling must be repeated in each.
   */
  public void setAbsoluteParameters(boolean isAbsoluteParameters)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setAbsoluteParameters(isAbsoluteParameters);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this wrapper method; the same exception object is then rethrown. IOException is not caught
      // and passes through unchanged.
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Reads the flag back from the underlying object on each call; the wrapper keeps no copy of it.
   */
  public boolean isAbsoluteParameters()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.isAbsoluteParameters();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * The wrapper makes no range check, so zero or negative sizes reach the underlying object as
   * given.
   */
  public void setSymbolSize(double symbolSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setSymbolSize(symbolSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Returns the value the underlying object holds, read fresh on each call.
   */
  public double getSymbolSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.getSymbolSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwarded unchanged. No copy is kept here, so isRemoveMode always asks the underlying object.
   */
  public void setRemoveMode(boolean removeMode)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setRemoveMode(removeMode);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Read through the main proxy, like the other getters.
   */
  public boolean isRemoveMode()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.isRemoveMode();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Asks the underlying object whether the algorithm can run on the given layer; a null layer is
   * forwarded as is.
   */
  public boolean isEnabled(ISchematicLayer schematicLayer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.isEnabled(schematicLayer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Availability and the overridable flag belong to ISchematicAlgorithm but still go through the
   * main proxy, not algorithmProxy.
   */
  public boolean isAvailable()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.isAvailable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the new availability through the main proxy.
   */
  public void setAvailable(boolean isAvailable)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setAvailable(isAvailable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Read through the main proxy with the same rethrow handling.
   */
  public boolean isOverridable()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.isOverridable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the overridable flag through the main proxy.
   */
  public void setOverridable(boolean isOverridable)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setOverridable(isOverridable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * The returned reference comes straight from the proxy, with no extra wrapping in this class.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * As ByRef implies, the reference is handed to the proxy as given; this method makes no copy.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setSchematicDiagramClassNameByRef(diagramClassName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Returns the label held by the underlying object.
   */
  public String getLabel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.getLabel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * The label, null included, is passed to the proxy without any check.
   */
  public void setLabel(String label)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setLabel(label);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Read-only here, since this class offers no setter for the root-node or end-node flags.
   */
  public boolean isUseRootNode()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.isUseRootNode();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Read through the main proxy, like isUseRootNode.
   */
  public boolean isUseEndNode()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.isUseEndNode();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * The property set is returned from the proxy as is, and the wrapper makes no copy.
   */
  public IPropertySet getPropertySet()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.getPropertySet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * The property set is handed to the proxy without any copy or check in the wrapper.
   */
  public void setPropertySet(IPropertySet propertySet)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.setPropertySet(propertySet);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Reports the algorithm's class identifier as the underlying object gives it. Unlike the static
   * getClsid, it needs a live proxy.
   */
  public String getAlgorithmCLSID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      return this.algoMarkCrossingsProxy.getAlgorithmCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Runs the algorithm on the layer and passes trackCancel along unchanged. The call returns only
   * when the proxy call returns, and failures surface as IOException or the rethrown
   * AutomationException.
   */
  public void execute(ISchematicLayer schematicLayer, ITrackCancel trackCancel)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algoMarkCrossingsProxy == null)
        this.algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(this.algoMarkCrossingsProxy);

      this.algoMarkCrossingsProxy.execute(schematicLayer, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * First of the dataset event callbacks. Each one builds datasetEventsProxy over the main proxy
   * if it is null, then forwards the event object unchanged.
   */
  public void afterLoadDiagram(ISchematicDatasetEventsAfterLoadDiagramEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The host-name constructor leaves this proxy null, so it is created here; after the Object
      // constructor it is already set.
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterLoadDiagram(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Same lazy creation and forwarding as afterLoadDiagram; whichever dataset callback runs first
   * creates the proxy that the rest reuse.
   */
  public void afterRefreshDiagram(ISchematicDatasetEventsAfterRefreshDiagramEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterRefreshDiagram(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the before-refresh event through datasetEventsProxy.
   */
  public void beforeRefreshDiagram(ISchematicDatasetEventsBeforeRefreshDiagramEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.beforeRefreshDiagram(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the dataset-open event, creating the proxy first if needed.
   */
  public void onOpenDataset(ISchematicDatasetEventsOnOpenDatasetEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.onOpenDataset(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void onChangeDataset(ISchematicDatasetEventsOnChangeDatasetEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.onChangeDataset(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the start-edit event through datasetEventsProxy.
   */
  public void onStartEditLayer(ISchematicDatasetEventsOnStartEditLayerEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.onStartEditLayer(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the stop-edit event through datasetEventsProxy.
   */
  public void onStopEditLayer(ISchematicDatasetEventsOnStopEditLayerEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.onStopEditLayer(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void afterDrawLayer(ISchematicDatasetEventsAfterDrawLayerEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterDrawLayer(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the after-generate event through datasetEventsProxy.
   */
  public void afterGenerateDiagram(ISchematicDatasetEventsAfterGenerateDiagramEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterGenerateDiagram(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void afterUpdateDiagram(ISchematicDatasetEventsAfterUpdateDiagramEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterUpdateDiagram(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the edit-geometries event through datasetEventsProxy.
   */
  public void afterEditGeometries(ISchematicDatasetEventsAfterEditGeometriesEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterEditGeometries(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void afterMoveFeatures(ISchematicDatasetEventsAfterMoveFeaturesEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterMoveFeatures(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void afterReconnectLink(ISchematicDatasetEventsAfterReconnectLinkEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterReconnectLink(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the before-stop event through datasetEventsProxy.
   */
  public void beforeStopOperation(ISchematicDatasetEventsBeforeStopOperationEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.beforeStopOperation(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void afterMoveNodeOnLink(ISchematicDatasetEventsAfterMoveNodeOnLinkEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.afterMoveNodeOnLink(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Forwards the before-remove event through datasetEventsProxy.
   */
  public void beforeRemoveFeature(ISchematicDatasetEventsBeforeRemoveFeatureEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.beforeRemoveFeature(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Last dataset callback; it uses the same lazy creation over the main proxy.
   */
  public void beforeReduceNode(ISchematicDatasetEventsBeforeReduceNodeEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.datasetEventsProxy == null) {
        this.datasetEventsProxy = new ISchematicDatasetEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.datasetEventsProxy.beforeReduceNode(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Algorithm event callbacks use algorithmEventsProxy, which is created over the main proxy on
   * first use, as with the dataset events.
   */
  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algorithmEventsProxy == null) {
        this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.algorithmEventsProxy.afterExecuteAlgorithm(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  /**
   * Whichever of the two algorithm callbacks runs first creates algorithmEventsProxy, and the
   * other reuses it.
   */
  public void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent e)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.algorithmEventsProxy == null) {
        this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.algoMarkCrossingsProxy);
      }
      this.algorithmEventsProxy.beforeExecuteAlgorithm(e);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }
}
