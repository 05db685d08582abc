/*
 * Wraps one remote COM object as a parameter set for building seamlines on a mosaic dataset, and
 * reaches it through four separate proxies, one for each of its four parameter interfaces. The
 * no-argument constructor creates the object by class id on localhost and sets only
 * mosaicDatasetProxy, while the Object constructor wraps an existing reference with all four
 * proxies at once. Every accessor forwards to a single proxy, building that proxy from
 * mosaicDatasetProxy first if it is still null. An AutomationException is rethrown after its stack
 * trace is refilled, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Identity and hashing go through getJintegraDispatch, which returns mosaicDatasetProxy, so two
 * wrappers are compared by that proxy alone and never by the other three.
 */
public class BuildSeamlinesParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IBuildSeamlinesParameters, ISelectionParameters, IThreadedOperationParameters
{
  /**
   * The same identifier the private constructor passes to the proxy; getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "fdf16309-e5e2-421b-9ace-0d2360b13e96";
  /**
   * Primary proxy: it is the dispatch used by equals and hashCode, and each of the other three
   * proxies is built from it when it is first needed.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetProxy = null;
  /**
   * After the no-argument constructor this stays null until the first build-seamlines accessor
   * creates it.
   */
  private IBuildSeamlinesParametersProxy buildSeamlinesProxy = null;
  /**
   * Null after the no-argument constructor until the first selection accessor creates it.
   */
  private ISelectionParametersProxy selectionProxy = null;
  /**
   * Null after the no-argument constructor until the first threaded-operation accessor creates it.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  public static String getClsid()
  {
    return "{fdf16309-e5e2-421b-9ace-0d2360b13e96}";
  }

  /**
   * Outside design time, the proxy's equals is given the argument unchanged; with no proxy the
   * result is false, and at design time plain object identity applies.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: 0 when there is no proxy, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mosaicDatasetProxy;
  }
  /**
   * Delegates to the private constructor with localhost and no authentication info, which creates
   * a new remote object from the class id.
   */
  public BuildSeamlinesParameters() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only mosaicDatasetProxy is set here; the other three fields stay null until an accessor of
   * their interface builds them.
   */
  private BuildSeamlinesParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy("fdf16309-e5e2-421b-9ace-0d2360b13e96", host, authInfo);
  }

  /**
   * All four proxies are built from the same argument, so none of the lazy creation branches below
   * runs for an instance made this way.
   */
  public BuildSeamlinesParameters(Object object) throws IOException {
    this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(object);

    this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(object);

    this.selectionProxy = new ISelectionParametersProxy(object);

    this.threadedOperationProxy = new IThreadedOperationParametersProxy(object);
  }

  /**
   * The fields are not cleared afterwards, so each proxy is still referenced by this wrapper once
   * it has been released.
   */
  public void release()
  {
    Cleaner.release(this.mosaicDatasetProxy);
    Cleaner.release(this.buildSeamlinesProxy);
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.threadedOperationProxy);
  }
  /**
   * Every mosaic-dataset accessor from here to getResults follows one pattern: create the proxy if
   * it is null, forward the call, and on AutomationException call fillInStackTrace so the trace
   * starts at this catch block before the same exception is rethrown.
   */
  public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      this.mosaicDatasetProxy.setParametersByRef(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getParameters() throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      return this.mosaicDatasetProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      this.mosaicDatasetProxy.setProgressorByRef(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      return this.mosaicDatasetProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      this.mosaicDatasetProxy.setIsDatasetReadOnly(readOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      return this.mosaicDatasetProxy.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results have their own setter and getter pair on the same proxy, separate from
   * setParametersByRef and getParameters.
   */
  public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      this.mosaicDatasetProxy.setResultsByRef(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getResults() throws IOException, AutomationException {
    try {
      if (this.mosaicDatasetProxy == null)
        this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      return this.mosaicDatasetProxy.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Build-seamlines accessors from here to getSeamlineModifier build buildSeamlinesProxy from
   * mosaicDatasetProxy when it is null. After the no-argument constructor, the first such call
   * creates the proxy and later calls reuse it.
   */
  public void setUpdateSeamlineOrder(boolean updateSeamlineOrder) throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      this.buildSeamlinesProxy.setUpdateSeamlineOrder(updateSeamlineOrder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUpdateSeamlineOrder() throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      return this.buildSeamlinesProxy.isUpdateSeamlineOrder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModifySeamlines(boolean modifySeamlines) throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      this.buildSeamlinesProxy.setModifySeamlines(modifySeamlines);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isModifySeamlines() throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      return this.buildSeamlinesProxy.isModifySeamlines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tolerance is forwarded unchanged as a double; this wrapper applies no range check.
   */
  public void setCellSizeClusterTolerance(double tolerance) throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      this.buildSeamlinesProxy.setCellSizeClusterTolerance(tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getCellSizeClusterTolerance() throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      return this.buildSeamlinesProxy.getCellSizeClusterTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cursor, difference function template and seamline modifier are object references handed to
   * the remote object, and the matching getters read them back through the same proxy.
   */
  public void setCursorByRef(ICursor cursor) throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      this.buildSeamlinesProxy.setCursorByRef(cursor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICursor getCursor() throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      return this.buildSeamlinesProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDifferenceFunctionTemplateByRef(IRasterFunctionTemplate template) throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      this.buildSeamlinesProxy.setDifferenceFunctionTemplateByRef(template);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterFunctionTemplate getDifferenceFunctionTemplate() throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      return this.buildSeamlinesProxy.getDifferenceFunctionTemplate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSeamlineModifierByRef(ISeamlineModifier modifier) throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      this.buildSeamlinesProxy.setSeamlineModifierByRef(modifier);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISeamlineModifier getSeamlineModifier() throws IOException, AutomationException {
    try {
      if (this.buildSeamlinesProxy == null)
        this.buildSeamlinesProxy = new IBuildSeamlinesParametersProxy(this.mosaicDatasetProxy);
      return this.buildSeamlinesProxy.getSeamlineModifier();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection accessors down to getQueryFilter build selectionProxy lazily from
   * mosaicDatasetProxy, in the same way as the build-seamlines ones.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      this.selectionProxy.setSelectionSetByRef(selectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      return this.selectionProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      this.selectionProxy.setQueryFilterByRef(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      return this.selectionProxy.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Threaded-operation accessors to the end of the class build threadedOperationProxy lazily from
   * mosaicDatasetProxy.
   */
  public void setServerName(String serverName) throws IOException, AutomationException {
    try {
      if (this.threadedOperationProxy == null)
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      this.threadedOperationProxy.setServerName(serverName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServerName() throws IOException, AutomationException {
    try {
      if (this.threadedOperationProxy == null)
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      return this.threadedOperationProxy.getServerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The thread count is forwarded as given; this wrapper applies no range check of its own.
   */
  public void setNumThreads(int numThreads) throws IOException, AutomationException {
    try {
      if (this.threadedOperationProxy == null)
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      this.threadedOperationProxy.setNumThreads(numThreads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumThreads() throws IOException, AutomationException {
    try {
      if (this.threadedOperationProxy == null)
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      return this.threadedOperationProxy.getNumThreads();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing itself, so the int array argument is the only channel through which
   * a recommended count can come back to the caller.
   */
  public void getRecommendedNumThreads(int[] numThreads) throws IOException, AutomationException {
    try {
      if (this.threadedOperationProxy == null)
        this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      this.threadedOperationProxy.getRecommendedNumThreads(numThreads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
