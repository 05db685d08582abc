/*
 * Wraps a native workspace-name object behind Java interfaces, with one proxy per interface and
 * every proxy standing for the same object. The default constructor creates the object on
 * localhost from the class id and fills only nameProxy. The other proxies are built from nameProxy
 * the first time a method needs them, while the Object constructor and readExternal build all
 * seven at once. getJintegraDispatch, equals and hashCode go through nameProxy, and release passes
 * each proxy to Cleaner.release. Java serialization hands the native reference to PersistHelper
 * rather than writing any fields of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each interface whose methods it forwards, plus Externalizable, so an instance can
 * pass through Java object streams by way of writeExternal and readExternal.
 */
public class WorkspaceName implements RemoteObjRef, IName, IWorkspaceName, IWorkspaceName2, IPersist, IPersistStream, IDatabaseCompact, IXMLSerialize, Externalizable {

	/**
	 * Fixed version id that Java serialization checks when an instance is read back; changing it
	 * makes streams written earlier unreadable.
	 */
	public static final long serialVersionUID = 6691432207922870501L;

	/**
	 * Class identifier passed by the private constructor to create the native object; getClsid
	 * returns it wrapped in braces, as "{" + clsid + "}".
	 */
	private static final String clsid = "5a350011-e371-11d1-aa82-00c04fa33a15";

