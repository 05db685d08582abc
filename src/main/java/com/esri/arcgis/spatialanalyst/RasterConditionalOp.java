/*
 * Wraps a COM object that has two roles: holding raster analysis settings and running conditional
 * raster operations. The settings cover cell size, extent, mask, verify type, default output
 * prefixes, output workspace and spatial reference, plus saving or restoring a default
 * environment. The operations are con, setNull and pick, and each returns a new IGeoDataset. Three
 * proxies point at the same remote object. The local constructor builds only the environment
 * proxy, and the conditional and error-info proxies are later derived from it on first use. Every
 * method forwards its arguments unchanged and rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class RasterConditionalOp implements RemoteObjRef,
		IRasterAnalysisEnvironment, IConditionalOp, ISupportErrorInfo
{
	/**
	 * COM class identifier used by the local constructor; getClsid returns the same value wrapped
	 * in braces.
	 */
	private static final String clsid = "09ff6574-f398-11d3-9f9b-00c04f8ef00e";

	/**
	 * Environment-settings proxy, always assigned by both constructors; it is the dispatch behind
	 * equals and hashCode and the source for the other two proxies when they are null.
	 */
	private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;

	/**
	 * Proxy for the conditional operations; null after the local constructor until con, setNull or
	 * pick first runs.
	 */
	private IConditionalOpProxy conditionalOpProxy = null;

	/**
	 * Proxy for error-info queries; null after the local constructor until
	 * interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{09ff6574-f398-11d3-9f9b-00c04f8ef00e}";
	}

	/**
	 * Design time uses Java identity; at run time equality is decided by the environment proxy, so
	 * two wrappers with the same environment proxy compare equal whatever their other proxies
	 * hold.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 with no environment proxy, the case in which equals is always false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The environment proxy, not the conditional one, represents this object to the interop
		// layer.
		return rasterAnalysisEnvironmentProxy;
	}

	/**
	 * New instance on localhost with no authentication info; only the environment proxy is made
	 * here.
	 */
	public RasterConditionalOp() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private RasterConditionalOp(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
				clsid, server, authInfo);
	}

	/**
	 * All three proxies are built from the same wrapped reference, so none of them needs lazy
	 * creation later.
	 */
	public RasterConditionalOp(Object toWrap) throws IOException
	{
		rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
				toWrap);
		conditionalOpProxy = new IConditionalOpProxy(toWrap);
		errorInfoProxy = new ISupportErrorInfoProxy(toWrap);
	}

	/**
	 * The conditional and error-info proxies may still be null here if the local constructor was
	 * used and the methods that create them never ran.
	 */
	public void release()
	{
		Cleaner.release(rasterAnalysisEnvironmentProxy);
		Cleaner.release(conditionalOpProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * cellSizeType and cellSize go to the proxy as given; the Object parameter lets the caller
	 * pass any value the remote side accepts.
	 */
	public void setCellSize(int cellSizeType, Object cellSize)
			throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setCellSize(cellSizeType, cellSize);
		}
		catch (AutomationException autoException)
		{
			// fillInStackTrace records the current stack, so the rethrown exception reports this
			// wrapper method rather than its original throw site.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Nothing is returned; the proxy writes the results into the caller's arrays, so both must be
	 * allocated before the call.
	 */
	public void getCellSize(int[] cellSizeType, double[] cellSize)
			throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.getCellSize(cellSizeType, cellSize);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The extent and the snap raster are both passed as plain Objects; any type check happens on
	 * the remote side.
	 */
	public void setExtent(int extentType, Object extent, Object snapRaster)
			throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setExtent(extentType, extent,
					snapRaster);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Like getCellSize, results arrive through the caller-supplied arrays: the type as an int and
	 * the envelope as an IEnvelope.
	 */
	public void getExtent(int[] extentType, IEnvelope[] extent)
			throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.getExtent(extentType, extent);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The mask dataset reference is handed to the proxy as given; getMask reads back whatever the
	 * remote object now holds.
	 */
	public void setMaskByRef(IGeoDataset mask) throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setMaskByRef(mask);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGeoDataset getMask() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getMask();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The verify type is a plain int; any range check happens on the remote side.
	 */
	public void setVerifyType(int verifyType) throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public int getVerifyType() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getVerifyType();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public String getDefaultOutputRasterPrefix() throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The raster prefix and the vector prefix are separate settings, each with its own getter and
	 * setter pair.
	 */
	public void setDefaultOutputRasterPrefix(String prefix) throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public String getDefaultOutputVectorPrefix() throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setDefaultOutputVectorPrefix(String prefix) throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * This call and restoreToPreviousDefaultEnvironment only forward to the remote object; this
	 * wrapper keeps no record of earlier defaults.
	 */
	public void setAsNewDefaultEnvironment() throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void restoreToPreviousDefaultEnvironment() throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwarded unchanged; any settings this clears are decided remotely.
	 */
	public void reset() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.reset();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes the workspace reference under the parameter name rhs0 and passes it straight through.
	 */
	public void setOutWorkspaceByRef(IWorkspace rhs0) throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(rhs0);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IWorkspace getOutWorkspace() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getOutWorkspace();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes the spatial reference under the parameter name rhs0 and passes it straight through.
	 */
	public void setOutSpatialReferenceByRef(ISpatialReference rhs0)
			throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(rhs0);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public ISpatialReference getOutSpatialReference() throws IOException,
			AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The conditional proxy is derived lazily from the environment proxy, which both constructors
	 * assign, so all three operations reach the same remote object. trueValue, falseValue and rhs1
	 * are forwarded in that order, and the new dataset is returned as the proxy gives it.
	 */
	public IGeoDataset con(IGeoDataset trueValue, IGeoDataset falseValue,
			Object rhs1) throws IOException, AutomationException
	{
		try
		{
			if (conditionalOpProxy == null)
				conditionalOpProxy = new IConditionalOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conditionalOpProxy.con(trueValue, falseValue, rhs1);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Shares the lazy proxy creation with con; the two dataset arguments keep their order on the
	 * way to the proxy.
	 */
	public IGeoDataset setNull(IGeoDataset falseValue, IGeoDataset rhs1)
			throws IOException, AutomationException
	{
		try
		{
			if (conditionalOpProxy == null)
				conditionalOpProxy = new IConditionalOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conditionalOpProxy.setNull(falseValue, rhs1);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * pickedValue and rhs1 are passed through in order, and the result dataset is returned
	 * directly.
	 */
	public IGeoDataset pick(IGeoDataset pickedValue, IGeoDataset rhs1)
			throws IOException, AutomationException
	{
		try
		{
			if (conditionalOpProxy == null)
				conditionalOpProxy = new IConditionalOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conditionalOpProxy.pick(pickedValue, rhs1);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException
	{
		try
		{
			// The error-info proxy is built from the environment proxy, like the conditional
			// proxy, when it is not already set.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(
						rasterAnalysisEnvironmentProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
