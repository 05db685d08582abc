/*
 * Wraps a remote catalog object and exposes it through several interfaces, forwarding each call to
 * one of five proxy fields. The no-argument constructor creates a new object on the local host and
 * sets only objectProxy. The other four proxies are then built from objectProxy the first time a
 * method needs them. The Object constructor instead wraps an existing object and builds all five
 * proxies at once. Every forwarding method rethrows AutomationException after resetting its stack
 * trace, and release() hands each proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

public class GxGISServersFolder implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectContainer, com.esri.arcgis.catalog.IGxGISServersFolder, com.esri.arcgis.catalog.IGxRemoteContainer
{
	/**
	 * Unbraced class identifier passed to the proxy when a new object is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "db6890d0-f90e-424a-a41c-486fb7e0f0f1";

	/**
	 * Primary proxy and the dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it; the four proxies below are built from it when they are still null.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * This field and the three below are set by the Object constructor but left null by the local
	 * constructor until the first method that needs them runs.
	 */
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectContainerProxy objectContainerProxy = null;
	private IGxGISServersFolderProxy gisServersFolderProxy = null;
	private IGxRemoteContainerProxy remoteContainerProxy = null;

	public static String getClsid()
	{
		return "{db6890d0-f90e-424a-a41c-486fb7e0f0f1}";
	}

	public boolean equals(Object o)
	{
		// At design time, identity comparison from Object is used. Otherwise objectProxy's own
		// equals is applied to o, and a wrapper with no proxy equals nothing.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Kept in step with equals: the proxy's hash, or 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return objectProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication details.
	 */
	public GxGISServersFolder() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GxGISServersFolder(String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only objectProxy is built here, so the UI, container and path methods each build their
		// own proxy on first use.
		this.objectProxy = new IGxObjectProxy(this.clsid, s, authInfo);
	}

	/**
	 * Each proxy is built from the same o, so all five interfaces reach one underlying object.
	 */
	public GxGISServersFolder(Object o) throws java.io.IOException
	{
		this.objectProxy = new IGxObjectProxy(o);
		this.objectUIProxy = new IGxObjectUIProxy(o);
		this.objectContainerProxy = new IGxObjectContainerProxy(o);
		this.gisServersFolderProxy = new IGxGISServersFolderProxy(o);
		this.remoteContainerProxy = new IGxRemoteContainerProxy(o);
	}

	public void release()
	{
		// Each of the five proxy fields is handed to Cleaner in turn, whether or not it was ever
		// built.
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.gisServersFolderProxy);
		com.esri.arcgis.interop.Cleaner.release(remoteContainerProxy);
	}

	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			// The name comes straight from the proxy; this wrapper does no caching, so each call
			// goes to the underlying object.
			return objectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// shows this wrapper as its origin. Its type and message are unchanged, and every
			// other forwarding method repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxObject getParent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getInternalObjectName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both arguments unchanged; the wrapper keeps no reference to the given object or
	 * catalog.
	 */
	public void attach(IGxObject gxObject,
			IGxCatalog gxCatalog)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			objectProxy.attach(gxObject, gxCatalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			objectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null)
			{
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			objectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The UI proxy is built from objectProxy on the first UI call after the local
			// constructor and is then reused by all six UI methods.
			if (objectUIProxy == null)
			{
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			// The image value is returned as the int the proxy gives back, with no conversion
			// here.
			return objectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null)
			{
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null)
			{
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null)
			{
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getContextMenu()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null)
			{
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getNewMenu()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null)
			{
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasChildren()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same lazy setup for the container proxy: the first of the five container methods to
			// run builds it from objectProxy, and later calls reuse it.
			if (objectContainerProxy == null)
			{
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			return objectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumeration comes straight from the proxy, so each call asks the underlying object again
	 * rather than reusing an earlier result.
	 */
	public IEnumGxObject getChildren()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectContainerProxy == null)
			{
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			return objectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectContainerProxy == null)
			{
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			return objectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy reports for the added child, which is not necessarily the
	 * argument itself.
	 */
	public IGxObject addChild(IGxObject gxObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectContainerProxy == null)
			{
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			return objectContainerProxy.addChild(gxObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object to remove is passed unchanged; no check is made here that it is a current child.
	 */
	public void deleteChild(IGxObject gxObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectContainerProxy == null)
			{
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			objectContainerProxy.deleteChild(gxObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPath(String systemPath)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// setPath and getPath share gisServersFolderProxy, so whichever of the two runs first
			// builds it from objectProxy.
			if (gisServersFolderProxy == null)
			{
				gisServersFolderProxy = new IGxGISServersFolderProxy(objectProxy);
			}

			// The path string is passed on without any check or normalising in this wrapper.
			this.gisServersFolderProxy.setPath(systemPath);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gisServersFolderProxy == null)
			{
				gisServersFolderProxy = new IGxGISServersFolderProxy(objectProxy);
			}

			// Returns the path as the proxy reports it, so a value set through setPath is read
			// back through the same proxy.
			return this.gisServersFolderProxy.getPath();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
