/*
 * Wraps a COM metadata extension object in Java, forwarding calls to four interop proxies that
 * each expose one interface of it. The raw-object constructor fills all four over the same object.
 * The public no-argument constructor leaves them null, and readExternal rebuilds them from a
 * reference loaded through PersistHelper. Helper, persistence and connection-point methods derive
 * their proxy from the extension proxy while it is still null, and every method rethrows
 * AutomationException after fillInStackTrace. Event listeners are attached and detached through
 * the extension proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MetadataExtension
	implements RemoteObjRef, IExtension, IMetadataHelper, IPersistStream, IConnectionPointContainer, Externalizable
{
	/**
	 * Declared explicitly so serialization does not compute a value from the class shape; changing
	 * it makes previously serialized data fail to read.
	 */
	public static final long serialVersionUID = 1L;
	private static final String clsid = "055b2b99-f2c9-11d2-9fc1-00c04f8ed211";
	/**
	 * Anchor proxy: it backs getJintegraDispatch, equals, hashCode, listener registration and
	 * writeExternal, and the other three proxies are derived from it while they are null.
	 */
	private IExtensionProxy extension = null; 
	private IMetadataHelperProxy metadataHelper = null; 
	private IPersistStreamProxy persistStream = null; 
	private IConnectionPointContainerProxy connectionPointContainer = null; 
	
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) 
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return extension;
	}
	public void addIMetadataEventsListener(IMetadataEvents listener) throws java.io.IOException
	{
		// Unlike the forwarding methods, this does no null check, so the extension proxy must
		// already exist, either from the raw-object constructor or from readExternal. This wrapper
		// is passed as the event source. Removal uses the same fixed id, so a listener is removed
		// under the id it was added with.
		extension.addListener("43390ccd-5906-4c57-81fd-7a2f95a7a84e", listener, this);
	}
	public void removeIMetadataEventsListener(IMetadataEvents listener) throws java.io.IOException
	{
		extension.removeListener("43390ccd-5906-4c57-81fd-7a2f95a7a84e", listener);
	}
	public MetadataExtension(Object rawObject) throws java.io.IOException
	{
		// All four proxies wrap the same raw object.
		extension = new IExtensionProxy(rawObject);
		metadataHelper = new IMetadataHelperProxy(rawObject);
		persistStream = new IPersistStreamProxy(rawObject);
		connectionPointContainer = new IConnectionPointContainerProxy(rawObject);
	}

	/**
	 * Externalizable requires a public no-argument constructor to create the instance before
	 * readExternal fills it; until then every field is null.
	 */
	public MetadataExtension()
	{
	}
	public void release()
	{
		// Releases each of the four proxies; the fields keep their references afterwards.
		Cleaner.release(extension);
		Cleaner.release(metadataHelper);
		Cleaner.release(persistStream);
		Cleaner.release(connectionPointContainer);
	}
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (extension == null)
				extension = new IExtensionProxy(extension);
			// Forwards the call as is. A caught AutomationException gets fillInStackTrace so its
			// trace shows this wrapper as the throw site, and is then rethrown; every method below
			// follows this pattern.
			return extension.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void startup(Object context) throws java.io.IOException, AutomationException
	{
		try
		{
			if (extension == null)
				extension = new IExtensionProxy(extension);
			extension.startup(context);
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
			if (extension == null)
				extension = new IExtensionProxy(extension);
			extension.shutdown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void refresh(IGxObject obj) throws java.io.IOException, AutomationException
	{
		try
		{
			// The metadata helper proxy is derived from the extension proxy on first use, and
			// every helper method through getSynchronizationInterval shares it.
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			metadataHelper.refresh(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setEditor(IUID rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			// The editor setter and getter go to the same proxy; the wrapper keeps no copy of the
			// value.
			metadataHelper.setEditor(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getEditor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			return metadataHelper.getEditor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStylesheet(String ssPath) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			// The stylesheet setters and the path getters are independent calls on the component,
			// and this class stores none of these strings.
			metadataHelper.setStylesheet(ssPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getStylesheet() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			return metadataHelper.getStylesheet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDefaultStylesheet(String defaultStylesheet) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			metadataHelper.setDefaultStylesheet(defaultStylesheet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDefaultStylesheet() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			return metadataHelper.getDefaultStylesheet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getStylesheetPath() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			return metadataHelper.getStylesheetPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getWebPagePath() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			return metadataHelper.getWebPagePath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSynchronizationOption(int synchronizationOption) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			// The option is passed through as an int without any range check here.
			metadataHelper.setSynchronizationOption(synchronizationOption);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSynchronizationOption() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			return metadataHelper.getSynchronizationOption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSynchronizationInterval(int interval) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			metadataHelper.setSynchronizationInterval(interval);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSynchronizationInterval() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataHelper == null)
				metadataHelper = new IMetadataHelperProxy(extension);
			return metadataHelper.getSynchronizationInterval();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Persistence calls go through a proxy derived from the extension proxy, so they act
			// on the same component.
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(extension);
			persistStream.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(extension);
			persistStream.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(extension);
			// fClearDirty is passed through unchanged as an int flag.
			persistStream.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(extension);
			// The size and the class id come back through the array arguments, not through return
			// values.
			persistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(extension);
			persistStream.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
	{
		try
		{
			// Connection-point lookups use a fourth proxy derived the same way, and both return
			// their results through the array arguments.
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(extension);
			connectionPointContainer.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
	{
		try
		{
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(extension);
			connectionPointContainer.findConnectionPoint(iid, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeExternal(ObjectOutput out) throws java.io.IOException  
	{
		// Only the native reference is saved through PersistHelper; nothing is written to the
		// given stream. The extension proxy must exist and its reference must be a NativeObjRef,
		// otherwise this throws NullPointerException or ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * Restores one native reference and rebuilds all four proxies over it, so they again share a
	 * single object. Any exception here is rethrown as an IOException and leaves the fields
	 * unchanged.
	 */
	public void readExternal(ObjectInput in) throws ClassNotFoundException, java.io.IOException  
	{
		try
		{
			NativeObjRef comObjectRef = PersistHelper.getInstance().load("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
			extension = new IExtensionProxy(comObjectRef);
			metadataHelper = new IMetadataHelperProxy(comObjectRef);
			persistStream = new IPersistStreamProxy(comObjectRef);
			connectionPointContainer = new IConnectionPointContainerProxy(comObjectRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
