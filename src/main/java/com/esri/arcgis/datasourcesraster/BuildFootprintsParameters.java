/*
 * Wraps one remote COM object that holds footprint-building settings, and exposes several of its
 * COM interfaces as a single Java class. Each accessor makes sure the proxy for its interface
 * exists, then forwards the call and rethrows any AutomationException after refreshing its stack
 * trace. Missing proxies for the footprint, radiometry, shrinking, selection and threading
 * interfaces are created lazily from the mosaic-operation proxy, which is the shared anchor for
 * the whole object. That proxy is also the dispatch used for equality and hashing. Callers
 * construct the wrapper, set or read values through the accessors, and finish with release, which
 * passes every proxy to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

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
 * Implements its interfaces purely by delegation and holds no setting values itself; every value
 * lives in the remote object and is read or written on each call.
 */
public class BuildFootprintsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IBuildFootprintsParameters, IBuildFootprintsByRadiometryParameters, IBuildFootprintsByGeometryParameters, IBuildFootprintsByShrinkingParameters, ISelectionParameters, IThreadedOperationParameters
{
  /**
   * Holds the class identifier without braces; the same text is passed to the proxy when a fresh
   * instance is created.
   */
  private static final String clsid = "eeb74063-1aad-4578-8131-ede565724f61";
  
  /**
   * There are seven proxy fields, one per COM interface, and all of them point at the same
   * underlying object. Only this field is filled by the no-argument constructor, so it must be set
   * before any other proxy can be built from it.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationParams = null;
  private IBuildFootprintsParametersProxy buildFootprintsParams = null;
  private IBuildFootprintsByRadiometryParametersProxy radiometryParams = null;
  private IBuildFootprintsByGeometryParametersProxy geometryParams = null;
  private IBuildFootprintsByShrinkingParametersProxy shrinkingParams = null;
  private ISelectionParametersProxy selectionParams = null;
  private IThreadedOperationParametersProxy threadedOperationParams = null;
  
  /**
   * Returns the same identifier as the clsid field, but wrapped in braces, which is the usual
   * registry form of a COM class identifier.
   */
  public static String getClsid()
  {
    return "{eeb74063-1aad-4578-8131-ede565724f61}";
  }
  
