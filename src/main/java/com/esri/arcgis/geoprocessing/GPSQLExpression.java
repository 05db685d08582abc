/*
 * Wraps a native SQL-expression value object for Java callers. It holds one proxy per implemented
 * interface and forwards each method to the matching proxy. The no-argument constructor creates a
 * fresh instance on the local host and sets only the main proxy. The Object constructor wraps an
 * existing reference and builds all seven proxies. Methods that find their proxy still null build
 * it over the main proxy on first use. Java serialization goes through PersistHelper:
 * writeExternal saves the native reference behind the main proxy, and readExternal loads one and
 * rebuilds every proxy from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSQLExpression implements RemoteObjRef, IGPSQLExpression, IGPString, IGPValue, IGPVariant, IClone, IXMLSerialize, IPersistStream, Externalizable
{

	/**
	 * Class identifier that the private constructor passes, together with the server name, when
	 * requesting a new native instance; getClsid returns it in braces.
	 */
	private static final String clsid = "f966fb74-ea71-41c7-a848-8d26a71db91a";

	/**
	 * Main proxy: getJintegraDispatch, equals, hashCode and writeExternal all use it, and the
	 * lazily built proxies are constructed over it.
	 */
	private IGPSQLExpressionProxy sqlExpressionProxy = null;
	/**
	 * These remain null after the no-argument constructor until a method needing one builds it;
	 * the Object constructor and readExternal fill them all at once.
	 */
	private IGPStringProxy stringProxy = null;
	private IGPValueProxy valueProxy = null;
	private IGPVariantProxy variantProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Java serialization compares this value with the one recorded in the stream, so changing it
	 * makes previously serialized instances fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = 932204878669049918L;

	public static String getClsid()
	{
		return "{f966fb74-ea71-41c7-a848-8d26a71db91a}";
	}

	/**
	 * Hands the main proxy to the interop layer as this object's dispatch handle; null only if no
	 * constructor or readExternal set it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return sqlExpressionProxy;
	}

	/**
	 * Outside design time, equality is the main proxy's equals applied to the argument as given,
	 * and false when there is no main proxy; at design time reference identity is used.
	 */
	public boolean equals(Object param)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(param);
		}
		else
		{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(param);
		}
	}

	/**
	 * Mirrors equals: hashes the main proxy, or returns 0 without one, so wrappers sharing a proxy
	 * hash alike.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Also serves Externalizable deserialization, which needs a public no-argument constructor: it
	 * runs first, so a new local native instance exists before readExternal replaces the main
	 * proxy.
	 */
	public GPSQLExpression() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPSQLExpression(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here; the forwarding methods build the rest from it when
		// first needed.
		sqlExpressionProxy = new IGPSQLExpressionProxy(GPSQLExpression.clsid, serverName, authInfo);

	}

	/**
	 * Queries every interface of the given reference immediately; if a proxy constructor throws,
	 * the exception propagates and no wrapper is returned.
	 */
	public GPSQLExpression(Object obj) throws java.io.IOException
	{
		sqlExpressionProxy = new IGPSQLExpressionProxy(obj);

		stringProxy = new IGPStringProxy(obj);

		valueProxy = new IGPValueProxy(obj);

		variantProxy = new IGPVariantProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

	}

	/**
	 * Passes each of the seven proxies to Cleaner; the fields keep their references, so the
	 * wrapper should not be used after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(sqlExpressionProxy);
		com.esri.arcgis.interop.Cleaner.release(stringProxy);
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(variantProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	//IGPString

	/** The string value of this object. */

	public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (stringProxy == null)
			{
				// As in every forwarding method here, the proxy is built over the main proxy only
				// on the first call and reused after that.
				stringProxy = new IGPStringProxy(sqlExpressionProxy);
			}
			return stringProxy.getValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current frames, so the rethrown exception's trace
			// starts at this wrapper method instead of inside the interop layer; the same step
			// appears in each method below.
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setValue(String propVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (stringProxy == null)
			{
				stringProxy = new IGPStringProxy(sqlExpressionProxy);
			}
			// The text goes to the native object unchanged; getValue and getAsText read through
			// different proxies, but both proxies sit over the same object.
			stringProxy.setValue(propVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//IGPValue

	/** Gets the data type this value is based on.*/

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
			{
				valueProxy = new IGPValueProxy(sqlExpressionProxy);
			}
			// Returns the data-type object the native value reports, read through the value proxy.
			return valueProxy.IGPValue_getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Checks if this value is empty or has data in it. */

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
			{
				valueProxy = new IGPValueProxy(sqlExpressionProxy);
			}
			return valueProxy.isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Sets the value to be empty (ie. uninitialized).*/

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
			{
				valueProxy = new IGPValueProxy(sqlExpressionProxy);
			}
			// Clearing happens on the native object itself, so every proxy over that object sees
			// the change.
			valueProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** The string representation of this value. */

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
			{
				valueProxy = new IGPValueProxy(sqlExpressionProxy);
			}
			return valueProxy.getAsText();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Sets the value contained in this value object from a string.*/

	public IGPMessage setAsText(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
			{
				valueProxy = new IGPValueProxy(sqlExpressionProxy);
			}
			// Returns the native message object, and callers inspect that message for the outcome
			// of setting the text.
			return valueProxy.setAsText(str);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//IGPVariant

	public Object getVariant() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (variantProxy == null)
			{
				variantProxy = new IGPVariantProxy(sqlExpressionProxy);
			}
			// The variant is read and written through its own proxy; the returned Object is
			// whatever the interop layer produces for the native value.
			return variantProxy.getVariant();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setVariant(Object propVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (variantProxy == null)
			{
				variantProxy = new IGPVariantProxy(sqlExpressionProxy);
			}
			variantProxy.setVariant(propVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//IClone

	/** Creates a copy of the object.*/

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				// The clone proxy is shared by esri_clone, assign, isEqual and isIdentical once
				// any one of them has built it.
				cloneProxy = new ICloneProxy(sqlExpressionProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(sqlExpressionProxy);
			}
			// Forwards src to the native object; this wrapper's proxy fields stay as they are, so
			// its equals and hashCode results do not change.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(sqlExpressionProxy);
			}
			// Decided natively, independently of the Java equals above, which compares proxies.
			return cloneProxy.isEqual(Other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(sqlExpressionProxy);
			}
			return cloneProxy.isIdentical(Other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//IXMLSerialize

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(sqlExpressionProxy);
			}
			// The native object writes itself into data; nothing is added on the Java side.
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(sqlExpressionProxy);
			}
			// Native state is replaced from data; the Java wrapper and its proxies keep their
			// identity.
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//IPersistStream

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(sqlExpressionProxy);
			}
			// Declared void, so this wrapper returns no dirty status to the caller.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(sqlExpressionProxy);
			}
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(sqlExpressionProxy);
			}
			// Both arguments go to the native save unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(sqlExpressionProxy);
			}
			// The result comes back through the passed array rather than as a return value, so the
			// caller must supply an array with room for it.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//IPersist

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(sqlExpressionProxy);
			}
			// Like getSizeMax, the class ID is delivered into the caller's array, not returned.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the native reference behind the main proxy through PersistHelper; the out stream
		// passed in is not written by this method.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any exception while loading is rethrown as an IOException. The object then keeps
		// whatever proxies were set before the failing step, which can be a mix of loaded and
		// constructor-made ones.
		try
		{
			// Obtains a native reference from PersistHelper using a fixed key string; the in
			// stream passed in is not read here.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d38e3342-9f19-4044-a138-32497b35d011");
			// All seven proxies are rebuilt over the loaded reference, replacing the main proxy
			// the no-argument constructor made and filling the lazy ones at once.
			sqlExpressionProxy = new IGPSQLExpressionProxy(nativeObjRef);
			stringProxy = new IGPStringProxy(nativeObjRef);
			valueProxy = new IGPValueProxy(nativeObjRef);
			variantProxy = new IGPVariantProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
