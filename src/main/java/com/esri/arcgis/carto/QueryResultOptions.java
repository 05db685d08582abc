/*
 * Wraps a native query-result-options object so Java code can use it through five interfaces, each
 * backed by its own proxy field. The public host-based constructor builds only the main proxy; the
 * other four are created lazily on first use, each by wrapping the main proxy. Every interface
 * method forwards to its proxy and rethrows any AutomationException after refreshing its stack
 * trace. Java serialization hands the native object reference to PersistHelper instead of writing
 * fields, and readExternal rebuilds all five proxies from the loaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class QueryResultOptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IQueryResultOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	public static final long serialVersionUID = -1230290808152030137L;
	/**
	 * Identifier the main proxy is created with when this class builds a new native object;
	 * getClsid returns the same value in braces.
	 */
	private static final String clsid = "d1029770-4fa7-4799-bfd5-6b00ea89b370";

	/**
	 * Main proxy, and the one whose Dispatch drives equals, hashCode and writeExternal; the other
	 * proxies are built from it when they are still null.
	 */
	private com.esri.arcgis.carto.IQueryResultOptionsProxy queryResultOptionsProxy = null;
	/**
	 * The four proxy fields below stay null after the host constructor until the first call that
	 * needs them.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

public static String getClsid()
{
	return "{d1029770-4fa7-4799-bfd5-6b00ea89b370}";
}
/**
 * Outside design time, equality is delegated to the main proxy's equals with the raw argument, so
 * a null main proxy makes every comparison false.
 */
public boolean equals(Object o) 
{
	if (java.beans.Beans.isDesignTime()) 
		return super.equals(o);
	else 
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
}

/**
 * Matches equals: a null main proxy hashes to 0, otherwise the main proxy's hash is used.
 */
public int hashCode()
{
	return  this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
}
  
  /**
   * Exposes the main proxy as the Dispatch that equality, hashing and writeExternal work from.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
  return queryResultOptionsProxy;
}

/**
 * Creates a new native object on the local host with no authentication info.
 */
public QueryResultOptions() throws java.io.IOException,java.net.UnknownHostException
{
	this("localhost", null);
}