	/**
	 * nameProxy is the primary reference: getJintegraDispatch, equals, hashCode and writeExternal
	 * use it, and the other proxies are derived from it when they are still null.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Each remaining proxy stays null until the Object constructor, readExternal or the first
	 * method that needs it sets it.
	 */
	private IWorkspaceNameProxy workspaceNameProxy = null;
	private IWorkspaceName2Proxy workspaceName2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDatabaseCompactProxy databaseCompactProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	
	public static String getClsid() { 
		return "{"+clsid+"}"; 
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the identity comparison inherited from Object applies; at run time the
		// result comes from nameProxy's own equals applied to obj, and a null proxy equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// A null proxy hashes to 0; otherwise the proxy's hash is used, in line with the run-time
		// equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/**
	 * Returning nameProxy here ties equality, hashing and writeExternal to the IName proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info.
	 */
	public WorkspaceName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only nameProxy is set here; the six other proxies stay null until first use.
	 */
	private WorkspaceName(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		nameProxy = new INameProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds every proxy up front, so no later call has to
	 * create one.
	 */
	public WorkspaceName(Object obj) throws IOException {
		nameProxy = new INameProxy(obj);
		workspaceNameProxy = new IWorkspaceNameProxy(obj);
		workspaceName2Proxy = new IWorkspaceName2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		databaseCompactProxy = new IDatabaseCompactProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Calls Cleaner.release on all seven fields, including any still null; the fields keep their
	 * references afterwards.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(workspaceNameProxy);
		Cleaner.release(workspaceName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(databaseCompactProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	
	/* 
	Property setNameString(String) of interface IName

	 */
	public void setNameString (String param1) throws IOException, AutomationException {
		// Each forwarding method follows the same shape: calling fillInStackTrace resets the
		// AutomationException's trace to this point, and the exception is then rethrown unchanged;
		// IOException passes straight through.
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property getNameString() of interface IName

	 */
	public String getNameString () throws IOException, AutomationException {
		// returnValue is assigned only inside the try, so the method returns only when the proxy
		// call completes without throwing.
		String returnValue;
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			returnValue = nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Method open() of interface IName

	 */
	public Object open () throws IOException, AutomationException {
		Object returnValue;
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			// The opened object comes back as a plain Object, exactly as the native side returns
			// it.
			returnValue = nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property getPathName() of interface IWorkspaceName

	 */
	public String getPathName () throws IOException, AutomationException {
		String returnValue;
		try {
			// On first use the IWorkspaceName proxy is built from nameProxy and stored, so later
			// calls in this group reuse the same field.
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			returnValue = workspaceNameProxy.getPathName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setPathName(String) of interface IWorkspaceName

	 */
	public void setPathName (String param1) throws IOException, AutomationException {
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			workspaceNameProxy.setPathName(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property getWorkspaceFactoryProgID() of interface IWorkspaceName

	 */
	public String getWorkspaceFactoryProgID () throws IOException, AutomationException {
		String returnValue;
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			returnValue = workspaceNameProxy.getWorkspaceFactoryProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setWorkspaceFactoryProgID(String) of interface IWorkspaceName

	 */
	public void setWorkspaceFactoryProgID (String param1) throws IOException, AutomationException {
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			workspaceNameProxy.setWorkspaceFactoryProgID(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property getBrowseName() of interface IWorkspaceName

	 */
	public String getBrowseName () throws IOException, AutomationException {
		String returnValue;
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			returnValue = workspaceNameProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setBrowseName(String) of interface IWorkspaceName

	 */
	public void setBrowseName (String param1) throws IOException, AutomationException {
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			workspaceNameProxy.setBrowseName(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property getWorkspaceFactory() of interface IWorkspaceName

	 */
	public IWorkspaceFactory getWorkspaceFactory () throws IOException, AutomationException {
		IWorkspaceFactory returnValue;
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			returnValue = workspaceNameProxy.getWorkspaceFactory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setConnectionProperties(IPropertySet) of interface IWorkspaceName

	 */
	public void setConnectionProperties (IPropertySet param1) throws IOException, AutomationException {
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			// The property set is passed through as given; any checks on it happen on the native
			// side.
			workspaceNameProxy.setConnectionProperties(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property getConnectionProperties() of interface IWorkspaceName

	 */
	public IPropertySet getConnectionProperties () throws IOException, AutomationException {
		IPropertySet returnValue;
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			returnValue = workspaceNameProxy.getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property getType() of interface IWorkspaceName

	 */
	public int getType () throws IOException, AutomationException {
		int returnValue;
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			// The type is returned as the raw int from the native side, with no mapping applied
			// here.
			returnValue = workspaceNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property getCategory() of interface IWorkspaceName

	 */
	public String getCategory () throws IOException, AutomationException {
		String returnValue;
		try {
			if (workspaceNameProxy == null)
				workspaceNameProxy = new IWorkspaceNameProxy(nameProxy);
			returnValue = workspaceNameProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property getConnectionString() of interface IWorkspaceName2

	 */
	public String getConnectionString () throws IOException, AutomationException {
		String returnValue;
		try {
			// IWorkspaceName2 has its own proxy, built from nameProxy in the same lazy way as the
			// IWorkspaceName proxy.
			if (workspaceName2Proxy == null)
				workspaceName2Proxy = new IWorkspaceName2Proxy(nameProxy);
			returnValue = workspaceName2Proxy.getConnectionString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setConnectionString(String) of interface IWorkspaceName2

	 */
	public void setConnectionString (String param1) throws IOException, AutomationException {
		try {
			if (workspaceName2Proxy == null)
				workspaceName2Proxy = new IWorkspaceName2Proxy(nameProxy);
			workspaceName2Proxy.setConnectionString(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method getClassID(GUID[]) of interface IPersist

	 */
	public void getClassID(GUID[] param1) throws IOException, AutomationException {
		// The class id is written into param1, an array used as an out parameter, rather than
		// returned.
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(nameProxy);
			persistProxy.getClassID(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method isDirty() of interface IPersistStream

	 */
	public void isDirty () throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// No value is returned here; only an exception surfaces from the native call.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method load(IStream) of interface IPersistStream

	 */
	public void load(IStream param1) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method save(IStream, int) of interface IPersistStream

	 */
	public void save(IStream param1, int param2) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// param1 and param2 are passed through as given; the proxy is built from nameProxy on
			// first use.
			persistStreamProxy.save(param1, param2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method getSizeMax(_ULARGE_INTEGER[]) of interface IPersistStream

	 */
	public void getSizeMax(_ULARGE_INTEGER[] param1) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			// As with getClassID, the size is written into the param1 array and not returned.
			persistStreamProxy.getSizeMax(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method compact() of interface IDatabaseCompact

	 */
	public void compact () throws IOException, AutomationException {
		try {
			if (databaseCompactProxy == null)
				databaseCompactProxy = new IDatabaseCompactProxy(nameProxy);
			databaseCompactProxy.compact();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method canCompact() of interface IDatabaseCompact

	 */
	public boolean canCompact () throws IOException, AutomationException {
		boolean returnValue;
		try {
			if (databaseCompactProxy == null)
				databaseCompactProxy = new IDatabaseCompactProxy(nameProxy);
			// The compact proxy is shared with compact, so whichever method runs first creates it.
			returnValue = databaseCompactProxy.canCompact();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Method serialize(IXMLSerializeData) of interface IXMLSerialize

	 */
	public void serialize(IXMLSerializeData param1) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			// serialize and deserialize share one lazily created proxy, built from nameProxy.
			xmlSerializeProxy.serialize(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method deserialize(IXMLSerializeData) of interface IXMLSerialize

	 */
	public void deserialize(IXMLSerializeData param1) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			xmlSerializeProxy.deserialize(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The native reference behind nameProxy is cast to NativeObjRef and saved through
		// PersistHelper. nameProxy must be set, and output is never written to.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try { 
    	// A native reference is loaded through PersistHelper under a fixed id string, and input is
    	// never read.
    	NativeObjRef objref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
    	// All seven proxies are rebuilt around the loaded reference, replacing any existing ones,
    	// so later calls never fall back to lazy creation.
    	nameProxy = new INameProxy(objref);
    	workspaceNameProxy = new IWorkspaceNameProxy(objref);
    	workspaceName2Proxy = new IWorkspaceName2Proxy(objref);
    	persistProxy = new IPersistProxy(objref);
    	persistStreamProxy = new IPersistStreamProxy(objref);
    	databaseCompactProxy = new IDatabaseCompactProxy(objref);
    	// Any failure while loading is rethrown as an IOException, leaving the proxies as they
    	// were before the call.
    	xmlSerializeProxy = new IXMLSerializeProxy(objref);
    } catch (Exception e) { throw new IOException(e); }
  }

}
