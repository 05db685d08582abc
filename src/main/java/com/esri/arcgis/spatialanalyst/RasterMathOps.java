/*
 * Wraps one COM object so Java callers can use its raster analysis environment settings and its
 * math, trigonometric, logical, bitwise and logical-operator operations through a single class.
 * Every constructor sets the environment proxy, which is also the dispatch used for equality and
 * hashing. The six other interface proxies are either built up front from a supplied
 * implementation object or created on first use by wrapping the environment proxy. Each delegating
 * method makes sure its proxy exists, passes its arguments on unchanged and returns the proxy's
 * result. Before rethrowing an AutomationException, it refreshes the exception's stack trace. When
 * finished, callers should invoke release, which hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterDescriptor;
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

/**
 * Implements the environment interface, five operation interfaces and ISupportErrorInfo at once,
 * each by delegating to a matching proxy field, so one instance can be passed to code that expects
 * any of them. All state lives in the proxy fields. The class adds no raster logic of its own;
 * every operation result comes straight from a proxy call.
 */
public class RasterMathOps implements RemoteObjRef, IRasterAnalysisEnvironment, IMathOp, ITrigOp, ILogicalOp, IBitwiseOp, ILogicalOperatorOp, ISupportErrorInfo
{
	/**
	 * COM class id of this object
	 */
	private static final String clsid = "fe6ec113-1e85-11d3-9f45-00c04f8ed1d7";
	
	/**
	 * static method to return the clsid
	 * 
	 * @return String  clsid
	 */
	public static String getClsid()
	{
		// Wraps the bare class id in braces, giving {fe6ec113-1e85-11d3-9f45-00c04f8ed1d7}. The
		// private constructor passes the unbraced field value, not this form, to the proxy.
		return "{" + clsid + "}";
	}
	
	/**
	 * Set by every constructor, so it is the one proxy that is non-null from the start. The lazy
	 * branches that build the other proxies wrap it, and getJintegraDispatch returns it, which
	 * makes it the basis of equals and hashCode.
	 */
	private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
	/**
	 * Stays null after the host-based constructors until the first math call builds it from the
	 * environment proxy. It is filled immediately when the instance is built from an
	 * implementation object. The trig, logical, bitwise and logical-operator fields below follow
	 * the same rule for their own groups of calls.
	 */
	private com.esri.arcgis.spatialanalyst.IMathOpProxy mathOpProxy = null;
	private com.esri.arcgis.spatialanalyst.ITrigOpProxy trigOpProxy = null;
	private com.esri.arcgis.spatialanalyst.ILogicalOpProxy logicalOpProxy = null;
	private com.esri.arcgis.spatialanalyst.IBitwiseOpProxy bitwiseOpProxy = null;
	private com.esri.arcgis.spatialanalyst.ILogicalOperatorOpProxy logicalOperatorOpProxy = null;
	/**
	 * Created lazily only by interfaceSupportsErrorInfo, or up front by the implementation-object
	 * constructor.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Outside design time, equality is decided by the environment proxy's own equals applied to
	 * obj. A null proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		// At design time in a visual builder, no wrapped object is consulted; plain Object
		// identity is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same environment proxy that equals delegates to, or returns 0 when it is null. No
	 * design-time check is made here, unlike in equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the environment proxy as this object's dispatch; none of the six other proxies is
	 * ever returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterAnalysisEnvironmentProxy;
	}

	/**
	 * Targets the local host with no authentication info by delegating to the private constructor.
	 */
	public RasterMathOps() throws IOException,UnknownHostException
	{
		// Passes null for authInfo, so this class supplies no credentials of its own.
		this("localhost", null);
	}

