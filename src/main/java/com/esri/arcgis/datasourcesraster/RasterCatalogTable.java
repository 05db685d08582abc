/*
 * Wraps a raster catalog table object reached through the interop layer, forwarding each call to
 * one of two proxy fields. The public no-argument constructor creates a fresh instance from the
 * class identifier on localhost and sets only catalogTableProxy, while the Object constructor
 * wraps an existing reference and builds both proxies from it. Table, size, name, extent-by-index,
 * OID and where-clause calls go through catalogTableProxy; getSpatialReference and getExtent go
 * through geoDatasetProxy, created on first use from catalogTableProxy when still null. Every
 * forwarding method rethrows AutomationException after refilling its stack trace, and release
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogTable implements RemoteObjRef, IRasterCatalogTable, IGeoDataset {
   /**
    * Class identifier the private constructor passes to the proxy to create a new instance;
    * getClsid returns the same value wrapped in braces.
    */
   private static final String CLSID = "358e55f5-8a1a-487d-884a-8226147b6499";

   
   /**
    * Serves as the wrapper's identity: getJintegraDispatch returns it, so equals and hashCode
    * depend on it, and it is the source geoDatasetProxy is built from when that field is null.
    */
   private IRasterCatalogTableProxy catalogTableProxy = null;
   /**
    * Stays null after the no-argument constructor until getSpatialReference or getExtent first
    * runs.
    */
   private IGeoDatasetProxy geoDatasetProxy = null;

   public static String getClsid() {
       return "{358e55f5-8a1a-487d-884a-8226147b6499}";
   }

   /**
    * During design time, identity comparison from Object is used; otherwise the proxy decides
    * equality, and a null proxy never equals anything.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Returns 0 for a null proxy, matching equals, which treats that case as unequal to everything.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return catalogTableProxy;
   }



   public RasterCatalogTable()
   throws IOException, UnknownHostException{

      // Delegates with host "localhost" and a null AuthInfo.
      this("localhost", (AuthInfo) null);

   }

   private RasterCatalogTable(String host, AuthInfo authInfo)
   throws IOException, UnknownHostException{

      catalogTableProxy = new IRasterCatalogTableProxy( CLSID, host, authInfo );

   }

   /**
    * Both proxies are built from the same reference o, so neither is created lazily later for an
    * object made this way.
    */
   public RasterCatalogTable(Object o)
   throws IOException{

      catalogTableProxy = new IRasterCatalogTableProxy( o );
      geoDatasetProxy = new IGeoDatasetProxy(o);

   }  

   public void release() {

      // Both fields are passed to Cleaner, including geoDatasetProxy even if it was never created.
      Cleaner.release(catalogTableProxy);
      Cleaner.release(geoDatasetProxy);

   }


	public ITable getTable()
		throws IOException, AutomationException {
		try {
			// A proxy is built here only when the field is null, so the one set by a constructor
			// is reused on every call.
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getTable( );
		}
		catch(AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setTableByRef(ITable pTable)
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			catalogTableProxy.setTableByRef( pTable );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void update()
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			catalogTableProxy.update( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getSize()
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getSize( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The index i is forwarded unchanged; any range checking happens in the proxy.
	 */
	public IEnvelope getRasterExtent(int i)
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getRasterExtent( i );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getRasterName(int index)
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getRasterName( index );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IRasterDataset getRasterDataset(int oid)
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getRasterDataset( oid );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getFieldNameLocation()
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getFieldNameLocation( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The four int arrays are forwarded unchanged to the proxy, which is where any values placed
	 * in them come from.
	 */
	public void getFieldBoundsLocation(int[] namemac1, int[] namemac2, int[] namemac3, int[] namemac4)
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			catalogTableProxy.getFieldBoundsLocation( namemac1, namemac2, namemac3, namemac4 );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setWhereClause(String whereClause)
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			catalogTableProxy.setWhereClause( whereClause );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getWhereClause()
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getWhereClause( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getOID(int index)
		throws IOException, AutomationException {
		try {
			if ( catalogTableProxy == null ) catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
			return catalogTableProxy.getOID( index );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			// Passes catalogTableProxy to the IGeoDatasetProxy constructor, so both geodataset
			// calls address the object the table proxy already wraps.
			if ( geoDatasetProxy == null ) geoDatasetProxy = new IGeoDatasetProxy(catalogTableProxy);
			return geoDatasetProxy.getSpatialReference( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if ( geoDatasetProxy == null ) geoDatasetProxy = new IGeoDatasetProxy(catalogTableProxy);
			return geoDatasetProxy.getExtent( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
