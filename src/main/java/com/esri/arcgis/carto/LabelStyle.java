/*
 * Wraps a label style COM object through five interface proxies, covering the text symbol and
 * overposter properties, stream persistence, cloning and Java externalization. labelStyleProxy is
 * the primary proxy: getJintegraDispatch returns it, and any other proxy that is still null is
 * created from it on first use. Only the Object constructor and readExternal fill all five at
 * once; the default constructor binds just the primary one. writeExternal and readExternal pass
 * the native reference to PersistHelper, so Java serialization of this class goes through that
 * helper's save and load.
 */
package com.esri.arcgis.carto;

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

public class LabelStyle implements RemoteObjRef, ILabelStyle, ILabelStyle2, IPersistStream, IPersist, IClone, Externalizable {

	public static final long serialVersionUID = 3353559348331393017L;
	private static final String clsid="4c90de7b-cb77-11d2-9f34-00c04f6bc6a5";
	/**
	 * Primary proxy. The other four fields are built from it when a method of their interface is
	 * first called, unless a constructor or readExternal has already set them.
	 */
	private ILabelStyleProxy labelStyleProxy = null;
	private ILabelStyle2Proxy labelStyle2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() { return "{4c90de7b-cb77-11d2-9f34-00c04f6bc6a5}"; }

	@Override
	public boolean equals(Object obj) {
		// Plain identity at design time; at run time equality is decided by the primary proxy, and
		// a null primary proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return labelStyleProxy;
	}

	public LabelStyle() throws IOException,java.net.UnknownHostException {
		// Creates a new local instance with no authentication, binding only the primary proxy.
		this("localhost",null);
	}

	private LabelStyle(String machine,AuthInfo authInfo) throws IOException,java.net.UnknownHostException {
		labelStyleProxy = new ILabelStyleProxy(clsid,machine,authInfo);
	}

	/**
	 * Binds all five proxies to the same caller-supplied reference, so no lazy creation happens
	 * later.
	 */
	public LabelStyle(Object o) throws IOException {
		labelStyleProxy = new ILabelStyleProxy(o);
		labelStyle2Proxy = new ILabelStyle2Proxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		cloneProxy = new ICloneProxy(o);
	}

	public void release() {
		// Each of the five proxies goes to Cleaner in turn, including any that were created
		// lazily.
		Cleaner.release(labelStyleProxy);
		Cleaner.release(labelStyle2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	public void setSymbolByRef(ITextSymbol textSymbol)
		throws IOException, AutomationException
	{
		try {
			if(labelStyleProxy == null)
				labelStyleProxy = new ILabelStyleProxy(this.labelStyleProxy);
			labelStyleProxy.setSymbolByRef(
				textSymbol);
		}
		catch (AutomationException e) {
			// Refilling the trace makes the rethrown exception point at this wrapper call; other
			// IOException failures pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITextSymbol getSymbol()
		throws IOException, AutomationException
	{
		try {
			if(labelStyleProxy == null)
				labelStyleProxy = new ILabelStyleProxy(this.labelStyleProxy);
			return labelStyleProxy.getSymbol(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties basicOverposterLayerProperties)
		throws IOException, AutomationException
	{
		try {
			if(labelStyleProxy == null)
				labelStyleProxy = new ILabelStyleProxy(this.labelStyleProxy);
			labelStyleProxy.setBasicOverposterLayerPropertiesByRef(
				basicOverposterLayerProperties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
		throws IOException, AutomationException
	{
		try {
			if(labelStyleProxy == null)
				labelStyleProxy = new ILabelStyleProxy(this.labelStyleProxy);
			return labelStyleProxy.getBasicOverposterLayerProperties(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties overposterLayerProperties)
		throws IOException, AutomationException
	{
		try {
			// ILabelStyle2 calls use their own proxy, built from the primary proxy the first time
			// it is needed; the persistence and cloning methods below follow the same pattern.
			if(labelStyle2Proxy == null)
				labelStyle2Proxy = new ILabelStyle2Proxy(this.labelStyleProxy);
			labelStyle2Proxy.setOverposterLayerPropertiesByRef(
				overposterLayerProperties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IOverposterLayerProperties getOverposterLayerProperties()
		throws IOException, AutomationException
	{
		try {
			if(labelStyle2Proxy == null)
				labelStyle2Proxy = new ILabelStyle2Proxy(this.labelStyleProxy);
			return labelStyle2Proxy.getOverposterLayerProperties(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelStyleProxy);
			persistStreamProxy.isDirty(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelStyleProxy);
			persistStreamProxy.load(
				stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm,int fClearDirty)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelStyleProxy);
			persistStreamProxy.save(
				stm,
				fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed straight to the proxy; because the method returns nothing, any
	 * size reported comes back only through that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelStyleProxy);
			persistStreamProxy.getSizeMax(
				pCbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the persist-stream proxy, since IPersistStream extends IPersist in COM.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.labelStyleProxy);
			persistStreamProxy.getClassID(
				pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is made by the COM object; this wrapper only forwards the call through the clone
	 * proxy.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.labelStyleProxy);
			return cloneProxy.esri_clone(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.labelStyleProxy);
			cloneProxy.assign(
				src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparisons here are decided by the COM object, not by Java equals.
	 */
	public boolean isEqual(IClone other)
		throws IOException, AutomationException
	{
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.labelStyleProxy);
			return cloneProxy.isEqual(
				other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other)
		throws IOException, AutomationException
	{
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.labelStyleProxy);
			return cloneProxy.isIdentical(
				other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput stream) throws IOException {
		// Saves the native reference behind the primary proxy through PersistHelper. The cast
		// throws ClassCastException if that reference is not a NativeObjRef, and a null primary
		// proxy causes a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper using a fixed identifier string, then
			// binds all five proxies to it, replacing any earlier ones.
			NativeObjRef objRef = PersistHelper.getInstance().load("4c90de7a-cb77-11d2-9f34-00c04f6bc6a5");
			labelStyleProxy = new ILabelStyleProxy(objRef);
			labelStyle2Proxy = new ILabelStyle2Proxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		} catch (Exception ex) {
			// Any failure, checked or not, is rethrown as an IOException that keeps the message
			// and the cause, matching the Externalizable signature.
			throw new IOException(ex.getMessage(), ex);
		}
	}
}
