/*
 * Presents one native printer object to Java through several interfaces, each backed by its own
 * wrapper field. Every interface method forwards its call to the matching wrapper, and rethrows
 * AutomationException after refreshing its stack trace. The field m_IEmfPrinterProxy is the
 * anchor: it decides equality and hash code, it is what getJintegraDispatch returns, and any
 * missing wrapper is built from it on first use. Objects made from a host get only the anchor,
 * while objects wrapping an existing reference or restored by readExternal get all eight wrappers
 * at once.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class EmfPrinter implements RemoteObjRef, IEmfPrinter, IPrinter, IPrinterMPage, IPersistStream, IClone, ISupportErrorInfo, IOutputCleanup, ITrackCancelSetup, Externalizable 
{
	/**
	 * Fixed so that serialized forms keep matching this class across builds; readExternal and
	 * writeExternal decide what is actually stored.
	 */
	public static final long serialVersionUID = -424938383565452856L;
	/**
	 * Class id handed to the anchor wrapper when a new native instance is created on a host;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "ae064d01-d6ce-11d0-867a-0000f8751720";
	private IEmfPrinterProxy m_IEmfPrinterProxy;
	/**
	 * Besides the anchor, these seven fields are created either eagerly, by the wrapping
	 * constructor and readExternal, or lazily, by the first method that needs them; a null here
	 * only means the wrapper has not been built yet.
	 */
	private IPrinterProxy m_IPrinterProxy;
	private IPrinterMPageProxy m_IPrinterMPageProxy;
	private IPersistStreamProxy m_IPersistStreamProxy;
	private ICloneProxy m_ICloneProxy;
	private ISupportErrorInfoProxy m_ISupportErrorInfoProxy;
	private IOutputCleanupProxy m_IOutputCleanupProxy;
	private ITrackCancelSetupProxy m_ITrackCancelSetupProxy;
	
	public static String getClsid()
	{
		return "{ae064d01-d6ce-11d0-867a-0000f8751720}";	
	}
	
 	public boolean equals(Object o) 
    { 
 		// At design time, as reported by java.beans.Beans, plain object identity is used instead
 		// of the anchor wrapper.
 		if(Beans.isDesignTime())
 			return super.equals(o);
 		// An object whose anchor is null equals nothing, not even itself.
 		if (this.getJintegraDispatch() == null)
 			return false;
        // Compares the anchor wrapper against o exactly as given, so the result rests on how the
        // wrapper's own equals treats o.
        return (this.getJintegraDispatch().equals(o)); 
     }

     public int hashCode() 
     { 
     	// A null anchor hashes to 0, which fits the false result equals gives in that case.
     	if (this.getJintegraDispatch() == null)
     		return 0;
     	return this.getJintegraDispatch().hashCode(); 
     }
     
     /**
      * Returns only the anchor, so equality, hashing and writeExternal all go through this one
      * wrapper and never through the other seven.
      */
     public Dispatch getJintegraDispatch()
     {
     	return m_IEmfPrinterProxy;
     }
     
	public EmfPrinter() throws java.io.IOException, java.net.UnknownHostException 
	{
		// Creates a fresh native instance on the local machine with no authentication details.
		this("localhost", null);
	}

	/**
	 * Only the anchor is built here; the other seven fields stay null until a method of their
	 * interface is first called.
	 */
	private EmfPrinter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		m_IEmfPrinterProxy = new IEmfPrinterProxy(clsid, host, authInfo);
	}

	public EmfPrinter(Object obj) throws java.io.IOException 
	{
		// Wraps an already existing object reference, so every wrapper is built at once from the
		// same obj rather than later from the anchor.
		m_IEmfPrinterProxy = new IEmfPrinterProxy(obj);
		m_IPrinterProxy = new IPrinterProxy(obj);
		m_IPrinterMPageProxy = new IPrinterMPageProxy(obj);
		m_IPersistStreamProxy = new IPersistStreamProxy(obj);
		m_ICloneProxy = new ICloneProxy(obj);
		m_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		m_IOutputCleanupProxy = new IOutputCleanupProxy(obj);
		m_ITrackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
	}

 	public void release()
 	{
		// Each of the eight fields is passed in declaration order, including any still null
		// because its interface was never used.
		com.esri.arcgis.interop.Cleaner.release(m_IEmfPrinterProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IPrinterProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IPrinterMPageProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(m_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(m_ISupportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IOutputCleanupProxy);
		com.esri.arcgis.interop.Cleaner.release(m_ITrackCancelSetupProxy);
 	}


	public String getName() throws IOException, AutomationException
	{
		try
		{
			// Builds the printer wrapper from the anchor on first use; this is needed because the
			// host constructor leaves the field null. Every forwarding method below repeats this
			// check for its own interface field before making the call.
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at the place it was first
			// raised; every forwarding method here ends the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getFilter();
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
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getFileExtension();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path is passed through unchanged; this method does no checking of its own, null included.
	 */
	public void setPrintToFile(String Path) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			m_IPrinterProxy.setPrintToFile(Path);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPrintToFile() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getPrintToFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDriverName() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getDriverName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpoolFileName(String FileName) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			m_IPrinterProxy.setSpoolFileName(FileName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSpoolFileName() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getSpoolFileName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Because resolution is a short, values above 32767 cannot be passed at all; no other range
	 * rule is applied here.
	 */
	public void setResolution(short resolution) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			m_IPrinterProxy.setResolution(resolution);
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
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getResolution();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStepProgressor(IStepProgressor progressor) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			m_IPrinterProxy.setStepProgressor(progressor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPaperByRef(IPaper paper) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			m_IPrinterProxy.setPaperByRef(paper);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPaper getPaper() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getPaper();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's arrays are handed on as they are, which is how values can come back through
	 * them; this method neither allocates nor checks them.
	 */
	public void queryPaperSize(double[] Width, double[] Height) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			m_IPrinterProxy.queryPaperSize(Width, Height);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getPrintableBounds() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getPrintableBounds();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUnits() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.getUnits();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean verifyDriverSettings() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.verifyDriverSettings();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean doesDriverSupportPrinter(String PrinterName) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.doesDriverSupportPrinter(PrinterName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The drawing region and the device context handle go through unchanged, and the int result
	 * comes straight from the wrapper without being interpreted here.
	 */
	public int startPrinting(IEnvelope drawRegion, int hdc) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			return m_IPrinterProxy.startPrinting(drawRegion, hdc);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing here enforces that startPrinting ran first; any ordering rule is whatever the native
	 * object accepts.
	 */
	public void finishPrinting() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterProxy == null)
				m_IPrinterProxy = new IPrinterProxy(m_IEmfPrinterProxy);
			m_IPrinterProxy.finishPrinting();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Multi-page calls use their own wrapper, built from the anchor on first use like the printer
	 * wrapper; nothing here tracks whether startMapDocument, startPage, endPage and endMapDocument
	 * arrive in order or are balanced.
	 */
	public void startMapDocument() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterMPageProxy == null)
				m_IPrinterMPageProxy = new IPrinterMPageProxy(m_IEmfPrinterProxy);
			m_IPrinterMPageProxy.startMapDocument();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int startPage(IEnvelope drawRegion, int hdc) throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterMPageProxy == null)
				m_IPrinterMPageProxy = new IPrinterMPageProxy(m_IEmfPrinterProxy);
			return m_IPrinterMPageProxy.startPage(drawRegion, hdc);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void endPage() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterMPageProxy == null)
				m_IPrinterMPageProxy = new IPrinterMPageProxy(m_IEmfPrinterProxy);
			m_IPrinterMPageProxy.endPage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void endMapDocument() throws IOException, AutomationException
	{
		try
		{
			if (m_IPrinterMPageProxy == null)
				m_IPrinterMPageProxy = new IPrinterMPageProxy(m_IEmfPrinterProxy);
			m_IPrinterMPageProxy.endMapDocument();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// Persistence calls get their wrapper the same lazy way, from the anchor, and share it
			// across isDirty, load, save, getSizeMax and getClassID.
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IEmfPrinterProxy);
			m_IPersistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IEmfPrinterProxy);
			m_IPersistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through untouched, so its meaning is set entirely by the
	 * wrapper.
	 */
	public void save(IStream stream, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IEmfPrinterProxy);
			m_IPersistStreamProxy.save(stream, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with queryPaperSize, the result slot is the caller's array, passed on without allocation
	 * or checks; getClassID below does the same with its GUID array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IEmfPrinterProxy);
			m_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IEmfPrinterProxy);
			m_IPersistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IEmfPrinterProxy);
			// The returned IClone is whatever the wrapper yields and is not wrapped in a new
			// EmfPrinter here.
			return m_ICloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IEmfPrinterProxy);
			// src is passed as given; no check is made here that it refers to the same kind of
			// object.
			m_ICloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IEmfPrinterProxy);
			return m_ICloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IEmfPrinterProxy);
			return m_ICloneProxy.isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			// The error-info wrapper is built lazily from the anchor, like the others.
			if (m_ISupportErrorInfoProxy == null)
				m_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(m_IEmfPrinterProxy);
			m_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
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
			if (m_IOutputCleanupProxy == null)
				m_IOutputCleanupProxy = new IOutputCleanupProxy(m_IEmfPrinterProxy);
			// cleanup is a call on the native object through its own wrapper, and differs from
			// release, which works on the Java wrappers held in the fields.
			m_IOutputCleanupProxy.cleanup();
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
			if (m_ITrackCancelSetupProxy == null)
				m_ITrackCancelSetupProxy = new ITrackCancelSetupProxy(m_IEmfPrinterProxy);
			// The cancel tracker is passed on as given, null included.
			m_ITrackCancelSetupProxy.setTrackCancel(pTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Only the anchor's native reference is saved, through the shared PersistHelper; the cast
		// requires that reference to be a NativeObjRef, or a ClassCastException follows.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a reference from the shared PersistHelper under a fixed id string, then
			// rebuilds all eight wrappers from it as the wrapping constructor does, so no lazy
			// creation is needed afterwards.
			NativeObjRef objRef = PersistHelper.getInstance().load("de6dcd81-3f54-11d1-885e-0000f87808ee");
			m_IEmfPrinterProxy = new IEmfPrinterProxy(objRef);
			m_IPrinterProxy = new IPrinterProxy(objRef);
			m_IPrinterMPageProxy = new IPrinterMPageProxy(objRef);
			m_IPersistStreamProxy = new IPersistStreamProxy(objRef);
			m_ICloneProxy = new ICloneProxy(objRef);
			m_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			m_IOutputCleanupProxy = new IOutputCleanupProxy(objRef);
			m_ITrackCancelSetupProxy = new ITrackCancelSetupProxy(objRef);
		}
		catch(Exception ex)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException with its cause kept,
			// so it surfaces through the type that the Externalizable contract declares.
			throw new IOException(ex);
		}
	}
}
