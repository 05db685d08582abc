/*
 * Wraps one native automation projection object behind the Java interfaces this class declares,
 * keeping a separate interop proxy for each interface, all bound to the same native object. The
 * host constructor creates a new native object by class id and fills only projectionGenProxy,
 * while the Object constructor and readExternal fill every proxy at once. Each interface method
 * builds its proxy from projectionGenProxy on first use if the field is still null, forwards the
 * call, and rethrows any AutomationException with a refreshed stack trace. Equality and hashing go
 * through projectionGenProxy as the dispatch, release frees all proxies, and Java serialization is
 * routed through PersistHelper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Projection implements RemoteObjRef, IProjectionGEN,
		IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IProjection,
		IClone, IPersist, IPersistStream, IESRISpatialReference,
		ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable
{
	/**
	 * Fixed serial version so that streams written through Externalizable keep matching this
	 * class.
	 */
	public static final long serialVersionUID = -4725473325611515854L;
	/**
	 * Class id used by the host constructor to create the native object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "7ca36480-c8f4-11d1-bc93-0000f875bcce";
	/**
	 * Primary proxy: it is the object returned by getJintegraDispatch, and every lazily built
	 * proxy below is created from it.
	 */
	private IProjectionGENProxy projectionGenProxy = null;
	/**
	 * This and the remaining proxy fields stay null after the host constructor until a method of
	 * their interface is first called.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;
	private IProjectionProxy projectionProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IESRISpatialReferenceProxy spatialReferenceProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Adds braces around the class id, so the result is "{" followed by CLSID and then "}".
	 */
	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the dispatch's own equals
	 * decides against the argument as given, and the result is false when there is no dispatch.
	 */
	@Override
	public boolean equals(final Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch, the same case in which equals returns false, so the two
	 * stay consistent.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return projectionGenProxy;
	}

	/**
	 * Creates the native object on "localhost" with no authentication info.
	 */
	public Projection() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy. The other interface proxies are derived from it on demand by
	 * the methods that need them.
	 */
	private Projection(final String host, final AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		projectionGenProxy = new IProjectionGENProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native reference. Every proxy is built from the same obj, so each
	 * interface view reaches the same native instance.
	 */
	public Projection(final Object obj) throws java.io.IOException
	{
		projectionGenProxy = new IProjectionGENProxy(obj);
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
		spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
		projectionProxy = new IProjectionProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
				obj);
	}

	/**
	 * Hands each proxy field to Cleaner in turn, including any that were never built and are still
	 * null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(projectionGenProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceGenProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceGen2Proxy);
		com.esri.arcgis.interop.Cleaner.release(projectionProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner
				.release(spatialReferenceAuthorityProxy);
	}

	/**
	 * The delegating methods follow this pattern. They check the proxy, forward the call, and on
	 * AutomationException call fillInStackTrace so the trace is recorded from the point of the
	 * rethrow in this wrapper before passing the exception on.
	 */
	public String getUsage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getUsage();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassification() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getClassification();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the array produced by the native object unchanged; the IParameter overload further
	 * down goes through projectionProxy instead.
	 */
	public IParameter[] getDefaultParameters() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getDefaultParameters();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getName();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias() throws java.io.IOException, AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getAlias();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbbreviation() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getAbbreviation();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRemarks() throws java.io.IOException, AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getRemarks();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes straight from the native getFactoryCode call.
	 */
	public int getFactoryCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (projectionGenProxy == null)
				projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
			return projectionGenProxy.getFactoryCode();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, lazily built proxies take projectionGenProxy as their source, so they depend
	 * on the primary proxy having been set by a constructor.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (spatialReferenceGenProxy == null)
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
						projectionGenProxy);
			return spatialReferenceGenProxy.getESRISpatialReferenceSize();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The definition string and the caller's size array are passed through to the proxy as they
	 * are.
	 */
	public void importFromESRISpatialReference(final String definition,
			final int[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceGenProxy == null)
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
						projectionGenProxy);
			spatialReferenceGenProxy.importFromESRISpatialReference(definition,
					size);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's definition and size arrays are passed straight through to the proxy, so any
	 * values the native call puts in them reach the caller.
	 */
	public void exportToESRISpatialReference(final String[] definition,
			final int[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceGenProxy == null)
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
						projectionGenProxy);
			spatialReferenceGenProxy.exportToESRISpatialReference(definition,
					size);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the GEN2 proxy, which is separate from the one used by exportToESRISpatialReference,
	 * and builds it on its own first call.
	 */
	public void exportToESRISpatialReference2(final String[] definition,
			final int[] results) throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceGen2Proxy == null)
				spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(
						projectionGenProxy);
			spatialReferenceGen2Proxy.exportToESRISpatialReference2(definition,
					results);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload that takes one IParameter and routes it through projectionProxy rather than the
	 * primary proxy.
	 */
	public void getDefaultParameters(final IParameter parameter)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (projectionProxy == null)
				projectionProxy = new IProjectionProxy(projectionGenProxy);
			projectionProxy.getDefaultParameters(parameter);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone from the native call as is, not a new Projection wrapper around it.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(projectionGenProxy);
			return cloneProxy.esri_clone();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods share cloneProxy, and the first of them to run builds it.
	 */
	public void assign(final IClone src) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(projectionGenProxy);
			cloneProxy.assign(src);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(final IClone src) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(projectionGenProxy);
			return cloneProxy.isEqual(src);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(final IClone src) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(projectionGenProxy);
			return cloneProxy.isIdentical(src);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's GUID array is passed through unchanged to the persist proxy.
	 */
	public void getClassID(final GUID[] arg) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(projectionGenProxy);
			persistProxy.getClassID(arg);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream methods (isDirty, load, save, getSizeMax) share persistStreamProxy, so whichever
	 * runs first builds it.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
			persistStreamProxy.isDirty();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(final IStream stream) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
			persistStreamProxy.load(stream);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as the int the caller gave.
	 */
	public void save(final IStream stream, final int clearDirty)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The _ULARGE_INTEGER array comes from the caller and is passed through to the proxy.
	 */
	public void getSizeMax(final _ULARGE_INTEGER[] arg)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(projectionGenProxy);
			persistStreamProxy.getSizeMax(arg);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID names the interface being asked about and goes to the native object unchanged.
	 */
	public void interfaceSupportsErrorInfo(final GUID arg)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						projectionGenProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(arg);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four authority methods share spatialReferenceAuthorityProxy, and the first call among
	 * them creates it.
	 */
	public String getAuthorityName() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						projectionGenProxy);
			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						projectionGenProxy);
			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						projectionGenProxy);
			return spatialReferenceAuthorityProxy.getCode();
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the authority name, code and dotted version to the native define call without any
	 * checking here.
	 */
	public void define(final String authorityName, final int code,
			final String dottedVersion) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						projectionGenProxy);
			spatialReferenceAuthorityProxy.define(authorityName, code,
					dottedVersion);
		}
		catch (final AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves through PersistHelper using the dispatch's object reference, which must be a
	 * NativeObjRef for the cast to succeed. This requires a dispatch to be present.
	 */
	public void writeExternal(final ObjectOutput objectOutput)
			throws IOException
	{
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds this instance from PersistHelper instead of from the stream. It loads a native
	 * object and then recreates every proxy around it, just as the Object constructor does.
	 */
	public void readExternal(final ObjectInput objectInput) throws IOException,
			ClassNotFoundException
	{
		try
		{
			String clazz = "b6bb6277-7c88-4c70-9e36-ceb3e00fd190";
			// The loaded reference becomes the shared source for all ten proxies assigned below.
			NativeObjRef obj = PersistHelper.getInstance().load(clazz);
			this.projectionGenProxy = new IProjectionGENProxy(obj);
			this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(
					obj);
			this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(
					obj);
			this.projectionProxy = new IProjectionProxy(obj);
			this.cloneProxy = new ICloneProxy(obj);
			this.persistProxy = new IPersistProxy(obj);
			this.persistStreamProxy = new IPersistStreamProxy(obj);
			this.spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
			this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
					obj);
		}
		catch (Exception o)
		{
			// Any failure while loading or wrapping is rethrown as an IOException with the
			// original as its cause, which keeps to the exceptions readExternal declares.
			throw new IOException(o);
		}
	}

}
