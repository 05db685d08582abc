/*
 * Wraps one automation object, a schematic diagram class, in a single Java type that implements
 * thirty-one interfaces: schematic, dataset, table, class-schema, subtype, validation, metadata,
 * geodataset and builder views. Callers can cast the wrapper to whichever view they need. The
 * constructor builds one proxy per interface, all over the same object passed in. Each interface
 * method below release then forwards to exactly one of those proxies, with its arguments
 * unchanged. Identity comes from the diagram class proxy: getJintegraDispatch returns it, and
 * equals and hashCode are computed from it. AutomationException is rethrown after its stack trace
 * is refilled at the wrapper, and release passes every proxy to Cleaner, so release belongs after
 * the last forwarded call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.IClassSchemaEdit;
import com.esri.arcgis.geodatabase.IClassSchemaEdit2;
import com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy;
import com.esri.arcgis.geodatabase.IClassSchemaEditProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRule;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IValidation;
import com.esri.arcgis.geodatabase.IValidation2;
import com.esri.arcgis.geodatabase.IValidation2Proxy;
import com.esri.arcgis.geodatabase.IValidationProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Several implemented interfaces declare methods with the same Java signature, such as getName on
 * both the schematic and dataset views. A single method here serves all of them, routed through
 * whichever proxy that method names. RemoteObjRef is met through getJintegraDispatch.
 */