	/**
	 * Only the environment proxy is built here, from the class id, host and credentials. The
	 * remaining proxies stay null until first use, when each is built by wrapping this one.
	 */
	private RasterMathOps(String host, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// An IOException or UnknownHostException thrown here propagates out of the constructor, so
		// no partly built instance reaches the caller.
		rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing implementation object. All seven proxies are built from the same impl up
	 * front, so the lazy null branches in the delegating methods never run for an instance made
	 * this way.
	 */
	public RasterMathOps(java.lang.Object impl) throws IOException
	{
		rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(impl);
		// Each interface proxy is built directly from impl, and none of these lines reads another
		// field, so their order carries no dependency. An IOException from any of them aborts
		// construction.
		mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(impl);
		trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(impl);
		logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(impl);
		bitwiseOpProxy = new com.esri.arcgis.spatialanalyst.IBitwiseOpProxy(impl);
		logicalOperatorOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOperatorOpProxy(impl);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
	}

	/**
	 * Passes all seven proxy fields to Cleaner in a fixed order; call it once when the instance is
	 * no longer needed. The fields keep their references after this call, so later null checks in
	 * the delegating methods will not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(rasterAnalysisEnvironmentProxy);
		Cleaner.release(mathOpProxy);
		Cleaner.release(trigOpProxy);
		Cleaner.release(logicalOpProxy);
		Cleaner.release(bitwiseOpProxy);
		Cleaner.release(logicalOperatorOpProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Forwards the cell size type and value to the environment. The value is an untyped Object and
	 * is not checked here, so any type mismatch surfaces from the proxy.
	 */
	public void setCellSize(int cellSizeType, java.lang.Object cellSize) throws IOException, AutomationException
	{
		try
		{
			// This null check repeats in every environment method. Every constructor sets the
			// field and nothing here clears it, so the branch does not run on a constructed
			// instance.
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			// The call returns nothing, so success is signalled only by the absence of an
			// exception.
			rasterAnalysisEnvironmentProxy.setCellSize(cellSizeType,cellSize);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper rather than deeper inside the proxy. Only
			// AutomationException is caught; IOException and unchecked exceptions pass through
			// untouched.
			e.fillInStackTrace();
			// Rethrowing the same object keeps its type and message; only its trace has changed.
			throw (e);
		}
	}

	/**
	 * Returns void, so both results come back only through the caller's arrays: the type in
	 * cellSizeType and the size in cellSize. The caller supplies the arrays that receive them.
	 */
	public void getCellSize(int[] cellSizeType, double[] cellSize) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.getCellSize(cellSizeType,cellSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Both extent and snapRaster are untyped Objects forwarded as given, so which kinds are
	 * accepted is decided by the proxy, not here.
	 */
	public void setExtent(int extentType, java.lang.Object extent, java.lang.Object snapRaster) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setExtent(extentType,extent,snapRaster);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * As with getCellSize, results come back through arrays: the extent type in extentType and an
	 * envelope in extent.
	 */
	public void getExtent(int[] extentType, IEnvelope[] extent) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.getExtent(extentType,extent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Hands the dataset reference to the environment proxy. getMask reads it back through the same
	 * proxy field.
	 */
	public void setMaskByRef(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setMaskByRef(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset getMask() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			// Returns the proxy's dataset directly. This class keeps no cached copy, so each call
			// asks the proxy again.
			return rasterAnalysisEnvironmentProxy.getMask();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The verify type is a plain int forwarded with no range check; getVerifyType reads it back
	 * through the same proxy.
	 */
	public void setVerifyType(int type) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setVerifyType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the proxy's int unchanged; no value is validated against a range here.
	 */
	public int getVerifyType() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return rasterAnalysisEnvironmentProxy.getVerifyType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The raster and vector prefix accessors form two independent getter and setter pairs. Each
	 * forwards or returns a String unchanged, so a null prefix is passed on as null.
	 */
	public String getDefaultOutputRasterPrefix() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Mirrors the raster prefix getter, but reads the separate vector prefix property.
	 */
	public String getDefaultOutputVectorPrefix() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Takes no arguments and only forwards to the proxy. Any ordering rule between this,
	 * restoreToPreviousDefaultEnvironment and reset is enforced by the proxy rather than by this
	 * class.
	 */
	public void setAsNewDefaultEnvironment() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * This class keeps no state between setAsNewDefaultEnvironment and this call; any pairing
	 * between them is handled in the proxy.
	 */
	public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The output workspace and output spatial reference each have a ByRef setter and a matching
	 * getter, all routed through the environment proxy.
	 */
	public void setOutWorkspaceByRef(IWorkspace rhs1) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns whatever workspace reference the proxy hands back, with no null check.
	 */
	public IWorkspace getOutWorkspace() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return rasterAnalysisEnvironmentProxy.getOutWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void setOutSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public ISpatialReference getOutSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisEnvironmentProxy == null)
			{
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * First of the math operations. Each one builds mathOpProxy on first use by wrapping the
	 * environment proxy, then returns the proxy's result dataset directly, with no null check on
	 * inputs or output.
	 */
	public IGeoDataset divide(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				// The environment proxy is the only object the host-based constructors keep, so it
				// is the source each lazily built proxy wraps.
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.divide(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset minus(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.minus(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset plus(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.plus(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset times(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.times(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset mod(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.mod(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Here the parameter is named rhs, while most single-input methods use rhs1; both are
	 * forwarded the same way.
	 */
	public IGeoDataset abs(IGeoDataset rhs) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.abs(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * esri_float and esri_int keep the names exactly as the proxy declares them, and each forwards
	 * a single dataset.
	 */
	public IGeoDataset esri_float(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.esri_float(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * exp, exp2 and exp10 call three separate proxy methods rather than one method with an extra
	 * argument.
	 */
	public IGeoDataset exp(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.exp(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset exp2(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.exp2(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset exp10(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.exp10(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset ln(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.ln(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset log2(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.log2(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset log10(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.log10(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset negate(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.negate(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Takes one double, named power, alongside the dataset. powerByCellValue takes a second
	 * dataset in that position instead; both go to mathOpProxy.
	 */
	public IGeoDataset power(IGeoDataset rhs1, double power) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.power(rhs1,power);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset roundDown(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.roundDown(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset roundUp(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.roundUp(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset square(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.square(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset squareRoot(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.squareRoot(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset esri_int(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.esri_int(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset powerByCellValue(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (mathOpProxy == null)
			{
				mathOpProxy = new com.esri.arcgis.spatialanalyst.IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return mathOpProxy.powerByCellValue(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Trigonometric calls use their own trigOpProxy, created on first use in the same way as
	 * mathOpProxy. Building one group's proxy does not build any other group's.
	 */
	public IGeoDataset aCos(IGeoDataset rhs) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.aCos(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset aCosH(IGeoDataset rhs) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.aCosH(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset aSin(IGeoDataset rhs) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.aSin(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset aSinH(IGeoDataset rhs) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.aSinH(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset aTan(IGeoDataset rhs) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.aTan(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * aTan2 is the only trigonometric call that takes two datasets; they are forwarded in the
	 * order given.
	 */
	public IGeoDataset aTan2(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.aTan2(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset aTanH(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.aTanH(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset cos(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.cos(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset cosH(IGeoDataset rhs) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.cosH(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset sin(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.sin(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset sinH(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.sinH(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset tan(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.tan(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset tanH(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (trigOpProxy == null)
			{
				trigOpProxy = new com.esri.arcgis.spatialanalyst.ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return trigOpProxy.tanH(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The logical calls share logicalOpProxy, built lazily on first use. Both datasets are passed
	 * on with rhs1 first.
	 */
	public IGeoDataset booleanAnd(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.booleanAnd(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * booleanNot takes one dataset, while the other boolean calls take two.
	 */
	public IGeoDataset booleanNot(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.booleanNot(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset booleanOr(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.booleanOr(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset booleanXOr(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.booleanXOr(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The combinatorial variants call separate proxy methods from the boolean ones above, though
	 * both take the same two-dataset arguments.
	 */
	public IGeoDataset combinatorialAnd(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.combinatorialAnd(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset combinatorialOr(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.combinatorialOr(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset combinatorialXOr(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.combinatorialXOr(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Each comparison forwards rhs1 and rhs2, in that order, to logicalOpProxy, the same proxy the
	 * boolean and combinatorial calls use.
	 */
	public IGeoDataset greaterThan(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.greaterThan(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset greaterThanEqual(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.greaterThanEqual(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset lessThan(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.lessThan(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset lessThanEqual(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.lessThanEqual(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset equalTo(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.equalTo(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset notEqual(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.notEqual(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Unlike its neighbours, test takes an IRasterDescriptor instead of a dataset and passes it to
	 * logicalOpProxy as is.
	 */
	public IGeoDataset test(IRasterDescriptor rasterDescriptor) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.test(rasterDescriptor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * isNull is the last call routed to logicalOpProxy, and it takes a single dataset.
	 */
	public IGeoDataset isNull(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (logicalOpProxy == null)
			{
				logicalOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOpProxy.isNull(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Bitwise calls use a fourth lazily built proxy, bitwiseOpProxy. and, or, xOr, the two shifts
	 * and not all follow the same create-then-forward pattern.
	 */
	public IGeoDataset and(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (bitwiseOpProxy == null)
			{
				bitwiseOpProxy = new com.esri.arcgis.spatialanalyst.IBitwiseOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return bitwiseOpProxy.and(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * not is the only bitwise call that takes a single dataset.
	 */
	public IGeoDataset not(IGeoDataset rhs1) throws IOException, AutomationException
	{
		try
		{
			if (bitwiseOpProxy == null)
			{
				bitwiseOpProxy = new com.esri.arcgis.spatialanalyst.IBitwiseOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return bitwiseOpProxy.not(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset or(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (bitwiseOpProxy == null)
			{
				bitwiseOpProxy = new com.esri.arcgis.spatialanalyst.IBitwiseOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return bitwiseOpProxy.or(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset xOr(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (bitwiseOpProxy == null)
			{
				bitwiseOpProxy = new com.esri.arcgis.spatialanalyst.IBitwiseOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return bitwiseOpProxy.xOr(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * For both shifts, the second dataset is forwarded as the second argument; its values are not
	 * checked here.
	 */
	public IGeoDataset rightShift(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (bitwiseOpProxy == null)
			{
				bitwiseOpProxy = new com.esri.arcgis.spatialanalyst.IBitwiseOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return bitwiseOpProxy.rightShift(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset leftShift(IGeoDataset rhs1, IGeoDataset rhs2) throws IOException, AutomationException
	{
		try
		{
			if (bitwiseOpProxy == null)
			{
				bitwiseOpProxy = new com.esri.arcgis.spatialanalyst.IBitwiseOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return bitwiseOpProxy.leftShift(rhs1,rhs2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * diff, over and inList go to logicalOperatorOpProxy, the fifth lazily built operation proxy,
	 * with both datasets forwarded in the order given.
	 */
	public IGeoDataset diff(IGeoDataset geoObject1, IGeoDataset geoObject2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOperatorOpProxy == null)
			{
				logicalOperatorOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOperatorOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOperatorOpProxy.diff(geoObject1,geoObject2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset over(IGeoDataset geoObject1, IGeoDataset geoObject2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOperatorOpProxy == null)
			{
				logicalOperatorOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOperatorOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOperatorOpProxy.over(geoObject1,geoObject2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	public IGeoDataset inList(IGeoDataset geoObject1, IGeoDataset geoObject2) throws IOException, AutomationException
	{
		try
		{
			if (logicalOperatorOpProxy == null)
			{
				logicalOperatorOpProxy = new com.esri.arcgis.spatialanalyst.ILogicalOperatorOpProxy(this.rasterAnalysisEnvironmentProxy);
			}
			return logicalOperatorOpProxy.inList(geoObject1,geoObject2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns void, so the outcome reaches the caller only as a normal return or as an exception
	 * from the proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
			{
				// Apart from the implementation-object constructor, this is the only place that
				// creates supportErrorInfoProxy.
				supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterAnalysisEnvironmentProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}

}
