/*
 * Exposes an export component, named by a fixed class ID, to Java by forwarding each call to an
 * interop proxy for the interface that declares it. The public no-argument constructor creates the
 * component on localhost and fills only the IExporter proxy. Each other proxy is built from that
 * one the first time one of its methods runs, then reused. The wrapping constructor instead builds
 * all nine proxies at once over an existing object. Every method catches AutomationException,
 * refreshes its stack trace and rethrows it, and release frees all nine proxies.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Adding an interface here means keeping three places in step: a proxy field, a line in the
 * wrapping constructor and a line in release, plus the lazy null check in each new method.
 */
public class TiffExporter implements RemoteObjRef, IExporter, IExporter2, ISupportErrorInfo, ITiffExporter, IExporterPriority, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup, IWorldFileSettings
{
	/**
	 * Class ID without braces. The private host constructor passes this bare form to
	 * IExporterProxy, and getClsid adds the braces.
	 */
	private static final String clsid = "39c10487-b0fa-4f2b-ac7b-c76e0bce9a95";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every proxy below that is built lazily is created from it.
	 */
	private IExporterProxy exporterProxy = null;
	/**
	 * This and the next seven fields stay null after the host-based constructors. Each is filled
	 * on the first call to one of its interface's methods; the wrapping constructor fills them all
	 * at once.
	 */
	private IExporter2Proxy exporter2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ITiffExporterProxy tiffExporterProxy = null;
	private IExporterPriorityProxy exporterPriorityProxy = null;
	private IOutputCleanupProxy outputCleanupProxy = null;
	private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;
	private IWorldFileSettingsProxy worldFileSettingsProxy = null;

	/**
	 * Wraps the bare ID in braces, so a stored "abc" would come back as "{abc}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/** Method equals returns true if the underlying Dispatch objects are equal */
	public boolean equals(Object obj)
	{
		// At design time (Beans.isDesignTime) it falls back to Object identity and does not touch
		// the proxy.
		if (Beans.isDesignTime())
            return super.equals(obj);

		// Passes obj as given to the proxy's equals, and returns false when there is no proxy.
		return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
	}//end equals

	/** returns the hashcode of the underlying Dispatch object */
	public int hashCode()
	{
		// Hashes the same proxy that equals uses, and returns 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}//end hashCode

    /** Retrieves the underlying jintegra Dispatch */
    public Dispatch getJintegraDispatch()
    {
        // Only the IExporter proxy is exposed this way; the other eight stay internal.
        return exporterProxy;
    }

    // Create TiffExporter using ArcGIS
    public TiffExporter() throws java.io.IOException, java.net.UnknownHostException
    {
        // Chains to the private constructor with host "localhost" and no AuthInfo.
        this("localhost", null);
    }

    // Create TiffExporter on a remote server
    private TiffExporter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
		// Only the IExporter proxy is created here; the rest are built from it on demand.
		// Connection or host lookup problems surface as the declared IOException or
		// UnknownHostException.
		exporterProxy = new IExporterProxy(clsid, host, authInfo);
    }

	/** Wraps an existing object with all interface proxies */
	public TiffExporter(final Object obj) throws java.io.IOException
	{
		// Builds all nine proxies over the same object, so none of the lazy null checks in the
		// methods below fire for an instance made this way.
		exporterProxy  = new IExporterProxy(obj);
		exporter2Proxy  = new IExporter2Proxy(obj);
		supportErrorInfoProxy  = new ISupportErrorInfoProxy(obj);
		tiffExporterProxy  = new ITiffExporterProxy(obj);
		exporterPriorityProxy  = new IExporterPriorityProxy(obj);
		outputCleanupProxy  = new IOutputCleanupProxy(obj);
		stepProgressorSetupProxy  = new IStepProgressorSetupProxy(obj);
		trackCancelSetupProxy  = new ITrackCancelSetupProxy(obj);
		worldFileSettingsProxy  = new IWorldFileSettingsProxy(obj);
	}//end constructor

