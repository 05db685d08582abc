/*
 * Wraps a COM object of one fixed class ID so that Java code can set and read the options for
 * creating a mosaic dataset through the two interfaces this class implements. Each interface
 * method forwards to one of two proxy fields. The general operation members (parameters, results,
 * progressor and the read-only flag) go to mosaicOperationProxy. The creation members (definition
 * geometry or FIDs, cell size limits, LOD data, pixel type, band count and field names) go to
 * createParametersProxy. When only the host constructor has run, the creation proxy is built from
 * the operation proxy on first use. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

public class CreateMosaicDatasetParameters implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationParameters, com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters
{
  /**
   * Proxy for the general operation interface; it is also the object returned as the dispatch, so
   * equality and hashing depend on it.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
  /**
   * Proxy for the creation interface; after the host constructor it stays null until the first
   * creation-member call builds it from mosaicOperationProxy.
   */
  private ICreateMosaicDatasetParametersProxy createParametersProxy = null;

  /**
   * COM class identifier that the host constructor uses to create the object; it is stored without
   * braces.
   */
  private static final String CLSID = "9031f735-38d2-400b-a613-8bc0b511eed6";
  /**
   * Adds the braces, so the result is "{" followed by CLSID followed by "}".
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  public boolean equals(Object o)
  {
    // When java.beans reports design time, comparison falls back to Object identity and the proxy
    // is not consulted.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    // Passes the other object to the proxy's equals as given, so the result depends on how the
    // proxy compares; with no proxy the answer is false.
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy and otherwise the proxy's hash, matching the delegation in
    // equals.
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes only the operation proxy as the dispatch; the creation proxy is never returned here.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return mosaicOperationProxy;
  }

  /**
	 * 
	 * Constructs a new CreateMosaicDatasetParameters object on the local host
	 */
  public CreateMosaicDatasetParameters() throws java.io.IOException,java.net.UnknownHostException
  {
    // Calls the private constructor with "localhost" and null authentication info, so a new object
    // is created on the local machine.
    this("localhost",null);
  }

  /**
	 * 
	 * Constructs a new CreateMosaicDatasetParameters object
	 */
  private CreateMosaicDatasetParameters(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the object from CLSID on the given host; only the operation proxy is made here, and
    // createParametersProxy is left null until a creation member needs it.
    mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.CLSID,host,authInfo);
  }

  /**
	 * 
	 * Constructs a new CreateMosaicDatasetParameters object wrapping an existing object
	 */
  public CreateMosaicDatasetParameters(Object obj) throws java.io.IOException
  {
    // Both proxies wrap the same existing object, so neither one is built lazily later.
    mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
	createParametersProxy = new ICreateMosaicDatasetParametersProxy(obj);
  }

  public void release()
  {
    // Releases the operation proxy first and then the creation proxy, which may still be null if
    // no creation member was ever called.
    com.esri.arcgis.interop.Cleaner.release(mosaicOperationProxy);
	com.esri.arcgis.interop.Cleaner.release(createParametersProxy);
  }
  /**
   * Hands the property set to the operation proxy as the reference that was passed in.
   */
  public void setParametersByRef(IPropertySet parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// fillInStackTrace records the stack at this catch, so the trace of the rethrown exception
	// starts in this wrapper method; the same exception object is then rethrown.
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      mosaicOperationProxy.setParametersByRef(parameters);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns whatever parameter property set the operation proxy reports.
   */
  public IPropertySet getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      return mosaicOperationProxy.getParameters();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Passes the progressor reference through to the operation proxy unchanged.
   */
  public void setProgressorByRef(IProgressor progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      mosaicOperationProxy.setProgressorByRef(progressor);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns the progressor the operation proxy currently reports.
   */
  public IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      return mosaicOperationProxy.getProgressor();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Forwards the flag to the operation proxy as given.
   */
  public void setIsDatasetReadOnly(boolean readOnlyDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      mosaicOperationProxy.setIsDatasetReadOnly(readOnlyDataset);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Reads the flag back from the operation proxy.
   */
  public boolean isDatasetReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      return mosaicOperationProxy.isDatasetReadOnly();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Passes the results property set through to the operation proxy as the reference given.
   */
  public void setResultsByRef(IPropertySet results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      mosaicOperationProxy.setResultsByRef(results);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns the results property set the operation proxy reports.
   */
  public IPropertySet getResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      return mosaicOperationProxy.getResults();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  // --- ICreateMosaicDatasetParameters ----------------------
  public void setDefinitionGeometryByRef(IGeometry mosaicDefinition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	// If createParametersProxy is null, it is first built around mosaicOperationProxy, so creation
  	// calls reach the object the operation proxy wraps. The same exception handling as the
  	// operation members follows.
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setDefinitionGeometryByRef(mosaicDefinition);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Lazily builds the creation proxy in the same way, then returns the geometry it reports.
   */
  public IGeometry getDefinitionGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getDefinitionGeometry();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * The cell size is forwarded unchanged; no range or sign check happens on the Java side.
   */
  public void setMaximumVisibleCellsize(double PRMaximumVisibleCellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setMaximumVisibleCellsize(PRMaximumVisibleCellsize);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Returns the maximum visible cell size reported by the creation proxy.
   */
  public double getMaximumVisibleCellsize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getMaximumVisibleCellsize();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Passes the LOD info collection through to the creation proxy as the reference given.
   */
  public void setLODInfosByRef(IMosaicLODInfos LODInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setLODInfosByRef(LODInfos);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Returns the LOD info collection the creation proxy reports.
   */
  public IMosaicLODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getLODInfos();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * The pixel type is an int code that is forwarded without validation.
   */
  public void setPixelType(int PRPixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setPixelType(PRPixelType);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the int pixel type code from the creation proxy.
   */
  public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getPixelType();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Band count is forwarded as given; zero or negative values are not rejected here.
   */
  public void setBandCount(int bandCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setBandCount(bandCount);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the band count the creation proxy reports.
   */
  public int getBandCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getBandCount();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The field name is forwarded as given, including null or empty strings.
   */
  public void setMinCellsizeFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setMinCellsizeFieldName(fieldName);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Returns the minimum cell size field name reported by the creation proxy.
   */
  public String getMinCellsizeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getMinCellsizeFieldName();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Forwards the maximum cell size field name unchanged.
   */
  public void setMaxCellsizeFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setMaxCellsizeFieldName(fieldName);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Returns the maximum cell size field name reported by the creation proxy.
   */
  public String getMaxCellsizeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getMaxCellsizeFieldName();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Forwards the LOD field name unchanged.
   */
  public void setLODFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setLODFieldName(fieldName);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Returns the LOD field name reported by the creation proxy.
   */
  public String getLODFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getLODFieldName();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Passes the FID set through to the creation proxy as the reference given.
   */
  public void setDefinitionFIDsByRef(IFIDSet definitionFIDS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      createParametersProxy.setDefinitionFIDsByRef(definitionFIDS);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

  /**
   * Returns the FID set the creation proxy reports.
   */
  public IFIDSet getDefinitionFIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
	{
      if (createParametersProxy == null)
        createParametersProxy = new ICreateMosaicDatasetParametersProxy(mosaicOperationProxy);
      return createParametersProxy.getDefinitionFIDs();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }	
  }

};
