/*
 * Wraps a native representation rule item so Java code can call it through five interfaces, each
 * backed by its own proxy field. The no-argument constructor builds only the primary proxy, from
 * the class id with host "localhost" and no auth info. The constructor taking an object builds all
 * five proxies from that one reference. Each interface method forwards to its proxy, first
 * building a missing secondary proxy from the primary one. Equality, hashing and externalization
 * all go through the primary proxy returned by getJintegraDispatch, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RepresentationRuleItem implements RemoteObjRef, IRepresentationRuleItem, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = -6667614037815780169L;
	/**
	 * Primary proxy: it is the Dispatch used by equals, hashCode and writeExternal, and the source
	 * from which the other four proxies are built when they are null.
	 */
	private IRepresentationRuleItemProxy		ruleItemProxy = null;
	/**
	 * Null after the no-argument constructor; getClassID creates it from ruleItemProxy on first
	 * use.
	 */
	private IPersistProxy				persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it from
	 * ruleItemProxy.
	 */
	private IPersistStreamProxy			persistStreamProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and created on first use in the same
	 * way.
	 */
	private ICloneProxy				cloneProxy = null;
	/**
	 * Used by the two version methods and likewise created on first use.
	 */
	private IDocumentVersionSupportGENProxy		documentVersionSupportProxy = null;
	/**
	 * Stored without braces; getClsid adds them and returns "{" + clsid + "}".
	 */
	private static final String clsid = "a711c536-556c-4faa-b0c1-2204d7be546f";

	/**
	 * Delegates to the private constructor with host "localhost" and null auth, so only
	 * ruleItemProxy is set afterwards.
	 */
	public RepresentationRuleItem() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the argument goes as is to the
	 * proxy's equals, and a missing proxy gives false.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) return super.equals(object);
 		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
	}

	/**
	 * Returns 0 when there is no primary proxy, in step with equals, which then gives false.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return ruleItemProxy;
	}

	/**
	 * Builds the primary proxy from the class id, server name and auth info; the secondary proxies
	 * stay null.
	 */
	private RepresentationRuleItem(String server, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		ruleItemProxy = new IRepresentationRuleItemProxy(clsid, server, auth);
	}

	/**
	 * Builds all five proxies over the same existing reference, so the lazy creation in the
	 * methods below never runs for an object made this way.
	 */
	public RepresentationRuleItem(Object obj) throws java.io.IOException {
		ruleItemProxy = new IRepresentationRuleItemProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}
	/**
	 * Hands all five proxy fields to Cleaner in declaration order.
	 */
	public void release() {
		Cleaner.release(ruleItemProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Forwards the geometry type unchanged; the int is not checked here.
	 */
	public void setGeometryType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleItemProxy == null){
				ruleItemProxy = new IRepresentationRuleItemProxy(this.ruleItemProxy);
			}
			ruleItemProxy.setGeometryType(type);
		} 
		catch(AutomationException e)  
		{ 
			// fillInStackTrace resets the trace of the caught exception to this frame before the
			// same object is rethrown; other IOExceptions pass through without this step.
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the value the proxy reports, with the same exception handling as setGeometryType.
	 */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleItemProxy == null){
				ruleItemProxy = new IRepresentationRuleItemProxy(this.ruleItemProxy);
			}
			return ruleItemProxy.getGeometryType();
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Passes the rule reference through unchanged; no copy is made here.
	 */
	public void setRepresentationRuleByRef(IRepresentationRule representationRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleItemProxy == null){
				ruleItemProxy = new IRepresentationRuleItemProxy(this.ruleItemProxy);
			}
			ruleItemProxy.setRepresentationRuleByRef(representationRule);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	public IRepresentationRule getRepresentationRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleItemProxy == null){
				ruleItemProxy = new IRepresentationRuleItemProxy(this.ruleItemProxy);
			}
			return ruleItemProxy.getRepresentationRule();
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * The class id comes back through the array argument, not as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistProxy == null){
				persistProxy = new IPersistProxy(this.ruleItemProxy);
			}
			persistProxy.getClassID(pClassID);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns nothing, so the outcome of the proxy call reaches the caller here only as an
	 * exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(this.ruleItemProxy);
			}
			persistStreamProxy.isDirty();
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(this.ruleItemProxy);
			}
			persistStreamProxy.load(stm);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * fClearDirty is an int flag that is passed as is to the proxy.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(this.ruleItemProxy);
			}
			persistStreamProxy.save(stm, fClearDirty);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * The size comes back in the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(this.ruleItemProxy);
			}
			persistStreamProxy.getSizeMax(cbSize);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the proxy's IClone result directly, not a new RepresentationRuleItem wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null){
				cloneProxy = new ICloneProxy(this.ruleItemProxy);
			}
			return cloneProxy.esri_clone();
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null){
				cloneProxy = new ICloneProxy(this.ruleItemProxy);
			}
			cloneProxy.assign(src);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null){
				cloneProxy = new ICloneProxy(this.ruleItemProxy);
			}
			return cloneProxy.isEqual(other);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * isEqual and isIdentical differ only in which proxy method they call.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null){
				cloneProxy = new ICloneProxy(this.ruleItemProxy);
			}
			return cloneProxy.isIdentical(other);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	public boolean isSupportedAtVersion(int majorVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentVersionSupportProxy == null){
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.ruleItemProxy);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns a plain Object, so callers cast or wrap it before using it as an interface.
	 */
	public Object convertToSupportedObject(int majorVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentVersionSupportProxy == null){
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.ruleItemProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(majorVersion);
		} 
		catch(AutomationException e)  
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}


	/**
	 * Writes nothing to output; the native reference of the primary proxy is saved through
	 * PersistHelper instead. A null primary proxy makes getJintegraDispatch().getObjRef() throw
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
		return;
	}

	/**
	 * Rebuilds all five proxies from a reference that is loaded by a fixed id. The input stream is
	 * not read. If loading fails, the exception is rethrown as an IOException and the fields
	 * keep their earlier values.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load("601b3ff7-f696-42c9-90f4-c9392bc96648");
			// All five proxies wrap the same reference, as in the Object constructor. The fields
			// are assigned one by one, so a failure in a later proxy constructor leaves the
			// earlier fields already replaced.
			ruleItemProxy = new IRepresentationRuleItemProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
		return;
	}


}
