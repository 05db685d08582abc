/*
 * Wraps one remote collection of map server legend info objects behind several interface proxies
 * that all refer to the same underlying object. The constructor taking an Object builds every
 * proxy from that reference at once. The no-argument constructor creates a new instance on
 * localhost and sets only infosProxy, so the XML, version and stream-persistence methods build
 * their own proxy from infosProxy the first time one of them runs. Each interface method passes
 * its arguments unchanged to one proxy and rethrows any AutomationException after refreshing its
 * stack trace. Java serialization goes through PersistHelper, and reading rebuilds all five
 * proxies from one loaded reference.
 */
package com.esri.arcgis.carto;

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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerLegendInfos implements com.esri.arcgis.interop.RemoteObjRef,IMapServerLegendInfos,IXMLSerialize,IXMLVersionSupport,IPersistStream,IPersist,java.io.Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object paramObject) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// instead of asking the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		// Otherwise the comparison is handed to the proxy's own equals with the raw argument, and
		// a wrapper without a proxy compares unequal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Kept consistent with equals: the hash comes from the proxy, and 0 is used when there is
		// none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Fixed serialization version for Externalizable; changing it makes streams written under the
	 * old value unreadable by this class.
	 */
	public static final long serialVersionUID = -7547031019514861593L;
	/**
	 * Class identifier without braces; the private constructor uses it to create a new instance,
	 * and getClsid returns it.
	 */
	private static final String classId = "6fb7b18b-e23e-4705-baae-56e559943ed8";
	/**
	 * Primary proxy: it is the dispatch seen by equals, hashCode and writeExternal, and the source
	 * the other proxies are built from on demand.
	 */
	private IMapServerLegendInfosProxy infosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		// Puts braces around classId, the usual registry form of a class ID.
		return "{" + classId + "}";	
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return infosProxy;
	}

	public MapServerLegendInfos() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance on the local host with no authentication info, which leaves
		// every proxy but infosProxy null.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private MapServerLegendInfos(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Built from the class identifier, host and auth info, so this path creates a new object
		// rather than wrapping an existing one.
		this.infosProxy = new IMapServerLegendInfosProxy(classId, paramString, paramAuthInfo);
	}

	public MapServerLegendInfos(Object paramObject)	throws java.io.IOException
	{
		// Wraps an existing object: each interface gets its own proxy over the same reference, so
		// the lazy set-up in the methods below never runs.
		this.infosProxy = new IMapServerLegendInfosProxy(paramObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.persistProxy = new IPersistProxy(paramObject);
	}

	public void release()
	{	
		// Each proxy is handed to Cleaner separately; the fields keep their values afterwards.
		com.esri.arcgis.interop.Cleaner.release(infosProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	public int getCount()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The same guard opens every forwarding method here: the field is assigned a proxy
			// before it is used whenever it is null.
			if (this.infosProxy == null)
			{
				this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
			}
			return this.infosProxy.getCount();
			
		}	catch (com.esri.arcgis.interop.AutomationException autoException){
			// fillInStackTrace rewrites the trace to start at this method, so callers see this
			// wrapper as the throw site; the same exception object is then rethrown.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IMapServerLegendInfo getElement(int Index)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (this.infosProxy == null)
			{
				this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
			}
			// Index is passed as is; no bounds check is made on this side.
			return this.infosProxy.getElement(Index);
			
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void remove(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (this.infosProxy == null)
			{
				this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
			}
			// Like getElement, Index goes to the proxy unchecked.
			this.infosProxy.remove(Index);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (this.infosProxy == null)
			{
				this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
			}
			this.infosProxy.removeAll();
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void add(IMapServerLegendInfo Info) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if (this.infosProxy == null)
			{
				this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
			}
			this.infosProxy.add(Info);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * lIndex and Info are passed in the same order the proxy's insert takes them.
	 */
	public void insert(int lIndex, IMapServerLegendInfo Info) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (this.infosProxy == null)
			{
				this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
			}
			this.infosProxy.insert(lIndex, Info);
			
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void serialize(IXMLSerializeData data)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.xmlSerializeProxy == null)
			{
				// On an instance from the no-argument constructor, the first XML call builds this
				// proxy from infosProxy, and later calls reuse it.
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.infosProxy);
			}
			this.xmlSerializeProxy.serialize(data);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.xmlSerializeProxy == null)
			{
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.infosProxy);
			}
			// deserialize shares the proxy that serialize built, whichever of the two ran first.
			this.xmlSerializeProxy.deserialize(data);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}		
	}

	public String getMinNamespaceSupported()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.xmlVersionSupportProxy == null)
			{
				// Built from infosProxy on first use, the same way as the XML proxy.
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.infosProxy);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				// All four stream-persistence methods share one persistStreamProxy, created from
				// infosProxy by whichever of them runs first.
				this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
			}
			this.persistStreamProxy.isDirty();
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}		
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
			}
			this.persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}			
	}

	public void save(IStream stream, int closeProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
			}
			// closeProperty goes through untouched as an int.
			this.persistStreamProxy.save(stream, closeProperty);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}	
	}

	public void getSizeMax(_ULARGE_INTEGER[] rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
			}
			// There is no return value; any size result comes back through the rhs array.
			this.persistStreamProxy.getSizeMax(rhs);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}		
	}

	public void getClassID(GUID[] classid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
			}
			// The class ID query uses the stream proxy, not persistProxy.
			this.persistStreamProxy.getClassID(classid);
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the native object reference behind the dispatch through the shared PersistHelper
		// instance; the cast expects getObjRef to yield a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	} 
 
	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			 // Loads a native reference through PersistHelper using a fixed identifier string.
			 com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("dfcfdc82-af78-49bf-9f48-272730ae82ff");
			 // All five proxies are rebuilt over the one loaded reference, replacing any earlier
			 // values.
			 infosProxy = new IMapServerLegendInfosProxy(ref);
			 xmlSerializeProxy = new IXMLSerializeProxy(ref);
			 xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
			 persistStreamProxy = new IPersistStreamProxy(ref);
			 persistProxy = new IPersistProxy(ref);			  
		}
		catch (Exception e){
			// Any failure, checked or unchecked, is wrapped in IOException with the cause kept, so
			// callers of readExternal only see IOException.
			throw new IOException(e);
		}
	} 
}
