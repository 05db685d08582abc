/*
 * Wraps a native standalone-table description object behind one Java proxy per interface it
 * exposes: the table properties, the time settings, XML serialization, stream persistence and XML
 * version support. The no-argument constructor creates a new native object and sets only the
 * primary proxy. Any other proxy that a method needs is built from the primary one on first use
 * and then kept in its field. The Object constructor and readExternal build every proxy at once
 * over a single reference. The property and persistence methods forward to their proxy and rethrow
 * any AutomationException, and release hands all proxies back through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements various map table (StandaloneTable) related interfaces.
 */
public class StandaloneTableDescription implements RemoteObjRef, IStandaloneTableDescription, IMapTableDescription, IMapTableTimeDescription, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable 
{

	/**
	 * Java serialization checks this value when an instance is read back through readExternal, so
	 * changing it makes previously written instances unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The private constructor passes this bare id to the proxy when it asks for a new native
	 * object, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "383fa402-05d9-4670-aa7a-c8667769157b";

	/**
	 * This is the primary proxy. It is the only field the private constructor sets, and the other
	 * proxies are built from it when they are still null. It is also the object that equals,
	 * hashCode and writeExternal go through.
	 */
	private IStandaloneTableDescriptionProxy tableDescriptionProxy = null;
	/**
	 * These proxies all reach the same native object. The Object constructor and readExternal fill
	 * them; after the no-argument constructor they start as null.
	 */
	private IMapTableDescriptionProxy mapTableDescriptionProxy = null;
	private IMapTableTimeDescriptionProxy mapTableTimeDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		// The stored id has no braces, so for an id "x" this returns "{x}".
		return "{" + clsid + "}";
	}
	
	/**
	 * Outside design time, the result is whatever the primary proxy's equals says about the raw
	 * argument. With a null proxy the answer is false for every argument.
	 */
	public boolean equals(Object toCompare)
	{
		// At design-time, fall back to the superclass's equals method.
		//
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
	}
	
	/**
	 * This returns 0 when there is no proxy, which matches the null case in equals; otherwise it
	 * uses the proxy's hash so that equal wrappers hash alike.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/**
	 * This exposes the primary proxy as the dispatch identity; writeExternal takes the native
	 * object reference from it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.tableDescriptionProxy;
	}

	/**
	 * Constructs a StandaloneTableDescription by requesting a new object from the library on the local machine.
	 */
	public StandaloneTableDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no explicit credentials.
		this("localhost", null);
	}
	
	/**
	 * Constructs a StandaloneTableDescription by requesting a new object from the library on the specified machine.
	 *
	 * @param host The hostname or IP address of the machine on which to create the object.
	 */
	private StandaloneTableDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here; the time, XML and persistence proxies are created
		// from it the first time a method needs them.
		this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(StandaloneTableDescription.clsid, host, authInfo);
	}

	/**
	 * All seven proxies are built over the same obj, so no method needs to create one later.
	 */
	public StandaloneTableDescription(Object obj) throws java.io.IOException
	{
	 	this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(obj);
		this.mapTableDescriptionProxy = new IMapTableDescriptionProxy(obj);
		this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/**
	 * Releases the native references held by this object's proxies.
	 */
	public void release()
	{
		// Every proxy field is handed to Cleaner, whether or not it was ever built. The fields are
		// not cleared afterwards, so they still hold the released proxies.
		Cleaner.release(this.tableDescriptionProxy);
		Cleaner.release(this.mapTableDescriptionProxy);
		Cleaner.release(this.mapTableTimeDescriptionProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * The ID of the table.
	 */
	public int getID() throws java.io.IOException, AutomationException 
  	{
		// Only AutomationException is caught; an IOException from the proxy passes through
		// unchanged.
		try
		{
			if (this.tableDescriptionProxy != null)
				return this.tableDescriptionProxy.getID();
			else{
				this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(this.tableDescriptionProxy);
				return this.tableDescriptionProxy.getID();
			}
		}
		catch (AutomationException _e)
		{
			// fillInStackTrace records the stack as it is at this point, so the rethrown exception
			// points at this wrapper method rather than at the proxy's internals.
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The ID of the table.
	 */
	public void setID(int setValue) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The new ID goes straight to the native object; no range check is made here.
			if (this.tableDescriptionProxy != null)
				this.tableDescriptionProxy.setID(setValue);
			else{
				this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(this.tableDescriptionProxy);
				this.tableDescriptionProxy.setID(setValue);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The definition expression of the table.
	 */
	public String getDefinitionExpression() throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The expression text is returned exactly as the native object gives it; no parsing or
			// checking happens here.
			if (this.tableDescriptionProxy != null)
				return this.tableDescriptionProxy.getDefinitionExpression();
			else{
				this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(this.tableDescriptionProxy);
				return this.tableDescriptionProxy.getDefinitionExpression();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The definition expression of the table.
	 */
	public void setDefinitionExpression(String setValue) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// setValue is passed on unchanged, including an empty or null string.
			if (this.tableDescriptionProxy != null)
				this.tableDescriptionProxy.setDefinitionExpression(setValue);
			else{
				this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(this.tableDescriptionProxy);
				this.tableDescriptionProxy.setDefinitionExpression(setValue);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The source ID of the table.
	 */
	public String getSourceID() throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The source ID is read from the primary proxy, like the table ID.
			if (this.tableDescriptionProxy != null)
				return this.tableDescriptionProxy.getSourceID();
			else{
				this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(this.tableDescriptionProxy);
				return this.tableDescriptionProxy.getSourceID();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The source ID of the table.
	 */
	public void setSourceID(String setValue) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.tableDescriptionProxy != null)
				this.tableDescriptionProxy.setSourceID(setValue);
			else{
				this.tableDescriptionProxy = new IStandaloneTableDescriptionProxy(this.tableDescriptionProxy);
				this.tableDescriptionProxy.setSourceID(setValue);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Indicates whether the table's time data should be used.
	 */
	public boolean isUseTime() throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The time methods go through their own proxy instead of the primary one.
			if (this.mapTableTimeDescriptionProxy != null)
				return this.mapTableTimeDescriptionProxy.isUseTime();
			else{
				// After the no-argument constructor this proxy is null on the first time call. It
				// is created over the primary proxy and stored, so later calls take the first
				// branch.
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				return this.mapTableTimeDescriptionProxy.isUseTime();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Indicates whether the table's time data should be used.
	 */
	public void setUseTime(boolean setValue) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The flag is passed on unchanged. Whether time data is then used is decided by the
			// native object.
			if (this.mapTableTimeDescriptionProxy != null)
				this.mapTableTimeDescriptionProxy.setUseTime(setValue);
			else{
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				this.mapTableTimeDescriptionProxy.setUseTime(setValue);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Indicates whether the table's time data is cumulative.
	 */
	public boolean isTimeDataCumulative() throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.mapTableTimeDescriptionProxy != null)
				return this.mapTableTimeDescriptionProxy.isTimeDataCumulative();
			else{
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				return this.mapTableTimeDescriptionProxy.isTimeDataCumulative();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Indicates whether the table's time data is cumulative.
	 */
	public void setTimeDataCumulative(boolean setValue) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// Uses the same lazily created time proxy as the other time methods.
			if (this.mapTableTimeDescriptionProxy != null)
				this.mapTableTimeDescriptionProxy.setTimeDataCumulative(setValue);
			else{
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				this.mapTableTimeDescriptionProxy.setTimeDataCumulative(setValue);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The time offset of the table.
	 */
	public double getTimeOffset() throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The offset is a plain double whose meaning depends on the units from
			// getTimeOffsetUnits.
			if (this.mapTableTimeDescriptionProxy != null)
				return this.mapTableTimeDescriptionProxy.getTimeOffset();
			else{
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				return this.mapTableTimeDescriptionProxy.getTimeOffset();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The time offset of the table.
	 */
	public void setTimeOffset(double setValue) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The offset and its units are set by separate calls; changing one does not change the
			// other here.
			if (this.mapTableTimeDescriptionProxy != null)
				this.mapTableTimeDescriptionProxy.setTimeOffset(setValue);
			else{
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				this.mapTableTimeDescriptionProxy.setTimeOffset(setValue);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The time offset units.
	 */
	public int getTimeOffsetUnits() throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The units come back as a raw int, with no mapping to named constants in this class.
			if (this.mapTableTimeDescriptionProxy != null)
				return this.mapTableTimeDescriptionProxy.getTimeOffsetUnits();
			else{
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				return this.mapTableTimeDescriptionProxy.getTimeOffsetUnits();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The time offset units.
	 */
	public void setTimeOffsetUnits(int setValue) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The int is passed on unchanged; no range check is made here.
			if (this.mapTableTimeDescriptionProxy != null)
				this.mapTableTimeDescriptionProxy.setTimeOffsetUnits(setValue);
			else{
				this.mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(this.tableDescriptionProxy);
				this.mapTableTimeDescriptionProxy.setTimeOffsetUnits(setValue);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Converts the object to XML.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// XML output uses its own proxy, which is created from the primary one on first use.
			if (this.xmlSerializeProxy != null)
				this.xmlSerializeProxy.serialize(data);
			else{
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableDescriptionProxy);
				this.xmlSerializeProxy.serialize(data);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Reads the object from XML.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// deserialize fills this same native object in place from data rather than returning a
			// new one.
			if (this.xmlSerializeProxy != null)
				this.xmlSerializeProxy.deserialize(data);
			else{
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableDescriptionProxy);
				this.xmlSerializeProxy.deserialize(data);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Checks an object to determine if it has changed.
	 */
	public void isDirty() throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The method is void, so the proxy's answer is not handed back; only a failure, raised
			// as an exception, reaches the caller.
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.isDirty();
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionProxy);
				this.persistStreamProxy.isDirty();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Loads an object to be persisted by a stream.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// On first use the stream persistence proxy is built from the primary proxy, as the
			// XML proxy is.
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.load(stream);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionProxy);
				this.persistStreamProxy.load(stream);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Saves an object to be persisted by a stream.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// fClearDirty is an int flag passed straight through to the proxy, which interprets
			// it.
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.save(stream, fClearDirty);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionProxy);
				this.persistStreamProxy.save(stream, fClearDirty);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Returns the maximum size for an object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// cbSize acts as an out-parameter array that the proxy fills; the method itself
			// returns nothing.
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.getSizeMax(cbSize);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionProxy);
				this.persistStreamProxy.getSizeMax(cbSize);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Returns the CLSID for the stored object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// pClassID is likewise an out-parameter array filled by the proxy.
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.getClassID(pClassID);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.tableDescriptionProxy);
				this.persistStreamProxy.getClassID(pClassID);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Returns the minimum XML namespace the object supports.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The namespace string is returned exactly as the native object reports it.
			if (this.xmlVersionSupportProxy != null)
				return this.xmlVersionSupportProxy.getMinNamespaceSupported();
			else{
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.tableDescriptionProxy);
				return this.xmlVersionSupportProxy.getMinNamespaceSupported();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Saves the native object reference through the PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException 
	{
		// Nothing is written to out. The native reference behind the primary proxy is cast to
		// NativeObjRef and saved through the PersistHelper singleton instead.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Loads the native object reference through the PersistHelper and rebuilds the proxies.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		// Nothing is read from in; the reference comes back from PersistHelper under a fixed id.
		try {
			// The persisted object is loaded under its own id, which differs from the class id.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("70c23ace-d2fa-4d3b-8847-9987454b01f0");
			// All seven proxies are rebuilt over the one loaded reference, as in the Object
			// constructor, so none is left null after loading.
			tableDescriptionProxy = new IStandaloneTableDescriptionProxy(nativeObjRef);
			mapTableDescriptionProxy = new IMapTableDescriptionProxy(nativeObjRef);
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, whether in loading or in building a proxy, is wrapped in an IOException
			// that carries the original as its cause. This gives callers of the serialization
			// stream a single exception type.
			throw new IOException(e);
		}
	}

}
