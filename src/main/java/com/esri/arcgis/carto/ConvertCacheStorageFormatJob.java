package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IServerThreadedJob;
import com.esri.arcgis.datasourcesraster.IServerThreadedJobProxy;
import com.esri.arcgis.datasourcesraster.IThreadedJobResult;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** <b>Converts the storage format of a tile cache.</b>
  * <p>Every call is forwarded to the interface proxy of the underlying COM object.</p> */
public class ConvertCacheStorageFormatJob implements RemoteObjRef, IConvertCacheStorageFormatJob, IServerThreadedJob, IPersist, IPersistStream, IClone, Externalizable
{

	/* CoClass: Convert Cache Storage Format Job */
	private static final String CLSID = "dbdf902f-78d3-469a-b553-2cde44f735e7";
	/**
	 * All interface proxies wrap the same native object. Only this one is created by the
	 * no-argument constructor, so the other four stay null until their first use or until the
	 * Object constructor or readExternal sets them.
	 */
	private IConvertCacheStorageFormatJobProxy convertProxy = null;
	private IServerThreadedJobProxy serverThreadedJobProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Fixed at 1 so that serialized forms stay compatible. The Externalizable methods, not default
	 * field serialization, decide what is actually written.
	 */
	public static final long serialVersionUID = 1L;

	/** @return String CLSID of this class */
	public static String getClsid()
	{
		// Adds the braces used by the registry form of a CLSID, for example
		// {dbdf902f-78d3-469a-b553-2cde44f735e7}.
		return "{" + CLSID + "}";
	}

	/**
	 * Equality is delegated to the dispatch proxy, so two wrappers of the same native object can
	 * compare equal. At design time there may be no live object, so identity equality is used
	 * instead.
	 */
	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
			return super.equals(object);
		// A wrapper without a dispatch is never equal to anything, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	/**
	 * Kept consistent with equals: it hashes the dispatch, and gives 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @return Dispatch of the object */
	public Dispatch getJintegraDispatch()
	{
		// The main interface proxy serves as the dispatch for equals, hashCode and writeExternal.
		return convertProxy;
	}

