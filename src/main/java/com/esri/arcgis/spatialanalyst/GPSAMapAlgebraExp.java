/*
 * Wraps a native map algebra expression value and exposes it through the geoprocessing value,
 * expression, clone, XML serialization and stream persistence interfaces, and also as a Java
 * Externalizable. Each method forwards to one of five proxies. The value proxy is the primary one:
 * it is what the no-argument constructor creates, what getJintegraDispatch returns, and what the
 * other proxies are built from on first use. The Object constructor and readExternal build all
 * five proxies at once from a single reference. For Java serialization, writeExternal hands the
 * native reference to PersistHelper, and readExternal loads a native reference back and rebuilds
 * every proxy from it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A geoprocessing value holding a map algebra expression.
 */
public class GPSAMapAlgebraExp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.spatialanalyst.IGPSAMapAlgebraExp, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{

	/**
	 * A fixed serialVersionUID means Java serialization matches streams to this class by this
	 * number instead of computing one from the class shape.
	 */
	public static final long serialVersionUID = -8892477102699871332L;

	/**
	 * Class identifier used by the private constructor to create a new native instance; getClsid
	 * returns it in braces.
	 */
	final static private String CLSID = "aceabe44-324c-455b-b635-c8764fdb0029";

	/**
	 * Primary proxy and the value of getJintegraDispatch; the expression, clone, XML and stream
	 * proxies are all created from it on demand.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Stays null until the Object constructor, readExternal or the first expression accessor sets
	 * it.
	 */
	private IGPSAMapAlgebraExpProxy expProxy = null;
	/**
	 * Follows the same lazy pattern, for the IClone methods.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Lazily built proxy used by serialize and deserialize.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Lazily built proxy shared by the five IPersistStream methods.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/* Constructors */

	public GPSAMapAlgebraExp() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the local host and no authentication info, which
		// creates a new native instance on this machine.
		this("localhost", null);
	}

	/**
	 * Only the value proxy is built here; the other four are created by their first forwarding
	 * call.
	 */
	private GPSAMapAlgebraExp(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		valueProxy = new IGPValueProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference, building one proxy per interface from the same obj so that no
	 * lazy creation is needed.
	 */
	public GPSAMapAlgebraExp(java.lang.Object obj) throws java.io.IOException
	{
		valueProxy = new IGPValueProxy(obj);
		expProxy = new IGPSAMapAlgebraExpProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/* Miscellaneous */

	public boolean equals(Object object)
	{
		// At design time this is identity comparison; otherwise the argument goes to the value
		// proxy's equals, and a null proxy gives false.
		return Beans.isDesignTime()?super.equals(object):(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object));
	}

	public int hashCode()
	{
		// Uses the same value proxy as equals so the two stay consistent; a null proxy hashes to
		// 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	public void release()
	{
		// All five fields are passed to the cleaner, including any that were never created and are
		// still null.
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(expProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/* IGPValue Methods */

	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.IGPValue_getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this catch site before the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			// The text is passed through unchanged, and the IGPMessage produced by the native
			// value is returned to the caller.
			return valueProxy.setAsText(text);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPSAMapAlgebraExp Methods */

	public java.lang.String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from the value proxy on first use, so valueProxy must already be set by a
			// constructor or readExternal.
			if (expProxy == null) expProxy = new IGPSAMapAlgebraExpProxy(valueProxy);
			return expProxy.getExpression();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExpression(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (expProxy == null) expProxy = new IGPSAMapAlgebraExpProxy(valueProxy);
			// rhs1 is forwarded as the new expression text with no checks on the Java side.
			expProxy.setExpression(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone Methods */

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone proxy is created once from the value proxy and then reused by all four
			// IClone methods.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize Methods */

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created from the value proxy on first XML use and then shared by serialize and
			// deserialize.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream Methods */

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream-persistence proxy is created once from the value proxy and reused by
			// isDirty, load, save, getSizeMax and getClassID.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			persistStreamProxy.save(stream, flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ulSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			// The method returns void, so the size comes back only through the ulSize array.
			persistStreamProxy.getSizeMax(ulSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			// Likewise, the class ID is delivered through the guid array, not as a return value.
			persistStreamProxy.getClassID(guid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Externalizable Methods */

	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
	{
		// Uses the PersistHelper singleton to save the native object behind the primary dispatch;
		// the cast requires getObjRef to return a NativeObjRef, and a null dispatch makes this
		// call throw.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper by a fixed identifier and rebuilds all
			// five proxies from that one reference, replacing whatever the fields held before.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new IGPValueProxy(nor);
			expProxy = new IGPSAMapAlgebraExpProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException, so callers only
			// have to handle the declared I/O failure.
			throw new IOException(e);
		}
	}
}
