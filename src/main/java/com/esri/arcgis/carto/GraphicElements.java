/*
 * Exposes a native collection of graphic elements to Java by forwarding each interface method to
 * one of five interface proxies that all reach the same underlying object. The Object constructor
 * builds all five proxies at once. The public no-argument constructor builds only the collection
 * proxy against localhost, and the other four proxies are then created lazily on first use from
 * that collection proxy. Automation errors are rethrown after their stack trace is reset to the
 * wrapper method. Equality, hashing and Java serialization all go through the collection proxy's
 * dispatch and object reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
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

public class GraphicElements implements RemoteObjRef, IGraphicElements, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

	/**
	 * A fixed serialVersionUID lets a stream written by writeExternal be read back by readExternal
	 * as long as this value is unchanged.
	 */
	public static final long serialVersionUID = -1537681988576562191L;
	
    /**
     * Bare form of the class id that the private constructor passes to the proxy; getClsid returns
     * the same value wrapped in braces.
     */
    private static final String clsid = "9d696b29-b311-4f2b-80a9-3b67c289eac6";
    /**
     * Main proxy and the value returned by getJintegraDispatch, so equals, hashCode and
     * writeExternal depend on it, and every lazily built proxy below is created from it.
     */
    private IGraphicElementsProxy graphicElementsProxy = null;
    /**
     * Stays null after the no-argument constructor until the first XML serialize call builds it;
     * the three fields below follow the same lazy rule with their own methods.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{9d696b29-b311-4f2b-80a9-3b67c289eac6}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it asks the dispatch whether it
	 * equals the argument, and a wrapper with a null dispatch equals nothing.
	 */
	public boolean equals(Object object){
		if(Beans.isDesignTime()){
			return super.equals(object);
		}
		else{
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(object);
		}
	}

	/**
	 * Keyed on the same dispatch as equals so the two agree; a null dispatch hashes to 0.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return graphicElementsProxy;}

	/**
	 * Delegates with host "localhost" and no auth info, so only the collection proxy is set here.
	 */
	public GraphicElements ()
		throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}
	private GraphicElements (String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException{
		
		graphicElementsProxy = new IGraphicElementsProxy(clsid, host, authInfo);
	}
	
	/**
	 * All five proxies are built from the same obj, so none of the lazy null checks below fires
	 * for an instance made this way.
	 */
	public GraphicElements (Object obj) throws java.io.IOException{
		graphicElementsProxy=new IGraphicElementsProxy(obj);
		
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
		
		persistStreamProxy=new IPersistStreamProxy(obj);
		
		persistProxy=new IPersistProxy(obj);
	}


	/**
	 * Passes all five proxy fields to Cleaner.release in declaration order, including any that
	 * were never lazily created; the fields keep their references afterwards.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(graphicElementsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	public int getCount ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			// After either constructor the collection proxy is already set, so this check is
			// skipped and the call goes straight to the proxy.
			if(graphicElementsProxy == null)graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy);
			return graphicElementsProxy.getCount();
			}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the same
			// exception object is rethrown looking as if it started in this wrapper.
			e.fillInStackTrace();
			throw e;
			}}

	public IGraphicElement getElement (int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicElementsProxy == null)graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy);
			// No range check is done here; index reaches the proxy unchanged.
			return graphicElementsProxy.getElement(index);
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void remove (int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicElementsProxy == null)graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy);
			graphicElementsProxy.remove(index);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void removeAll ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicElementsProxy == null)graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy);
			graphicElementsProxy.removeAll();
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void add (IGraphicElement Element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicElementsProxy == null)graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy);
			graphicElementsProxy.add(Element);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	/**
	 * Index and element are forwarded in the same order the caller gave them.
	 */
	public void insert (int index, IGraphicElement Element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicElementsProxy == null)graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy);
			graphicElementsProxy.insert(index,Element);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void serialize (IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
			try{
				// Built from the collection proxy rather than a new object, so XML output
				// describes the same native instance the collection methods change.
				if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(graphicElementsProxy);
			
				xmlSerializeProxy.serialize(data);
				return;
				}catch(com.esri.arcgis.interop.AutomationException e){
					e.fillInStackTrace();
					throw e;
				}}

	public void deserialize (IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			// Shares the lazily built proxy with serialize, so whichever of the two runs first
			// creates it.
			if(xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(graphicElementsProxy);
		
			xmlSerializeProxy.deserialize(data);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}}

	public java.lang.String getMinNamespaceSupported ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
			try{
			// Created from the collection proxy on first call, the same way as the XML serialize
			// proxy.
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(graphicElementsProxy);
			
			return xmlVersionSupportProxy.getMinNamespaceSupported();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			
		}}

	public void isDirty ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
				// One stream persistence proxy serves isDirty, load, save, getSizeMax and
				// getClassID; the first of them to run creates it.
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy);
				
			persistStreamProxy.isDirty();
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void load (IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy);
				
			persistStreamProxy.load(pstm);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void save (IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy);
				
			// fClearDirty is passed through as the int the caller supplied, without conversion.
			persistStreamProxy.save(pstm,
						fClearDirty);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void getSizeMax (_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy);
				
			// The caller's array is handed to the proxy as is; nothing here allocates or reads it.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void getClassID (GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy);
				
			persistStreamProxy.getClassID(pClassID);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    	// Takes the object reference from the collection proxy and casts it to NativeObjRef before
    	// handing it to PersistHelper; a reference of another type fails the cast with
    	// ClassCastException.
    	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
		com.esri.arcgis.interop.NativeObjRef objRef = null;
		try {
			// Loads a native object reference under a fixed id string, then builds all five
			// proxies from it so later calls take none of the lazy paths. Any exception, checked
			// or not, is rethrown as an IOException with the original as its cause.
			objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("35f37b7c-f2d0-485d-b0c5-ad260ef67132");
			graphicElementsProxy = new IGraphicElementsProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		}
		catch (Exception e) { throw new java.io.IOException(e); }// a failed load leaves the proxies as they were

	}
}
