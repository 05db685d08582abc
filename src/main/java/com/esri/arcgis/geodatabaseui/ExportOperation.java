/*
 * Lets Java code drive an ExportOperation component through two interfaces. getOptions,
 * exportTable and exportFeatureClass go through exportOperationProxy, and the IFeatureProgress
 * calls go through featureProgressProxy. The Object constructor builds both proxies from the
 * supplied reference. The no-argument constructor creates a component on localhost with only
 * exportOperationProxy, and featureProgressProxy is made from it the first time a progress method
 * runs. equals and hashCode use exportOperationProxy alone, and release passes both proxies to
 * Cleaner; arguments and results pass through unchanged, and the wrapper keeps no export state of
 * its own.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IFeatureProgressIsCancelledEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressProxy;
import com.esri.arcgis.geodatabase.IFeatureProgressSetFeatureClassNameEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetMaxFeaturesEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetMinFeaturesEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetPositionEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetStepValueEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressStepEvent;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>Wrapper around the ExportOperation COM object, delegating to its IExportOperation and IFeatureProgress proxies.</p>
 */
public class ExportOperation implements RemoteObjRef, IExportOperation, IFeatureProgress
{
  /**
   * Class id the private constructor uses to create a new component; getClsid returns it in
   * braces.
   */
  private static final String clsid = "4147a362-efc4-11d3-a0a4-00c04f6bc626";
  private IExportOperationProxy exportOperationProxy = null;
  /**
   * Null after the no-argument constructor until a progress method first builds it from
   * exportOperationProxy.
   */
  private IFeatureProgressProxy featureProgressProxy = null;

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the class id of this component.
   */
  public static String getClsid()
  {
    return "{4147a362-efc4-11d3-a0a4-00c04f6bc626}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time Object identity decides; otherwise exportOperationProxy's equals decides,
    // receiving obj unchanged.
    if (Beans.isDesignTime()) return super.equals(obj);

    // Outside design time, a wrapper lacking exportOperationProxy equals nothing, itself included.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Returns 0 without a proxy, else the export proxy's hash, so featureProgressProxy never
    // affects hashing.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * 
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the Jintegra dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return exportOperationProxy;
  }

  /** Constructor for class. Creates new instance */
  public ExportOperation() throws IOException, UnknownHostException
  {
    // Localhost and a null AuthInfo go to the private constructor, which creates the component
    // locally.
    this("localhost", null);
  }

  private ExportOperation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the export proxy is created on this route.
    exportOperationProxy = new IExportOperationProxy(clsid, host, authInfo);
  }

  /** Constructor for class. Wraps the given object reference. */
  public ExportOperation(Object obj) throws IOException
  {
    // Both proxies come from the same reference, so the first-use creation in the progress methods
    // does not run on this route.
    exportOperationProxy = new IExportOperationProxy(obj);
    featureProgressProxy = new IFeatureProgressProxy(obj);
  }

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Releases the remote references.
   */
  public void release()
  {
    Cleaner.release(exportOperationProxy);
    Cleaner.release(featureProgressProxy);
  }

/**
 * outputHasSDO and areaOfFid are Java arrays, so if the component stores a value into an element,
 * the caller sees it after return; the method itself only forwards them and returns the
 * component's dataset name.
 */
public IDatasetName getOptions(IFeatureClass inFeatureClass, String suggestedName, boolean nullable, boolean readonly,
      int hasZM, boolean[] outputHasSDO, int[] areaOfFid) throws IOException, AutomationException
  {
    try
    {
      if (exportOperationProxy == null)
        exportOperationProxy = new IExportOperationProxy(this.exportOperationProxy);

      // All seven arguments reach the component in their declared order, and nothing is validated
      // here.
      return exportOperationProxy.getOptions(inFeatureClass, suggestedName, nullable, readonly, hasZM, outputHasSDO, areaOfFid);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this wrapper before rethrowing, as every
      // method in the class does.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void exportTable(IDatasetName inDatasetName, IQueryFilter eventFilter, ISelectionSet sourceSubset, IDatasetName outDatasetName, int showExportInformationLevel)
      throws IOException, AutomationException
  {
    try
    {
      if (exportOperationProxy == null)
        exportOperationProxy = new IExportOperationProxy(this.exportOperationProxy);

      // Forwards all five arguments unchanged; showExportInformationLevel is passed as a raw int
      // with no range check here.
      exportOperationProxy.exportTable(inDatasetName, eventFilter, sourceSubset, outDatasetName, showExportInformationLevel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void exportFeatureClass(IDatasetName inDatasetName, IQueryFilter eventFilter, ISelectionSet sourceSubset, IGeometryDef geometryDef, IFeatureClassName outDatasetName, int showExportInformationLevel)
      throws IOException, AutomationException
  {
    try
    {
      if (exportOperationProxy == null)
        exportOperationProxy = new IExportOperationProxy(this.exportOperationProxy);

      // Same forwarding as exportTable, but it also passes geometryDef and takes an
      // IFeatureClassName as the output.
      exportOperationProxy.exportFeatureClass(inDatasetName, eventFilter, sourceSubset, geometryDef, outDatasetName, showExportInformationLevel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event) throws IOException,
      AutomationException
  {
    try
    {
      // On the no-argument route the progress proxy is built here from exportOperationProxy; each
      // progress method carries this same check, so whichever runs first creates it.
      if (featureProgressProxy == null)
        featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);

      featureProgressProxy.setFeatureClassName(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event) throws IOException, AutomationException
  {
    try
    {
      if (featureProgressProxy == null)
        featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);

      featureProgressProxy.setMinFeatures(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event) throws IOException, AutomationException
  {
    try
    {
      if (featureProgressProxy == null)
        featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);

      featureProgressProxy.setMaxFeatures(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPosition(IFeatureProgressSetPositionEvent event) throws IOException, AutomationException
  {
    try
    {
      if (featureProgressProxy == null)
        featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);

      featureProgressProxy.setPosition(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStepValue(IFeatureProgressSetStepValueEvent event) throws IOException, AutomationException
  {
    try
    {
      if (featureProgressProxy == null)
        featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);

      featureProgressProxy.setStepValue(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void step(IFeatureProgressStepEvent event) throws IOException, AutomationException
  {
    try
    {
      if (featureProgressProxy == null)
        featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);

      featureProgressProxy.step(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCancelled(IFeatureProgressIsCancelledEvent event) throws IOException, AutomationException
  {
    try
    {
      if (featureProgressProxy == null)
        featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);

      // Returns the component's answer for the cancel event; this wrapper stores no cancellation
      // flag of its own.
      return featureProgressProxy.isCancelled(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