private QueryResultOptions(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException 
{
  // Only the main proxy is made here; the serialize, persist and version methods create theirs on
  // demand.
  this.queryResultOptionsProxy = new IQueryResultOptionsProxy("d1029770-4fa7-4799-bfd5-6b00ea89b370",host,authInfo);
}

/**
 * Wraps an existing object reference with all interface proxies.
 * @param obj
 */  
public QueryResultOptions(java.lang.Object obj)
	throws java.io.IOException 
{
  // Wraps an existing reference, so all five proxies share one underlying object from the start
  // and none are created lazily later.
  this.queryResultOptionsProxy = new IQueryResultOptionsProxy(obj);
  this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  this.persistStreamProxy = new IPersistStreamProxy(obj);
  this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
}
  

/**
 * Releases each of the five proxies in turn; fields that were never created are passed as null.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(queryResultOptionsProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
}

/**
 * Reads the format value from the native object through the main proxy.
 */
public int getFormat()
 
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// The same null check and lazy-creation branch recur in every forwarding method below,
		// each against its own proxy field.
		if (queryResultOptionsProxy!=null)
		{
			return queryResultOptionsProxy.getFormat();
		}
		else
		{
			queryResultOptionsProxy = new IQueryResultOptionsProxy(this.queryResultOptionsProxy);   
			return queryResultOptionsProxy.getFormat();
		}
	}
	catch(AutomationException aoEx)
	{
		// Refreshing the stack trace makes the rethrown exception point at this wrapper method
		// rather than at the proxy internals.
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

public void setFormat(int format /*[in]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (queryResultOptionsProxy!=null)
		{
			queryResultOptionsProxy.setFormat(format);
		}
		else
		{
			queryResultOptionsProxy = new IQueryResultOptionsProxy(this.queryResultOptionsProxy);   
			queryResultOptionsProxy.setFormat(format );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the property set tied to the current format, as provided by the native object.
 */
public com.esri.arcgis.system.IPropertySet getFormatProperties()
 
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (queryResultOptionsProxy!=null)
		{
			return queryResultOptionsProxy.getFormatProperties();
		}
		else
		{
			queryResultOptionsProxy = new IQueryResultOptionsProxy(this.queryResultOptionsProxy);   
			return queryResultOptionsProxy.getFormatProperties();
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Hands the given property set to the native object by reference; the proxy decides how it is
 * stored.
 */
public void setFormatPropertiesByRef(com.esri.arcgis.system.IPropertySet formatProperties /*[in]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (queryResultOptionsProxy!=null)
		{
			queryResultOptionsProxy.setFormatPropertiesByRef(formatProperties);
		}
		else
		{
			queryResultOptionsProxy = new IQueryResultOptionsProxy(this.queryResultOptionsProxy);   
			queryResultOptionsProxy.setFormatPropertiesByRef(formatProperties );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the geographic transformation held by the native object, if one has been set.
 */
public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation()
 
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (queryResultOptionsProxy!=null)
		{
			return queryResultOptionsProxy.getGeoTransformation();
		}
		else
		{
			queryResultOptionsProxy = new IQueryResultOptionsProxy(this.queryResultOptionsProxy);   
			return queryResultOptionsProxy.getGeoTransformation();
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Passes the transformation to the native object by reference through the main proxy.
 */
public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation gt /*[in]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (queryResultOptionsProxy!=null)
		{
			queryResultOptionsProxy.setGeoTransformationByRef(gt);
		}
		else
		{
			queryResultOptionsProxy = new IQueryResultOptionsProxy(this.queryResultOptionsProxy);   
			queryResultOptionsProxy.setGeoTransformationByRef(gt );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Writes this object's state into the supplied XML serialization data via the XML-serialize proxy.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (xmlSerializeProxy!=null)
		{
			xmlSerializeProxy.serialize(data);
		}
		else
		{
			// Built on first use by wrapping the main proxy, so later XML calls reuse this same
			// proxy.
			xmlSerializeProxy = new IXMLSerializeProxy(this.queryResultOptionsProxy);   
			xmlSerializeProxy.serialize(data );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Reads this object's state back from the supplied XML serialization data.
 */
public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (xmlSerializeProxy!=null)
		{
			xmlSerializeProxy.deserialize(data);
		}
		else
		{
			xmlSerializeProxy = new IXMLSerializeProxy(this.queryResultOptionsProxy);   
			xmlSerializeProxy.deserialize(data );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Forwards the dirty-state query; no result is returned to the caller here.
 */
public void isDirty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy!=null)
		{
			persistStreamProxy.isDirty();
		}
		else
		{
			persistStreamProxy = new IPersistStreamProxy(this.queryResultOptionsProxy);   
			persistStreamProxy.isDirty();
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Restores this object's state from the given stream through the persist-stream proxy.
 */
public void load(com.esri.arcgis.system.IStream pStm /*[in]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy!=null)
		{
			persistStreamProxy.load(pStm);
		}
		else
		{
			persistStreamProxy = new IPersistStreamProxy(this.queryResultOptionsProxy);   
			persistStreamProxy.load(pStm );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Writes state to the given stream; fClearDirty is passed through unchanged for the native side to
 * interpret.
 */
public void save(com.esri.arcgis.system.IStream pStm /*[in]*/,
				 int fClearDirty /*[in]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy!=null)
		{
			persistStreamProxy.save(pStm,fClearDirty);
		}
		else
		{
			persistStreamProxy = new IPersistStreamProxy(this.queryResultOptionsProxy);   
			persistStreamProxy.save(pStm, fClearDirty );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * The maximum size comes back through the pcbSize array rather than as a return value.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize /*[out]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy!=null)
		{
			persistStreamProxy.getSizeMax(pcbSize);
		}
		else
		{
			persistStreamProxy = new IPersistStreamProxy(this.queryResultOptionsProxy);   
			persistStreamProxy.getSizeMax(pcbSize );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * The class identifier is written into the pClassID array supplied by the caller.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID /*[out]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy!=null)
		{
			persistStreamProxy.getClassID(pClassID);
		}
		else
		{
			persistStreamProxy = new IPersistStreamProxy(this.queryResultOptionsProxy);   
			persistStreamProxy.getClassID(pClassID );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the lowest XML namespace the native object reports it can handle.
 */
public java.lang.String getMinNamespaceSupported()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (xmlVersionSupportProxy!=null)
		{
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		else
		{
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.queryResultOptionsProxy);   
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Asks the native object whether it can be used at the given major document version.
 */
public boolean isSupportedAtVersion(int verMajor /*[in]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (documentVersionSupportProxy!=null)
		{
			return documentVersionSupportProxy.isSupportedAtVersion(verMajor);
		}
		else
		{
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.queryResultOptionsProxy);   
			return documentVersionSupportProxy.isSupportedAtVersion(verMajor );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the object the native side produces for the requested major version.
 */
public java.lang.Object convertToSupportedObject(int verMajor /*[in]*/)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (documentVersionSupportProxy!=null)
		{
			return documentVersionSupportProxy.convertToSupportedObject(verMajor);
		}
		else
		{
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.queryResultOptionsProxy);   
			return documentVersionSupportProxy.convertToSupportedObject(verMajor );
		}
	}
	catch(AutomationException aoEx)
	{
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Only the native reference from the main proxy is saved through PersistHelper; nothing is written
 * to objectOutput.
 */
public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
{
	PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
}

/**
 * Rebuilds all five proxies from one reference loaded by PersistHelper, ignoring objectInput.
 */
public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException,java.lang.ClassNotFoundException
{
	try
	{
		// The identifier passed here is not the one the host constructor uses.
		NativeObjRef obj = PersistHelper.getInstance().load("ff6aac5f-1424-4dba-a813-b6b795a716dd");
		this.queryResultOptionsProxy = new IQueryResultOptionsProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}
	catch (Exception e)
	{
		// Any failure while loading or wrapping, checked or unchecked, reaches the caller as an
		// IOException carrying the original cause.
		throw new java.io.IOException(e);
	}
}
}
