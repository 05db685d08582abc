/*
 * Exposes a native graphic feature to Java: its geometry and property set, plus XML serialization,
 * stream persistence, cloning, error-info queries and namespace support. Each of these groups is
 * forwarded to its own proxy, and all seven proxies reach one underlying object. The Object
 * constructor and readExternal build every proxy up front. The public no-argument constructor
 * builds only the feature proxy on localhost and leaves the other six to be created from it on
 * first use. Each forwarded call rethrows automation errors with the trace reset to the wrapper,
 * and equals, hashCode and writeExternal rely on the feature proxy's dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

public class GraphicFeature implements RemoteObjRef, IGraphicFeature, IXMLSerialize, IPersistStream, IPersist, IClone, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed stream version id; a reader with a different value rejects streams written under this
	 * one.
	 */
	public static final long serialVersionUID = 1L;
	
    /**
     * Bare class id used by the private constructor; getClsid returns the same value inside
     * braces.
     */
    private static final String clsid = "b39950e4-4acd-40e1-94be-c2c236428459";
    /**
     * Main proxy returned by getJintegraDispatch, and the source from which the six other proxies
     * are lazily created.
     */
    private IGraphicFeatureProxy graphicFeatureProxy = null;
    /**
     * These six fields stay null after the no-argument constructor. Each is filled the first time
     * one of its methods runs, and after that the same proxy is reused.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{b39950e4-4acd-40e1-94be-c2c236428459}";
	}

	/**
	 * Design time uses Object identity. At run time equality is decided by the feature proxy's own
	 * equals, and a null proxy makes the result false.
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
	 * Matches equals by hashing the same dispatch; a null dispatch yields 0.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return graphicFeatureProxy;}

	/**
	 * Connects to "localhost" without auth info, leaving every proxy except the feature proxy
	 * null.
	 */
	public GraphicFeature ()
		throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}
	private GraphicFeature (String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException{
		
		graphicFeatureProxy = new IGraphicFeatureProxy(clsid, host, authInfo);
	}
	
	/**
	 * Builds all seven proxies from the same obj in declaration order; if one constructor throws,
	 * the later fields stay null.
	 */
	public GraphicFeature (Object obj) throws java.io.IOException{
		graphicFeatureProxy=new IGraphicFeatureProxy(obj);
		
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		
		persistStreamProxy=new IPersistStreamProxy(obj);
		
		persistProxy=new IPersistProxy(obj);
		
		cloneProxy=new ICloneProxy(obj);
		
		supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
		
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
	}


	/**
	 * Releases the seven proxies in the order they are declared, whether or not the lazy ones were
	 * ever created.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(graphicFeatureProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public IGeometry getGeometry ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			// Both constructors set the feature proxy, so in those paths this check does not fire
			// and the call goes directly to the proxy.
			if(graphicFeatureProxy == null)graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy);
			return graphicFeatureProxy.getGeometry();
			}catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the trace to the current stack, then rethrows the same exception, so callers
			// see this wrapper as its origin.
			e.fillInStackTrace();
			throw e;
			}}

	public void setGeometryByRef (IGeometry ppGeometry)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicFeatureProxy == null)graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy);
			// The geometry reference goes to the proxy as given; no copy is made on the Java side.
			graphicFeatureProxy.setGeometryByRef(ppGeometry);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public IPropertySet getProperties ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicFeatureProxy == null)graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy);
			// Returns whatever property set the proxy yields, with no wrapping.
			return graphicFeatureProxy.getProperties();
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void setPropertiesByRef (IPropertySet props)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(graphicFeatureProxy == null)graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy);
			// Like setGeometryByRef, this forwards the caller's reference without copying it here.
			graphicFeatureProxy.setPropertiesByRef(props);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void serialize (IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			// Created from the feature proxy so XML output covers the same native instance whose
			// geometry and properties were set.
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(graphicFeatureProxy);
			xmlSerializeProxy.serialize(data);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void deserialize (IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(graphicFeatureProxy);
			xmlSerializeProxy.deserialize(data);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void isDirty ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			// The first of isDirty, load, save, getSizeMax or getClassID to run creates this
			// shared proxy; the others reuse it.
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy);
			persistStreamProxy.isDirty();
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void load (IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy);
			persistStreamProxy.load(pstm);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void save (IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy);
			// The int flag is forwarded unchanged along with the stream.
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
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy);
			// The caller's array goes straight to the proxy; it is not allocated or inspected
			// here.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void getClassID (GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy);
			persistStreamProxy.getClassID(pClassID);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public IClone esri_clone ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			// Clone operations share one lazily built proxy. The copy comes back typed as IClone,
			// not as a GraphicFeature wrapper.
			if(cloneProxy == null)cloneProxy = new ICloneProxy(graphicFeatureProxy);
			return cloneProxy.esri_clone();
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void assign (IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(graphicFeatureProxy);
			// src is forwarded unchanged, so the copying itself happens in the native object
			// behind the proxy.
			cloneProxy.assign(src);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public boolean isEqual (IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(graphicFeatureProxy);
			// isEqual and isIdentical both forward to the clone proxy and return its boolean
			// unchanged; this class adds no comparison logic of its own.
			return cloneProxy.isEqual(other);
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public boolean isIdentical (IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			if(cloneProxy == null)cloneProxy = new ICloneProxy(graphicFeatureProxy);
			return cloneProxy.isIdentical(other);
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public void interfaceSupportsErrorInfo (GUID iid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			// Lazily built from the feature proxy; the GUID is forwarded unchanged and the method
			// returns nothing.
			if(supportErrorInfoProxy == null)supportErrorInfoProxy = new ISupportErrorInfoProxy(graphicFeatureProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
			return;
			}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
			}}

	public java.lang.String getMinNamespaceSupported ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
			// Created from the feature proxy on first call, like the other lazy proxies.
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(graphicFeatureProxy);
			
			return xmlVersionSupportProxy.getMinNamespaceSupported();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			
		}}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    	// Casts the feature proxy's object reference to NativeObjRef and gives it to PersistHelper
    	// to save; a reference of any other type makes the cast throw ClassCastException.
    	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
		com.esri.arcgis.interop.NativeObjRef objRef = null;
		try {
			// Loads one native object reference under a fixed id string and builds all seven
			// proxies from it. Any exception raised while loading or building is rethrown as an
			// IOException carrying the original as cause.
			objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b846f66c-1c5b-41d4-9355-d6d59431a85b");
			graphicFeatureProxy = new IGraphicFeatureProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e) { throw new java.io.IOException(e); }// a failed load leaves the proxies as they were

	}
}
