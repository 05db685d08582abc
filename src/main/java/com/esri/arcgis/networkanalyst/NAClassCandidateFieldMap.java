/*
 * Wraps a Network Analyst class candidate field map, either created fresh on the local machine or
 * wrapping an object already received from the interop layer. The no-argument path creates only
 * the main proxy, and the XML, persistence, error-info and version-support proxies are then built
 * from it the first time one of their methods is called; wrapping an existing object builds all
 * six at once. Each method forwards to one proxy and rethrows AutomationException with a refreshed
 * stack trace. Java serialization runs through PersistHelper rather than through the wrapper's
 * fields.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class NAClassCandidateFieldMap implements RemoteObjRef, INAClassCandidateFieldMap, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
	/**
	 * Declared explicitly so the serialized form does not depend on a computed class hash.
	 */
	public static final long serialVersionUID = -9000125667226322330L;

	/**
	 * Returns the class identifier in braced form; the private clsid field holds the same value
	 * without braces, and that unbraced form is what the creating constructor passes on.
	 */
	public static String getClsid()
	{
		return "{50830225-9438-4081-a2ee-218a77c4df30}";
	}

	private static final String clsid = "50830225-9438-4081-a2ee-218a77c4df30";
	/**
	 * Main proxy: it is the dispatch returned to the interop layer and the source from which each
	 * other proxy is built on demand.
	 */
	private INAClassCandidateFieldMapProxy candidateFieldMapProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() 
	{
	  return candidateFieldMapProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication data; only the main proxy
	 * exists afterwards, and the others appear on first use.
	 */
	public NAClassCandidateFieldMap() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so callers can only create through the public localhost constructor; the machine
	 * name and auth data go straight to the proxy constructor together with clsid.
	 */
	private NAClassCandidateFieldMap(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		candidateFieldMapProxy = new INAClassCandidateFieldMapProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing object; all six proxies come from the same obj, so no on-demand
	 * construction is needed later.
	 */
	public NAClassCandidateFieldMap(Object obj) throws IOException
	{
		candidateFieldMapProxy = new INAClassCandidateFieldMapProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	/**
	 * Cleaner receives every field, including proxies that may still be null after the no-argument
	 * constructor.
	 */
	public void release()
	{
		Cleaner.release(candidateFieldMapProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	public String getNAClassName() throws IOException, AutomationException
	{
		try{
			if(this.candidateFieldMapProxy == null)
				this.candidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.candidateFieldMapProxy);
			return this.candidateFieldMapProxy.getNAClassName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void setNAClassName(String naClassName) throws IOException, AutomationException
	{
		try{
			if(this.candidateFieldMapProxy == null)
				this.candidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.candidateFieldMapProxy);
			this.candidateFieldMapProxy.setNAClassName(naClassName);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The array goes out and comes in through the main proxy as is; the wrapper keeps no field for
	 * it.
	 */
	public INACandidateFieldMap[] getCandidateFieldMaps() throws IOException, AutomationException
	{
		try{
			if(this.candidateFieldMapProxy == null)
				this.candidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.candidateFieldMapProxy);
			return this.candidateFieldMapProxy.getCandidateFieldMaps();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void setCandidateFieldMaps(INACandidateFieldMap[] value) throws IOException, AutomationException
	{
		try{
			if(this.candidateFieldMapProxy == null)
				this.candidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.candidateFieldMapProxy);
			this.candidateFieldMapProxy.setCandidateFieldMaps(value);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Example of the on-demand path: after new NAClassCandidateFieldMap(), xmlSerializeProxy is
	 * null, so the first serialize call builds it from candidateFieldMapProxy, and later calls,
	 * including deserialize, reuse it.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try{
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.candidateFieldMapProxy);
			this.xmlSerializeProxy.serialize(data);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try{
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.candidateFieldMapProxy);
			this.xmlSerializeProxy.deserialize(data);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * pClassId is handed to the proxy unchanged, and because the method returns nothing, any value
	 * comes back through that array.
	 */
	public void getClassID(GUID[] pClassId) throws IOException, AutomationException
	{
		try{
			if(this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.candidateFieldMapProxy);
			this.persistProxy.getClassID(pClassId);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void isDirty() throws IOException, AutomationException
	{
		try{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.candidateFieldMapProxy);
			this.persistStreamProxy.isDirty();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * load, save, getSizeMax and isDirty share persistStreamProxy, so building it once through any
	 * of them serves the rest.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.candidateFieldMapProxy);
			this.persistStreamProxy.load(pStm);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.candidateFieldMapProxy);
			this.persistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * As with getClassID, the size comes back through the pcbSize array, since the method returns
	 * nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.candidateFieldMapProxy);
			this.persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try{
			if(this.supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.candidateFieldMapProxy);
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Reads the namespace string through its own proxy, built from the main proxy if absent.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try{
			if(this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.candidateFieldMapProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Java serialization of this wrapper hands the native reference behind the main proxy to
	 * PersistHelper; this needs the main proxy to be present, since getJintegraDispatch returns it
	 * directly.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserialization does not read the wrapper's fields; it asks PersistHelper for a native
	 * reference under a fixed identifier string and rebuilds all six proxies from that one
	 * reference.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure while loading or building a proxy is wrapped in IOException, a type
		// readExternal is allowed to throw.
		try{
			NativeObjRef p = PersistHelper.getInstance().load("9585a306-8a38-49f6-a025-c9b572952781");
			this.candidateFieldMapProxy = new INAClassCandidateFieldMapProxy(p);
			this.xmlSerializeProxy = new IXMLSerializeProxy(p);
			this.persistProxy = new IPersistProxy(p);
			this.persistStreamProxy = new IPersistStreamProxy(p);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(p);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(p);
		}catch(Exception ex){ throw new IOException(ex); }
	}
}
