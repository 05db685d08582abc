/*
 * Wraps one COM component behind a Java class with a proxy for each exposed interface, all
 * referring to that component. The primary proxy, emfExporter, is made from the class id on a host
 * or from an existing component reference. The four other proxies are built with it from that
 * reference, or lazily from it on first use. Each method makes sure its proxy exists, forwards the
 * call and rethrows failures, with equality, hashing and release working as in DibExporter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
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
import java.net.UnknownHostException;

/**
 * Five proxy fields back the five interfaces after RemoteObjRef; compared with DibExporter there
 * are no world-file, progressor, cancel, bitmap or IExporter2 methods.
 */
public class EmfExporter implements RemoteObjRef, IEmfExporter, IExporter, IExporterPriority, ISupportErrorInfo, IOutputCleanup {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) 
	{
		// use the default implementation at design time
		if (Beans.isDesignTime())
			return super.equals(o);
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    } 

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() 
	{
		// Returns 0 when emfExporter is null; otherwise it returns the primary proxy's hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class id used by the class-id constructor, stored without braces; getClsid below returns the
	 * same id with braces.
	 */
	private static final String clsid = "20cd4011-8f3d-11d0-8590-0800091a2a72"; //$NON-NLS-1$

	public static String getClsid(){ return "{20cd4011-8f3d-11d0-8590-0800091a2a72}";} //$NON-NLS-1$

	/**
	 * Primary proxy and dispatch identity; every other proxy field is built from it when created
	 * lazily.
	 */
	private IEmfExporterProxy emfExporter = null;
	/**
	 * Null after the class-id constructor until the first call to an IExporter method.
	 */
	private IExporterProxy exporter = null;
	private IExporterPriorityProxy exporterPriority = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IOutputCleanupProxy outputCleanup = null;

	/**
	 * Outside design time, equality and hashing depend on this value.
	 */
	public Dispatch getJintegraDispatch(){ return emfExporter; }

	public EmfExporter()throws IOException,UnknownHostException{ this("localhost",null);} //$NON-NLS-1$

	/**
	 * Builds only the primary proxy; the other four are created from it on first use.
	 */
	private EmfExporter(String host, AuthInfo authInfo)throws IOException,UnknownHostException{ emfExporter = new IEmfExporterProxy(clsid,host,authInfo); }

	/**
	 * Builds all five proxies eagerly from the one component reference, so none of them is created
	 * lazily later.
	 */
	public EmfExporter(Object compObj) throws IOException
	{ 
		emfExporter = new IEmfExporterProxy(compObj);
		exporter = new IExporterProxy(compObj);
		exporterPriority = new IExporterPriorityProxy(compObj);
		supportErrorInfo = new ISupportErrorInfoProxy(compObj);
		outputCleanup = new IOutputCleanupProxy(compObj);
	}

	/**
	 * Releases all five proxy fields through Cleaner, including any still null.
	 */
	public void release()
	{
		Cleaner.release(emfExporter);
		Cleaner.release(exporter);
		Cleaner.release(exporterPriority);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(outputCleanup);
	}

	public void setIsInMemory(boolean pOutputInMemory)  throws IOException, AutomationException {
		try {

			if(emfExporter == null) emfExporter = new IEmfExporterProxy(emfExporter);

			emfExporter.setIsInMemory(pOutputInMemory);

		} catch(AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing, as every method in the
			// class does for AutomationException.
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			// IOExceptions are rethrown with their original stack trace.
			throw ee;

		}
	}

	public boolean isInMemory()  throws IOException, AutomationException {
		try {

			if(emfExporter == null) emfExporter = new IEmfExporterProxy(emfExporter);

			return emfExporter.isInMemory();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * Returns the int as the component reports it, with no checking or conversion in the wrapper.
	 */
	public int getHENHMETAFILE()  throws IOException, AutomationException {
		try {

			if(emfExporter == null) emfExporter = new IEmfExporterProxy(emfExporter);

			return emfExporter.getHENHMETAFILE();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * Calls a different component method from getHENHMETAFILE. The wrapper caches neither result,
	 * so each call reaches the component.
	 */
	public int takeHENHMETAFILE()  throws IOException, AutomationException {
		try {

			if(emfExporter == null) emfExporter = new IEmfExporterProxy(emfExporter);

			return emfExporter.takeHENHMETAFILE();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * The description string is forwarded as given, with no null or length check in the wrapper.
	 */
	public void setDescription(String retval)  throws IOException, AutomationException {
		try {

			if(emfExporter == null) emfExporter = new IEmfExporterProxy(emfExporter);

			emfExporter.setDescription(retval);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getDescription()  throws IOException, AutomationException {
		try {

			if(emfExporter == null) emfExporter = new IEmfExporterProxy(emfExporter);

			return emfExporter.getDescription();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getName()  throws IOException, AutomationException {
		try {

			// The first IExporter call creates the shared exporter proxy from emfExporter, and
			// every later IExporter method reuses it.
			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getFilter()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.getFilter();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getFileExtension()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.getFileExtension();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setPixelBounds(IEnvelope env)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			exporter.setPixelBounds(env);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public IEnvelope getPixelBounds()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.getPixelBounds();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setExportFileName(String fileName)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			exporter.setExportFileName(fileName);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public String getExportFileName()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.getExportFileName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public short getResolution()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.getResolution();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * The short resolution is passed through without a range check in this wrapper.
	 */
	public void setResolution(short resolution)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			exporter.setResolution(resolution);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public boolean isClipToGraphicExtent()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.isClipToGraphicExtent();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void setClipToGraphicExtent(boolean clip)  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			exporter.setClipToGraphicExtent(clip);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	/**
	 * Forwards through the same exporter proxy as finishExporting; no state is kept here between
	 * the two calls.
	 */
	public int startExporting()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			return exporter.startExporting();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void finishExporting()  throws IOException, AutomationException {
		try {

			if(exporter == null) exporter = new IExporterProxy(emfExporter);

			exporter.finishExporting();

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public int getPriority()  throws IOException, AutomationException {
		try {

			// The priority uses a separate proxy, created on the first call.
			if(exporterPriority == null) exporterPriority = new IExporterPriorityProxy(emfExporter);

			return exporterPriority.getPriority();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)  throws IOException, AutomationException {
		try {

			// Returns void, so the caller learns the outcome only through whether an exception is
			// thrown.
			if(supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(emfExporter);

			supportErrorInfo.interfaceSupportsErrorInfo(riid);

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}

	public void cleanup()  throws IOException, AutomationException {
		try {

			// cleanup forwards to the component and releases no proxies; release does that.
			if(outputCleanup == null) outputCleanup = new IOutputCleanupProxy(emfExporter);

			outputCleanup.cleanup();

		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;

		} catch(IOException ee) {
			throw ee;

		}
	}
}
