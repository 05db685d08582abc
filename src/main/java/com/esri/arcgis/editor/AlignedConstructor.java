/*
 * Exposes a component object through the dimension-constructor and error-info interfaces. Every
 * method passes its arguments to a proxy and returns the proxy's result unchanged. A wrapper
 * either creates a new object on the local host from the class identifier or wraps an existing
 * reference. When it wraps a reference, both proxies are built over that reference at once;
 * otherwise the error-info proxy is made on first use from the dimension proxy. Identity, hashing
 * and the dispatch handed to the interop layer all come from the dimension proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AlignedConstructor implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo
{
	/**
	 * Class identifier used only when a new object is created; getClsid returns the same text
	 * enclosed in braces.
	 */
	private static final String clsid = "9407bbe9-449c-46d5-a489-dae8d27e4696";

	/**
	 * Primary proxy, backing getJintegraDispatch, equals, hashCode and every
	 * dimension-construction method.
	 */
	private IDimensionConstructorProxy dimensionConstructorProxy = null;
	/**
	 * Stays null after the default constructor until interfaceSupportsErrorInfo first builds it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{9407bbe9-449c-46d5-a489-dae8d27e4696}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals against obj itself, and a
	 * wrapper with no proxy equals nothing; at design time, plain reference identity from Object
	 * is used.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 when there is no proxy, the same case in which equals never reports a match.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * The interop layer sees the dimension proxy as this object's dispatch, never the error-info
	 * proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return dimensionConstructorProxy;
	}

	/**
	 * Creates a new object on the local host with no transport authentication, building only the
	 * dimension proxy.
	 */
	public AlignedConstructor() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private AlignedConstructor( String host, AuthInfo transportAuthInfo ) throws IOException, UnknownHostException
	{
		dimensionConstructorProxy = new IDimensionConstructorProxy(clsid, host, transportAuthInfo);
	}

	/**
	 * Wraps an existing reference, building both interface proxies over the same obj so that
	 * interfaceSupportsErrorInfo finds its proxy already present.
	 */
	public AlignedConstructor(java.lang.Object obj) throws IOException
	{
		dimensionConstructorProxy = new IDimensionConstructorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases both proxies through the interop cleaner; the error-info proxy is still null here
	 * if the default constructor was used and interfaceSupportsErrorInfo was never called.
	 */
	public void release()
	{
		Cleaner.release(dimensionConstructorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			return dimensionConstructorProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper method before rethrowing; IOException is not
			// caught and reaches the caller as thrown by the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSketchGeometryType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			return dimensionConstructorProxy.getSketchGeometryType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimensionType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			return dimensionConstructorProxy.getDimensionType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFinish(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			return dimensionConstructorProxy.isCanFinish(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature, the sketched geometry and the style are handed to the object in this order,
	 * untouched, and nothing is returned.
	 */
	public void constructDimension(IDimensionFeature dimension, com.esri.arcgis.geometry.IGeometry sketchGeometry, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			dimensionConstructorProxy.constructDimension(dimension, sketchGeometry, dimensionStyle);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startup(IDimensionEditExtension editExtension) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			dimensionConstructorProxy.startup(editExtension);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			dimensionConstructorProxy.shutdown();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			return dimensionConstructorProxy.createFeedback();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedback(IPoint point, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			dimensionConstructorProxy.startFeedback(point, dimensionStyle);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFeedbackPoint(IPoint point) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			dimensionConstructorProxy.addFeedbackPoint(point);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopFeedback() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			dimensionConstructorProxy.stopFeedback();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasFeedback() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			return dimensionConstructorProxy.isHasFeedback();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedbackFromShape(com.esri.arcgis.geometry.IGeometry shape, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionConstructorProxy == null)
				dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			dimensionConstructorProxy.startFeedbackFromShape(shape, dimensionStyle);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, AutomationException
	{
		try
		{
			// After the default constructor, this builds the error-info proxy over the existing
			// dimension proxy, reaching the same object through its other interface.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(dimensionConstructorProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
