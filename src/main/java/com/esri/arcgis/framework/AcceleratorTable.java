/*
 * Wraps a native accelerator table through three proxies: one for count, item, add and find calls,
 * one for class ID lookup, and one for stream persistence. Table calls go through
 * acceleratorTableProxy, and each persistence proxy that is still null is built from the table
 * proxy on first use. The class also implements Externalizable, so Java serialization saves and
 * reloads the native object through PersistHelper rather than through the object stream. Equality
 * and hashing follow the table proxy, and AutomationExceptions are rethrown after their stack
 * trace is refilled.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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

public class AcceleratorTable implements RemoteObjRef, IAcceleratorTable, IPersist, IPersistStream, Externalizable {

	private static final String CLSID = "ce259b71-280c-11d2-aa2f-000000000000";


	/**
	 * Delegates to the table proxy returned by getJintegraDispatch. The result is false when that
	 * proxy is missing, and identity is used in design mode.
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Fixed version id, checked by Java serialization when an instance is read back.
	 */
	public static final long serialVersionUID = 1L; 
	/**
	 * Primary proxy. getJintegraDispatch returns it, and the two persistence proxies are built
	 * from it when they are still null.
	 */
	private IAcceleratorTableProxy acceleratorTableProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	//--- Conversion Methods ---
	//
	public Dispatch getJintegraDispatch() {
		return acceleratorTableProxy;
	}
	/**
	 * Builds all three proxies over the same given object, so none of them has to be created
	 * lazily later.
	 */
	public AcceleratorTable(Object obj) throws IOException{
		acceleratorTableProxy = new IAcceleratorTableProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Leaves every proxy null. Externalizable deserialization needs a public no-argument
	 * constructor, then calls readExternal, which fills the proxies.
	 */
	public AcceleratorTable() {
	}






	//--- Methods that release the ActiveX object ---
	//
	public void release() {
		// The three proxies are separate instances, so each is passed to Cleaner on its own.
		Cleaner.release(acceleratorTableProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}


	//--- Methods ---
	//
	public int getCount() throws IOException, AutomationException {
		try{
			if (acceleratorTableProxy == null) {
					acceleratorTableProxy = new IAcceleratorTableProxy(acceleratorTableProxy);
			}
			return acceleratorTableProxy.getCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The index is forwarded without a bounds check here; getCount returns the size the native
	 * side reports.
	 */
	public IAccelerator getItem(int index) throws IOException, AutomationException {
		try{
			if (acceleratorTableProxy == null) {
					acceleratorTableProxy = new IAcceleratorTableProxy(acceleratorTableProxy);
			}
			return acceleratorTableProxy.getItem(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * accelUID names the command, and key plus the three modifier flags form the shortcut. The
	 * boolean result comes straight from the native add.
	 */
	public boolean add(Object accelUID, int key, boolean shift, boolean alt, boolean ctrl) throws IOException, AutomationException {
		try{
			if (acceleratorTableProxy == null) {
					acceleratorTableProxy = new IAcceleratorTableProxy(acceleratorTableProxy);
			}
			return acceleratorTableProxy.add(accelUID, key, shift, alt, ctrl);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public IArray find(Object accelClass) throws IOException, AutomationException {
		try{
			if (acceleratorTableProxy == null) {
					acceleratorTableProxy = new IAcceleratorTableProxy(acceleratorTableProxy);
			}
			return acceleratorTableProxy.find(accelClass);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Matches on the key together with the given combination of modifier flags; the result is
	 * whatever the native lookup returns.
	 */
	public IAccelerator findByKey(int key, boolean shift, boolean alt, boolean ctrl) throws IOException, AutomationException {
		try{
			if (acceleratorTableProxy == null) {
					acceleratorTableProxy = new IAcceleratorTableProxy(acceleratorTableProxy);
			}
			return acceleratorTableProxy.findByKey(key, shift, alt, ctrl);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try{
			// When the Object constructor was not used, this proxy is built from the table proxy,
			// not from an original object.
			if (persistProxy == null) {
					persistProxy = new IPersistProxy(acceleratorTableProxy);
			}
			persistProxy.getClassID(classID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(acceleratorTableProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void load(IStream data) throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(acceleratorTableProxy);
			}
			persistStreamProxy.load(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * clearDirty is an int flag passed through unchanged.
	 */
	public void save(IStream data, int clearDirty) throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(acceleratorTableProxy);
			}
			persistStreamProxy.save(data, clearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(acceleratorTableProxy);
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}


	//--- Helper Methods ---
	//
   	public void writeExternal(ObjectOutput oo) throws IOException {
	   // Saves the native reference behind the table proxy through PersistHelper; nothing is
	   // written to oo.
	   PersistHelper persist = PersistHelper.getInstance();
	   persist.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
   	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
	   try {
	   	    // Loads a native reference by a fixed identifier string and rebuilds all three proxies
	   	    // over it; oi is not read. Any failure is wrapped in an IOException so the
	   	    // Externalizable signature holds.
	   	    NativeObjRef ref = PersistHelper.getInstance().load("08300de2-27fd-11d2-aa2f-000000000000");
		   	acceleratorTableProxy = new IAcceleratorTableProxy(ref);
		   	persistProxy = new IPersistProxy(ref);
		   	persistStreamProxy = new IPersistStreamProxy(ref);
	   }
	   catch (Exception e) {
	   	throw new IOException(e);
	   }
	}
}
