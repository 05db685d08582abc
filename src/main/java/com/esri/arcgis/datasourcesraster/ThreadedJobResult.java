package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The threaded job result tracks the progress of the threaded raster processing operation. 
 * The properties contain the updated options used for the job.
 */
public class ThreadedJobResult implements RemoteObjRef, IThreadedJobResult {

	/**
	 * The class id used to create a new job-result instance when the wrapper is built with no
	 * arguments.
	 */
	static final private String clsid="71fdc0a2-143f-4971-83e0-fe623740fbda";
	/**
	 * The only proxy in this class. It is used both for identity in equals and hashCode and for
	 * every property call.
	 */
	private IThreadedJobResultProxy threadedJobResult=null;

	/**
	 * Returns the CLSID for this class.
	 * @return String CLSID
	 */	
	public static String getClsid(){return "{"+clsid+"}";}

	/**
	 * Returns true if the two objects are the same ArcObject.
	 */	
	public boolean equals(Object o)
	{
		// Without a live object at design time, equality falls back to Java object identity.
		if (Beans.isDesignTime()) return super.equals(o);
		// A missing proxy means not equal to anything. Otherwise equality is delegated to the
		// proxy.
		if (getJintegraDispatch() == null) return false; else return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code for this ArcObject.
	 */	
	public int hashCode()
	{
		// 0 stands for the state with no proxy, which matches equals returning false in that case.
		if (getJintegraDispatch() == null) return 0; else return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object for this ArcObject.
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch(){return threadedJobResult;}

	/**
	 * Auto-generated constructor
	 */
	public ThreadedJobResult() throws IOException, UnknownHostException
	{
		// Creates a new job-result object on the local host without credentials.
		this("localhost",null);
	}

	/**
	 * Private, so callers cannot choose a different host or credentials.
	 */
	private ThreadedJobResult(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creating the remote object may throw IOException or UnknownHostException.
		threadedJobResult=new IThreadedJobResultProxy(clsid,host,authInfo);
	}

	/**
	 * Auto-generated constructor 
	 * @param o a remote ArcObject
	 */ 
	public ThreadedJobResult(Object o) throws IOException
	{
		 // Wraps an existing job-result object instead of creating a new one.
		 threadedJobResult=new IThreadedJobResultProxy(o);
	}

	/**
	 * Performs clean up. Also, removes the ArcObject instance from the server.
	 * */	
	public void release()
	{
		// Releases the single interface reference that this wrapper holds.
		Cleaner.release(threadedJobResult);
	}

	/**
	 * Returns the properties used in the threaded raster function job.
	 * @return The property set. (as output). (see IPropertySet)
	 */
	public IPropertySet getProperties() throws IOException, AutomationException{try{if (threadedJobResult==null) threadedJobResult=new IThreadedJobResultProxy(threadedJobResult);return threadedJobResult.getProperties();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets a reference to the properties used in the threaded raster function job.
	 * @param propertySet The property set is sent by reference. (as input). (see IPropertySet)
	 */
	public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException{try{if (threadedJobResult==null) threadedJobResult=new IThreadedJobResultProxy(threadedJobResult);threadedJobResult.setPropertiesByRef(propertySet);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the current percentage of work done.
	 * @return Percentage of completion. (as output).
	 */
	public int getWorkDone() throws IOException, AutomationException{try{if (threadedJobResult==null) threadedJobResult=new IThreadedJobResultProxy(threadedJobResult);return threadedJobResult.getWorkDone();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the current percentage of work done.
	 * @param percentsCompleted Percentage of completion. (as input).
	 */
	public void setWorkDone(int percentsCompleted) throws IOException, AutomationException{try{if (threadedJobResult==null) threadedJobResult=new IThreadedJobResultProxy(threadedJobResult);threadedJobResult.setWorkDone(percentsCompleted);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
}