public class SchematicDiagramClass
  implements RemoteObjRef, ISchematicDiagramClass, ISchematicObjectClass, IDataset, IDatasetEdit, IDatasetEditInfo, IClass, IClassSchemaEdit, IClassSchemaEdit2, ITable, ITableCapabilities, IModelInfo, ISchemaLock, IObjectClass, IObjectClassInfo, IObjectClassInfo2, ISubtypes, IValidation, IValidation2, IMetadata, IMetadataEdit, IGeoDataset, IGeoDatasetSchemaEdit, ISchematicBuilder, IGPSchematicBuilder, ISchematicInMemoryDiagramContainer, ISchematicDiagramClassContainer, ISchematicBuilderRuleContainer, ISchematicBuilderRuleContainerEdit, ISchematicObjectClassContainer, ISchematicAttributeDesign, ISchematicAttributeContainer
{
  /**
   * Fixed class identifier string in the five-group GUID text layout.
   */
  private static final String CLASS_ID = "081efd63-ff95-46e7-a8fa-b476483d7e29";
  /**
   * One proxy field per implemented interface, each built in the constructor over the same object.
   * This first one is also the wrapper's identity and the base that every other proxy is rebuilt
   * over when its field is null.
   */
  private ISchematicDiagramClassProxy diagramClassProxy = null;
  private ISchematicObjectClassProxy schematicObjectClassProxy = null;
  /**
   * Serves the IDataset members, from getFullName through rename, including the no-argument delete
   * but not getName.
   */
  private IDatasetProxy datasetProxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IClassProxy classProxy = null;
  private IClassSchemaEditProxy classSchemaEditProxy = null;
  private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
  /**
   * Serves the row and cursor members: createRow, getRow, getRows, createRowBuffer, the
   * searched-row updates, rowCount, ITable_search, update, insert and select.
   */
  private ITableProxy tableProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IObjectClassInfoProxy objectClassInfoProxy = null;
  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
  /**
   * Serves every subtype member, from isHasSubtype through deleteSubtype, including the
   * per-subtype defaults and domains.
   */
  private ISubtypesProxy subtypesProxy = null;
  private IValidationProxy validationProxy = null;
  private IValidation2Proxy validation2Proxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
  /**
   * Serves generateDiagram and updateDiagram; the GP variants use the separate proxy on the next
   * line.
   */
  private ISchematicBuilderProxy schematicBuilderProxy = null;
  private IGPSchematicBuilderProxy gpSchematicBuilderProxy = null;
  private ISchematicInMemoryDiagramContainerProxy schematicInMemoryDiagramContainerProxy = null;
  private ISchematicDiagramClassContainerProxy schematicDiagramClassContainerProxy = null;
  private ISchematicBuilderRuleContainerProxy schematicBuilderRuleContainerProxy = null;
  private ISchematicBuilderRuleContainerEditProxy schematicBuilderRuleContainerEditProxy = null;
  private ISchematicObjectClassContainerProxy schematicObjectClassContainerProxy = null;
  private ISchematicAttributeDesignProxy schematicAttributeDesignProxy = null;
  private ISchematicAttributeContainerProxy schematicAttributeContainerProxy = null;

  /**
   * At design time plain object identity decides. Otherwise the result is the diagram class
   * proxy's own equals applied to the argument exactly as passed, and false when that proxy is
   * null.
   */
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime is true when the code runs inside a bean builder tool rather than a
    // normal application.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals consults and gives 0 when it is null. Unlike equals, it does
   * not check design time, so the hash always follows the proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the diagram class proxy as this wrapper's dispatch. Both equals and hashCode read it
   * through this method, so changing which field it returns changes both.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.diagramClassProxy;
  }

  /**
   * Builds all 31 proxies, in field order, over the one object passed in. An IOException from any
   * proxy constructor propagates, and then no instance reaches the caller.
   */
  public SchematicDiagramClass(Object paramObject)
    throws IOException
  {
    // The flag is read before any proxy is built. Its value only decides whether the shared
    // counter is bumped after every proxy has been created.
    int i = ISchematicAlgorithmProxy.flags;

    // Built first because it is the identity and the base used by every lazy rebuild in the
    // forwarding methods.
    this.diagramClassProxy = new ISchematicDiagramClassProxy(paramObject);

    this.schematicObjectClassProxy = new ISchematicObjectClassProxy(paramObject);

    this.datasetProxy = new IDatasetProxy(paramObject);

    this.datasetEditProxy = new IDatasetEditProxy(paramObject);

    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(paramObject);

    this.classProxy = new IClassProxy(paramObject);

    this.classSchemaEditProxy = new IClassSchemaEditProxy(paramObject);

    this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(paramObject);

    this.tableProxy = new ITableProxy(paramObject);

    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(paramObject);

    this.modelInfoProxy = new IModelInfoProxy(paramObject);

    this.schemaLockProxy = new ISchemaLockProxy(paramObject);

    this.objectClassProxy = new IObjectClassProxy(paramObject);

    this.objectClassInfoProxy = new IObjectClassInfoProxy(paramObject);

    this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(paramObject);

    this.subtypesProxy = new ISubtypesProxy(paramObject);

    this.validationProxy = new IValidationProxy(paramObject);

    this.validation2Proxy = new IValidation2Proxy(paramObject);

    this.metadataProxy = new IMetadataProxy(paramObject);

    this.metadataEditProxy = new IMetadataEditProxy(paramObject);

    this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);

    this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(paramObject);

    this.schematicBuilderProxy = new ISchematicBuilderProxy(paramObject);

    this.gpSchematicBuilderProxy = new IGPSchematicBuilderProxy(paramObject);

    this.schematicInMemoryDiagramContainerProxy = new ISchematicInMemoryDiagramContainerProxy(paramObject);

    this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(paramObject);

    this.schematicBuilderRuleContainerProxy = new ISchematicBuilderRuleContainerProxy(paramObject);

    this.schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(paramObject);

    this.schematicObjectClassContainerProxy = new ISchematicObjectClassContainerProxy(paramObject);

    this.schematicAttributeDesignProxy = new ISchematicAttributeDesignProxy(paramObject);

    this.schematicAttributeContainerProxy = new ISchematicAttributeContainerProxy(paramObject);

    // Runs only after all 31 assignments have succeeded, so a construction that throws part way
    // through is never counted.
    if (i != 0) {
      // Read, increment, write back: a counter at 4 becomes 5. With a zero flag it stays
      // untouched.
      int count = Dispatch.counter;
      count++;
      Dispatch.counter = count;
    }
  }

  /**
   * Passes each of the 31 proxies to Cleaner.release in field order. The fields keep their
   * references afterwards, so the null checks in the forwarding methods rebuild nothing, and no
   * forwarded call should follow release.
   */
  public void release()
  {
    Cleaner.release(this.diagramClassProxy);
    Cleaner.release(this.schematicObjectClassProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.classSchemaEditProxy);
    Cleaner.release(this.classSchemaEdit2Proxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.objectClassInfoProxy);
    Cleaner.release(this.objectClassInfo2Proxy);
    Cleaner.release(this.subtypesProxy);
    Cleaner.release(this.validationProxy);
    Cleaner.release(this.validation2Proxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.geoDatasetSchemaEditProxy);
    Cleaner.release(this.schematicBuilderProxy);
    Cleaner.release(this.gpSchematicBuilderProxy);
    Cleaner.release(this.schematicInMemoryDiagramContainerProxy);
    Cleaner.release(this.schematicDiagramClassContainerProxy);
    Cleaner.release(this.schematicBuilderRuleContainerProxy);
    Cleaner.release(this.schematicBuilderRuleContainerEditProxy);
    Cleaner.release(this.schematicObjectClassContainerProxy);
    Cleaner.release(this.schematicAttributeDesignProxy);
    Cleaner.release(this.schematicAttributeContainerProxy);
  }

  /**
   * Returns the parent diagram class reported through the diagram class proxy, as the proxy gave
   * it. It is not wrapped in another SchematicDiagramClass.
   */
  public ISchematicDiagramClass getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getParent();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the exception's trace to this point, so logs show the wrapper
      // method rather than the proxy internals. The same exception object, with its message, is
      // then rethrown. IOException bypasses this catch unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the given diagram class to the proxy's by-reference setter unchanged, null included.
   * getParent is the matching reader on the same proxy.
   */
  public void setParentByRef(ISchematicDiagramClass paramISchematicDiagramClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setParentByRef(paramISchematicDiagramClass);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the enumeration of associated element classes. It shares the diagram class proxy with
   * associate, dissociate and isSchematicElementClassAssociated, the three methods that follow.
   */
  public IEnumSchematicElementClass getAssociatedSchematicElementClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getAssociatedSchematicElementClasses();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the element class to associate. Whether a duplicate or a null is accepted is decided
   * by the wrapped object, and a refusal surfaces as the rethrown AutomationException.
   */
  public void associateSchematicElementClass(ISchematicElementClass paramISchematicElementClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.associateSchematicElementClass(paramISchematicElementClass);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counterpart of associateSchematicElementClass on the same proxy. The argument goes through
   * unchanged, and any failure comes back as AutomationException.
   */
  public void dissociateSchematicElementClass(ISchematicElementClass paramISchematicElementClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.dissociateSchematicElementClass(paramISchematicElementClass);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Answers membership for one element class by asking the proxy each time. Nothing is cached in
   * this wrapper, so a change made elsewhere shows up on the next call.
   */
  public boolean isSchematicElementClassAssociated(ISchematicElementClass paramISchematicElementClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.isSchematicElementClassAssociated(paramISchematicElementClass);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the builder attached to this diagram class. This wrapper also implements
   * ISchematicBuilder itself, but its own generateDiagram and updateDiagram go through the builder
   * proxy, not through the object returned here.
   */
  public ISchematicBuilder getSchematicBuilder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicBuilder();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the builder by reference through the diagram class proxy. The argument is neither checked
   * nor copied here.
   */
  public void setSchematicBuilderByRef(ISchematicBuilder paramISchematicBuilder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setSchematicBuilderByRef(paramISchematicBuilder);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the single algorithm property, which is distinct from the enumeration returned by
   * getSchematicAlgorithms. Both reads go through the diagram class proxy.
   */
  public ISchematicAlgorithm getSchematicAlgorithm()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicAlgorithm();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the given algorithm reference through the proxy, unchanged, and is the writer paired
   * with getSchematicAlgorithm.
   */
  public void setSchematicAlgorithmByRef(ISchematicAlgorithm paramISchematicAlgorithm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setSchematicAlgorithmByRef(paramISchematicAlgorithm);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns an enumeration of algorithms. setSchematicAlgorithmsByRef takes a whole enumeration of
   * the same type rather than single items.
   */
  public IEnumSchematicAlgorithm getSchematicAlgorithms()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicAlgorithms();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes the IEnumSchematicAlgorithm type that both getSchematicAlgorithms and getSchematicTraces
   * return, and passes it through by reference.
   */
  public void setSchematicAlgorithmsByRef(IEnumSchematicAlgorithm paramIEnumSchematicAlgorithm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setSchematicAlgorithmsByRef(paramIEnumSchematicAlgorithm);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Traces use the algorithm enumeration type too. This getter reads only the trace property, not
   * the algorithm list.
   */
  public IEnumSchematicAlgorithm getSchematicTraces()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicTraces();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the trace enumeration. It is a separate property from setSchematicAlgorithmsByRef even
   * though the argument type is the same, so swapping the two setters compiles without complaint.
   */
  public void setSchematicTracesByRef(IEnumSchematicAlgorithm paramIEnumSchematicAlgorithm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setSchematicTracesByRef(paramIEnumSchematicAlgorithm);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the string to the proxy's loader and returns the in-memory diagram it yields. The
   * in-memory lookups further down go through a different proxy, the in-memory container one.
   */
  public ISchematicInMemoryDiagram loadSchematicInMemoryDiagram(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.loadSchematicInMemoryDiagram(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads a boolean flag from the wrapped object; setAlwaysLoadDiagrams is the paired writer.
   */
  public boolean isAlwaysLoadDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.isAlwaysLoadDiagrams();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag as given. A boolean has only two values, so there is no range check to make.
   */
  public void setAlwaysLoadDiagrams(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setAlwaysLoadDiagrams(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Unlike the ByRef setters above, this calls the proxy's plain setter with the layer.
   * getSchematicLayerTemplate is the paired getter.
   */
  public void setSchematicLayerTemplate(ISchematicLayer paramISchematicLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setSchematicLayerTemplate(paramISchematicLayer);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the layer template from the diagram class proxy exactly as the proxy gives it, null
   * included.
   */
  public ISchematicLayer getSchematicLayerTemplate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicLayerTemplate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the default node class through the diagram class proxy. Its type is
   * ISchematicElementClass, the same type used by associate and dissociate.
   */
  public void setDefaultSchematicNodeClass(ISchematicElementClass paramISchematicElementClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setDefaultSchematicNodeClass(paramISchematicElementClass);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the default node class back from the same proxy that setDefaultSchematicNodeClass writes
   * through.
   */
  public ISchematicElementClass getDefaultSchematicNodeClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getDefaultSchematicNodeClass();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Creates a diagram from a string and a container, and returns it. generateDiagram takes the
   * same two leading arguments plus builder inputs, but goes through the builder proxy instead.
   */
  public ISchematicDiagram createSchematicDiagram(String paramString, ISchematicDiagramContainer paramISchematicDiagramContainer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.createSchematicDiagram(paramString, paramISchematicDiagramContainer);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns every diagram of this class as one enumeration, which the caller steps through.
   */
  public IEnumSchematicDiagram getSchematicDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicDiagrams();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks a diagram up by integer id. Whatever the wrapped object does for an unknown id, a null
   * or an error, reaches the caller unchanged, because this wrapper adds no check.
   */
  public ISchematicDiagram getSchematicDiagramByID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicDiagramByID(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same lookup as getSchematicDiagramByID, keyed by a string. The string is passed as given, with
   * no trimming or case change here.
   */
  public ISchematicDiagram getSchematicDiagramByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicDiagramByName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Serves both ISchematicDiagramClass and IDataset, which each declare getName. Because the call
   * goes through the diagram class proxy, IDataset callers get the schematic interface's answer,
   * not the dataset proxy's.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Renames through the schematic interface. The IDataset rename method further down goes through
   * the dataset proxy instead, so the two routes reach different interfaces of the same object.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the schematic dataset that owns this diagram class, as reported by the diagram class
   * proxy.
   */
  public ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicDataset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the query parameters as an enumeration; setSchematicQueryParameters writes the same
   * type.
   */
  public IEnumSchematicQueryParameter getSchematicQueryParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicQueryParameters();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the query parameters with the given enumeration. This setter has no ByRef suffix and
   * calls the proxy's plain setter.
   */
  public void setSchematicQueryParameters(IEnumSchematicQueryParameter paramIEnumSchematicQueryParameter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setSchematicQueryParameters(paramIEnumSchematicQueryParameter);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the query string from the diagram class proxy exactly as stored, with no parsing here.
   */
  public String getQueryString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getQueryString();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the query string unchanged, empty or null included. Any validation happens in the
   * wrapped object.
   */
  public void setQueryString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setQueryString(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a plain Object, so callers must cast whatever the proxy yields.
   * setIdentifierFieldNames accepts the same untyped form.
   */
  public Object getIdentifierFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getIdentifierFieldNames();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the untyped value straight to the proxy. No type check happens here, so a wrong shape
   * fails only in the wrapped object.
   */
  public void setIdentifierFieldNames(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setIdentifierFieldNames(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the data source reference through the diagram class proxy.
   */
  public ISchematicDataSource getSchematicDataSource()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getSchematicDataSource();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the data source by reference; the argument is not checked for null here.
   */
  public void setSchematicDataSourceByRef(ISchematicDataSource paramISchematicDataSource)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setSchematicDataSourceByRef(paramISchematicDataSource);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This overload goes through the diagram class proxy, while the no-argument delete further down
   * goes through the dataset proxy. Choosing the wrong one changes which interface's delete runs
   * on the wrapped object.
   */
  public void delete(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.delete(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Creates an attribute from a string and an IUID through the diagram class proxy. Reading
   * attributes back uses getSchematicAttributes and getSchematicAttribute, which go through the
   * attribute container proxy.
   */
  public ISchematicAttribute createSchematicAttribute(String paramString, IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.createSchematicAttribute(paramString, paramIUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the string array exactly as the proxy produced it. An empty array or a null is passed
   * on as it came.
   */
  public String[] getPredefinedAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getPredefinedAttributeNames();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the integer mode straight through without a range check, so an unsupported value is
   * judged only by the wrapped object.
   */
  public void setExternalQueryEvaluationMode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      this.diagramClassProxy.setExternalQueryEvaluationMode(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads back the integer mode that setExternalQueryEvaluationMode writes, with no mapping to
   * named constants here.
   */
  public int getExternalQueryEvaluationMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.diagramClassProxy == null)
        this.diagramClassProxy = new ISchematicDiagramClassProxy(this.diagramClassProxy);
      return this.diagramClassProxy.getExternalQueryEvaluationMode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First of the IDataset members, all served by the dataset proxy. It returns the dataset's full
   * name as an IName.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      // If the field is null, a dataset proxy is built over the diagram class proxy and kept, so
      // later IDataset calls reuse it. The same build-once pattern guards each proxy other than
      // the diagram class one.
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the browse name, which is separate from the name returned by getName; that one comes
   * from the schematic interface.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the browse name through the dataset proxy; the value goes through unchanged.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      this.datasetProxy.setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the dataset type as an int code. This wrapper does not map it to a named constant.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the category string from the dataset proxy as given.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the subsets enumeration. The wrapper does not inspect it, so an empty result reaches
   * the caller as it is.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the workspace holding this dataset. The wrapper does not wrap the result.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the dataset's property set from the dataset proxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether copy is allowed. copy does not call this first, so a disallowed copy shows up
   * only as the wrapped object's error.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies into the given workspace under the given string and returns the new dataset as
   * IDataset. The result is whatever the proxy produced, not a new SchematicDiagramClass.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same check-then-act split as canCopy: it reports, and delete does not consult it.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * IDataset's delete, through the dataset proxy; compare delete(boolean) above, which uses the
   * diagram class proxy.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      this.datasetProxy.delete();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether rename is allowed, without calling rename.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * IDataset rename through the dataset proxy. It takes a string like setName but reaches a
   * different interface of the wrapped object.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.diagramClassProxy);
      this.datasetProxy.rename(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads edit state through the dataset-edit proxy, the only member served by that proxy.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditProxy == null)
        this.datasetEditProxy = new IDatasetEditProxy(this.diagramClassProxy);
      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The three edit-info flags, can edit, can undo and can redo, each ask the edit-info proxy
   * separately, so they are not read as one snapshot.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.diagramClassProxy);
      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Undo availability, read fresh from the edit-info proxy on each call.
   */
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.diagramClassProxy);
      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Redo availability, read the same way as isCanUndo.
   */
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.diagramClassProxy);
      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks a field position up by name through the class proxy. By library convention -1 means no
   * field matched, and this wrapper adds no check.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.findField(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the field collection through the class proxy. It is the same view findField searches.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.getFields();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the index collection through the class proxy; addIndex and deleteIndex change it.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.getIndexes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds the given field through the class proxy. A duplicate or invalid field is rejected only by
   * the wrapped object.
   */
  public void addField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      this.classProxy.addField(paramIField);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes the given field through the class proxy, and rethrows any refusal as
   * AutomationException.
   */
  public void deleteField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      this.classProxy.deleteField(paramIField);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds an index through the class proxy; getIndexes reads the collection.
   */
  public void addIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      this.classProxy.addIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes an index through the class proxy, with the argument unchanged.
   */
  public void deleteIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      this.classProxy.deleteIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether the class has an object ID field; getOIDFieldName gives that field's name.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.isHasOID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the object ID field name. The wrapper passes on whatever the proxy returns when there
   * is no such field.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the class's CLSID as an IUID; alterInstanceCLSID further down changes it through the
   * schema-edit proxy.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.getCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the extension CLSID; alterClassExtensionCLSID is the writer, on a different proxy.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the class extension as a plain Object, which the caller must cast.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.getExtension();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the extension property set. It is changed through alterClassExtensionProperties or
   * through the second argument of alterClassExtensionCLSID.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.diagramClassProxy);
      return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First schema-edit member, served by the schema-edit proxy. It takes two strings in the proxy's
   * order and returns the int the proxy reports.
   */
  public int registerAsObjectClass(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      return this.classSchemaEditProxy.registerAsObjectClass(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the instance CLSID read by getCLSID, through the schema-edit proxy.
   */
  public void alterInstanceCLSID(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterInstanceCLSID(paramIUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the extension CLSID and its properties together in one call.
   * alterClassExtensionProperties, on the second schema-edit proxy, changes only the properties.
   */
  public void alterClassExtensionCLSID(IUID paramIUID, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterClassExtensionCLSID(paramIUID, paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Changes the alias that getAliasName reads through the object-class proxy. Writer and reader
   * sit on different proxies over the same object.
   */
  public void alterAliasName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterAliasName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Two strings, a field and its new alias, are passed in the order the proxy expects. The wrapper
   * checks neither.
   */
  public void alterFieldAliasName(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterFieldAliasName(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Schema-edit route for the model name; setModelName further down writes through the model-info
   * proxy instead.
   */
  public void alterModelName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterModelName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Field-level model name, with two strings passed in the proxy's order.
   */
  public void alterFieldModelName(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterFieldModelName(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Assigns a domain to the named field through the schema-edit proxy. getDomain and
   * setDomainByRef further down work per subtype through the subtypes proxy.
   */
  public void alterDomain(String paramString, IDomain paramIDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterDomain(paramString, paramIDomain);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets a field default value as an untyped Object. The per-subtype defaults use setDefaultValue
   * on the subtypes proxy.
   */
  public void alterDefaultValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null)
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.diagramClassProxy);
      this.classSchemaEditProxy.alterDefaultValue(paramString, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only member served by the second schema-edit proxy. It replaces the extension properties
   * without touching the extension CLSID.
   */
  public void alterClassExtensionProperties(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEdit2Proxy == null)
        this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(this.diagramClassProxy);
      this.classSchemaEdit2Proxy.alterClassExtensionProperties(paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First table member, served by the table proxy. It returns a new row from the wrapped table.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.createRow();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Fetches one row by integer id. Whatever the table does for a missing id reaches the caller,
   * because the wrapper adds no check.
   */
  public IRow getRow(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.getRow(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes an untyped Object of ids and a boolean, both passed as given, and returns a cursor.
   */
  public ICursor getRows(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.getRows(paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a fresh row buffer, for example to pass to updateSearchedRows.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Applies the buffer's values to the rows the filter selects, in a single call on the table
   * proxy.
   */
  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      this.tableProxy.updateSearchedRows(paramIQueryFilter, paramIRowBuffer);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes the rows the filter selects. The filter, null included, goes through unchanged.
   */
  public void deleteSearchedRows(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      this.tableProxy.deleteSearchedRows(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts the rows matching the filter and returns that count as an int.
   */
  public int rowCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.rowCount(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The ITable_ prefix keeps this table search apart from any like-named search on the other
   * interfaces. It forwards to the table proxy's method of the same prefixed name.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.ITable_search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns an update cursor for the filter; the boolean is passed as given.
   */
  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns an insert cursor; the boolean is passed as given.
   */
  public ICursor insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.insert(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Builds a selection set from the filter, two ints and a workspace. All four are passed through
   * in order without checks.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.diagramClassProxy);
      return this.tableProxy.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only member served by the table-capabilities proxy; it reports whether select can be used.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCapabilitiesProxy == null)
        this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.diagramClassProxy);
      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the model name through the model-info proxy.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null)
        this.modelInfoProxy = new IModelInfoProxy(this.diagramClassProxy);
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the model name through the model-info proxy; alterModelName above reaches the same
   * property through the schema-edit proxy.
   */
  public void setModelName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null)
        this.modelInfoProxy = new IModelInfoProxy(this.diagramClassProxy);
      this.modelInfoProxy.setModelName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Requests a schema lock change with an int code that this wrapper does not interpret.
   */
  public void changeSchemaLock(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null)
        this.schemaLockProxy = new ISchemaLockProxy(this.diagramClassProxy);
      this.schemaLockProxy.changeSchemaLock(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * must pass an array with room for it.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] paramArrayOfIEnumSchemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null)
        this.schemaLockProxy = new ISchemaLockProxy(this.diagramClassProxy);
      this.schemaLockProxy.getCurrentSchemaLocks(paramArrayOfIEnumSchemaLockInfo);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the object class ID as an int from the object-class proxy.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IObjectClassProxy(this.diagramClassProxy);
      return this.objectClassProxy.getObjectClassID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns relationship classes, filtered by an int that the wrapper passes through
   * uninterpreted.
   */
  public IEnumRelationshipClass getRelationshipClasses(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IObjectClassProxy(this.diagramClassProxy);
      return this.objectClassProxy.getRelationshipClasses(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the alias; alterAliasName writes it through the schema-edit proxy.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IObjectClassProxy(this.diagramClassProxy);
      return this.objectClassProxy.getAliasName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only member served by the object-class-info proxy.
   */
  public boolean canBypassStoreMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassInfoProxy == null)
        this.objectClassInfoProxy = new IObjectClassInfoProxy(this.diagramClassProxy);
      return this.objectClassInfoProxy.canBypassStoreMethod();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only member served by the second object-class-info proxy. It is a separate proxy from
   * canBypassStoreMethod's.
   */
  public boolean canBypassEditSession()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassInfo2Proxy == null)
        this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.diagramClassProxy);
      return this.objectClassInfo2Proxy.canBypassEditSession();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First subtype member, served by the subtypes proxy. It reports whether any subtype exists.
   */
  public boolean isHasSubtype()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.isHasSubtype();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the default subtype code as an int.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.getDefaultSubtypeCode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the default subtype code. An unknown code is judged by the wrapped object, not here.
   */
  public void setDefaultSubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      this.subtypesProxy.setDefaultSubtypeCode(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads a default value for one subtype code and field name, returned as an untyped Object.
   */
  public Object getDefaultValue(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.getDefaultValue(paramInt, paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes a default for a subtype and field. Its arguments run in the same order as
   * getDefaultValue, plus the value.
   */
  public void setDefaultValue(int paramInt, String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      this.subtypesProxy.setDefaultValue(paramInt, paramString, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the domain for a subtype code and field name.
   */
  public IDomain getDomain(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.getDomain(paramInt, paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets a domain by reference for a subtype code and field name.
   */
  public void setDomainByRef(int paramInt, String paramString, IDomain paramIDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      this.subtypesProxy.setDomainByRef(paramInt, paramString, paramIDomain);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the name of the field that holds subtype codes.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.getSubtypeFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the subtype field by name; getSubtypeFieldIndex reads its position.
   */
  public void setSubtypeFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      this.subtypesProxy.setSubtypeFieldName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the subtype field's position as an int, from the same proxy that setSubtypeFieldName
   * writes through.
   */
  public int getSubtypeFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.getSubtypeFieldIndex();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Maps one subtype code to its name through the proxy.
   */
  public String getSubtypeName(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.getSubtypeName(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns every subtype as an enumeration.
   */
  public IEnumSubtype getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      return this.subtypesProxy.getSubtypes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a subtype from a code and a name. A duplicate code is decided by the wrapped object.
   */
  public void addSubtype(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      this.subtypesProxy.addSubtype(paramInt, paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes the subtype with the given code.
   */
  public void deleteSubtype(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.diagramClassProxy);
      this.subtypesProxy.deleteSubtype(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First validation member, served by the validation proxy. It returns every rule.
   */
  public IEnumRule getRules()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      return this.validationProxy.getRules();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the rules filtered by field name.
   */
  public IEnumRule getRulesByField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      return this.validationProxy.getRulesByField(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the rules filtered by subtype code.
   */
  public IEnumRule getRulesBySubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      return this.validationProxy.getRulesBySubtypeCode(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a rule through the validation proxy; alterRule, on the second validation proxy, changes
   * an existing one.
   */
  public void addRule(IRule paramIRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      this.validationProxy.addRule(paramIRule);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes the given rule.
   */
  public void deleteRule(IRule paramIRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      this.validationProxy.deleteRule(paramIRule);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Validates the rows matching the filter and returns a selection set, with the workspace passed
   * as given.
   */
  public ISelectionSet validate(IQueryFilter paramIQueryFilter, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      return this.validationProxy.validate(paramIQueryFilter, paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Validates an existing selection set instead of a filter.
   */
  public ISelectionSet validateSelection(ISelectionSet paramISelectionSet, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      return this.validationProxy.validateSelection(paramISelectionSet, paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Validates an ISet and returns an ISet from the proxy.
   */
  public ISet validateSet(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null)
        this.validationProxy = new IValidationProxy(this.diagramClassProxy);
      return this.validationProxy.validateSet(paramISet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only member served by the second validation proxy.
   */
  public void alterRule(IRule paramIRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validation2Proxy == null)
        this.validation2Proxy = new IValidation2Proxy(this.diagramClassProxy);
      this.validation2Proxy.alterRule(paramIRule);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the metadata property set from the metadata proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.diagramClassProxy);
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the metadata with the given property set.
   */
  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.diagramClassProxy);
      this.metadataProxy.setMetadata(paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes two ints through to the metadata proxy's synchronize, uninterpreted here.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.diagramClassProxy);
      this.metadataProxy.synchronize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only member served by the metadata-edit proxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.diagramClassProxy);
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the spatial reference from the geodataset proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.diagramClassProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the extent envelope from the geodataset proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.diagramClassProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether alterSpatialReference is allowed. alterSpatialReference does not check it
   * first.
   */
  public boolean isCanAlterSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetSchemaEditProxy == null)
        this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.diagramClassProxy);
      return this.geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Changes the spatial reference through the geodataset schema-edit proxy, which is separate from
   * the one getSpatialReference reads through.
   */
  public void alterSpatialReference(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetSchemaEditProxy == null)
        this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.diagramClassProxy);
      this.geoDatasetSchemaEditProxy.alterSpatialReference(paramISpatialReference);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Generates a diagram through the builder proxy. All five arguments pass in order, and the
   * cancel tracker reaches the wrapped builder untouched.
   */
  public ISchematicDiagram generateDiagram(String paramString, ISchematicDiagramContainer paramISchematicDiagramContainer, IPropertySet paramIPropertySet, ISchematicBuilderContext paramISchematicBuilderContext, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicBuilderProxy == null)
        this.schematicBuilderProxy = new ISchematicBuilderProxy(this.diagramClassProxy);
      return this.schematicBuilderProxy.generateDiagram(paramString, paramISchematicDiagramContainer, paramIPropertySet, paramISchematicBuilderContext, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Updates an existing diagram with builder inputs in the same order as generateDiagram, minus
   * the leading string and container.
   */
  public void updateDiagram(ISchematicDiagram paramISchematicDiagram, IPropertySet paramIPropertySet, ISchematicBuilderContext paramISchematicBuilderContext, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicBuilderProxy == null)
        this.schematicBuilderProxy = new ISchematicBuilderProxy(this.diagramClassProxy);
      this.schematicBuilderProxy.updateDiagram(paramISchematicDiagram, paramIPropertySet, paramISchematicBuilderContext, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * GP variant of generateDiagram through the GP builder proxy. It takes a GP value enumeration
   * and a string in place of the property set and builder context, and adds a messages sink.
   */
  public ISchematicDiagram gPGenerateDiagram(String paramString1, ISchematicDiagramContainer paramISchematicDiagramContainer, IEnumGPValue paramIEnumGPValue, String paramString2, ITrackCancel paramITrackCancel, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpSchematicBuilderProxy == null)
        this.gpSchematicBuilderProxy = new IGPSchematicBuilderProxy(this.diagramClassProxy);
      return this.gpSchematicBuilderProxy.gPGenerateDiagram(paramString1, paramISchematicDiagramContainer, paramIEnumGPValue, paramString2, paramITrackCancel, paramIGPMessages);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * GP variant of updateDiagram. Its arguments mirror gPGenerateDiagram without the leading string
   * and container.
   */
  public void gPUpdateDiagram(ISchematicDiagram paramISchematicDiagram, IEnumGPValue paramIEnumGPValue, String paramString, ITrackCancel paramITrackCancel, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpSchematicBuilderProxy == null)
        this.gpSchematicBuilderProxy = new IGPSchematicBuilderProxy(this.diagramClassProxy);
      this.gpSchematicBuilderProxy.gPUpdateDiagram(paramISchematicDiagram, paramIEnumGPValue, paramString, paramITrackCancel, paramIGPMessages);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Lists the in-memory diagrams through the in-memory container proxy.
   */
  public IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicInMemoryDiagramContainerProxy == null)
        this.schematicInMemoryDiagramContainerProxy = new ISchematicInMemoryDiagramContainerProxy(this.diagramClassProxy);
      return this.schematicInMemoryDiagramContainerProxy.getSchematicInMemoryDiagrams();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks one in-memory diagram up by string through that proxy; loadSchematicInMemoryDiagram
   * above uses the diagram class proxy instead.
   */
  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicInMemoryDiagramContainerProxy == null)
        this.schematicInMemoryDiagramContainerProxy = new ISchematicInMemoryDiagramContainerProxy(this.diagramClassProxy);
      return this.schematicInMemoryDiagramContainerProxy.getSchematicInMemoryDiagram(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Lists diagram classes through the diagram-class container proxy.
   */
  public IEnumSchematicDiagramClass getSchematicDiagramClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDiagramClassContainerProxy == null)
        this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(this.diagramClassProxy);
      return this.schematicDiagramClassContainerProxy.getSchematicDiagramClasses();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks one diagram class up by string. The result is whatever the proxy returns, not a new
   * wrapper.
   */
  public ISchematicDiagramClass getSchematicDiagramClass(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDiagramClassContainerProxy == null)
        this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(this.diagramClassProxy);
      return this.schematicDiagramClassContainerProxy.getSchematicDiagramClass(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns builder rules in their order; moveSchematicBuilderRule and insertSchematicBuilderRule
   * change that order.
   */
  public IEnumSchematicBuilderRule getOrderedSchematicBuilderRules()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicBuilderRuleContainerProxy == null)
        this.schematicBuilderRuleContainerProxy = new ISchematicBuilderRuleContainerProxy(this.diagramClassProxy);
      return this.schematicBuilderRuleContainerProxy.getOrderedSchematicBuilderRules();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts builder rules; insertSchematicBuilderRule takes a position that this wrapper does not
   * check against the count.
   */
  public int getSchematicBuilderRuleCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicBuilderRuleContainerProxy == null)
        this.schematicBuilderRuleContainerProxy = new ISchematicBuilderRuleContainerProxy(this.diagramClassProxy);
      return this.schematicBuilderRuleContainerProxy.getSchematicBuilderRuleCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a rule through the rule-container edit proxy and returns it.
   */
  public ISchematicBuilderRule addSchematicBuilderRule()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicBuilderRuleContainerEditProxy == null)
        this.schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(this.diagramClassProxy);
      return this.schematicBuilderRuleContainerEditProxy.addSchematicBuilderRule();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Inserts a rule at an int position; an out-of-range position is judged by the wrapped object.
   */
  public ISchematicBuilderRule insertSchematicBuilderRule(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicBuilderRuleContainerEditProxy == null)
        this.schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(this.diagramClassProxy);
      return this.schematicBuilderRuleContainerEditProxy.insertSchematicBuilderRule(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Moves a rule to an int position; the position goes through unchanged.
   */
  public void moveSchematicBuilderRule(ISchematicBuilderRule paramISchematicBuilderRule, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicBuilderRuleContainerEditProxy == null)
        this.schematicBuilderRuleContainerEditProxy = new ISchematicBuilderRuleContainerEditProxy(this.diagramClassProxy);
      this.schematicBuilderRuleContainerEditProxy.moveSchematicBuilderRule(paramISchematicBuilderRule, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Lists schematic object classes through the object-class container proxy.
   */
  public IEnumSchematicObjectClass getSchematicObjectClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicObjectClassContainerProxy == null)
        this.schematicObjectClassContainerProxy = new ISchematicObjectClassContainerProxy(this.diagramClassProxy);
      return this.schematicObjectClassContainerProxy.getSchematicObjectClasses();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks one object class up by string through that proxy.
   */
  public ISchematicObjectClass getSchematicObjectClass(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicObjectClassContainerProxy == null)
        this.schematicObjectClassContainerProxy = new ISchematicObjectClassContainerProxy(this.diagramClassProxy);
      return this.schematicObjectClassContainerProxy.getSchematicObjectClass(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only member served by the attribute-design proxy. It changes an attribute's CLSID by string
   * and IUID.
   */
  public void alterSchematicAttributeCLSID(String paramString, IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicAttributeDesignProxy == null)
        this.schematicAttributeDesignProxy = new ISchematicAttributeDesignProxy(this.diagramClassProxy);
      this.schematicAttributeDesignProxy.alterSchematicAttributeCLSID(paramString, paramIUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Lists attributes through the attribute container proxy; createSchematicAttribute adds them
   * through the diagram class proxy.
   */
  public IEnumSchematicAttribute getSchematicAttributes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicAttributeContainerProxy == null)
        this.schematicAttributeContainerProxy = new ISchematicAttributeContainerProxy(this.diagramClassProxy);
      return this.schematicAttributeContainerProxy.getSchematicAttributes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks one attribute up by string; the boolean is passed as given.
   */
  public ISchematicAttribute getSchematicAttribute(String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicAttributeContainerProxy == null)
        this.schematicAttributeContainerProxy = new ISchematicAttributeContainerProxy(this.diagramClassProxy);
      return this.schematicAttributeContainerProxy.getSchematicAttribute(paramString, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      // As in every method above, the trace is refilled at this method and the same
      // AutomationException is rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
