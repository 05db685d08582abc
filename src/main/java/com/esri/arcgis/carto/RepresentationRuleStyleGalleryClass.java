/*
 * Wraps one native COM style-gallery class behind two Java interfaces, and each interface method
 * is handed to a proxy that carries the call across the bridge. The no-argument path creates a new
 * native instance by class id on the local host and sets only styleGalleryClassProxy. The other
 * path wraps an existing object and sets both proxies. styleGalleryClass2Proxy is therefore built
 * from the first proxy the first time it is needed. Equality, hashing and release act on these
 * proxies, and each forwarding method rethrows automation failures after refreshing their stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;

public class RepresentationRuleStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{

	/*ctor*/
	public RepresentationRuleStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no authentication, so a new
		// native instance is made on this machine.
		this("localhost", null);
	}
	/*ctor*/
	private RepresentationRuleStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the first proxy is created here, from the unbraced class id;
		// styleGalleryClass2Proxy stays null until getDisplayName builds it from this one.
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(clsid, host, connInfo);
	}

	/*ctor*/
	public RepresentationRuleStyleGalleryClass(java.lang.Object obj) throws java.io.IOException
	{
		// Wrapping an existing object sets both proxies up front, so the lazy branch in
		// getDisplayName finds its proxy already present.
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(obj);
	}

	public static String getClsid()
	{
		// Returns the same id as the clsid field, but wrapped in braces.
		return "{d335a2e1-9c05-4198-9d23-36ae5492a4b1}";
	}

	public boolean equals(Object obj)
	{
		// Outside design time, two wrappers compare through styleGalleryClassProxy's equals rather
		// than by Java identity, and a null proxy makes every comparison false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else // at runtime, equality means equality of COM wrapper
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Kept in step with equals: it hashes the same proxy, and yields 0 when that proxy is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public void release()
	{
		// Both proxies go to the cleaner in turn; after the no-argument constructor, with no
		// getDisplayName call yet, the second one is still null here.
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClass2Proxy);
	}

	private static final String clsid = "d335a2e1-9c05-4198-9d23-36ae5492a4b1";

	private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryClassProxy = null;

	private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	/**
	 * equals and hashCode both read this proxy, so it stands for the whole wrapper's identity at
	 * runtime.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			// fillInStackTrace records the stack at this point, so the rethrown
			// AutomationException shows this wrapper's frame; an IOException is not caught and
			// passes through as thrown.
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getItemClass();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getNewObjectTypes();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public java.lang.Object getNewObject(java.lang.String objectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			// objectType is forwarded as given, and whatever the native class builds comes back
			// typed only as Object.
			return styleGalleryClassProxy.getNewObject(objectType);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getPreviewRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void preview(java.lang.Object item, int hDC, com.esri.arcgis.system.tagRECT prc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			// The device context arrives as a plain int handle and goes to the native side
			// together with the rectangle, unchanged.
			styleGalleryClassProxy.preview(item, hDC, prc);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void editProperties(java.lang.Object[] items, com.esri.arcgis.systemUI.IComPropertySheetEvents events, int pageID, boolean[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);

			// The boolean[] parameter lets the native side report an outcome through an argument,
			// which a plain Java boolean parameter could not carry back to the caller.
			styleGalleryClassProxy.editProperties(items, events, pageID, result);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This proxy is built from styleGalleryClassProxy rather than from itself, which is
			// how an instance made by the no-argument constructor gains the second interface.
			if (styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(styleGalleryClassProxy);

			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

}
