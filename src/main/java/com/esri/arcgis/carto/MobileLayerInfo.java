/*
 * Wraps a native layer-information object behind Java interfaces, forwarding each interface method
 * to one of five proxy fields that are all built from the same source object. The public
 * no-argument constructor creates a new instance through the main proxy only. The other proxies
 * are then built lazily from the main proxy the first time one of their methods runs, while the
 * Object constructor and readExternal build all five at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace. Java serialization passes the native
 * reference through PersistHelper, and release frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.IStringArray;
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
 * Adds no state beyond the proxy fields, so identity, hashing and serialization all rest on
 * mobileLayerInfoProxy.
 */
public class MobileLayerInfo implements RemoteObjRef, IMobileLayerInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Because the class is Externalizable, readExternal and writeExternal decide what is stored,
	 * and this value only guards class compatibility.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Passed to the main proxy in the host constructor to create a new instance; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "69d4c88e-1158-41eb-8111-4abefb32f633";

	/**
	 * The main proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it being set, and the lazy guards below build the other proxies from it.
	 */
	private IMobileLayerInfoProxy mobileLayerInfoProxy = null;
	/**
	 * Stays null after the no-argument constructor until serialize or deserialize first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, so the first of these to run
	 * creates it for the rest.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; no method here reads it except release.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Created lazily by getMinNamespaceSupported when the no-argument constructor was used.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{69d4c88e-1158-41eb-8111-4abefb32f633}";
	}
	
	// ** Helper function to compare two ArcGIS Java objects **
	@Override
	public boolean equals(Object a)
	{	
		// In a bean design tool, plain object identity is used instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(a);
		
		// If Dispatch is not null, compare with passing object
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(a);
	}
	
	/**
	 * Returns 0 when there is no proxy, which is consistent with equals returning false in that
	 * case.
	 */
	@Override
    public int hashCode() {
		if (getJintegraDispatch() == null)
            return 0;
		else
            return getJintegraDispatch().hashCode();
    }
	
	/**
	 * May return null only when construction failed to set the main proxy or it was never set.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mobileLayerInfoProxy;
	}

	/**
	 * Always creates the instance on the local host with no authentication information.
	 */
	public MobileLayerInfo() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
    private MobileLayerInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is made here; the other four fields stay null and are filled in on
		// demand.
		mobileLayerInfoProxy = new IMobileLayerInfoProxy(clsid,host,authInfo);
	}
	
	/**
	 * Wraps an existing object: all five proxies are created up front from the same obj, so the
	 * lazy guards never fire for instances built this way.
	 */
	public MobileLayerInfo(Object obj) throws java.io.IOException
	{
		mobileLayerInfoProxy = new IMobileLayerInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/**
	 * Releases all five proxies in field order, including any that were never created and are
	 * still null.
	 */
	public void release()
	{
		Cleaner.release(mobileLayerInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method below follows this pattern: ensure the proxy exists, forward the
		// call, and rethrow AutomationException unchanged apart from its stack trace.
		try
		{
			// Runs only when the main proxy is null, which the constructors shown do not leave it
			// as after success.
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getID();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getDisplayField();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The geometry type comes back as the proxy's int code, passed through without mapping.
	 */
	@Override
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getGeometryType();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getFeatureDatasetName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public String getFeatureClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getFeatureClassName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Scale values are forwarded as doubles with no range checks or conversion here.
	 */
	@Override
	public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getMinScale();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getMaxScale();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The is-methods below each return the proxy's flag directly; nothing here makes them mutually
	 * exclusive.
	 */
	@Override
	public boolean isFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.isFeatureLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public boolean isAnnotationLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.isAnnotationLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public boolean isRasterLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.isRasterLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.isComposite();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns whatever envelope object the proxy hands back; this method does not copy it.
	 */
	@Override
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	@Override
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getFields();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Field aliases arrive as an IStringArray from the proxy, with no matching against getFields
	 * done here.
	 */
	@Override
	public IStringArray getFieldAliases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mobileLayerInfoProxy == null)		
				mobileLayerInfoProxy = new IMobileLayerInfoProxy(mobileLayerInfoProxy);
			return mobileLayerInfoProxy.getFieldAliases();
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
			// Built from the main proxy, so XML serialization acts on the same underlying object
			// as the layer-info getters.
			if (xmlSerializeProxy == null)		
				xmlSerializeProxy = new IXMLSerializeProxy(mobileLayerInfoProxy);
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
			// Shares the xmlSerializeProxy field with serialize, so whichever runs first creates
			// it.
			if (xmlSerializeProxy == null)		
				xmlSerializeProxy = new IXMLSerializeProxy(mobileLayerInfoProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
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
			if (persistStreamProxy == null)		
				persistStreamProxy = new IPersistStreamProxy(mobileLayerInfoProxy);
			// Returns nothing to the caller; the proxy call's effect reaches the caller only
			// through a thrown exception.
			persistStreamProxy.isDirty();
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
			if (persistStreamProxy == null)		
				persistStreamProxy = new IPersistStreamProxy(mobileLayerInfoProxy);
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * clearDirty is passed through as an int flag without interpretation.
	 */
	@Override
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)		
				persistStreamProxy = new IPersistStreamProxy(mobileLayerInfoProxy);
			persistStreamProxy.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The size is delivered through the array argument rather than a return value, so the caller
	 * must supply the array.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] ul) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)		
				persistStreamProxy = new IPersistStreamProxy(mobileLayerInfoProxy);
			persistStreamProxy.getSizeMax(ul);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Answered by the persist-stream proxy rather than persistProxy, with the result written into
	 * the caller's array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)		
				persistStreamProxy = new IPersistStreamProxy(mobileLayerInfoProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The only use of xmlVersionSupportProxy; its result is returned unchanged.
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)		
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(mobileLayerInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

    /**
     * Saves the main proxy's native reference with the PersistHelper singleton; nothing is written
     * to out.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
    
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
    
    	    // Any failure is rethrown as an IOException. The object then keeps its proxies, which
    	    // are usually null after default construction.
    	    NativeObjRef natObjRef = PersistHelper.getInstance().load("65f701b2-9bc9-4e79-9dc1-e62b9c3f7927");
    	
            // All five proxies are replaced from the same loaded reference, so any proxies the
            // object held before are overwritten only if the load succeeds.
            mobileLayerInfoProxy = new IMobileLayerInfoProxy(natObjRef);
      		xmlSerializeProxy = new IXMLSerializeProxy(natObjRef);
      		persistStreamProxy = new IPersistStreamProxy(natObjRef);
      		persistProxy = new IPersistProxy(natObjRef);
      		xmlVersionSupportProxy = new IXMLVersionSupportProxy(natObjRef);
    
    	} catch (Exception e) { throw new IOException(e); }
    
    }
	
						
}
