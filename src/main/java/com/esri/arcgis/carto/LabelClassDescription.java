/*
 * Wraps a label class description held behind a remote object reference, exposing its placement
 * description, label expression, coded-value flag, text symbol and scale range, along with XML
 * serialization, stream persistence and version support. Each interface is reached through its own
 * proxy field. Every constructor sets the primary label proxy. The four others are filled either
 * up front by the Object constructor or lazily, on first use, by wrapping the primary proxy. Each
 * call is forwarded unchanged, and automation exceptions are rethrown with their stack trace reset
 * to the wrapper, while Java serialization bypasses the object streams and goes through a shared
 * persistence helper.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LabelClassDescription implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILabelClassDescription, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Fixed at 1; serialization of this class runs through writeExternal and readExternal rather
	 * than default field serialization.
	 */
	public final static long serialVersionUID = 1L;
	/**
	 * Class identifier the host constructor hands to the proxy to create a new object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String clsid = "602631a1-c111-4aa1-8063-7699c003792c";

	/**
	 * Primary proxy, and the identity of this wrapper: equals, hashCode and writeExternal all
	 * reach it through getJintegraDispatch, and the other proxies are built from it while they are
	 * still null.
	 */
	private com.esri.arcgis.carto.ILabelClassDescriptionProxy labelClassDescriptionProxy = null;
	/**
	 * These four stay null after the host constructor and are created from the primary proxy the
	 * first time one of their methods runs; the Object constructor and readExternal set them
	 * eagerly instead.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns a literal rather than building the string from clsid, so the two must be changed
	 * together.
	 */
	public static String getClsid()
	{
		return "{602631a1-c111-4aa1-8063-7699c003792c}";
	}

	/**
	 * Outside design time, equality is whatever the primary proxy's equals reports for obj as
	 * given, and with no primary proxy the result is false; at design time it falls back to Object
	 * identity.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the primary proxy, yielding 0 when that proxy is
	 * null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy itself, which can be null; equals and hashCode treat null as no
	 * object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return labelClassDescriptionProxy;
	}

	/**
	 * Constructs an instance on the local host.
	 */
	public LabelClassDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local machine with no authentication info, so only the
		// primary proxy ends up set.
		this("localhost",null);
	}
	/**
	 * Constructs an instance on the given host.
	 */
	private LabelClassDescription(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object from clsid on the given host; the secondary proxies stay null until
		// lazy creation fills them.
		labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(com.esri.arcgis.carto.LabelClassDescription.clsid, host, authInfo);
	}

	/**
	 * Constructor for com.esri.arcgis.carto.LabelClassDescription.
	 */
	public LabelClassDescription(Object obj) throws java.io.IOException
	{
		// Wraps the existing object obj in all five proxies at once, so the null checks in the
		// forwarding methods never fire for this instance.
		labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// Hands every proxy field to the cleaner, including any that lazy creation never set.
		com.esri.arcgis.interop.Cleaner.release(labelClassDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	public com.esri.arcgis.carto.ILabelPlacementDescription getLabelPlacementDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			return labelClassDescriptionProxy.getLabelPlacementDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method rather than inside the proxy; every forwarding
			// method below repeats this pattern.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * No null check or validation happens here; the argument goes straight to the proxy.
	 */
	public void setLabelPlacementDescription(com.esri.arcgis.carto.ILabelPlacementDescription labelPlacementDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			labelClassDescriptionProxy.setLabelPlacementDescription(labelPlacementDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getLabelExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			return labelClassDescriptionProxy.getLabelExpression();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The expression string is forwarded unchanged; any parsing or checking is left to the remote
	 * object.
	 */
	public void setLabelExpression(String labelExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			labelClassDescriptionProxy.setLabelExpression(labelExpression);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isUseCodedValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			return labelClassDescriptionProxy.isUseCodedValue();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setUseCodedValue(boolean useCodedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			labelClassDescriptionProxy.setUseCodedValue(useCodedValue);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public com.esri.arcgis.display.ITextSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			return labelClassDescriptionProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			labelClassDescriptionProxy.setSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			return labelClassDescriptionProxy.getMaximumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Scale bounds are forwarded as given; this wrapper does not check that the minimum and
	 * maximum are ordered.
	 */
	public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			labelClassDescriptionProxy.setMaximumScale(maximumScale);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			return labelClassDescriptionProxy.getMinimumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelClassDescriptionProxy == null) labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(labelClassDescriptionProxy);
			labelClassDescriptionProxy.setMinimumScale(minimumScale);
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
			// Built from the primary proxy, so XML serialization acts on the same object as the
			// label property calls.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(labelClassDescriptionProxy);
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
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(labelClassDescriptionProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The dirty check is forwarded for its effect alone, and this method returns nothing to the
	 * caller; only an exception signals a failure.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionProxy);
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
			// object the label methods see.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionProxy);
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * fClearDirty is passed straight through as an int flag, with no conversion here.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * pcbSize acts as an out parameter: the size comes back through the caller's array, not as a
	 * return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Like getSizeMax, the class ID comes back through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelClassDescriptionProxy);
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
			// The XML version proxy is also created lazily from the primary proxy.
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(labelClassDescriptionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The document version proxy is built from the primary proxy on first use, and version
			// is forwarded unchanged.
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(labelClassDescriptionProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whatever object the remote side produces for version, typed only as Object, so
	 * callers must cast it themselves.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(labelClassDescriptionProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Ignores out and hands the native reference behind the primary proxy to the shared
	 * PersistHelper. A null primary proxy makes getJintegraDispatch() return null and this line
	 * throw NullPointerException, and a reference that is not a NativeObjRef fails the cast.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Ignores in and asks PersistHelper for a native reference under a fixed key string
			// that differs from clsid, then rebuilds all five proxies from that single reference,
			// the primary one first.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("63882c74-6b36-497b-9e27-efd67226e583");
			labelClassDescriptionProxy = new com.esri.arcgis.carto.ILabelClassDescriptionProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
			// Every exception is rethrown as an IOException, and a failed load leaves the fields
			// unchanged. After a failed load, the primary proxy may be null.
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
