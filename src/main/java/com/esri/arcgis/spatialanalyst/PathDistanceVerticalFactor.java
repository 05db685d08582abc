/*
 * Wraps a COM object that configures a vertical factor for path-distance work, and exposes it
 * through a Java interface. The object can be set to one of many modes (default, binary, linear,
 * inverse linear, symmetric linear and inverse linear, cosine, secant and two mixed cosine/secant
 * forms, table), and its type and description can be read back. Every method passes its arguments
 * unchanged to one shared proxy and rethrows any AutomationException after refreshing its stack
 * trace. An instance is created new on localhost or wrapped around an existing reference.
 * release() hands both proxies to Cleaner and should come after the last call.
 */
package com.esri.arcgis.spatialanalyst;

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

public class PathDistanceVerticalFactor implements 	RemoteObjRef,
													IPathDistanceVerticalFactor,
													ISupportErrorInfo
{
	/**
	 * COM class identifier for new local instances; getClsid returns the same text inside braces.
	 */
	private static final String clsid = "1d4efecc-b85c-4eb9-b09b-cef8c225b5a3";
	/**
	 * Main proxy for every configuration call and the dispatch behind equals and hashCode; the
	 * error-info proxy is built from it when needed.
	 */
	private IPathDistanceVerticalFactorProxy verticalFactorProxy = null;
	/**
	 * Set at construction only when wrapping an existing object; otherwise it is created lazily in
	 * interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{1d4efecc-b85c-4eb9-b09b-cef8c225b5a3}";
	}

	/**
	 * Identity equality at design time; at run time the proxy decides, and a missing proxy makes
	 * the result false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// 0 for a missing proxy keeps hashCode consistent with equals, which treats that case as
		// unequal to everything.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return verticalFactorProxy;
	}

	/**
	 * Builds only the main proxy, for a new instance on localhost with no authentication info.
	 */
	public PathDistanceVerticalFactor() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private PathDistanceVerticalFactor(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		verticalFactorProxy = new IPathDistanceVerticalFactorProxy(clsid, server, authInfo);
	}

	/**
	 * Both proxies come from the same wrapped reference, so no lazy creation is needed afterwards.
	 */
	public PathDistanceVerticalFactor(Object obj) throws IOException
	{
		verticalFactorProxy = new IPathDistanceVerticalFactorProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// errorInfoProxy may still be null here when the local constructor was used and error info
		// was never queried.
		Cleaner.release(verticalFactorProxy);
		Cleaner.release(errorInfoProxy);
	}

	public void setDefault() throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setDefault();
		}
		catch (AutomationException autoException)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// shows this wrapper method as the throw site.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Three values go across unchanged; unlike the horizontal factor's binary setter, this one
	 * takes a start and an end value besides the binary value.
	 */
	public void setBinary(Object razValue, Object startRAZ, Object endRAZ) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setBinary(razValue, startRAZ, endRAZ);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * This setter and the seven after it that take a horizontalFactor argument always pass it
	 * last; setDefault, setBinary and setTable take none.
	 */
	public void setLinear(Object baseRAZ, Object minRAZ, Object maxRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setLinear(baseRAZ, minRAZ, maxRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setInverseLinear(Object baseRAZ, Object minRAZ, Object maxRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setInverseLinear(baseRAZ, minRAZ, maxRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setTable(String table) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setTable(table);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * minRAZ, peakRAZ and symRAZ go to the proxy in that order; nothing here checks how they
	 * relate to each other, so bad combinations fail only remotely.
	 */
	public void setSymLinear(Object minRAZ, Object peakRAZ, Object symRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setSymLinear(minRAZ, peakRAZ, symRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setSymInverseLinear(Object minRAZ, Object peakRAZ, Object symRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setSymInverseLinear(minRAZ, peakRAZ, symRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setCos(Object baseRAZ, Object cosRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setCos(baseRAZ, cosRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setSec(Object baseRAZ, Object secRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setSec(baseRAZ, secRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * setCosSec and setSecCos share the same parameter list in the same order, so calling the
	 * wrong one is not caught by the compiler; only the remote method differs.
	 */
	public void setCosSec(Object baseRAZ, Object cosRAZ, Object secRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setCosSec(baseRAZ, cosRAZ, secRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setSecCos(Object baseRAZ, Object cosRAZ, Object secRAZ, Object horizontalFactor) throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			verticalFactorProxy.setSecCos(baseRAZ, cosRAZ, secRAZ, horizontalFactor);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The mode is returned as a plain int from the proxy; nothing here maps it to names.
	 */
	public int getType() throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			return verticalFactorProxy.getType();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (verticalFactorProxy == null)
				verticalFactorProxy = new IPathDistanceVerticalFactorProxy(verticalFactorProxy);
			return verticalFactorProxy.getDescription();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			// Falls back to building the error-info proxy from the main proxy, which both
			// constructors assign.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(verticalFactorProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
