/*
 * Wraps one native COM object, created from the class id in getClsid or handed in raw, behind a
 * single ISeamlineTaskInfoProxy. Each property getter and setter forwards to that proxy. The
 * properties cover item and mosaic geometry, an item id, a set of mosaic item ids, cell size, a
 * mosaic function, a difference raster and start and end points. No value is cached in Java, so
 * every get reads from the native object. Identity and hashing go through the same proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

public class SeamlineTaskInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo
{
	private static final String clsid = "de221c73-5c88-4a0d-b78e-13e3520e2061";

	/**
	 * This is the only state held in Java; getJintegraDispatch, equals, hashCode and every
	 * property method use it.
	 */
	private com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy seamlineTaskInfoProxy = null;

	/**
	 * Braced form of the class id that the host constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{de221c73-5c88-4a0d-b78e-13e3520e2061}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's dispatch compared with o as given;
	 * with no proxy the result is false. At design time, Object identity is used.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: hashes the same proxy, or yields 0 when it is null.
	 */
	@Override
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.seamlineTaskInfoProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with null authentication info.
	 */
	public SeamlineTaskInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private SeamlineTaskInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy("de221c73-5c88-4a0d-b78e-13e3520e2061", host, authInfo);
	}

	/**
	 * Wraps an existing native reference instead of creating a new instance.
	 */
	public SeamlineTaskInfo(Object raw) throws java.io.IOException
	{
		this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(raw);
	}

	/**
	 * Hands the single proxy to Cleaner; no other resources are held.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(seamlineTaskInfoProxy);
	}

	/**
	 * Each property method follows one pattern: check the proxy, forward the call, and on
	 * AutomationException refresh the stack trace before rethrowing. A plain IOException from the
	 * proxy passes through untouched.
	 */
	public void setItemGeometryByRef(com.esri.arcgis.geometry.IGeometry ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setItemGeometryByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace makes the rethrown exception report this wrapper method as the top
			// of its trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getItemGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			// Returns whatever geometry the native object holds at the time of the call; there is
			// no Java-side value to fall back on.
			return this.seamlineTaskInfoProxy.getItemGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setItemID(int itemID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			// The id is passed as a plain int, with no range or duplicate check on the Java side.
			this.seamlineTaskInfoProxy.setItemID(itemID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getItemID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			return this.seamlineTaskInfoProxy.getItemID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCellSizeByRef(com.esri.arcgis.geometry.IPoint ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setCellSizeByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint getCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			return this.seamlineTaskInfoProxy.getCellSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMosaicGeometryByRef(com.esri.arcgis.geometry.IGeometry ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setMosaicGeometryByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getMosaicGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			return this.seamlineTaskInfoProxy.getMosaicGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mosaic item ids travel as an IFIDSet reference, forwarded as given; reading them back
	 * goes through getMosaicItemIDs.
	 */
	public void setMosaicItemIDsByRef(com.esri.arcgis.geodatabase.IFIDSet ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setMosaicItemIDsByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFIDSet getMosaicItemIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			return this.seamlineTaskInfoProxy.getMosaicItemIDs();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMosaicFunctionByRef(com.esri.arcgis.datasourcesraster.IMosaicFunction ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setMosaicFunctionByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.datasourcesraster.IMosaicFunction getMosaicFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			return this.seamlineTaskInfoProxy.getMosaicFunction();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The difference raster is forwarded to the native object as given; any validation happens
	 * there, not here.
	 */
	public void setDifferenceRasterByRef(com.esri.arcgis.geodatabase.IRaster ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setDifferenceRasterByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRaster getDifferenceRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			return this.seamlineTaskInfoProxy.getDifferenceRaster();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start and end points are set and read separately; nothing in this class checks them against
	 * each other or against the geometries.
	 */
	public void setStartPointByRef(com.esri.arcgis.geometry.IPoint ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setStartPointByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint getStartPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			return this.seamlineTaskInfoProxy.getStartPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndPointByRef(com.esri.arcgis.geometry.IPoint ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			this.seamlineTaskInfoProxy.setEndPointByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint getEndPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.seamlineTaskInfoProxy == null)
				this.seamlineTaskInfoProxy = new com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy(seamlineTaskInfoProxy);
			// Like the other accessors, this reads the value from the native object on each call.
			return this.seamlineTaskInfoProxy.getEndPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
