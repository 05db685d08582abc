/*
 * Wraps a native collection of data object types behind five interface proxies: collection access,
 * XML serialization, stream persistence and XML version support. The no-argument constructor
 * creates the collection from its class id on localhost and sets only the main proxy. The Object
 * constructor wraps an existing reference and sets all five. The count, element, add, insert and
 * remove methods go straight to the main proxy. The serialization, persistence and version methods
 * each build their proxy from the main proxy when first needed, then forward the call. Each
 * forwarding method refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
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


public class DataObjectTypes implements com.esri.arcgis.interop.RemoteObjRef,IDataObjectTypes,IXMLSerialize,IPersistStream,IPersist,IXMLVersionSupport,java.io.Externalizable
{
	public static final long serialVersionUID=1l;

	private static final String clsid = "8d4c22e2-763d-4f62-9fee-f98a76aa1a49";

	/**
	 * Returns the braced form of the class id; the bare form in clsid is what creates the native
	 * collection.
	 */
	public static String getClsid()
	{				  
		return("{8d4c22e2-763d-4f62-9fee-f98a76aa1a49}");

	}

	public boolean equals(Object obj){
		// At design time identity comparison is used; otherwise the given object goes to the main
		// proxy's equals, and an unset proxy makes the result false.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Gives 0 when no main proxy exists, which agrees with equals returning false then.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dataObjectTypesProxy;
	}

	/**
	 * Main proxy, which also serves as the Dispatch handle; the other four fields are built from
	 * it on demand.
	 */
	private IDataObjectTypesProxy dataObjectTypesProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Connects to localhost with no authentication info.
	 */
	public DataObjectTypes() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	private DataObjectTypes(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		dataObjectTypesProxy=new IDataObjectTypesProxy(clsid,host,authInfo);

	}

	/**
	 * Wraps the existing reference o in all five proxies at once, so no method later has to build
	 * one from the main proxy.
	 */
	public DataObjectTypes(Object o) throws java.io.IOException{
		dataObjectTypesProxy=new IDataObjectTypesProxy(o);

		xmlSerializeProxy=new IXMLSerializeProxy(o); 

		persistStreamProxy=new IPersistStreamProxy(o); 

		persistProxy=new IPersistProxy(o); 

		xmlVersionSupportProxy=new IXMLVersionSupportProxy(o); 

	}

	/**
	 * Passes each of the five proxy fields to Cleaner, whether or not it was ever built.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dataObjectTypesProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypesProxy==null)dataObjectTypesProxy=new IDataObjectTypesProxy(dataObjectTypesProxy);
			return (int)(dataObjectTypesProxy.getCount());
		}
		catch (AutomationException e){
			// fillInStackTrace resets the trace to this point, so a failed native call reports
			// this wrapper as its origin before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes unchanged to the native collection, which decides its range and what an index
	 * outside it does.
	 */
	public com.esri.arcgis.carto.IDataObjectType getElement(int index) throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypesProxy==null)dataObjectTypesProxy=new IDataObjectTypesProxy(dataObjectTypesProxy);
			return (com.esri.arcgis.carto.IDataObjectType)(dataObjectTypesProxy.getElement(index));
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypesProxy==null)dataObjectTypesProxy=new IDataObjectTypesProxy(dataObjectTypesProxy);
			dataObjectTypesProxy.remove(index);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypesProxy==null)dataObjectTypesProxy=new IDataObjectTypesProxy(dataObjectTypesProxy);
			dataObjectTypesProxy.removeAll();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new member goes to the native collection as it is; add takes no index, unlike insert.
	 */
	public void add(IDataObjectType newMember) throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypesProxy==null)dataObjectTypesProxy=new IDataObjectTypesProxy(dataObjectTypesProxy);
			dataObjectTypesProxy.add(newMember);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index,IDataObjectType newMember) throws java.io.IOException, AutomationException{
		try{
			if (dataObjectTypesProxy==null)dataObjectTypesProxy=new IDataObjectTypesProxy(dataObjectTypesProxy);
			dataObjectTypesProxy.insert(index,newMember);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			// Builds the XML serialization proxy from the main proxy on first use and keeps it for
			// later calls.
			if (xmlSerializeProxy==null)xmlSerializeProxy=new IXMLSerializeProxy(dataObjectTypesProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			if (xmlSerializeProxy==null)xmlSerializeProxy=new IXMLSerializeProxy(dataObjectTypesProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypesProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStream) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypesProxy);
			persistStreamProxy.load(pStream);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded unchanged as an int.
	 */
	public void save(IStream pStream,int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypesProxy);
			persistStreamProxy.save(pStream,fClearDirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the pcbSize array, because the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypesProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the persist-stream proxy; persistProxy is only assigned in the constructors and
	 * readExternal and only used again in release.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(dataObjectTypesProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
		try{
			if (xmlVersionSupportProxy==null)xmlVersionSupportProxy=new IXMLVersionSupportProxy(dataObjectTypesProxy);
			return (java.lang.String)(xmlVersionSupportProxy.getMinNamespaceSupported());
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException{

		// Saves the main proxy's native reference through PersistHelper and writes nothing to
		// objOutput, so the main proxy must already be set.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

	}

	/**
	 * Restores from PersistHelper under a fixed key and rebuilds all proxies. Exceptions are
	 * rethrown as IOException.
	 */
	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException,java.lang.ClassNotFoundException{
		try{
			// The fixed key means every instance restores from the same stored entry.
			NativeObjRef nativeObj= com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("8461b9ae-ce53-4513-a5ab-6f22035b9057");

			dataObjectTypesProxy = new IDataObjectTypesProxy(nativeObj); 

			xmlSerializeProxy = new IXMLSerializeProxy(nativeObj); 

			persistStreamProxy = new IPersistStreamProxy(nativeObj); 

			persistProxy = new IPersistProxy(nativeObj); 

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObj); 

		}
		catch(java.lang.Exception e){
			// Copies the message and then attaches the original exception with initCause, so
			// callers see both the text and the underlying cause.
			java.io.IOException ioe = new java.io.IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}

	}

}
