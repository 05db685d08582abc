/*
 * Wraps a remote object behind Java methods and forwards each call to one of three proxies, one
 * per implemented interface. The no-argument constructor creates only the driver proxy, for a new
 * instance on the local host. The progressor and cancel-tracking proxies are then built on first
 * use from that driver proxy, so it must exist before those setters run. Wrapping an existing
 * object fills all three proxies at once, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.output;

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

public class AIDriver implements RemoteObjRef, IAIDriver, IStepProgressorSetup, ITrackCancelSetup
{
	private static final String classId = "2bd83bf2-eca7-4b7f-9b41-3ad52eae1b1d";

	/**
	 * Primary proxy. It is also the Dispatch returned by getJintegraDispatch, so equality and
	 * hashing depend on it.
	 */
	private IAIDriverProxy aiDriverProxy = null;
	/**
	 * Null after the no-argument constructor, and created from the driver proxy on the first
	 * setStepProgressor call.
	 */
	private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
	/**
	 * Null after the no-argument constructor, and created from the driver proxy on the first
	 * setTrackCancel call.
	 */
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;

	public static String getClsid()
	{
		return "{2bd83bf2-eca7-4b7f-9b41-3ad52eae1b1d}";
	}

	public boolean equals(Object obj)
	{
		// At design time plain object identity is used. Otherwise the driver proxy's equals
		// decides against obj, and an instance with no proxy equals nothing.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy exists, the same case in which equals always returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return aiDriverProxy;
	}

	public AIDriver() throws IOException, UnknownHostException
	{
		// Binds to the local host with no authentication info through the private constructor.
		this("localhost", null);
	}

	private AIDriver(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Builds only the driver proxy from the class id, and the two setup proxies stay null
		// here.
		aiDriverProxy = new IAIDriverProxy(classId, server, authInfo);
	}

	public AIDriver(Object obj) throws IOException
	{
		// Wraps an existing object, building each of the three proxies from that same object.
		aiDriverProxy = new IAIDriverProxy(obj);
		stepProgressorSetupProxy = new IStepProgressorSetupProxy(obj);
		trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
	}

	public void release()
	{
		// Hands every proxy to Cleaner, including any that were never created and are still null.
		Cleaner.release(aiDriverProxy);
		Cleaner.release(stepProgressorSetupProxy);
		Cleaner.release(trackCancelSetupProxy);
	}

	public void createAI(String p_filename, String description) throws IOException, AutomationException
	{
		try
		{
 			if(aiDriverProxy == null)
				aiDriverProxy = new IAIDriverProxy(aiDriverProxy);
			aiDriverProxy.createAI(p_filename, description);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper and not inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAIDriverOptions() throws IOException, AutomationException
	{
		try
		{
 			if(aiDriverProxy == null)
				aiDriverProxy = new IAIDriverProxy(aiDriverProxy);
			int retVal = aiDriverProxy.getAIDriverOptions();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAIDriverOptions(int aiOptions) throws IOException, AutomationException
	{
		try
		{
 			if(aiDriverProxy == null)
				aiDriverProxy = new IAIDriverProxy(aiDriverProxy);
			aiDriverProxy.setAIDriverOptions(aiOptions);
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
				stepProgressorSetupProxy = new IStepProgressorSetupProxy(aiDriverProxy);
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
				trackCancelSetupProxy = new ITrackCancelSetupProxy(aiDriverProxy);
			trackCancelSetupProxy.setTrackCancel(pTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
