/*
 * Wraps a remote COM object and forwards each call to one of five proxies that all reach that same
 * object. The object holds a text symbol, a list of field names, a field count and a global flag,
 * and it can produce a text element. The main proxy answers those calls and also decides equals,
 * hashCode and what getJintegraDispatch returns. The reference constructor and readExternal set
 * all five proxies at once. After the host constructor only the main proxy exists, and the clone,
 * persist, stream and version proxies are built from it the first time each is used.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class EventAttributeProperties implements RemoteObjRef, IEventAttributeProperties, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Fixed serialization version; the serialized form comes from writeExternal and readExternal,
	 * not from default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class ID without braces, used when a new object is created on a host; getClsid returns the
	 * braced form of the same value.
	 */
	private static final String clsid = "6e99e2c1-d74e-44a2-9041-a3f526405b4d";

	/**
	 * The host constructor sets only this proxy, and every other proxy that starts null is built
	 * from it.
	 */
	private IEventAttributePropertiesProxy eventAttributePropertiesProxy = null;
	/**
	 * These four stay null after the host constructor until their first call; each is then wrapped
	 * around the main proxy, so it targets the same remote object.
	 */
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{6e99e2c1-d74e-44a2-9041-a3f526405b4d}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, as java.beans.Beans reports it, Object identity decides equality instead
		// of the remote proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the main proxy's own equals decides, given the argument as passed; a wrapper
		// without a main proxy is never equal to anything.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Uses the main proxy's hash so it agrees with equals, and 0 when there is no main proxy.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return eventAttributePropertiesProxy;
	}

	/**
	 * This constructor constructs the COM object and connects
	 * to the localhost. Throws UnknownHostException if cannot resolve "localhost"
	 */
	public EventAttributeProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with a null AuthInfo.
		this("localhost", null);
	}

	/**
	 * This constructor constructs the COM object on the given host, using
	 * the given authentication object.
	 */
	private EventAttributeProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here; the clone, persist, stream and version calls build
		// their proxies from it on first use.
		eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(EventAttributeProperties.clsid, host, authInfo);
	}

	/**
	 * This constructor constructs an instance of this class from an existing
	 * object reference. This is intended as an internal-type constructor.
	 */
	public EventAttributeProperties(Object dispatch) throws java.io.IOException
	{
		// All five proxies wrap the same reference up front, so the lazy null branches in the
		// methods below do not run for an instance built this way.
		eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dispatch);
	}

	public void release()
	{
		// Hands each proxy to Cleaner in turn; the fields keep their references afterwards.
		Cleaner.release(eventAttributePropertiesProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public ITextSymbol getTextSymbol() throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			return eventAttributePropertiesProxy.getTextSymbol();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// shows this wrapper method; every interface method below repeats this
			// catch-and-rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSymbolByRef(ITextSymbol symbol) throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			eventAttributePropertiesProxy.setTextSymbolByRef(symbol);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFieldNames() throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			return eventAttributePropertiesProxy.getFieldNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldNamesByRef(IStringArray stringArray) throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			eventAttributePropertiesProxy.setFieldNamesByRef(stringArray);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumFields() throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			return eventAttributePropertiesProxy.getNumFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumFields(int piNumFields) throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			// The count is forwarded as given; this side makes no range check.
			eventAttributePropertiesProxy.setNumFields(piNumFields);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITextElement createTextElement() throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			// The text element comes straight from the remote object and is not cached in this
			// wrapper.
			return eventAttributePropertiesProxy.createTextElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGlobalProperties() throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			return eventAttributePropertiesProxy.isGlobalProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGlobalProperties(boolean pbGlobalProperties) throws IOException, AutomationException
	{
		try {
			if (eventAttributePropertiesProxy == null) {
				eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
			}
			eventAttributePropertiesProxy.setGlobalProperties(pbGlobalProperties);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --------------- IClone Interface ---------------

	public IClone esri_clone() throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) {
				// Built from the main proxy when the host constructor left it null, so clone calls
				// act on the same remote object.
				cloneProxy = new ICloneProxy(eventAttributePropertiesProxy);
			}
			// The result is the IClone that the proxy returns, not a new instance of this wrapper
			// class.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(eventAttributePropertiesProxy);
			}
			cloneProxy.assign(source);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(eventAttributePropertiesProxy);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(eventAttributePropertiesProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --------------- IPersist Interface ---------------

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(eventAttributePropertiesProxy);
			}
			// getClassID returns nothing itself, so any class ID reaches the caller only through
			// the pClassID array.
			persistProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --------------- IPersistStream Interface ---------------

	public void isDirty() throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(eventAttributePropertiesProxy);
			}
			// The dirty state is not returned here; the call either completes or throws.
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(eventAttributePropertiesProxy);
			}
			persistStreamProxy.load(stm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(eventAttributePropertiesProxy);
			}
			// fClearDirty is an int flag passed through unchanged.
			persistStreamProxy.save(stm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] _cy) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(eventAttributePropertiesProxy);
			}
			// The maximum size comes back only through the _cy array, since the method returns
			// nothing.
			persistStreamProxy.getSizeMax(_cy);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int documentVersion) throws IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(eventAttributePropertiesProxy);
			}
			// documentVersion is forwarded unchanged; the remote object decides support.
			return documentVersionSupportProxy.isSupportedAtVersion(documentVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int documentVersion) throws IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(eventAttributePropertiesProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(documentVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ---- JavaBeans Support ------
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		// Nothing is written to objectOutput; the main proxy's native object reference goes to
		// PersistHelper, so getJintegraDispatch must not be null when serialization runs.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
	{
		try {
			NativeObjRef nativeObjRef;
			// Loads a reference by a fixed ID string that differs from clsid, then rebuilds all
			// five proxies around it and replaces any earlier ones.
			nativeObjRef = PersistHelper.getInstance().load("9bfdbad9-2064-4f45-b952-996fd9b029fa");
			eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, including a runtime exception, is rethrown as IOException with the
			// original as its cause.
			throw new IOException(e);
		}
	}

}
