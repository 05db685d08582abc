/*
 * Wraps one COM exporter object and exposes it through the interfaces listed on the class,
 * forwarding each call to a separate proxy per interface. The public no-argument constructor
 * creates the object on the local host and fills only psExporter. The Object constructor wraps an
 * existing reference and builds every proxy at once. Each forwarding method builds its interface's
 * proxy from psExporter on first use, calls it, and rethrows any AutomationException with a
 * refreshed stack trace. Equality and hashing follow the psExporter proxy, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method in this class only delegates to the matching proxy field and returns the
 * result unchanged, so behaviour and argument rules come from the COM object rather than from this
 * wrapper.
 */
public class PsExporter implements RemoteObjRef, IPsExporter, IExporter, IExporterPriority, IFontMapEnvironment, ISupportErrorInfo, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup
{
    /**
     * Class identifier passed to the proxy constructor when a new COM object is created; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "20cd4014-8f3d-11d0-8590-0800091a2a72";
    /**
     * Primary proxy and the one returned by getJintegraDispatch; the other seven proxies are built
     * from it when they are still null.
     */
    private IPsExporterProxy psExporter = null;
    /**
     * The seven fields from here down stay null after the no-argument constructor and are filled
     * lazily by the first method that needs each one.
     */
    private IExporterProxy exporter = null;
    private IExporterPriorityProxy exporterPriority = null;
    private IFontMapEnvironmentProxy fontMapEnvironment = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IOutputCleanupProxy outputCleanup = null;
    private IStepProgressorSetupProxy stepProgressorSetup = null;
    private ITrackCancelSetupProxy trackCancelSetup = null;

    public static String getClsid()
	{
        return "{20cd4014-8f3d-11d0-8590-0800091a2a72}";
    }
	
