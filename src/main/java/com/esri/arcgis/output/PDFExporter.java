/*
 * Wraps one remote COM object that exports output to PDF, behind one Java class that implements
 * each interface it stands for. Construction sets up pdfExporterProxy, which is the primary proxy
 * and the one that equals, hashCode and getJintegraDispatch use; the other seven interface proxies
 * are either built at once from a QueryInterface result or built later from the primary proxy on
 * first use. Each interface method finds or makes its proxy, forwards the call unchanged and
 * rethrows any AutomationException. Calling release hands all eight proxy references to
 * Cleaner.release; the wrapper does not enforce any order among its other calls.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/** 
The PDFExporter object wraps the PDFExporter coclass and forwards each call to the proxy of the matching interface.
Exceptions in the communication that can be thrown during the use of these methods are: 
java.net.UnknownHostException, java.io.IOException 
and com.esri.arcgis.interop.AutomationException.
 <br><b>GUID: </b> <i>4aa8cc0e-151d-11d3-9f97-00c04f6bc8dd</i><br>
 */
public class PDFExporter implements RemoteObjRef, IPDFExporter, IExporter, IExporterPriority, IFontMapEnvironment, ISupportErrorInfo, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup
{
    /**
     * Passed to the primary proxy by the host constructor; getClsid returns the same identifier
     * wrapped in braces rather than reading this field.
     */
    private static final String CLSID = "4aa8cc0e-151d-11d3-9f97-00c04f6bc8dd";

    /**
     * Static, so callers can get the class identifier without building a wrapper or opening a
     * connection.
     */
    public static String getClsid()
    {
        return "{4aa8cc0e-151d-11d3-9f97-00c04f6bc8dd}";
    }//end getClsid

  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
  public boolean equals(Object o)
  {
  	// In a design-time environment no remote object is expected, so plain Java identity from
  	// Object.equals is used instead.
  	if (java.beans.Beans.isDesignTime()) 
  		return super.equals(o);
  	// A wrapper with no primary proxy is unequal to everything, including itself.
  	if (getJintegraDispatch() == null) return false;
  	// Equality is decided by the primary proxy's equals, called with o as given; o is not
  	// unwrapped to its own proxy first.
  	return getJintegraDispatch().equals(o);
  	
  }
  
  /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
  public int hashCode()
  {
  	// Returns 0 when there is no primary proxy; otherwise the proxy's hash is used, which matches
  	// the proxy-based equals above.
  	if (getJintegraDispatch() == null)
  		return 0;
  	else
  		return getJintegraDispatch().hashCode();
  }
   
  /**
  * Get the Jintegra proxy object contained by this wrapper class 
  */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
    {
        // Only the primary proxy is exposed here; the seven other interface proxies stay private
        // to this wrapper.
        return pdfExporterProxy;
    }

