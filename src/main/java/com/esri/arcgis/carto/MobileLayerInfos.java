/*
 * Wraps a native, ordered collection of layer-information items behind Java interfaces, forwarding
 * each call to one of five proxies built from the same source object. The no-argument constructor
 * creates a fresh instance through the main collection proxy only. Other proxies are created
 * lazily from that main proxy on first use. The Object constructor and readExternal instead build
 * all five at once. Items are accepted and returned as IMobileLayerInfo, so this class does not
 * convert elements to or from MobileLayerInfo wrappers.
 */
package com.esri.arcgis.carto;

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

/**
 * Like the item class, all behaviour comes from the proxies; there is no Java-side list of
 * elements.
 */
public class MobileLayerInfos implements RemoteObjRef, IMobileLayerInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Used by the host constructor to create the instance; getClsid returns the braced form.
	 */
	private static final String clsid = "eac49b53-5819-4434-b5f0-55d781b79977";

	/**
	 * getJintegraDispatch returns this field, so equality, hashing and serialization all use it.
	 */
	private IMobileLayerInfosProxy mobileLayerInfosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{eac49b53-5819-4434-b5f0-55d781b79977}";
	}
	
	// ** Helper function to compare two ArcGIS Java objects **
	@Override
	public boolean equals(Object a)
	{	
		// Design tools get identity comparison; at run time the proxy is compared against the
		// argument itself.
		if (Beans.isDesignTime())
			return super.equals(a);
		
		// If Dispatch is not null, compare with passing object
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(a);
	}
	
	@Override
    public int hashCode() {
		// 0 for an unset proxy keeps hashCode in line with equals returning false.
		if (getJintegraDispatch() == null)
            return 0;
		else
            return getJintegraDispatch().hashCode();
    }
	

	public Dispatch getJintegraDispatch()
	{
		return mobileLayerInfosProxy;
	}
	
	/**
	 * Creates the collection on the local host with no authentication information.
	 */
	public MobileLayerInfos() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

    private MobileLayerInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Leaves the XML, version and persist proxies null until their methods first run.
		mobileLayerInfosProxy = new IMobileLayerInfosProxy(clsid,host,authInfo);
	}
	
	/**
	 * Builds all five proxies from obj so later calls never take the lazy path.
	 */
	public MobileLayerInfos(Object obj) throws java.io.IOException
	{
		mobileLayerInfosProxy = new IMobileLayerInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}
	
	/**
	 * Releases each proxy field, whether or not it was ever created.
	 */
	public void release()
	{
		Cleaner.release(mobileLayerInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfosProxy == null)		
				mobileLayerInfosProxy = new IMobileLayerInfosProxy(mobileLayerInfosProxy);
			// The count comes straight from the proxy; nothing is cached, so it reflects prior
			// add, insert and remove calls.
			return mobileLayerInfosProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			// Resets the stack trace to this wrapper before rethrowing, the same handling used by
			// every method below.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public IMobileLayerInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfosProxy == null)		
				mobileLayerInfosProxy = new IMobileLayerInfosProxy(mobileLayerInfosProxy);
			// Index bounds are not checked here; an out-of-range index is left to the proxy, whose
			// failure arrives as an exception.
			return mobileLayerInfosProxy.getElement(index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void remove(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfosProxy == null)		
				mobileLayerInfosProxy = new IMobileLayerInfosProxy(mobileLayerInfosProxy);
			// Removal by position is forwarded as-is; whether later items shift is up to the
			// collection behind the proxy.
			mobileLayerInfosProxy.remove(idx);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfosProxy == null)		
				mobileLayerInfosProxy = new IMobileLayerInfosProxy(mobileLayerInfosProxy);
			mobileLayerInfosProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void add(IMobileLayerInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfosProxy == null)		
				mobileLayerInfosProxy = new IMobileLayerInfosProxy(mobileLayerInfosProxy);
			// Appends through the proxy; the item is passed by interface, with no null or
			// duplicate check here.
			mobileLayerInfosProxy.add(item);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void insert(int index, IMobileLayerInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfosProxy == null)		
				mobileLayerInfosProxy = new IMobileLayerInfosProxy(mobileLayerInfosProxy);
			// Both index and item are forwarded unchecked, in the order the interface declares.
			mobileLayerInfosProxy.insert(index, item);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)		
				xmlSerializeProxy = new IXMLSerializeProxy(mobileLayerInfosProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)		
				xmlSerializeProxy = new IXMLSerializeProxy(mobileLayerInfosProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)		
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(mobileLayerInfosProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Shared by the five persist-stream methods; the first one called creates it.
			if (this.persistStreamProxy == null)		
				this.persistStreamProxy = new IPersistStreamProxy(mobileLayerInfosProxy);
			this.persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)		
				this.persistStreamProxy = new IPersistStreamProxy(mobileLayerInfosProxy);
			this.persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)		
				this.persistStreamProxy = new IPersistStreamProxy(mobileLayerInfosProxy);
			this.persistStreamProxy.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] ul) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)		
				this.persistStreamProxy = new IPersistStreamProxy(mobileLayerInfosProxy);
			// The size is written into the caller's array instead of being returned.
			this.persistStreamProxy.getSizeMax(ul);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public void getClassID(GUID[] id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)		
				this.persistStreamProxy = new IPersistStreamProxy(mobileLayerInfosProxy);
			// Answered through the persist-stream proxy; persistProxy itself is only created and
			// released.
			this.persistStreamProxy.getClassID(id);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

    public void writeExternal(ObjectOutput out) throws IOException {
    
    	    // Hands the main proxy's native reference to PersistHelper; the out stream receives
    	    // nothing.
    	    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads from PersistHelper under a fixed key and ignores in. Errors are rethrown as an
     * IOException, leaving the previous proxies in place.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
    
    	    NativeObjRef natObjRef = PersistHelper.getInstance().load("6ee714e5-2b39-44bf-87d9-e3f851b7c022");
    	
            // Replaces all five proxies from the single loaded reference, so later calls skip the
            // lazy creation path.
            mobileLayerInfosProxy = new IMobileLayerInfosProxy(natObjRef);
      		xmlSerializeProxy = new IXMLSerializeProxy(natObjRef);
      		xmlVersionSupportProxy = new IXMLVersionSupportProxy(natObjRef);
      		persistStreamProxy = new IPersistStreamProxy(natObjRef);
      		persistProxy = new IPersistProxy(natObjRef);
    
    	} catch (Exception e) { throw new IOException(e); }
    
    }
	
						
}