    /**
     * Compares this object with the specified object for equality.
	 * Note: when called in the context of a Visual Bean Builder, this
	 * method compares this object to the specified object for object equality. When called
	 * in any other context, it compares the underlying dispatch object to the specified object.
     * @param  obj Object to compare for equality.
     * @return <b>true</b> if these Objects are equal; <b>false</b> otherwise.
     */
    public boolean equals (Object obj)
	{
        // Outside design time, a null psExporter makes this false, and otherwise the result is
        // whatever the proxy's equals returns for obj.
        return (Beans.isDesignTime()) ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	/**
	 * Return a hash code for this object.
	 @exclude 
	 */
	public int hashCode () 
	{
        // Returns 0 when psExporter is null, so objects with no proxy all share one hash code.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
    
    /**
     * Retrieves a reference to the underlying Dispatch object.
	 @exclude 
     */
    public Dispatch getJintegraDispatch()
	{ return psExporter; }

	////////////////////////////////////////////////////////////////////////
    // Constructor
	////////////////////////////////////////////////////////////////////////

    /**
     * Create a new instance of the COM object associated with this class.
     * @exception IOException If there is a communications failure.
     * @exception UnknownHostException If the <b>host</b> parameter is not the name of a recognized server.
     */
	public PsExporter() throws IOException, UnknownHostException
	{
        // Delegates with a null AuthInfo, so the object is created on the local host without
        // explicit credentials.
        this("localhost", null);
	}
	
    /**
     * Create a new instance of the COM object associated with this class.
     * @param hostAddress Network address of a server.
     * @exception IOException If there is a communications failure.
     * @exception UnknownHostException If the <b>host</b> parameter is not the name of a recognized server.
     */
	private PsExporter(String hostAddress, AuthInfo authInfo) throws IOException, UnknownHostException
	{
        // Only psExporter is set here; the other interface proxies are created on demand by the
        // methods that use them.
        psExporter = new IPsExporterProxy(clsid, hostAddress, authInfo);
    }
	
    /**
     * Create a new instance of the COM object associated with this class.
     @exclude
     */
    public PsExporter(Object obj) throws IOException
	{
		// Every proxy is built from the same obj, so all interfaces refer to the one underlying
		// COM object and none is created lazily afterwards.
		psExporter = new IPsExporterProxy(obj);
		
		exporter = new IExporterProxy(obj);
		exporterPriority = new IExporterPriorityProxy(obj);
		fontMapEnvironment = new IFontMapEnvironmentProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		outputCleanup = new IOutputCleanupProxy(obj);
		stepProgressorSetup = new IStepProgressorSetupProxy(obj);
		trackCancelSetup = new ITrackCancelSetupProxy(obj);
	}
	
    /**
     * Releases the references to the underlying COM object.
     */
	public void release()
	{
		// The fields keep their references after release, so the lazy null checks in the methods
		// below do not rebuild proxies for a released object.
		Cleaner.release(psExporter);
		
		Cleaner.release(exporter);
		Cleaner.release(exporterPriority);
		Cleaner.release(fontMapEnvironment);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(outputCleanup);
		Cleaner.release(stepProgressorSetup);
		Cleaner.release(trackCancelSetup);
	}
	
	////////////////////////////////////////////////////////////////////////
    // Methods
	////////////////////////////////////////////////////////////////////////


/**
	 * Methods: IPsExporter
*/

	public IPSDriver queryPSDriver() throws IOException, AutomationException
	{
		try
		{
		  // The lazy check follows the same pattern as the other methods, passing psExporter
		  // itself as the source.
		  if(psExporter == null)
			psExporter = new IPsExporterProxy(psExporter);

		  return psExporter.queryPSDriver();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace at this catch point, so the rethrown exception's trace
			// starts in this wrapper method; IOException is not caught and passes through as
			// thrown.
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: IExporter
*/

	public String getName() throws IOException, AutomationException
	{
		try
		{
		  // Built from psExporter so that instances made with the no-argument constructor, which
		  // set only psExporter, can still reach the IExporter interface.
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getFilter() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.getFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getFileExtension() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.getFileExtension();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The envelope reference is handed to the proxy as given, and this wrapper does no bounds or
	 * null checking.
	 */
	public void setPixelBounds(IEnvelope ppVal) throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  exporter.setPixelBounds(ppVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IEnvelope getPixelBounds() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.getPixelBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The file name string is forwarded as given, with no path or extension check in this method.
	 */
	public void setExportFileName(String szVal) throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  exporter.setExportFileName(szVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getExportFileName() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.getExportFileName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The value comes back as a Java short, so it is limited to the range -32768 to 32767.
	 */
	public short getResolution() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.getResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The short argument is forwarded unchanged, so any range limit on the resolution is enforced
	 * only by the COM object, not here.
	 */
	public void setResolution(short pVal) throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  exporter.setResolution(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isClipToGraphicExtent() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.isClipToGraphicExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setClipToGraphicExtent(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  exporter.setClipToGraphicExtent(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The int returned by the COM object is passed back unchanged; this wrapper gives it no
	 * meaning.
	 */
	public int startExporting() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  return exporter.startExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards to the same exporter proxy as startExporting, so both calls act on one COM object.
	 */
	public void finishExporting() throws IOException, AutomationException
	{
		try
		{
		  if(exporter == null)
			exporter = new IExporterProxy(psExporter);

		  exporter.finishExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: IExporterPriority
*/

	public int getPriority() throws IOException, AutomationException
	{
		try
		{
		  // Uses the same lazy-creation pattern, building the priority proxy from psExporter when
		  // it was not set by the Object constructor.
		  if(exporterPriority == null)
			exporterPriority = new IExporterPriorityProxy(psExporter);

		  return exporterPriority.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: IFontMapEnvironment
*/

	public void setSaveMappings(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		  // The ten font-mapping methods below each repeat this check, so whichever one runs first
		  // creates the shared fontMapEnvironment proxy.
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  fontMapEnvironment.setSaveMappings(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isSaveMappings() throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  return fontMapEnvironment.isSaveMappings();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IFontMapCollection getFontMapCollection() throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  return fontMapEnvironment.getFontMapCollection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The Object argument is passed through untyped, so its accepted shape is set by the COM
	 * object, not by this wrapper.
	 */
	public void setDefaultMappingsChoices(Object pVal) throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  fontMapEnvironment.setDefaultMappingsChoices(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the untyped value from the proxy without conversion, so callers must cast it
	 * themselves.
	 */
	public Object getDefaultMappingsChoices() throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  return fontMapEnvironment.getDefaultMappingsChoices();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setDefaultMapping(String pVal) throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  fontMapEnvironment.setDefaultMapping(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getDefaultMapping() throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  return fontMapEnvironment.getDefaultMapping();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setApplyDefaultMappingDesc(String pVal) throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  fontMapEnvironment.setApplyDefaultMappingDesc(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getApplyDefaultMappingDesc() throws IOException, AutomationException
	{
		try
		{
		  if(fontMapEnvironment == null)
			  fontMapEnvironment = new IFontMapEnvironmentProxy(psExporter);

		  return fontMapEnvironment.getApplyDefaultMappingDesc();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: ISupportErrorInfo
*/

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
		  // Builds the error-info proxy from psExporter when the instance came from the
		  // no-argument constructor.
		  if(supportErrorInfo == null)
			supportErrorInfo = new ISupportErrorInfoProxy(psExporter);

		  supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: IOutputCleanup
*/

	public void cleanup() throws IOException, AutomationException
	{
		try
		{
		  // Creates the cleanup proxy from psExporter on first use.
		  if(outputCleanup == null)
			outputCleanup = new IOutputCleanupProxy(psExporter);

		  // This acts through the COM interface and is separate from release, which only hands the
		  // Java proxy references to Cleaner.
		  outputCleanup.cleanup();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: IStepProgressorSetup
*/

	public void setStepProgressor(IStepProgressor pStepProgressor) throws IOException, AutomationException
	{
		try
		{
		  // Creates the progressor proxy from psExporter on first use, then hands over the
		  // caller's progressor object as given.
		  if(stepProgressorSetup == null)
			stepProgressorSetup = new IStepProgressorSetupProxy(psExporter);

		  stepProgressorSetup.setStepProgressor(pStepProgressor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: ITrackCancelSetup
*/

	public void setTrackCancel(ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
		  // Creates the cancel-tracking proxy from psExporter on first use.
		  if(trackCancelSetup == null)
			trackCancelSetup = new ITrackCancelSetupProxy(psExporter);

		  // The ITrackCancel reference is forwarded without a null check, so the COM object
		  // decides how a null tracker is handled.
		  trackCancelSetup.setTrackCancel(pTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

} /* End of PsExporter.java */
