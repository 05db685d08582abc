package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IEnumThreadedJobs;
import com.esri.arcgis.datasourcesraster.IEnumThreadedJobsProxy;
import com.esri.arcgis.datasourcesraster.IThreadedJob;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

/** Provides access to members that run map cache exports. */
public class MapCacheExporter implements RemoteObjRef, IMapCacheExporter, IEnumThreadedJobs
{
    /**
     * This is the class id that the private constructor uses when it creates a new exporter
     * object.
     */
    private static final String clsid = "81a4ae46-3f44-4ec3-9dbb-0b3ebee40b28";

    public static String getClsid()
    {
      return ("{" + clsid + "}");
    }

    // Dispatch for supported interface.
    private IMapCacheExporterProxy exporterProxy = null;

    /**
     * The second proxy serves the IEnumThreadedJobs methods. Only the Object constructor sets it
     * eagerly; otherwise it is built on the first call to next or reset.
     */
    private IEnumThreadedJobsProxy jobsProxy = null;


    //* Override equals method.
    public boolean equals(Object target)
    {
	    // Design-time bean tools get identity equality because there may be no live dispatch to
	    // compare.
	    if (java.beans.Beans.isDesignTime())
	    {
		 return super.equals(target);
	    }
	    else
	    {
		 // A wrapper with no exporter proxy never equals anything.
		 if (getJintegraDispatch() == null)
		 {
			return false;
		 }
		 else
		 {
			// Only exporterProxy takes part in equality; jobsProxy is ignored.
			return getJintegraDispatch().equals(target);
		 }	
	    }
    }

    //* Override hashCode method.
    public int hashCode()
    {
       // The hash matches equals by using only exporterProxy, and 0 when it is absent.
       if (this.getJintegraDispatch() == null)
       {
        	return 0;
       }
       else
       {
        	return getJintegraDispatch().hashCode();
       }
    }

    //* Returns Jintegra dispatch.
    public Dispatch getJintegraDispatch() 
    {
	    // The exporter proxy is the dispatch exposed to callers, even though the enumeration
	    // methods use jobsProxy.
	    return this.exporterProxy;
    }


     /** Constructs an instance. */
    public MapCacheExporter() throws java.io.IOException, UnknownHostException
    {
      // The default constructor always targets the local host with no authentication information.
      this("localhost", null);
    }

    /** Constructs an instance on the given host, optionally using the given user
        authentication information. */
   private MapCacheExporter(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
      // jobsProxy is left null here, so next and reset create it lazily from exporterProxy.
      exporterProxy = new IMapCacheExporterProxy(clsid, host, authInfo);
    }

     /** Wraps an existing instance. */
    public MapCacheExporter(Object obj) throws java.io.IOException
    {
      exporterProxy = new IMapCacheExporterProxy(obj);
      // Both proxies wrap the same underlying object, one for each implemented interface.
      jobsProxy = new IEnumThreadedJobsProxy(obj);
    }

     /** Release resources associated with this object. */
    public void release()
    {
        // Both proxies are released. Cleaner.release is called on jobsProxy even if it was never
        // created and is still null.
        Cleaner.release(exporterProxy);
        Cleaner.release(jobsProxy);
    }


// Proxy methods.
    
    /**
     * The host name.
     * @return A String
     */
    public String getHost() throws IOException, AutomationException
    { 
     // Accessors follow a single pattern: ensure exporterProxy exists, delegate, then rethrow
     // AutomationException with its stack trace refilled.
     try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        return exporterProxy.getHost();
      } catch(AutomationException e) {
       // The same exception instance is rethrown after fillInStackTrace, so its trace starts in
       // this wrapper.
       e.fillInStackTrace();
       throw e;
     }
    }

    /**
     * The host name.
     * @param host A String
     */
    public void setHost(String host) throws IOException, AutomationException
    { 
     try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        exporterProxy.setHost(host);
     } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * The service name.
     * @return A String
     */
    public String getService() throws IOException, AutomationException
    { 
        try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        return exporterProxy.getService();
      } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
    }

    /**
     * The service name.
     * @param service A String
     */
    public void setService(String service) throws IOException, AutomationException
    { 
     try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        exporterProxy.setService(service);
     } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * The dataframe name.
     * @return A String
     */
    public String getDataframe() throws IOException, AutomationException
    { 
     try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        return exporterProxy.getDataframe();
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * The dataframe name.
     * @param dataframe A String
     */
    public void setDataframe(String dataframe) throws IOException, AutomationException
    { 
     try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        exporterProxy.setDataframe(dataframe);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }

    }

    /**
     * The path where the exported cache will be stored.
     * @return A String
     */
    public String getTargetCachePath() throws IOException, AutomationException
    { 
     try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        return exporterProxy.getTargetCachePath();
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * The path where the exported cache will be stored.
     * @param exportCacheTarget A String
     */

    public void setTargetCachePath(String exportCacheTarget) throws IOException, AutomationException
    { 
        try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        exporterProxy.setTargetCachePath(exportCacheTarget);
       } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }

    }

    /**
     * Imports caches into the target cache path.
     * @param imports An ILongArray
     * @param importMask An IGeometry
     * @param maxExportScaleLevel An int
     * @param trackCancel An ITrackCancel
     * @param simpleImport A boolean
     */
    public void esri_import(ILongArray imports, IGeometry importMask, int maxExportScaleLevel, ITrackCancel trackCancel, boolean simpleImport) throws IOException, AutomationException
    { 
        try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        // All arguments, including trackCancel and maxExportScaleLevel, are forwarded without
        // range or null checks.
        exporterProxy.esri_import(imports, importMask, maxExportScaleLevel, trackCancel, simpleImport);
       } catch(AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
    }

    /**
     * Exports the cache.
     * @param imports An ILongArray
     * @param importMask An IGeometry
     * @param maxExportScaleLevel An int
     * @param trackCancel An ITrackCancel
     * @param cacheInfo An ICacheStorageInfo
     * @param abbreviate A boolean
     */
    public void export(ILongArray imports, IGeometry importMask, int maxExportScaleLevel, ITrackCancel trackCancel, ICacheStorageInfo cacheInfo, boolean abbreviate) throws IOException, AutomationException
    { 
     try {

         if (this.exporterProxy == null)
        {
         this.exporterProxy = new IMapCacheExporterProxy(this.exporterProxy);
        } 
        // The cacheInfo and abbreviate arguments go to the exporter proxy exactly as given.
        exporterProxy.export(imports, importMask, maxExportScaleLevel, trackCancel, cacheInfo, abbreviate);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Returns the next threaded job.
     * @return An IThreadedJob
     */
    public IThreadedJob next() throws IOException, AutomationException
    { 

     try {

         // The enumeration proxy is derived from exporterProxy, so it shares that object.
         if (this.jobsProxy == null)
        {
         this.jobsProxy = new IEnumThreadedJobsProxy(this.exporterProxy);
        } 
         // Enumeration state is held by jobsProxy, so reset and next on this wrapper act on the
         // same sequence.
         return jobsProxy.next();
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

     /**
     * Resets the enumeration.
     */ 
    public void reset() throws IOException, AutomationException
    { 
     try {

         if (this.jobsProxy == null)
        {
         this.jobsProxy = new IEnumThreadedJobsProxy(this.exporterProxy);
        } 
        jobsProxy.reset();
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

}