	/** Class Constructor, creates the object on localhost.
	  * @exception java.io.IOException If communications failure
	  * @exception java.net.UnknownHostException If host is unknown
	  */
	public ConvertCacheStorageFormatJob() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance of this CoClass on the local machine with no
		// authentication info.
		this("localhost", null);
	}

	private ConvertCacheStorageFormatJob(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is built here. Calls through the other interfaces create their proxy
		// lazily from this one on first use.
		convertProxy = new IConvertCacheStorageFormatJobProxy(CLSID, host, authInfo);
	}

	/** Constructor with argument. 
	  * @param obj The object reference to wrap.
	  * @exception java.io.IOException If communications failure 
	  */	
	public ConvertCacheStorageFormatJob(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference. Every interface proxy is built from the same
		// reference, so no lazy creation happens later.
		convertProxy = new IConvertCacheStorageFormatJobProxy(obj);
		serverThreadedJobProxy = new IServerThreadedJobProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/** Releases all interface proxies of the object. */
	public void release()
	{
		// Releases each proxy in turn. Fields are not cleared afterwards, so calls made after
		// release still use the released proxies.
		Cleaner.release(convertProxy);
		Cleaner.release(serverThreadedJobProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/* IConvertCacheStorageFormatJob Property Methods */
  
	/** Sets the range of columns within the tile cache where tiles will be converted.
	  *@param minimum  First column of the range.
	  *@param maximum  Last column of the range.
	  **/
	public void setTileRangeX(int minimum, int maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// The range is passed through unchanged. The native object decides what minimum
			// greater than maximum means.
			convertProxy.setTileRangeX(minimum, maximum);
		}
		catch (AutomationException e)
		{
			// The stack trace is refreshed so that it points at this wrapper call rather than
			// where the proxy built the exception. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the range of rows within the tile cache where tiles will be converted.
	  *@param minimum  First row of the range.
	  *@param maximum  Last row of the range.
	  **/
	public void setTileRangeY(int minimum, int maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setTileRangeY(minimum, maximum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the range of columns within the tile cache where tiles will be converted.
	  *@param minimum  Receives the first column of the range.
	  *@param maximum  Receives the last column of the range.
	  **/
	public void getTileRangeX(int[] minimum, int[] maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// The caller supplies the arrays as out-parameters. The native call writes the results
			// into element 0 of each array.
			convertProxy.getTileRangeX(minimum, maximum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the range of rows within the tile cache where tiles will be converted.
	  *@param minimum  Receives the first row of the range.
	  *@param maximum  Receives the last row of the range.
	  **/
	public void getTileRangeY(int[] minimum, int[] maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// Same out-parameter convention as getTileRangeX: results are written into element 0
			// of each supplied array.
			convertProxy.getTileRangeY(minimum, maximum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the size of the bundles output by the conversion process.
	  *@param bundleSize  Size of the bundle.
	  **/
	public void setBundleSize(int bundleSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setBundleSize(bundleSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the size of the bundles output by the conversion process.
	  *@return Size of the bundle.
	  **/
	public int getBundleSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getBundleSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the cache level to be converted.
	  *@param val  The cache level to be converted.
	  **/
	public void setLevel(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// The level is forwarded as given. This wrapper does no range checking.
			convertProxy.setLevel(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the cache level to be converted.
	  *@return The cache level to be converted.
	  **/
	public int getLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets whether to clean up the target cache.
	  *@param val  true to clean up the target cache, or false otherwise.
	  **/
	public void setCleanUP(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setCleanUP(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to clean up the target cache.
	  *@return Whether to clean up the target cache, or not.
	  **/
	public boolean isCleanUP() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.isCleanUP();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the type of format to be used for the cache.*@param format Type of cache format.
	  **/
	public void setCacheFormat(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setCacheFormat(format);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the type of format to be used for the cache.
	  *@return Type of cache format.
	  **/
	public String getCacheFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getCacheFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The path of the cache (tile level) to be converted.*@param path The path of the cache (tile level) to be converted.
	  **/
	public void setTileLevelCacheDirectory(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setTileLevelCacheDirectory(path);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The path of the compressed cache (level) to be converted.*@param path The path of the compressed cache (level) to be converted.
	  **/
	public void setCompressedLevelCacheDirectory(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setCompressedLevelCacheDirectory(path);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the conversion mode.*@return Conversion mode.
	  **/
	public int getConversionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getConversionMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the conversion mode.*@param val Conversion mode.
	  **/
	public void setConversionMode(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setConversionMode(val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the data frame associated with the cache.*@return Dataframe name.
	  **/
	public String getDataframe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getDataframe();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the data frame associated with the cache.*@param name Dataframe name.
	  **/
	public void setDataframe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			convertProxy.setDataframe(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The extent of the entire cache area.
	  *@return The cache area.
	  **/
	public IEnvelope getCacheExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getCacheExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The extent of the entire cache area.
	  *@param env The cache area.
	  **/
	public void setCacheExtentByRef(IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// ByRef passes the envelope by reference rather than as a copy, so later changes to
			// env by the caller may be seen by the job.
			convertProxy.setCacheExtentByRef(env);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The tile cache properties.*@return Cache information.
	  **/
	public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getTileCacheInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The tile cache properties.*@param tci Cache information.
	  **/
	public void setTileCacheInfoByRef(ITileCacheInfo tci) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// Passed by reference like setCacheExtentByRef. The caller's object is shared with the
			// job, not copied.
			convertProxy.setTileCacheInfoByRef(tci);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines the number of threads to be used during the execution.*@param value The number of threads to be used during the execution.
	  **/
	public void setThreadNumber(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// The value is forwarded without validation. The native job decides how zero or
			// negative thread counts are handled.
			convertProxy.setThreadNumber(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IConvertCacheStorageFormatJob Methods */
  
	/** Executes the tile cache conversion.
	  *@param progressDialog An ITrackCancel interface.
	  **/
	public void execute(ITrackCancel progressDialog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// Runs the conversion with whatever properties were set beforehand, so the setters
			// must be called first. The tracker passed in is used for progress and cancellation.
			convertProxy.execute(progressDialog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the result of the job.
	  *@return IThreadedJobResult interface containing the job result information.
	  **/
	public IThreadedJobResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			return convertProxy.getResult();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Cancels execution of the tile cache conversion.
	  **/
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertCacheStorageFormatJobProxy(convertProxy);
			// Forwarded on the same proxy as execute. Whether it interrupts an execute already
			// running on another thread depends on the native object.
			convertProxy.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The host name of the Server the object will use.*@return Host name.
	  **/
	public String getHost() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			return serverThreadedJobProxy.getHost();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The host name of the Server the object will use.*@param hostName Host name.
	  **/
	public void setHost(String hostName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			serverThreadedJobProxy.setHost(hostName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the service the object will use.*@return Service name.
	  **/
	public String getService() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			return serverThreadedJobProxy.getService();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the service the object will use.*@param serviceName Service name.
	  **/
	public void setService(String serviceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			serverThreadedJobProxy.setService(serviceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates the server context for the job.
	  **/
	public void createContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			// Pairs with releaseContext. A context made here should be released through the same
			// wrapper.
			serverThreadedJobProxy.createContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Releases the server context of the job.
	  **/
	public void releaseContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			serverThreadedJobProxy.releaseContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the server context of the job.*@return IServerContext interface.
	  **/
	public IServerContext getServerContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			return serverThreadedJobProxy.getServerContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the ITrackCancel interface of the job.
	  *@return ITrackCancel interface.
	  **/
	public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			return serverThreadedJobProxy.getTrackCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The stream used for the context.
	  *@return IStream interface.
	  **/
	public IStream getContextStream() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverThreadedJobProxy == null)
				serverThreadedJobProxy = new IServerThreadedJobProxy(convertProxy);
			return serverThreadedJobProxy.getContextStream();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the CLSID of the object.*@param classID Receives the CLSID of the object.
	  **/
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(convertProxy);
			// The CLSID is written into element 0 of the caller's array.
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks whether the object has changed since the last save.*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(convertProxy);
			// The native result is not returned. Only a failure surfaces, as an exception.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initializes the object from a stream.*@param stream Stream from which to initialize the object.
	  **/
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(convertProxy);
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stores the state of the object to a stream.*@param stream Stream where the object is saved.*@param clearDirty Indicates whether the dirty state should be cleared.
	  **/
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(convertProxy);
			// clearDirty is an integer flag here, not a boolean, because it follows the COM
			// signature.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the maximum storage size of the object.*@param size Receives the maximum size in bytes.
	  **/
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(convertProxy);
			// The size is written into element 0 of the caller's array as a _ULARGE_INTEGER.
			persistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a copy of the object.
	  *@return A copy of the IClone object.
	  **/
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(convertProxy);
			// Returns whatever the native clone yields, typed as IClone. Callers wrap or cast it
			// themselves.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns the state of a source object to the current object.
      *@param src Source object.
	  **/
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(convertProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether an object has equivalent state to the current object.
	  *@param other Object compared.
	  *@return true if they are equal.
	  **/
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(convertProxy);
			// Compares state: two distinct objects with the same settings can be equal here while
			// isIdentical is false.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the other reference points to the same object.
	  *@param other Object compared.
	  *@return true if other is identical to this object.
	  **/
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(convertProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native object is saved through PersistHelper using its object reference. Nothing is
		// written to out directly. This throws if the dispatch is null.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The argument is a fixed identifier used by PersistHelper to locate the stored
			// object. It is not the CLSID of this class.
			NativeObjRef objRef = PersistHelper.getInstance().load("43532675-ca19-4b6a-a69f-c9d5e28c8144");
			// All five proxies are rebuilt from one reference, matching the Object constructor.
			this.convertProxy = new IConvertCacheStorageFormatJobProxy(objRef);
			this.serverThreadedJobProxy = new IServerThreadedJobProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			// Any exception leaves every field as it was before the call. After default
			// construction for deserialization, they are all null.
			this.cloneProxy = new ICloneProxy(objRef);
		}
		catch (Exception e) {
			throw new IOException(e);
		}
	}


}
