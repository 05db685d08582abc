/*
 * Wraps an external object that describes one standalone table: its name, ID, fields, relates and
 * display settings, plus optional time settings. Calls reach that object through six interface
 * proxies. The host constructor builds only the info proxy. The XML, stream, time and version
 * proxies are built from it the first time one of their methods runs. The Object constructor and
 * readExternal build all six at once on the same reference. Equality, hashing and Java
 * serialization go through the info proxy, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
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

public class StandaloneTableInfo implements RemoteObjRef, IStandaloneTableInfo, IXMLSerialize, IPersistStream, IPersist, IMapTableTimeInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Version stamp that Java serialization checks when data written by writeExternal is read back
	 * into this class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier the host constructor passes to the info proxy so that a new object of this
	 * kind is created on the host; getClsid returns the same value in braces.
	 */
	private static final String clsid = "393f91dc-8daf-4147-9c8b-60ee7a2e1ce2";
	/**
	 * Main proxy: it serves the table info methods, it is the dispatch that identity and
	 * serialization use, and it is the source each other proxy is built from while that proxy is
	 * still null.
	 */
	private IStandaloneTableInfoProxy infoProxy = null;
	/**
	 * These five proxies are set by the Object constructor and by readExternal. Otherwise each
	 * stays null until a method of its interface first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;

	
	/**
	 * Same identifier as clsid, wrapped in braces.
	 */
	public static String getClsid(){
		return "{393f91dc-8daf-4147-9c8b-60ee7a2e1ce2}";
	}

	
	/**
	 * At design time this uses Object identity. Otherwise it returns the info proxy's equals
	 * result for o, or false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	
	/**
	 * Kept in step with equals: it uses the proxy's hash, or 0 when the proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	 * The info proxy serves as this wrapper's dispatch for equals, hashCode and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.infoProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication, through the private
	 * constructor.
	 */
	public StandaloneTableInfo() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the info proxy is set here; the XML, stream, persist, time and version proxies remain
	 * null until first needed.
	 */
	private StandaloneTableInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.infoProxy = new IStandaloneTableInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, giving all six proxies the same reference so that no lazy building
	 * happens later.
	 */
	public StandaloneTableInfo(Object obj) throws java.io.IOException {
		this.infoProxy = new IStandaloneTableInfoProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(obj);
		this.xmlVersionProxy = new IXMLVersionSupportProxy(obj);
	}

	
	/**
	 * Passes each of the six proxy fields to Cleaner.release, in the order they are declared.
	 */
	public void release() {
		Cleaner.release(this.infoProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.mapTableTimeInfoProxy);
		Cleaner.release(this.xmlVersionProxy);
	}

	/**
	 * Each info getter follows the same steps: make sure the info proxy is set, forward the call,
	 * and return its value unchanged.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			// Refills the stack trace so that it starts at this wrapper call, then rethrows the
			// same exception object; an IOException is not caught here and passes through as is.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the table's numeric ID exactly as the proxy reports it.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The name comes straight from the info proxy, with nothing cached in this wrapper.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the field collection object the proxy hands back.
	 */
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the relate information collection from the proxy.
	 */
	public IRelateInfos getRelateInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getRelateInfos();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reports whether the table has attachments, as the proxy answers.
	 */
	public boolean isHasAttachments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.isHasAttachments();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The popup type comes back as a raw int code from the proxy, with no mapping done here.
	 */
	public int getHTMLPopupType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getHTMLPopupType();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the display field name from the proxy.
	 */
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getDisplayField();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the object ID field name from the proxy.
	 */
	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.getOIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reports whether the table has subtypes, as the proxy answers.
	 */
	public boolean isHasSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.infoProxy == null){
				this.infoProxy = new IStandaloneTableInfoProxy(this.infoProxy);
			}
			return this.infoProxy.isHasSubtype();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * The XML proxy is built from the info proxy, so serialization works on the same object the
	 * getters read.
	 */
	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.infoProxy);
			}
			this.xmlSerializeProxy.serialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Reads state from serializeData into the object through the same XML proxy that serialize
	 * uses.
	 */
	public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.infoProxy);
			}
			this.xmlSerializeProxy.deserialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Forwards the call; as declared, it returns no value to its caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Load, save, getSizeMax and getClassID share one stream proxy, built from the info proxy on
	 * first use.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
			}
			this.persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * fClearDirty is forwarded as the int the caller gives.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * The caller's array is passed straight to the stream proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Served by the stream proxy, not by persistProxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The time getters from here on share one time proxy, built from the info proxy the first time
	 * any of them runs. This flag comes from that proxy.
	 */
	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.isSupportsTime();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the start time field name from the time proxy.
	 */
	public String getStartTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getStartTimeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the end time field name from the time proxy.
	 */
	public String getEndTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getEndTimeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the time value format string from the time proxy as it is.
	 */
	public String getTimeValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getTimeValueFormat();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the track ID field name from the time proxy.
	 */
	public String getTrackIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getTrackIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the time reference object the time proxy hands back.
	 */
	public ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getTimeReference();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the full time extent object from the time proxy.
	 */
	public ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getFullTimeExtent();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The interval comes back as a double, and its unit is reported separately by
	 * getTimeIntervalUnits.
	 */
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getTimeInterval();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Units for getTimeInterval, returned as a raw int code from the time proxy.
	 */
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapTableTimeInfoProxy == null){
				this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.infoProxy);
			}
			return this.mapTableTimeInfoProxy.getTimeIntervalUnits();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * The version proxy is built from the info proxy the first time this runs.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlVersionProxy == null){
				this.xmlVersionProxy = new IXMLVersionSupportProxy(this.infoProxy);
			}
			return this.xmlVersionProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Passes the info proxy's object reference to the shared PersistHelper to save. This needs a
	 * set info proxy whose reference is a NativeObjRef, or the casts fail.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) ((Dispatch) getJintegraDispatch()).getObjRef());
	}

	/**
	 * Rebuilds all six proxies on one reference loaded through PersistHelper, replacing any
	 * earlier fields.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The reference is looked up under the fixed key string given here.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("1095230c-75d1-459c-bd67-5c2c3f3b01b7");
			this.infoProxy = new IStandaloneTableInfoProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
			this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(nativeRef);
			this.xmlVersionProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) {
			// Any failure during loading or proxy building reaches the caller as an IOException
			// that carries the original cause.
			throw new IOException(e);
		}
	}

	
}
