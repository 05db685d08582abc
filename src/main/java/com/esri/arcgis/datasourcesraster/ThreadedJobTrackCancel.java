/*
 * Java-side wrapper for a native track-cancel component. Each ITrackCancel call is forwarded to
 * the single ITrackCancelProxy held in trackCancelProxy. That proxy is either created for the
 * fixed class id on the local host or wrapped around an object handed to the constructor. The same
 * proxy also gives the wrapper its identity, because equals, hashCode and getJintegraDispatch all
 * work from it. Each forwarding method calls the matching proxy method and rethrows any
 * AutomationException after refilling its stack trace; IOException passes through unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

public class ThreadedJobTrackCancel implements com.esri.arcgis.interop.RemoteObjRef, ITrackCancel

{

	/**
	 * Bare class id given to ITrackCancelProxy when a new native instance is created; getClsid
	 * adds the braces, so the field itself stays in the bare form.
	 */
	private final static String clsid = "988acc7a-2fef-4b7b-9d9e-ee3208d01f2f";

	
	public static String getClsid()
	{
		// Returns the bare id wrapped in curly braces, the written form of a GUID.
		return "{" + clsid + "}";
	}
	
	/**
	 * The one proxy that every method delegates to and that identity is based on; each of the
	 * three constructors assigns a new proxy here.
	 */
	private ITrackCancelProxy trackCancelProxy = null;

	
	public boolean equals(Object o)
	{
		// In a bean design-time environment no native object is consulted, and plain object
		// identity decides equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Otherwise the proxy itself is compared with o, and the result is false when there is no
		// proxy.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	
	public int hashCode()
	{
		// Zero covers the missing-proxy case, matching equals, which returns false there.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Exposes the proxy as the Dispatch that equals, hashCode and RemoteObjRef users go
		// through to reach the native object.
		return trackCancelProxy;
	}

	
	public ThreadedJobTrackCancel()
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native instance on the local machine, with no authentication info.
		this("localhost", null);
	}

	
	private ThreadedJobTrackCancel(java.lang.String host, com.esri.arcgis.interop.AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Asks the proxy to create the object identified by clsid on the given host, with ai as
		// credentials; UnknownHostException is declared for the host lookup.
		trackCancelProxy = new ITrackCancelProxy(clsid, host, ai);
	}

	
	public ThreadedJobTrackCancel(java.lang.Object obj)
			throws java.io.IOException
	{
		// Wraps an already existing object reference instead of creating a new instance, so no
		// class id or host is used.
		trackCancelProxy = new ITrackCancelProxy(obj);
	}

	
	public void release()
	{
		// Hands the proxy to Cleaner; the field is not cleared, and equals and hashCode keep
		// working from the same reference.
		com.esri.arcgis.interop.Cleaner.release(trackCancelProxy);
	}

	public void setCheckTime(int checkTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			// The value is forwarded as given, with no range check, so zero or negative values
			// reach the proxy unchanged.
			trackCancelProxy.setCheckTime(checkTime);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				// Refilling the stack trace records this wrapper's frame as the throw site before
				// rethrowing; every forwarding method below ends the same way.
				e.fillInStackTrace();

				throw e;
			}
	}
	public int getCheckTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			return trackCancelProxy.getCheckTime();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void setProgressor(IProgressor progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			// The progressor is passed as is, null included; no copy is kept here, so
			// getProgressor always asks the proxy.
			trackCancelProxy.setProgressor(progressor);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			return trackCancelProxy.getProgressor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			// No local flag records the cancel, so esri_continue learns of it only through the
			// proxy.
			trackCancelProxy.cancel();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			trackCancelProxy.reset();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public boolean esri_continue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			// The answer comes straight from the proxy on each call; nothing is cached.
			return trackCancelProxy.esri_continue();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void setProcessMessages(boolean processMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			trackCancelProxy.setProcessMessages(processMessages);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public boolean isProcessMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			return trackCancelProxy.isProcessMessages();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void startTimer(int msSecTimeout, int msSecCheckInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			// Both arguments reach the proxy unchanged; nothing checks that the check interval is
			// smaller than the timeout or that either value is positive.
			trackCancelProxy.startTimer(msSecTimeout, msSecCheckInterval);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public boolean isTimerFired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			return trackCancelProxy.isTimerFired();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void stopTimer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			// This class keeps no timer state, so stopping without a prior startTimer still goes
			// to the proxy.
			trackCancelProxy.stopTimer();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public boolean isCancelOnClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			return trackCancelProxy.isCancelOnClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void setCancelOnClick(boolean cancelOnClick) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			// Each cancel trigger has its own getter and setter pair, and all of them read and
			// write the proxy directly.
			trackCancelProxy.setCancelOnClick(cancelOnClick);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public boolean isCancelOnKeyPress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			return trackCancelProxy.isCancelOnKeyPress();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void setCancelOnKeyPress(boolean cancelOnKeyPress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(trackCancelProxy == null)
				trackCancelProxy = new ITrackCancelProxy( trackCancelProxy);

			trackCancelProxy.setCancelOnKeyPress(cancelOnKeyPress);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
}
