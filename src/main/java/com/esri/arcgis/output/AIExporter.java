/*
 * Wraps a remote exporter object and forwards each call to one of six proxies, one per implemented
 * interface, passing arguments and results through unchanged. The no-argument constructor creates
 * only the exporter-specific proxy on the local host. Every other proxy is built lazily from that
 * one the first time a method of its interface runs, so the proxies share one remote object. Any
 * AutomationException is rethrown after its stack trace is reset to the wrapper method. Wrapping
 * an existing object builds all six proxies at once, and release passes each of them to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AIExporter implements RemoteObjRef, IAIExporter, IExporter, IExporterPriority, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup
{
	private static final String classId = "94512290-b913-4a0b-a509-03f803f19922";

	/**
	 * Primary proxy. It is returned by getJintegraDispatch, it drives equals and hashCode, and it
	 * is the source for every lazily built proxy.
	 */
	private IAIExporterProxy aiExporterProxy = null;
	/**
	 * Serves eleven methods, from getName through finishExporting. Whichever of them runs first
	 * creates it, and the rest reuse the same instance.
	 */
	private IExporterProxy exporterProxy = null;
	private IExporterPriorityProxy exporterPriorityProxy = null;
	private IOutputCleanupProxy outputCleanupProxy = null;
	private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;

	public static String getClsid()
	{
		return "{94512290-b913-4a0b-a509-03f803f19922}";
	}

	public boolean equals(Object obj)
	{
		// Outside design time, comparison is delegated to the primary proxy's equals with obj, and
		// false is returned when there is no primary proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// A missing primary proxy hashes to 0, the case where equals always returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return aiExporterProxy;
	}

	public AIExporter() throws IOException, UnknownHostException
	{
		// Uses the local host and no authentication info.
		this("localhost", null);
	}

	private AIExporter(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is set here, and the five interface proxies stay null until first
		// use.
		aiExporterProxy = new IAIExporterProxy(classId, server, authInfo);
	}

	public AIExporter(Object obj) throws IOException
	{
		// All six proxies are built from the same wrapped object, so no lazy creation happens
		// later for this instance.
		aiExporterProxy = new IAIExporterProxy(obj);
		exporterProxy = new IExporterProxy(obj);
		exporterPriorityProxy = new IExporterPriorityProxy(obj);
		outputCleanupProxy = new IOutputCleanupProxy(obj);
		stepProgressorSetupProxy = new IStepProgressorSetupProxy(obj);
		trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
	}

	public void release()
	{
		// Passes every proxy to Cleaner, including ones still null because their interface was
		// never used.
		Cleaner.release(aiExporterProxy);
		Cleaner.release(exporterProxy);
		Cleaner.release(exporterPriorityProxy);
		Cleaner.release(outputCleanupProxy);
		Cleaner.release(stepProgressorSetupProxy);
		Cleaner.release(trackCancelSetupProxy);
	}

	public IAIDriver queryAIDriver() throws IOException, AutomationException
	{
		try
		{
 			if(aiExporterProxy == null)
				aiExporterProxy = new IAIExporterProxy(aiExporterProxy);
			// The driver is returned as the proxy gives it, and no AIDriver wrapper is built
			// around it here.
			IAIDriver retVal = aiExporterProxy.queryAIDriver();
			return retVal;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// exception points at this wrapper rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			String retVal = exporterProxy.getName();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			String retVal = exporterProxy.getFilter();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFileExtension() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			String retVal = exporterProxy.getFileExtension();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelBounds(IEnvelope boundsRef) throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			// The envelope reference is forwarded as is. This wrapper neither copies it nor checks
			// it.
			exporterProxy.setPixelBounds(boundsRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getPixelBounds() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			IEnvelope retVal = exporterProxy.getPixelBounds();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExportFileName(String exportFileName) throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			exporterProxy.setExportFileName(exportFileName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExportFileName() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			String retVal = exporterProxy.getExportFileName();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getResolution() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			short retVal = exporterProxy.getResolution();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResolution(short resolution) throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			// The short resolution is passed straight through. Range checks, if any, are left to
			// the remote side.
			exporterProxy.setResolution(resolution);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isClipToGraphicExtent() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			boolean retVal = exporterProxy.isClipToGraphicExtent();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClipToGraphicExtent(boolean clipToGraphicExtent) throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			exporterProxy.setClipToGraphicExtent(clipToGraphicExtent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int startExporting() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			// Returns the proxy's int result unchanged. This wrapper does not check that
			// finishExporting is later called, nor enforce any order between these calls.
			int retVal = exporterProxy.startExporting();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void finishExporting() throws IOException, AutomationException
	{
		try
		{
 			if(exporterProxy == null)
				exporterProxy = new IExporterProxy(aiExporterProxy);
			exporterProxy.finishExporting();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws IOException, AutomationException
	{
		try
		{
 			if(exporterPriorityProxy == null)
				exporterPriorityProxy = new IExporterPriorityProxy(aiExporterProxy);
			int retVal = exporterPriorityProxy.getPriority();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cleanup() throws IOException, AutomationException
	{
		try
		{
 			if(outputCleanupProxy == null)
				outputCleanupProxy = new IOutputCleanupProxy(aiExporterProxy);
			outputCleanupProxy.cleanup();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStepProgressor(IStepProgressor stepProgressor) throws IOException, AutomationException
	{
		try
		{
 			if(stepProgressorSetupProxy == null)
				stepProgressorSetupProxy = new IStepProgressorSetupProxy(aiExporterProxy);
			stepProgressorSetupProxy.setStepProgressor(stepProgressor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackCancel(ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
 			if(trackCancelSetupProxy == null)
				trackCancelSetupProxy = new ITrackCancelSetupProxy(aiExporterProxy);
			trackCancelSetupProxy.setTrackCancel(pTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
