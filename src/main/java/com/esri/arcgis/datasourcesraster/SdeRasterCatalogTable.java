/*
 * Wraps a COM raster catalog table through two proxies. One handles the catalog itself: its table,
 * where clause, the per-index raster name, extent, dataset and object id, and the positions of the
 * name and bounds fields. The other provides geographic dataset properties.
 * rasterCatalogTableProxy is primary and decides equality and hashing. After the no-argument
 * constructor, the dataset proxy is built from it on first use. Each method forwards to its proxy
 * and rethrows AutomationException with a refreshed stack trace. Unlike Scalar and
 * SAIFunctionArguments, this class does not implement Externalizable and declares no
 * serialVersionUID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

public class SdeRasterCatalogTable implements RemoteObjRef, IRasterCatalogTable, IGeoDataset {
	/**
	 * Plain class identifier used to create a new instance. getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "28eefdc0-074b-11d4-8d75-00c04f5b87b2";
    
    /**
     * Primary proxy. It serves every catalog method, and the dataset proxy is derived from it when
     * that proxy is null.
     */
    private IRasterCatalogTableProxy rasterCatalogTableProxy = null;
    /**
     * Stays null after the no-argument constructor until getSpatialReference or getExtent first
     * needs it.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;
    
    public static String getClsid(){ return "{28eefdc0-074b-11d4-8d75-00c04f5b87b2}"; }
    
    @Override
    public boolean equals(Object obj){
      // Compares by identity at design time. Otherwise it defers to the primary proxy and returns
      // false while that proxy is null.
      if(java.beans.Beans.isDesignTime())
          return super.equals(obj);
      else
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    @Override
    public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    
    /**
     * Returns the primary proxy as the dispatch handle used by equals and hashCode.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return rasterCatalogTableProxy;}
    
    /**
     * Creates a new instance on the local machine with no credentials. Only the catalog proxy is
     * set here.
     */
    public SdeRasterCatalogTable() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    private SdeRasterCatalogTable(String server, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(clsid, server, authInfo);
    }
    
    /**
     * Wraps an existing object and builds both proxies up front.
     */
    public SdeRasterCatalogTable(java.lang.Object obj) throws java.io.IOException {
        rasterCatalogTableProxy = new IRasterCatalogTableProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
    }
    
    /**
     * Releases both proxies through Cleaner without clearing the fields.
     */
    public void release(){
        com.esri.arcgis.interop.Cleaner.release(rasterCatalogTableProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
    }

public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getTable();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Forwards the table reference as given; no null check happens here.
 */
public void setTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    rasterCatalogTableProxy.setTableByRef(table);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Takes no arguments, so anything refreshed happens inside the underlying object.
 */
public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    rasterCatalogTableProxy.update();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Reports the count held by the underlying object. Indexes passed to the per-raster getters below
 * are not checked against it on the Java side.
 */
public int getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getSize();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * The index goes through unchanged, and an out-of-range index surfaces only as an exception from
 * the underlying object.
 */
public com.esri.arcgis.geometry.IEnvelope getRasterExtent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getRasterExtent(index);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

public java.lang.String getRasterName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getRasterName(index);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Returns the dataset for one index exactly as the underlying object supplies it.
 */
public com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getRasterDataset(index);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Returns an integer position from the underlying object. No lookup is done on the Java side.
 */
public int getFieldNameLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getFieldNameLocation();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Returns nothing itself, so the four positions can reach the caller only through the passed
 * arrays.
 */
public void getFieldBoundsLocation(int[] xMinLocation, int[] yMinLocation, int[] xMaxLocation, int[] yMaxLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    rasterCatalogTableProxy.getFieldBoundsLocation(xMinLocation, yMinLocation, xMaxLocation, yMaxLocation);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * The clause string is forwarded as given; null or empty values are not filtered here.
 */
public void setWhereClause(java.lang.String where) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    rasterCatalogTableProxy.setWhereClause(where);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getWhereClause();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Like the other per-index getters, this forwards the index without a bounds check.
 */
public int getOID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(rasterCatalogTableProxy == null){
    rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
    }
    return rasterCatalogTableProxy.getOID(index);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Geographic properties come from the dataset proxy, which is built from the catalog proxy when it
 * is still null.
 */
public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(geoDatasetProxy == null){
    geoDatasetProxy = new IGeoDatasetProxy(rasterCatalogTableProxy);
    }
    return geoDatasetProxy.getSpatialReference();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Goes through the dataset proxy, whereas getRasterExtent uses the catalog proxy with an index.
 */
public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(geoDatasetProxy == null){
    geoDatasetProxy = new IGeoDatasetProxy(rasterCatalogTableProxy);
    }
    return geoDatasetProxy.getExtent();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

}
