/*
 * Wraps a COM object that tracks cancellation and progress of long operations, exposing it as a
 * Java ITrackCancel. Every call is forwarded through one shared ITrackCancelProxy field. The
 * constructors fill that field either by creating a new object from the class id on a server or by
 * wrapping an existing reference. Each interface method rethrows AutomationException after
 * refreshing its stack trace. Equality and hashing are taken from the proxy, and release hands it
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;

public class TrackCancel implements RemoteObjRef, ITrackCancel {

	
	/**
	 * Single dispatch target for every method below; getJintegraDispatch returns this same
	 * reference unchanged.
	 */
	private ITrackCancelProxy proxy = null;


	
	/**
	 * Bare class id without braces, passed as-is to the proxy constructor; getClsid builds "{" +
	 * CLSID + "}" for callers that need the braced form.
	 */
	private static final String CLSID = "804ae032-073e-4088-92a5-f24e0d9de958";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj) {
	    // In a bean design tool the identity comparison from Object is used, so no proxy is
	    // consulted.
	    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		if(getJintegraDispatch() == null) 
			return false;
		// Compares the proxy against obj exactly as given, so the result depends on the proxy's
		// own equals.
		return getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
		{
			// Returns 0 when there is no proxy, consistent with equals, which returns false for
			// every argument in that case.
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public TrackCancel() throws IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local machine, passing no authentication data.
		this("localhost", null);
	}

	private TrackCancel(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException{
		proxy = new ITrackCancelProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an already existing object reference instead of creating a new one from the class id.
	 */
	public TrackCancel(Object obj) throws IOException
	{
		proxy = new ITrackCancelProxy(obj);
	}
	
	public void release()
	{
		// Passes the proxy to Cleaner.release; the field itself keeps its value.
		Cleaner.release(proxy);
	}

	
	public void setCheckTime(int newCheckTime) throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.setCheckTime(newCheckTime);
		
		}
		catch(AutomationException e)
		{
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// begins at this wrapper method rather than inside the proxy; every method below
			// repeats the same pattern.
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public int getCheckTime() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			return proxy.getCheckTime();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public void setProgressor(IProgressor newProgressor) throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.setProgressor(newProgressor);
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public IProgressor getProgressor() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			return proxy.getProgressor();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public void cancel() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			// Forwards the cancel request directly; no cancelled state is kept on the Java side.
			proxy.cancel();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public void reset() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.reset();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	/**
	 * Forwards to the proxy's continue query; the Java name is prefixed because continue is a
	 * reserved word.
	 */
	public boolean esri_continue() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			return proxy.esri_continue();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public void setProcessMessages(boolean processMessagesFlag) throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.setProcessMessages(processMessagesFlag);
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public boolean isProcessMessages() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			return proxy.isProcessMessages();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	/**
	 * Both arguments are passed through unchanged; their units and allowed range are not checked
	 * here.
	 */
	public void startTimer(int Limit, int limitUnit) throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.startTimer(Limit, limitUnit);
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	/**
	 * Works with startTimer and stopTimer; all three only forward to the proxy, which holds the
	 * timer.
	 */
	public boolean isTimerFired() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			return proxy.isTimerFired();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public void stopTimer() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.stopTimer();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public boolean isCancelOnClick() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			return proxy.isCancelOnClick();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	/**
	 * Like every setter here, forwards the flag without keeping a local copy, so isCancelOnClick
	 * always reads back from the proxy.
	 */
	public void setCancelOnClick(boolean cancelOnClickFlag) throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.setCancelOnClick(cancelOnClickFlag);
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	public boolean isCancelOnKeyPress() throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			return proxy.isCancelOnKeyPress();
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	
	/**
	 * Key-press cancelling is configured independently of click cancelling; each flag has its own
	 * getter and setter pair.
	 */
	public void setCancelOnKeyPress(boolean cancelOnKeyPressFlag) throws java.io.IOException, AutomationException{
		try{
		if(proxy == null)
			proxy = new ITrackCancelProxy(proxy);

			proxy.setCancelOnKeyPress(cancelOnKeyPressFlag);
		
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