	/** Releases the interface proxies held by this object. */
	public void release()
	{
		// Releases each of the nine proxies in field order. Nothing in this class calls it
		// automatically, so the owner must call it when finished.
		Cleaner.release(exporterProxy);
		Cleaner.release(exporter2Proxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(tiffExporterProxy);
		Cleaner.release(exporterPriorityProxy);
		Cleaner.release(outputCleanupProxy);
		Cleaner.release(stepProgressorSetupProxy);
		Cleaner.release(trackCancelSetupProxy);
		Cleaner.release(worldFileSettingsProxy);
	}//end release

	//IExporter interfaces
	/** Property Name , Get the name */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			// Forwarded unchanged. This method and the other IExporter methods use exporterProxy
			// directly rather than a separate proxy.
			return exporterProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception points into this method. Every method repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getName

	/** Property Filter , Get the Filter */
	public String getFilter() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getFilter

	/** Property FileExtension , Get the file extension*/
	public String getFileExtension() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getFileExtension();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getFileExtension

	/** set the pixel bounds */
	public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope pixelBounds) throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			// The envelope is passed straight through, with no copy or check in this wrapper.
			exporterProxy.setPixelBounds(pixelBounds);
		}//end try
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setPixelBounds

	/** Get the pixel bounds */
	public com.esri.arcgis.geometry.IEnvelope getPixelBounds() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getPixelBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getPixelBounds

	/** set the export file name */
	public void setExportFileName(String fileName) throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.setExportFileName(fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setExportFileName

	/** Get the export file name */
	public String getExportFileName() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getExportFileName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getExportFileName

	/** Get the resolution */
	public short getResolution() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			// Resolution travels as a Java short, which limits it to -32768..32767 on this side.
			return exporterProxy.getResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getResolution

	/** set the resolution */
	public void setResolution(short resolution) throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.setResolution(resolution);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setResolution

	/** Get the ClipToGraphicExtent */
	public boolean isClipToGraphicExtent() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.isClipToGraphicExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end isClipToGraphicExtent

	/** Set the ClipToGraphicExtent */
	public void setClipToGraphicExtent(boolean clipToGraphicExtent) throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.setClipToGraphicExtent(clipToGraphicExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setClipToGraphicExtent

	/** Start exporting */
	public int startExporting() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			// The int result is returned as received. This wrapper neither tracks export state nor
			// checks that finishExporting follows.
			return exporterProxy.startExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end startExporting

	/** finish exporting */
	public void finishExporting() throws IOException, AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.finishExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end finishExporting

	//IExporter2 interface
	/** set the export extent by reference */
	public void setExportExtentByRef(com.esri.arcgis.geometry.IEnvelope newVal) throws IOException, AutomationException
	{
		try
		{
			if (exporter2Proxy == null)
				exporter2Proxy = new IExporter2Proxy(exporterProxy);
			exporter2Proxy.setExportExtentByRef(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setExportExtentByRef

	//ISupportErrorInfo interface
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(exporterProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end interfaceSupportsErrorInfo

	//ITiffExporter interface
	public void setBackgroundColor(com.esri.arcgis.display.IColor background) throws IOException, AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			tiffExporterProxy.setBackgroundColor(background);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setBackgroundColor

	public com.esri.arcgis.display.IColor getBackgroundColor() throws IOException, AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			return tiffExporterProxy.getBackgroundColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getBackgroundColor

	public void setWidth(short width) throws IOException, AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			// Width and height are shorts, capping them at 32767 on this side; the wrapper adds no
			// range check.
			tiffExporterProxy.setWidth(width);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setWidth

	public short getWidth() throws IOException, AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			return tiffExporterProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getWidth

	public void setHeight(short height) throws IOException, AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			tiffExporterProxy.setHeight(height);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setHeight

	public short getHeight() throws IOException, AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			return tiffExporterProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getHeight


	// IExporterPriority interface
	/** Get the Priority */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if (exporterPriorityProxy == null)
				exporterPriorityProxy = new IExporterPriorityProxy(exporterProxy);
			return exporterPriorityProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getPriority


	// IOutputCleanup interface
	public void cleanup() throws IOException, AutomationException
	{
		try
		{
			if (outputCleanupProxy == null)
				outputCleanupProxy = new IOutputCleanupProxy(exporterProxy);
			// Forward only; the wrapper holds no export state of its own to reset.
			outputCleanupProxy.cleanup();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end cleanup


	// IStepProgressorSetup interface
	/** set the step progressor */
	public void setStepProgressor(com.esri.arcgis.system.IStepProgressor ppStepProgressor) throws IOException, AutomationException
	{
		try
		{
			if (stepProgressorSetupProxy == null)
				stepProgressorSetupProxy = new IStepProgressorSetupProxy(exporterProxy);
			stepProgressorSetupProxy.setStepProgressor(ppStepProgressor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setStepProgressor

	// ITrackCancelSetup interface
	/** set the TrackCancel object. */
	public void setTrackCancel(com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (trackCancelSetupProxy == null)
				trackCancelSetupProxy = new ITrackCancelSetupProxy(exporterProxy);
			trackCancelSetupProxy.setTrackCancel(trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setTrackCancel

	// IWorldFileSettings interface
	/** set the map extent */
	public void setMapExtent(com.esri.arcgis.geometry.IEnvelope mapExtent) throws IOException, AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			worldFileSettingsProxy.setMapExtent(mapExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setMapExtent

	/** get the map extent */
	public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws IOException, AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			return worldFileSettingsProxy.getMapExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end getMapExtent

	public void setOutputWorldFile(boolean outputWorldFile) throws IOException, AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			worldFileSettingsProxy.setOutputWorldFile(outputWorldFile);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end setOutputWorldFile

	public boolean isOutputWorldFile() throws IOException, AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			return worldFileSettingsProxy.isOutputWorldFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}//end catch
	}//end isOutputWorldFile

}	/* end class TiffExporter */
