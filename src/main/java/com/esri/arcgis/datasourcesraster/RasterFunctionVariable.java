/*
 * Wraps a native COM raster function variable and forwards every call to one of five interface
 * proxies that all point at the same native object. The primary proxy handles the variable's name,
 * value, description, aliases and dataset flag, and it is also the identity used by equals and
 * hashCode. The other four proxies handle class-ID lookup, stream persistence, XML serialization
 * and XML namespace support. Creating a new local instance sets only the primary proxy, and each
 * secondary proxy is then built from it on first use, while wrapping an existing COM object sets
 * all five at once. Java serialization goes through PersistHelper rather than writing this
 * object's fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterFunctionVariable implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunctionVariable, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, 
		com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy, returned by getJintegraDispatch. Equality, hashing, writeExternal and the
	 * lazy creation of every secondary proxy all depend on it being set.
	 */
	private IRasterFunctionVariableProxy rasterFunctionVariableProxy = null;

	/**
	 * The four secondary proxies stay null after the default constructor. Each is created from the
	 * primary proxy by whichever method first needs it.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/**
	 * Class identifier handed to the proxy when a fresh native instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "1799317a-c5ab-4aee-8c99-96a5cf1ba0e6";
	
	public static String getClsid() {
		return "{1799317a-c5ab-4aee-8c99-96a5cf1ba0e6}";
	}
	

	/**
	 * Outside design time, equality is decided by the primary proxy's own equals against o, and a
	 * missing proxy gives false. hashCode follows the same rule and falls back to 0.
	 */
	public boolean equals(Object o) {
		if( Beans.isDesignTime() ) return super.equals( o );
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals( o );
	}
	public int hashCode() {
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() { return rasterFunctionVariableProxy; }
	/**
	 * Creates a new native instance on "localhost" with no authentication info, which sets only
	 * the primary proxy.
	 */
	public RasterFunctionVariable() throws java.io.IOException, java.net.UnknownHostException {
		this( "localhost", null );
	}
	private RasterFunctionVariable( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(clsid, host, authInfo );
	}
	
    /**
     * Wraps an already existing COM object and builds all five proxies on it immediately, so none
     * of them needs lazy creation later.
     */
    public RasterFunctionVariable(Object comObject)
    throws IOException
{
        rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(comObject);
        persistProxy = new IPersistProxy(comObject);
        persistStreamProxy = new IPersistStreamProxy(comObject);
        xmlSerializeProxy = new IXMLSerializeProxy(comObject);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
}
	
	
	/**
	 * Passes each of the five proxies to Cleaner in turn. The fields are not cleared afterwards,
	 * so the null checks in the other methods will not rebuild them.
	 */
	public void release() {
		Cleaner.release(rasterFunctionVariableProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	
	
	
	
	// Methods
	
	 public String getName()
	        throws IOException, AutomationException
	{
	    // Each accessor checks the primary proxy field and then forwards the call. On
	    // AutomationException it calls fillInStackTrace, so the trace starts at this wrapper, and
	    // rethrows; IOException passes through untouched.
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        return rasterFunctionVariableProxy.getName();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void setName(String ret)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        rasterFunctionVariableProxy.setName(ret);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The value travels as an untyped Object, and which types it may hold is decided by the
	  * native object.
	  */
	 public Object getValue()
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        return rasterFunctionVariableProxy.getValue();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void setValue(Object ret)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        rasterFunctionVariableProxy.setValue(ret);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * dataSource is forwarded unchanged, and all resolving against it happens in the native
	  * object.
	  */
	 public void resolve(Object dataSource)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        rasterFunctionVariableProxy.resolve(dataSource);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void setDescription(String entry)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        rasterFunctionVariableProxy.setDescription(entry);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public String getDescription()
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        return rasterFunctionVariableProxy.getDescription();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The alias array is forwarded as given, and getAliases returns whatever IStringArray the
	  * native object hands back.
	  */
	 public void setAliasesByRef(IStringArray entry)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        rasterFunctionVariableProxy.setAliasesByRef(entry);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public IStringArray getAliases()
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        return rasterFunctionVariableProxy.getAliases();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void setIsDataset(boolean entry)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        rasterFunctionVariableProxy.setIsDataset(entry);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public boolean isDataset()
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterFunctionVariableProxy == null)
	            rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(rasterFunctionVariableProxy);
	        return rasterFunctionVariableProxy.isDataset();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The class ID comes back through the array argument rather than a return value. If the
	  * persistence proxy is absent, it is first created from the primary proxy.
	  */
	 public void getClassID(GUID pClassID[])
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(persistProxy == null)
	            persistProxy = new IPersistProxy(rasterFunctionVariableProxy);
	        persistProxy.getClassID(pClassID);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void isDirty()
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(rasterFunctionVariableProxy);
	        persistStreamProxy.isDirty();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * load, save, getSizeMax and isDirty share one stream-persistence proxy. Whichever of them
	  * runs first creates it from the primary proxy when the default constructor was used.
	  */
	 public void load(IStream pstm)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(rasterFunctionVariableProxy);
	        persistStreamProxy.load(pstm);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * fClearDirty is an int passed straight to the native save, following the COM BOOL convention
	  * where nonzero asks the object to clear its dirty state after saving.
	  */
	 public void save(IStream pstm, int fClearDirty)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(rasterFunctionVariableProxy);
	        persistStreamProxy.save(pstm, fClearDirty);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The maximum byte count is returned through the pcbSize array as an unsigned 64-bit integer
	  * struct, not as a Java return value.
	  */
	 public void getSizeMax(_ULARGE_INTEGER pcbSize[])
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(rasterFunctionVariableProxy);
	        persistStreamProxy.getSizeMax(pcbSize);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * serialize and deserialize share one XML serialization proxy, created from the primary proxy
	  * on first use. deserialize replaces the native object's state with what data holds.
	  */
	 public void serialize(IXMLSerializeData data)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(xmlSerializeProxy == null)
	            xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionVariableProxy);
	        xmlSerializeProxy.serialize(data);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	 public void deserialize(IXMLSerializeData data)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(xmlSerializeProxy == null)
	            xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionVariableProxy);
	        xmlSerializeProxy.deserialize(data);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * Uses the last secondary proxy, created from the primary proxy on first call if absent, and
	  * returns the native object's namespace string unchanged.
	  */
	 public String getMinNamespaceSupported()
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(xmlVersionSupportProxy == null)
	            xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionVariableProxy);
	        return xmlVersionSupportProxy.getMinNamespaceSupported();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	 
	 /**
	  * Saves through PersistHelper using the native reference behind the primary proxy. A null
	  * primary proxy fails here with a NullPointerException, and a proxy not backed by a
	  * NativeObjRef fails the cast.
	  */
	 @Override
	public void writeExternal(ObjectOutput out) throws IOException {
			PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
			
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try
		{
			// Loads a native reference from PersistHelper under a fixed identifier. All five
			// proxies are then rebuilt on that reference, replacing whatever the fields held
			// before.
			NativeObjRef objRef = PersistHelper.getInstance().load("bf661e16-879d-4b7e-8a05-96e2476eef17");
			this.rasterFunctionVariableProxy = new IRasterFunctionVariableProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			// Any exception here is rethrown as an IOException; a failed load can leave some or
			// all of the proxies unset.
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			
		}
		catch(Exception e)
		{
			throw new IOException(e);
		}
	}
	
}
