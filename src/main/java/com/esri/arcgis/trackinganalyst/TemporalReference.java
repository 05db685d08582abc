/*
 * Wraps one COM temporal-reference object behind five interface proxies so Java callers can reach
 * it as a temporal reference, an error-info source, a stream-persistable object, a
 * connection-point container and a document-version participant. The primary temporal-reference
 * proxy carries identity: equals, hashCode and getJintegraDispatch all go through it. When the
 * host constructor leaves the other proxies null, the methods that need them build them from it on
 * first use. Each delegating method forwards to one proxy call and rethrows AutomationException
 * after refreshing its stack trace. Java serialization hands the native reference to PersistHelper
 * and rebuilds all five proxies from the reference loaded back.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class TemporalReference implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITemporalReference, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

	/**
	 * Class identifier passed to the primary proxy when a new object is created on a host;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "78c7423a-17cf-11d5-b7cf-00010265adc5";
	/**
	 * Primary proxy, returned directly by getJintegraDispatch, so equality, hashing, serialization
	 * and lazy creation of the other proxies all depend on it being set.
	 */
	private ITemporalReferenceProxy temporalReferenceProxy = null;
	/**
	 * This and the next three proxies stay null after the host constructor and are created from
	 * the primary proxy by the first method that needs each one.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Creates a new object on the local machine with no authentication data, going through the
	 * private host constructor.
	 */
	public TemporalReference() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here; the other four are filled in lazily from it when their
	 * methods are first called.
	 */
	private TemporalReference(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		temporalReferenceProxy = new ITemporalReferenceProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built from the same reference up front, so no
	 * lazy creation happens afterwards.
	 */
	public TemporalReference(java.lang.Object obj) throws java.io.IOException
	{
		temporalReferenceProxy = new ITemporalReferenceProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner in turn; the fields are not cleared, so later calls reach the
	 * released proxies instead of rebuilding them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(temporalReferenceProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Returns the identifier in braced form, so an identifier x comes back as {x}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, falls back to Object identity;
	 * otherwise equality is decided by the primary proxy, and a wrapper with no primary proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj)
	{
		return java.beans.Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same primary proxy that equals compares, giving 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return temporalReferenceProxy;
	}

	/**
	 * Subscribes the listener for the event interface named by iid on the primary proxy, passing
	 * this wrapper as the event source.
	 */
	public void add_ITemporalReferenceEventsListener(_ITemporalReferenceEvents eventListener) throws java.io.IOException
	{
		String iid = "78c74228-17cf-11d5-b7cf-00010265adc5";
		temporalReferenceProxy.addListener(iid,eventListener,this);
	}

	/**
	 * Uses the same iid as the add method so the listener registered there is found and detached.
	 */
	public void remove_ITemporalReferenceEventsListener(_ITemporalReferenceEvents eventListener) throws java.io.IOException
	{
		String iid = "78c74228-17cf-11d5-b7cf-00010265adc5";
		temporalReferenceProxy.removeListener(iid,eventListener);
	}

	public java.lang.Object getTemporalPerspective() throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			return (java.lang.Object) temporalReferenceProxy.getTemporalPerspective();
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace makes it start in this wrapper method, so the rethrown
			// exception points at the Java caller; every delegating method below repeats this
			// step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemporalPerspective(java.lang.Object perspective) throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			temporalReferenceProxy.setTemporalPerspective(perspective);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTemporalMode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			return (int) temporalReferenceProxy.getTemporalMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemporalMode(int mode) throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			temporalReferenceProxy.setTemporalMode(mode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTemporalPeriod() throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			return (double) temporalReferenceProxy.getTemporalPeriod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemporalPeriod(double period) throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			temporalReferenceProxy.setTemporalPeriod(period);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTemporalPeriodUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			return (int) temporalReferenceProxy.getTemporalPeriodUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemporalPeriodUnits(int units) throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			temporalReferenceProxy.setTemporalPeriodUnits(units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getTemporalPerspectiveAsDate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (temporalReferenceProxy == null)
			{
				temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
			}
			return (java.lang.Object) temporalReferenceProxy.getTemporalPerspectiveAsDate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the error-info proxy, creating it from the primary proxy if the host constructor left
	 * it null.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
			{
				supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalReferenceProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four stream-persistence methods share one proxy, created from the primary proxy by
	 * whichever of them runs first.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(temporalReferenceProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(temporalReferenceProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded unchanged as an int flag to the proxy's save.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(temporalReferenceProxy);
			}
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize is an out-parameter array: the caller supplies it and the proxy call writes the
	 * result into it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(temporalReferenceProxy);
			}
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is likewise an out-parameter array that the proxy fills with the class identifier.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(temporalReferenceProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both connection-point methods share one proxy built lazily from the primary proxy, and
	 * return their results through the arrays passed in.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] Points) throws java.io.IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
			{
				connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalReferenceProxy);
			}
			connectionPointContainerProxy.enumConnectionPoints(Points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID IID, com.esri.arcgis.display.IConnectionPoint[] Point) throws java.io.IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
			{
				connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalReferenceProxy);
			}
			connectionPointContainerProxy.findConnectionPoint(IID,Point);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both document-version methods share a proxy built lazily from the primary proxy; ver is
	 * forwarded exactly as given.
	 */
	public boolean isSupportedAtVersion(int ver) throws java.io.IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalReferenceProxy);
			}
			return (boolean) documentVersionSupportProxy.isSupportedAtVersion(ver);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int ver) throws java.io.IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalReferenceProxy);
			}
			return (java.lang.Object) documentVersionSupportProxy.convertToSupportedObject(ver);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fixed serialization version for this Externalizable wrapper.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Requires a non-null primary proxy, because getJintegraDispatch returns it directly and its
	 * native reference is what gets passed to the PersistHelper singleton.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(ref);
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier and builds all five
	 * proxies from it, so a deserialized wrapper needs no lazy creation; any exception on the way
	 * is wrapped in an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("78c74237-17cf-11d5-b7cf-00010265adc5");
			temporalReferenceProxy = new ITemporalReferenceProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
		}
		catch (java.lang.Exception e)
		{
			throw new java.io.IOException(e);
		}
	}

}