  /**
   * Equality is delegated to the dispatch proxy rather than to this wrapper, so the result depends
   * on how the proxy compares itself with the argument.
   */
  public boolean equals(Object paramObject)
  {
    // In a design-time bean environment no remote object is consulted and plain identity equality
    // from Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // A null dispatch always gives false, even when comparing the object with itself; this matches
    // hashCode returning 0 in the same case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  
  /**
   * Hashes the dispatch proxy so the hash code agrees with equals, which also goes through that
   * proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The mosaic-operation proxy serves as the single dispatch for the whole wrapper, even though
   * the object implements several interfaces.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicOperationParams;
  }
  
  /**
   * Creates a new remote instance on the local host. Only the mosaic-operation proxy exists
   * afterwards; the other six are built on first use.
   */
  public BuildFootprintsParameters()
    throws IOException, UnknownHostException
  {
    // Passes "localhost" as the host and no AuthInfo, so the proxy constructor decides how to
    // connect and authenticate.
    this("localhost", null);
  }
  
  /**
   * Private, so outside code cannot choose the host or the authentication; the no-argument
   * constructor is the only caller shown.
   */
  private BuildFootprintsParameters(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object from its class identifier, so this proxy owns a brand-new instance rather
    // than wrapping one that already exists.
    this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy("eeb74063-1aad-4578-8131-ede565724f61", paramString, paramAuthInfo);
  }
  
  /**
   * Wraps an existing object reference, for example one returned by another COM call. All seven
   * proxies are built right away over the same reference, so no lazy creation happens later. An
   * IOException from any proxy constructor aborts construction, and the proxies already built are
   * left in their fields.
   */
  public BuildFootprintsParameters(Object paramObject)
    throws IOException
  {
    this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(paramObject);
    

    // Each of these proxy constructors is given the same argument, so each views the same object
    // through a different interface.
    this.buildFootprintsParams = new IBuildFootprintsParametersProxy(paramObject);
    

    this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(paramObject);
    

    this.geometryParams = new IBuildFootprintsByGeometryParametersProxy(paramObject);
    

    this.shrinkingParams = new IBuildFootprintsByShrinkingParametersProxy(paramObject);
    

    this.selectionParams = new ISelectionParametersProxy(paramObject);
    
    // After this line every proxy field is non-null, so the null checks in the accessors never
    // fire for objects built this way.
    this.threadedOperationParams = new IThreadedOperationParametersProxy(paramObject);
  }
  
  /**
   * Releases all seven proxies in field order, including any that are still null because they were
   * never used. The fields are not cleared afterwards, so getJintegraDispatch keeps returning the
   * released proxy.
   */
  public void release()
  {
    Cleaner.release(this.mosaicOperationParams);
    Cleaner.release(this.buildFootprintsParams);
    Cleaner.release(this.radiometryParams);
    Cleaner.release(this.geometryParams);
    Cleaner.release(this.shrinkingParams);
    Cleaner.release(this.selectionParams);
    Cleaner.release(this.threadedOperationParams);
  }
  
  /**
   * Hands the property set to the remote object as a reference, as the ByRef name and the matching
   * getParameters accessor indicate; what the remote side keeps is decided there.
   */
  public void setParametersByRef(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      this.mosaicOperationParams.setParametersByRef(parameters);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this wrapper method as its origin instead of the point where it was first
      // thrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns whatever property set the remote object currently holds, which may be the one passed
   * to setParametersByRef.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      return this.mosaicOperationParams.getParameters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * A progressor is attached by reference so the remote operation can report to it; getProgressor
   * returns the one currently set.
   */
  public void setProgressorByRef(IProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      this.mosaicOperationParams.setProgressorByRef(progressor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      return this.mosaicOperationParams.getProgressor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * This flag and its getter live on the mosaic-operation interface, alongside parameters,
   * progressor and results, rather than on the footprint-specific interfaces.
   */
  public void setIsDatasetReadOnly(boolean datasetReadOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      this.mosaicOperationParams.setIsDatasetReadOnly(datasetReadOnly);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      return this.mosaicOperationParams.isDatasetReadOnly();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Results are a property set held by reference, like the parameters, and are read back through
   * getResults.
   */
  public void setResultsByRef(IPropertySet results)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      this.mosaicOperationParams.setResultsByRef(results);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicOperationParams == null) {
        this.mosaicOperationParams = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationParams);
      }
      return this.mosaicOperationParams.getResults();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The method is passed as a plain int and is not checked here, so any range checking is left to
   * the remote object.
   */
  public void setMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation: when the object was built by the no-argument constructor, this field is
      // still null on first use. It is then built over the mosaic-operation proxy and cached, so
      // later calls reuse it.
      if (this.buildFootprintsParams == null) {
        this.buildFootprintsParams = new IBuildFootprintsParametersProxy(this.mosaicOperationParams);
      }
      this.buildFootprintsParams.setMethod(method);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildFootprintsParams == null) {
        this.buildFootprintsParams = new IBuildFootprintsParametersProxy(this.mosaicOperationParams);
      }
      return this.buildFootprintsParams.getMethod();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The minimum and maximum valid data values are separate properties and are set independently.
   * No ordering between them is enforced here, so setting a minimum above the maximum is not
   * rejected by this code.
   */
  public void setMinimumValidDataValue(double minimumValidDataValue)
    throws IOException, AutomationException
  {
    try
    {
      // Every radiometry accessor shares this one lazily created proxy, so whichever of them runs
      // first creates it for all the rest.
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      this.radiometryParams.setMinimumValidDataValue(minimumValidDataValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public double getMinimumValidDataValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      return this.radiometryParams.getMinimumValidDataValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the maximum as a double with no conversion; getMaximumValidDataValue reads it back
   * from the remote object.
   */
  public void setMaximumValidDataValue(double maximumValidDataValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      this.radiometryParams.setMaximumValidDataValue(maximumValidDataValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public double getMaximumValidDataValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      return this.radiometryParams.getMaximumValidDataValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Request size, maximum vertices and minimum region size are ints and are forwarded unchanged;
   * zero and negative values are not filtered here.
   */
  public void setRequestSize(int requestSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      this.radiometryParams.setRequestSize(requestSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getRequestSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      return this.radiometryParams.getRequestSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Sets the vertex limit on the remote object; this wrapper keeps no copy, so getMaximumVertices
   * always asks the remote side.
   */
  public void setMaximumVertices(int maximumVertices)
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      this.radiometryParams.setMaximumVertices(maximumVertices);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getMaximumVertices()
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      return this.radiometryParams.getMaximumVertices();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The minimum region size is forwarded like the other radiometry values, with no validation.
   */
  public void setMinimumRegionSize(int minimumRegionSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      this.radiometryParams.setMinimumRegionSize(minimumRegionSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getMinimumRegionSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.radiometryParams == null) {
        this.radiometryParams = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationParams);
      }
      return this.radiometryParams.getMinimumRegionSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The shrinking settings go through their own interface proxy, separate from the radiometry one,
   * even though all proxies wrap the same object.
   */
  public void setShrinkDistance(double shrinkDistance)
    throws IOException, AutomationException
  {
    try
    {
      // Built on first use from the mosaic-operation proxy, then shared by all six shrinking
      // accessors.
      if (this.shrinkingParams == null) {
        this.shrinkingParams = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationParams);
      }
      this.shrinkingParams.setShrinkDistance(shrinkDistance);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public double getShrinkDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.shrinkingParams == null) {
        this.shrinkingParams = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationParams);
      }
      return this.shrinkingParams.getShrinkDistance();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * There are two edge-snapping tolerances: this one takes a double, while
   * setSnapEdgesToleranceInPixels takes an int. Both are forwarded unchanged, and neither setter
   * changes the other.
   */
  public void setSnapEdgesTolerance(double snapEdgesTolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shrinkingParams == null) {
        this.shrinkingParams = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationParams);
      }
      this.shrinkingParams.setSnapEdgesTolerance(snapEdgesTolerance);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public double getSnapEdgesTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.shrinkingParams == null) {
        this.shrinkingParams = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationParams);
      }
      return this.shrinkingParams.getSnapEdgesTolerance();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Takes the tolerance as a whole number, unlike the double-valued setSnapEdgesTolerance.
   */
  public void setSnapEdgesToleranceInPixels(int snapEdgesToleranceInPixels)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shrinkingParams == null) {
        this.shrinkingParams = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationParams);
      }
      this.shrinkingParams.setSnapEdgesToleranceInPixels(snapEdgesToleranceInPixels);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getSnapEdgesToleranceInPixels()
    throws IOException, AutomationException
  {
    try
    {
      if (this.shrinkingParams == null) {
        this.shrinkingParams = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationParams);
      }
      return this.shrinkingParams.getSnapEdgesToleranceInPixels();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The selection set is passed by reference; how it combines with a query filter set through
   * setQueryFilterByRef is decided by the remote object.
   */
  public void setSelectionSetByRef(ISelectionSet pSelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      // This lazily created selection proxy is shared by all four selection accessors.
      if (this.selectionParams == null) {
        this.selectionParams = new ISelectionParametersProxy(this.mosaicOperationParams);
      }
      this.selectionParams.setSelectionSetByRef(pSelectionSet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParams == null) {
        this.selectionParams = new ISelectionParametersProxy(this.mosaicOperationParams);
      }
      return this.selectionParams.getSelectionSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Hands the query filter over by reference, like the selection set; getQueryFilter returns what
   * the remote object currently holds.
   */
  public void setQueryFilterByRef(IQueryFilter pQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParams == null) {
        this.selectionParams = new ISelectionParametersProxy(this.mosaicOperationParams);
      }
      this.selectionParams.setQueryFilterByRef(pQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParams == null) {
        this.selectionParams = new ISelectionParametersProxy(this.mosaicOperationParams);
      }
      return this.selectionParams.getQueryFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The server name and the thread settings go through the threaded-operation proxy. A null or
   * empty name is passed straight through with no check.
   */
  public void setServerName(String serverName)
    throws IOException, AutomationException
  {
    try
    {
      // Created on first use from the mosaic-operation proxy, then cached for the other threading
      // accessors.
      if (this.threadedOperationParams == null) {
        this.threadedOperationParams = new IThreadedOperationParametersProxy(this.mosaicOperationParams);
      }
      this.threadedOperationParams.setServerName(serverName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParams == null) {
        this.threadedOperationParams = new IThreadedOperationParametersProxy(this.mosaicOperationParams);
      }
      return this.threadedOperationParams.getServerName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The thread count is forwarded as given; zero and negative values are not checked here.
   */
  public void setNumThreads(int numThreads)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParams == null) {
        this.threadedOperationParams = new IThreadedOperationParametersProxy(this.mosaicOperationParams);
      }
      this.threadedOperationParams.setNumThreads(numThreads);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getNumThreads()
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParams == null) {
        this.threadedOperationParams = new IThreadedOperationParametersProxy(this.mosaicOperationParams);
      }
      return this.threadedOperationParams.getNumThreads();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns nothing directly; the recommended count comes back through the array argument, so the
   * caller must pass a non-null array and read the value from it afterwards.
   */
  public void getRecommendedNumThreads(int[] args)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParams == null) {
        this.threadedOperationParams = new IThreadedOperationParametersProxy(this.mosaicOperationParams);
      }
      // The caller's array is passed straight to the proxy, so whatever the proxy writes into it
      // is visible to the caller once this returns.
      this.threadedOperationParams.getRecommendedNumThreads(args);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
