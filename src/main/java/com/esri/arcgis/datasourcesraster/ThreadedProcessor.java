/*
 * Java wrapper for a native threaded processor. Its methods cover configuration, running a job
 * enumeration with execute, and reading progress and failure information, and each one forwards to
 * the single IThreadedProcessorProxy held in threadedProcessorProxy. That proxy is either created
 * for the fixed class id on the local host or wrapped around a supplied object. It also determines
 * equals, hashCode and the dispatch that getJintegraDispatch hands out. An AutomationException
 * from the proxy is rethrown after its stack trace is refilled; IOException passes through
 * untouched.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.ITrackCancel;

public class ThreadedProcessor implements com.esri.arcgis.interop.RemoteObjRef, IThreadedProcessor
{
	/**
	 * Bare class id used when a new native processor is created; getClsid returns it in braces.
	 */
	private final static String clsid = "50dcfe84-b04e-41f9-b595-13dfa3ad5fde";
	
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	/**
	 * The only proxy that the forwarding methods, equals and hashCode rely on; each constructor
	 * assigns it.
	 */
	private IThreadedProcessorProxy threadedProcessorProxy = null;

	
	public boolean equals(Object o)
	{
		// At bean design time the native object is not consulted, and identity comparison is used.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Compares the proxy with o, and returns false when no proxy exists.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	
	public int hashCode()
	{
		// Hash follows the proxy, and is zero without one, in line with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return threadedProcessorProxy;
	}

	
	public ThreadedProcessor()
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Local creation with no authentication info.
		this("localhost", null);
	}

	
	private ThreadedProcessor(java.lang.String host, com.esri.arcgis.interop.AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object for clsid on host through the proxy; the host lookup can raise
		// UnknownHostException.
		threadedProcessorProxy = new IThreadedProcessorProxy(clsid, host, ai);
	}

	
	public ThreadedProcessor(java.lang.Object obj)
			throws java.io.IOException
	{
		// Wraps an existing object reference; no new instance, class id or host is involved.
		threadedProcessorProxy = new IThreadedProcessorProxy(obj);
	}

	
	public void release()
	{
		// Releases the proxy through Cleaner but leaves the field pointing at it.
		com.esri.arcgis.interop.Cleaner.release(threadedProcessorProxy);
	}
	
	public void execute(IEnumThreadedJobs jobs, int numThreads, ITrackCancel cancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// The jobs, the thread count and the cancel tracker go to the proxy exactly as given;
			// this method checks neither numThreads for a positive value nor any argument for
			// null.
			threadedProcessorProxy.execute(jobs, numThreads, cancel);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the trace makes it show this wrapper as the throw site; the same pattern
			// closes every method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResultHandlerByRef(IThreadedJobResultHandler paResultHandler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// The handler object is forwarded unchanged, and no local copy is kept, so
			// getResultHandler always asks the proxy.
			threadedProcessorProxy.setResultHandlerByRef(paResultHandler);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IThreadedJobResultHandler getResultHandler()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			return threadedProcessorProxy.getResultHandler();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// Cancellation is passed straight to the proxy with no local flag, so any state it
			// changes lives on the native side only.
			threadedProcessorProxy.cancel();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTotalWork(int value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// The total is forwarded unchanged: zero, negative or very large values are not
			// checked here.
			threadedProcessorProxy.setTotalWork(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public int getTotalWork()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			return threadedProcessorProxy.getTotalWork();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public int getWorkDone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			return threadedProcessorProxy.getWorkDone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public void setWorkDone(int value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// Nothing here ties workDone to totalWork; a value above the total, such as 12 with a
			// total of 10, is passed on as is.
			threadedProcessorProxy.setWorkDone(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public IErrorInfo getErrorInfo()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// The error information is fetched fresh from the proxy on each call and is returned
			// as received.
			return threadedProcessorProxy.getErrorInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public int getFailedThreadCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// The count comes from the proxy on each call; it is not tracked or reset by this
			// wrapper.
			return threadedProcessorProxy.getFailedThreadCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public void setStopOnFirstError(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// The flag is stored only on the native side, and isStopOnFirstError reads it back
			// through the proxy.
			threadedProcessorProxy.setStopOnFirstError(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean isStopOnFirstError()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			return threadedProcessorProxy.isStopOnFirstError();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public void setWaitInterval(int value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			// The interval is forwarded without a range check, so zero or negative values reach
			// the proxy unchanged.
			threadedProcessorProxy.setWaitInterval(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	public int getWaitInterval()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (threadedProcessorProxy == null)
				threadedProcessorProxy = new IThreadedProcessorProxy(threadedProcessorProxy);

			return threadedProcessorProxy.getWaitInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
}