    // Define the interface proxies and initialize them to null:
    private IPDFExporterProxy pdfExporterProxy = null;
    /**
     * Each of these seven is null until it is needed; the first method that uses one builds it
     * from pdfExporterProxy and keeps it in its field, so every later call reuses it. The
     * QueryInterface constructor fills all of them at once.
     */
    private IExporterProxy exporterProxy = null;
    private IExporterPriorityProxy exporterPriorityProxy = null;
    private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IOutputCleanupProxy outputCleanupProxy = null;
    private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
    private ITrackCancelSetupProxy trackCancelSetupProxy = null;


/* Creates the object with the default local connection.  */
    public PDFExporter() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with host "localhost" and a null AuthInfo, so the
        // object is created on the local machine with no explicit credentials.
        this("localhost",null);
    }

    /**
     * Sets only the primary proxy; the other seven fields stay null and are made lazily.
     * Connection failures surface as the IOException or UnknownHostException declared here.
     */
    private PDFExporter(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // The CLSID selects which remote class is created on host; authInfo is passed through to
        // the proxy unchanged.
        pdfExporterProxy = new IPDFExporterProxy(CLSID,host,authInfo);
    }

    /** Constructs a PDFExporter using an object returned by IUnknown::QueryInterface
    @param obj an object returned by IUnknown::QueryInterface */
    public PDFExporter(java.lang.Object obj) throws java.io.IOException
    {
               // Every proxy is built from the same obj, so all eight refer to one underlying
               // object. If any one of these constructors throws IOException, construction stops
               // and no wrapper is returned.
               pdfExporterProxy = new IPDFExporterProxy(obj);
               exporterProxy = new IExporterProxy(obj);
               exporterPriorityProxy = new IExporterPriorityProxy(obj);
               fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(obj);
               supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
               outputCleanupProxy = new IOutputCleanupProxy(obj);
               stepProgressorSetupProxy = new IStepProgressorSetupProxy(obj);
               trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);

    }//end constructor


    /**
     * The fields are not reset to null afterwards, so a method called after release still uses the
     * same proxy reference and does not lazily build a fresh one.
     */
    public void release()
    {
       // Releases the primary proxy first, then the other seven in field order; the lazily built
       // ones may still be null if their interface was never used.
       com.esri.arcgis.interop.Cleaner.release(pdfExporterProxy);
               com.esri.arcgis.interop.Cleaner.release(exporterProxy);
               com.esri.arcgis.interop.Cleaner.release(exporterPriorityProxy);
               com.esri.arcgis.interop.Cleaner.release(fontMapEnvironmentProxy);
               com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
               com.esri.arcgis.interop.Cleaner.release(outputCleanupProxy);
               com.esri.arcgis.interop.Cleaner.release(stepProgressorSetupProxy);
               com.esri.arcgis.interop.Cleaner.release(trackCancelSetupProxy);
    }//end release





    /**  Property. The name of the exporter.  */
    public java.lang.String getName() throws java.io.IOException, AutomationException
    {
              try
              {
                    // Lazy setup shared by all IExporter methods: the first call of any of them
                    // builds exporterProxy from the primary proxy, and later calls skip this line.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    return exporterProxy.getName();
              }
              catch (AutomationException e) 
              {
                    // fillInStackTrace resets the exception's trace to this point in the wrapper
                    // before rethrowing; the exception object and its message are unchanged.
                    // IOException is not caught and passes straight to the caller.
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The filter.  */
    public java.lang.String getFilter() throws java.io.IOException, AutomationException
    {
              try
              {
                    // Same lazy IExporter setup as getName; whichever IExporter method runs first
                    // creates the shared proxy.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    return exporterProxy.getFilter();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The file extension to export.  */
    public java.lang.String getFileExtension() throws java.io.IOException, AutomationException
    {
              try
              {
                    // The returned extension string comes from the remote object as is; the
                    // wrapper does not check or change it.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    return exporterProxy.getFileExtension();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The bounds of the resulting image in pixels.  */
    public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope pixelBounds) throws java.io.IOException, AutomationException
    {
              try
              {
                    // The envelope reference is forwarded unchanged; any check of its values
                    // happens in the remote object, and a failure comes back as
                    // AutomationException.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    exporterProxy.setPixelBounds(pixelBounds);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The bounds of the resulting image in pixels.  */
    public com.esri.arcgis.geometry.IEnvelope getPixelBounds() throws java.io.IOException, AutomationException
    {
              try
              {
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    return exporterProxy.getPixelBounds();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The name of the output file.  */
    public void setExportFileName(java.lang.String exportFileName) throws java.io.IOException, AutomationException
    {
              try
              {
                    // The file name is passed through without any path checks here, so an invalid
                    // or empty name is reported only by the remote side.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    exporterProxy.setExportFileName(exportFileName);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The name of the output file.  */
    public java.lang.String getExportFileName() throws java.io.IOException, AutomationException
    {
              try
              {
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    return exporterProxy.getExportFileName();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The resolution.  */
    public short getResolution() throws java.io.IOException, AutomationException
    {
              try
              {
                    // Resolution is a Java short, so any value the remote object returns must fit
                    // in the range -32768 to 32767.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    return exporterProxy.getResolution();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The resolution.  */
    public void setResolution(short dpi) throws java.io.IOException, AutomationException
    {
              try
              {
                    // Since dpi is a short, a caller holding an int such as 40000 has to cast it,
                    // and the cast wraps to -25536 before it reaches this line; the wrapper adds
                    // no range check of its own.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    exporterProxy.setResolution(dpi);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The flag to clip to the graphic extent.  */
    public boolean isClipToGraphicExtent() throws java.io.IOException, AutomationException
    {
              try
              {
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    return exporterProxy.isClipToGraphicExtent();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The flag to clip to the graphic extent.  */
    public void setClipToGraphicExtent(boolean clipToGraphicExtent) throws java.io.IOException, AutomationException
    {
              try
              {
                    // The flag is forwarded as is; its effect on the output extent is decided by
                    // the remote object.
                    if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                    exporterProxy.setClipToGraphicExtent(clipToGraphicExtent);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

      /**  Method. Starts the export process.  */
      public int startExporting() throws java.io.IOException, AutomationException
      {
                try
                {
                      // The int result of the remote call is returned untouched. Nothing in the
                      // wrapper ties this call to finishExporting; both simply use the same shared
                      // exporterProxy.
                      if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                      return exporterProxy.startExporting();
                }
                catch (AutomationException e) 
                {
                      e.fillInStackTrace();
                      throw e;
                }
      }

      /**  Method. Finishes exporting.  */
      public void finishExporting() throws java.io.IOException, AutomationException
      {
                try
                {
                      // Forwards to the same exporterProxy that startExporting used, so both calls
                      // reach the same remote object.
                      if (exporterProxy == null ) exporterProxy = new IExporterProxy(pdfExporterProxy);
                      exporterProxy.finishExporting();
                }
                catch (AutomationException e) 
                {
                      e.fillInStackTrace();
                      throw e;
                }
      }

     /**  Property. The priority.  */
    public int getPriority() throws java.io.IOException, AutomationException
    {
              try
              {
                    // IExporterPriority has its own proxy field, created from the primary proxy
                    // the first time the priority is read; it is not shared with exporterProxy.
                    if (exporterPriorityProxy == null ) exporterPriorityProxy = new IExporterPriorityProxy(pdfExporterProxy);
                    return exporterPriorityProxy.getPriority();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. Whether the font mappings are saved.  */
    public void setSaveMappings(boolean saveMappings) throws java.io.IOException, AutomationException
    {
              try
              {
                    // Lazy setup shared by every font-map method: the first of them builds
                    // fontMapEnvironmentProxy, and all the setters and getters below then go
                    // through that one instance.
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    fontMapEnvironmentProxy.setSaveMappings(saveMappings);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. Whether the font mappings are saved.  */
    public boolean isSaveMappings() throws java.io.IOException, AutomationException
    {
              try
              {
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    return fontMapEnvironmentProxy.isSaveMappings();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The font map collection.  */
    public IFontMapCollection getFontMapCollection() throws java.io.IOException, AutomationException
    {
              try
              {
                    // The collection is whatever object the remote call returns; the wrapper
                    // neither copies nor wraps it again.
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    return fontMapEnvironmentProxy.getFontMapCollection();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The default mapping choices.  */
    public void setDefaultMappingsChoices(java.lang.Object defaultMappingsChoices) throws java.io.IOException, AutomationException
    {
              try
              {
                    // The value is typed as Object and forwarded without any type check; whether
                    // it is acceptable is decided remotely, and a rejection comes back as
                    // AutomationException.
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    fontMapEnvironmentProxy.setDefaultMappingsChoices(defaultMappingsChoices);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The default mapping choices.  */
    public java.lang.Object getDefaultMappingsChoices() throws java.io.IOException, AutomationException
    {
              try
              {
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    return fontMapEnvironmentProxy.getDefaultMappingsChoices();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The default mapping.  */
    public void setDefaultMapping(java.lang.String defaultMapping) throws java.io.IOException, AutomationException
    {
              try
              {
                    // The mapping name string is forwarded unchanged; an empty or null value is
                    // handled only by the remote object.
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    fontMapEnvironmentProxy.setDefaultMapping(defaultMapping);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The default mapping.  */
    public java.lang.String getDefaultMapping() throws java.io.IOException, AutomationException
    {
              try
              {
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    return fontMapEnvironmentProxy.getDefaultMapping();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The fonts to apply the default mapping to.  */
    public void setApplyDefaultMappingDesc(java.lang.String applyDefaultMappingDesc) throws java.io.IOException, AutomationException
    {
              try
              {
                    // Same shared fontMapEnvironmentProxy as the other font-map methods; the
                    // description string is passed through without change.
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    fontMapEnvironmentProxy.setApplyDefaultMappingDesc(applyDefaultMappingDesc);
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

     /**  Property. The fonts to apply the default mapping to.  */
    public java.lang.String getApplyDefaultMappingDesc() throws java.io.IOException, AutomationException
    {
              try
              {
                    if (fontMapEnvironmentProxy == null ) fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(pdfExporterProxy);
                    return fontMapEnvironmentProxy.getApplyDefaultMappingDesc();
              }
              catch (AutomationException e) 
              {
                    e.fillInStackTrace();
                    throw e;
              }
      }

      /**  Method. Queries whether the given interface supports error info.  */
      public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
      {
                try
                {
                      // The proxy is built from the primary proxy and reused afterwards. Because
                      // the method returns void, no result reaches the caller; the only outcome
                      // visible here is an AutomationException if the remote call fails.
                      if (supportErrorInfoProxy == null ) supportErrorInfoProxy = new ISupportErrorInfoProxy(pdfExporterProxy);
                      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
                }
                catch (AutomationException e) 
                {
                      e.fillInStackTrace();
                      throw e;
                }
      }

      /**  Method. Cleans up internal objects.  */
      public void cleanup() throws java.io.IOException, AutomationException
      {
                try
                {
                      // outputCleanupProxy is made on first use and kept, so repeated cleanup
                      // calls reuse it. This remote cleanup is separate from release, which only
                      // frees the Java proxy references.
                      if (outputCleanupProxy == null ) outputCleanupProxy = new IOutputCleanupProxy(pdfExporterProxy);
                      outputCleanupProxy.cleanup();
                }
                catch (AutomationException e) 
                {
                      e.fillInStackTrace();
                      throw e;
                }
      }

      /**  Method. Sets the step progressor.  */
      public void setStepProgressor(IStepProgressor progressor) throws java.io.IOException, AutomationException
      {
                try
                {
                      // The progressor reference is passed through to the remote object as is; the
                      // wrapper keeps no reference to it.
                      if (stepProgressorSetupProxy == null ) stepProgressorSetupProxy = new IStepProgressorSetupProxy(pdfExporterProxy);
                      stepProgressorSetupProxy.setStepProgressor(progressor);
                }
                catch (AutomationException e) 
                {
                      e.fillInStackTrace();
                      throw e;
                }
      }

      /**  Method. Sets the track cancel object.  */
      public void setTrackCancel(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
      {
                try
                {
                      // As with the step progressor, the track-cancel object is only forwarded;
                      // its own proxy field is created on first use and reused afterwards.
                      if (trackCancelSetupProxy == null ) trackCancelSetupProxy = new ITrackCancelSetupProxy(pdfExporterProxy);
                      trackCancelSetupProxy.setTrackCancel(trackCancel);
                }
                catch (AutomationException e) 
                {
                      e.fillInStackTrace();
                      throw e;
                }
      }


}
