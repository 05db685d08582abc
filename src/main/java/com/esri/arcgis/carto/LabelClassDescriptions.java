/*
 * Wraps a remote collection of label class descriptions, forwarding count, indexed access,
 * removal, appending and insertion, plus XML serialization, stream persistence and XML version
 * queries. Every constructor, and readExternal, sets the primary collection proxy. The three other
 * proxies are either set up front by the Object constructor or created lazily from the primary
 * proxy when first needed. Automation exceptions from any call are rethrown after their stack
 * trace is reset to the wrapper, and Java serialization routes through a shared persistence helper
 * instead of the object streams.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LabelClassDescriptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILabelClassDescriptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed at 1; serialization runs through writeExternal and readExternal rather than default
	 * field serialization.
	 */
	public final static long serialVersionUID = 1L;
	/**
	 * Class identifier the host constructor uses to create a new collection; getClsid repeats it
	 * in braced form.
	 */
	private final static String clsid = "f0552a97-f4c8-4765-ab22-2fa4bfad4b3e";

	/**
	 * Primary proxy and the identity of this wrapper, used by equals, hashCode and writeExternal,
	 * and the source for any secondary proxy still null.
	 */
	private com.esri.arcgis.carto.ILabelClassDescriptionsProxy labelClassDescriptionsProxy = null;
	/**
	 * These three stay null after the host constructor and are created from the primary proxy on
	 * first use; the Object constructor and readExternal set them eagerly.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns a literal rather than deriving it from clsid, so the two must be changed together.
	 */
	public static String getClsid()
	{
		return "{f0552a97-f4c8-4765-ab22-2fa4bfad4b3e}";
	}

	/**
	 * Outside design time, equality is the primary proxy's equals applied to obj as given, and
	 * false when that proxy is null; at design time it falls back to Object identity.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the primary proxy, with 0 for a null proxy.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return labelClassDescriptionsProxy;
	}

	/**
	 * Constructs an instance on the local host.
	 */
	public LabelClassDescriptions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new collection on the local machine with no authentication info, so only the
		// primary proxy is set.
		this("localhost",null);
	}
	/**
	 * Constructs an instance on the given host.
	 */
	private LabelClassDescriptions(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(com.esri.arcgis.carto.LabelClassDescriptions.clsid, host, authInfo);
	}

	/**
	 * Constructor for com.esri.arcgis.carto.LabelClassDescriptions.
	 */
	public LabelClassDescriptions(Object obj) throws java.io.IOException
	{
		// Wraps obj in all four proxies at once, so lazy creation never runs for this instance.
		labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Hands every proxy field to the cleaner, including any that were never created.
		com.esri.arcgis.interop.Cleaner.release(labelClassDescriptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Nothing is cached here, so each call asks the remote collection for its current count.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionsProxy == null) labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(labelClassDescriptionsProxy);
			return labelClassDescriptionsProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			// fillInStackTrace resets the recorded stack to this point, so the rethrown trace
			// starts in this wrapper; every forwarding method below does the same.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * index is passed unchecked; range rules for it belong to the remote collection.
	 */
	public com.esri.arcgis.carto.ILabelClassDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionsProxy == null) labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(labelClassDescriptionsProxy);
			return labelClassDescriptionsProxy.getElement(index);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * No bounds check is made here; the index goes straight to the proxy.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionsProxy == null) labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(labelClassDescriptionsProxy);
			labelClassDescriptionsProxy.remove(index);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionsProxy == null) labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(labelClassDescriptionsProxy);
			labelClassDescriptionsProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Any ILabelClassDescription is accepted as given, including a LabelClassDescription wrapper,
	 * with no null check here.
	 */
	public void add(com.esri.arcgis.carto.ILabelClassDescription description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionsProxy == null) labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(labelClassDescriptionsProxy);
			labelClassDescriptionsProxy.add(description);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Arguments go to the proxy in index, description order, with no bounds or null check here.
	 */
	public void insert(int index, com.esri.arcgis.carto.ILabelClassDescription description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionsProxy == null) labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(labelClassDescriptionsProxy);
			labelClassDescriptionsProxy.insert(index,description);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from the primary proxy, so XML serialization acts on the same collection as
			// the list methods.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(labelClassDescriptionsProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(labelClassDescriptionsProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The dirty check is forwarded for its effect alone, and nothing is returned; only an
	 * exception signals a failure.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionsProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created from the primary proxy on first use, so state read from pstm lands in the
			// collection the list methods see.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionsProxy);
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionsProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * pcbSize acts as an out parameter: the size comes back through the caller's array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The class ID comes back through the caller's array rather than as a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionsProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(labelClassDescriptionsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Ignores out and saves the native reference behind the primary proxy through PersistHelper; a
	 * null primary proxy makes this line throw NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Ignores in and loads a native reference under a fixed key string that differs from
			// clsid, then rebuilds all four proxies from that one reference, the primary one
			// first.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5f177b9e-0d5e-4502-ae3d-a393895dc1f5");
			labelClassDescriptionsProxy = new com.esri.arcgis.carto.ILabelClassDescriptionsProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			// Any exception, including a failed load, is rethrown as an IOException and leaves the
			// earlier field values in place.
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
