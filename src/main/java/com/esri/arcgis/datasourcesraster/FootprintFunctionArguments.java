/*
 * Wraps a native footprint-function argument set. Its keyed values are reached through
 * IRasterFunctionArguments, its raster and included ranges through IFootprintFunctionArguments,
 * and persistence and XML through the remaining interfaces. Each interface method makes sure its
 * proxy field is set, forwards its arguments unchanged, and rethrows AutomationException after
 * refreshing the stack trace. rasterFunctionArgumentsProxy is the anchor: equality, hashing and
 * writeExternal use it, and every other proxy that the no-arg constructor leaves null is built
 * from it on first use. readExternal replaces all six proxies with ones built from a single loaded
 * reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FootprintFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IFootprintFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
    /**
     * Fixed at 1 so that Java serialization accepts streams written by any build that declares the
     * same value.
     */
    public static final long serialVersionUID = 1L; 
    /**
     * Passed with the host and credentials to the proxy built by the private constructor; getClsid
     * returns the same identifier in braced form.
     */
    private static final String clsid = "80ff48a6-e886-4f70-8022-abf1b9275d31";
   
    /**
     * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
     * five proxies below are derived from it while they are null.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * Built from rasterFunctionArgumentsProxy by whichever of the four footprint-specific methods
     * runs first, so keyed and typed access both start from one anchor.
     */
    private IFootprintFunctionArgumentsProxy footprintFunctionArgumentsProxy = null;
    private IPersistProxy persistProxy = null;
    /**
     * Shared by isDirty, load, save and getSizeMax; the first of them to run creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    
    public static String getClsid()
    {
        return "{80ff48a6-e886-4f70-8022-abf1b9275d31}";
    }
  
    /**
     * At design time Object's identity comparison is used. Otherwise the primary proxy's equals
     * decides about o, and a null proxy yields false for every argument.
     */
    public boolean equals(Object o) {
      if (java.beans.Beans.isDesignTime()) return super.equals(o);
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * 0 while the primary proxy is null, otherwise the proxy's own hash code.
     */
    public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * writeExternal takes the native reference to save from the dispatch returned here.
     */
    public Dispatch getJintegraDispatch()
    {
      return rasterFunctionArgumentsProxy;
    }
     
   
    /*
     * Constructor used when creating instances of this class.
     */
    public FootprintFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
    {    	
      // Delegates with host "localhost" and no AuthInfo; only the primary proxy is built, and the
      // other five stay null until first used.
      this("localhost", null);
    }
    
    private FootprintFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      // Only the IRasterFunctionArguments proxy is created from clsid, host and authInfo.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
    }

  	/*
  	 * A constructor used when converting COM-based objects into Java objects.
  	 * This is an internal method not intended for public use.
  	 * @exclude
  	 */
  	public FootprintFunctionArguments(Object obj)  throws IOException
    {
        // All six proxies are built eagerly from the same obj, so none of the lazy null branches
        // run for an instance made this way.
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
  	
    /**
     * Passes each of the six proxy fields to Cleaner.release in a fixed order, including fields
     * that were never created and are still null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
        com.esri.arcgis.interop.Cleaner.release(footprintFunctionArgumentsProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

// IRasterFunctionArguments
    public java.lang.Object getValue(java.lang.String key) throws java.io.IOException, AutomationException {
    	// This guard and catch are the template each interface method below repeats. The key, null
    	// included, reaches the proxy as given, and there is no lookup or caching on the Java
    	// side.
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		return rasterFunctionArgumentsProxy.getValue( key ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * value is typed Object and forwarded unchanged, so any key/value pair is accepted here and
     * left to the proxy.
     */
    public void putValue(java.lang.String key, java.lang.Object value) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		rasterFunctionArgumentsProxy.putValue( key, value ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * Forwards a single key to the proxy; removeAll below takes no key.
     */
    public void remove(java.lang.String key) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		rasterFunctionArgumentsProxy.remove( key ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    public void removeAll() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		rasterFunctionArgumentsProxy.removeAll(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * The returned IStringArray is the proxy's return value itself; this class keeps no copy of
     * the names.
     */
    public IStringArray getNames() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		return rasterFunctionArgumentsProxy.getNames(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * Values are fetched by a call separate from getNames, and this class keeps neither result.
     */
    public IVariantArray getValues() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		return rasterFunctionArgumentsProxy.getValues(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * Returned straight from the proxy, with no wrapping or copying here.
     */
    public IStringArray getFileList() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		return rasterFunctionArgumentsProxy.getFileList(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * row and propertySet are forwarded in order without inspection.
     */
    public void resolve(IRow row, IPropertySet propertySet) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		rasterFunctionArgumentsProxy.resolve( row, propertySet ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * fnArgs is typed as IRasterFunctionArguments, so another instance of this class can be
     * passed; all three arguments are forwarded in order.
     */
    public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments fnArgs) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionArgumentsProxy == null )
    			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		rasterFunctionArgumentsProxy.update( row, propertySet, fnArgs ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

// IFootprintFunctionArguments
    public java.lang.Object getRaster() throws java.io.IOException, AutomationException {
    	// The first footprint-specific call creates footprintFunctionArgumentsProxy from
    	// rasterFunctionArgumentsProxy. After the Object constructor or readExternal the field is
    	// already set and this branch is skipped.
    	try
    	{
    		if( footprintFunctionArgumentsProxy == null )
    			footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		return footprintFunctionArgumentsProxy.getRaster(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * ppRaster is typed Object and forwarded unchanged; getRaster returns whatever the proxy then
     * reports.
     */
    public void setRasterByRef(java.lang.Object ppRaster) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( footprintFunctionArgumentsProxy == null )
    			footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		footprintFunctionArgumentsProxy.setRasterByRef( ppRaster ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * The IDoubleArray is the proxy's return value as is.
     */
    public IDoubleArray getIncludedRanges() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( footprintFunctionArgumentsProxy == null )
    			footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		return footprintFunctionArgumentsProxy.getIncludedRanges(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * The array reference is forwarded without being copied or checked on the Java side.
     */
    public void setIncludedRangesByRef(IDoubleArray ppIncludedRanges) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( footprintFunctionArgumentsProxy == null )
    			footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy( rasterFunctionArgumentsProxy );
    		footprintFunctionArgumentsProxy.setIncludedRangesByRef( ppIncludedRanges ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

// IPersist
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException 
    {
    	// Builds the IPersist proxy from the primary proxy on first use; classID is handed over
    	// unchanged, and with a void return any result comes back only through that array.
    	try
    	{
    		if( persistProxy == null )
    			persistProxy = new IPersistProxy( rasterFunctionArgumentsProxy );
    		persistProxy.getClassID( classID ); 
    	}
    	catch( AutomationException e )
		{
			e.fillInStackTrace(); 
			throw e; 
    	}
    }

// IPersistStream
    public void isDirty() throws IOException, AutomationException 
    {
    	try
    	{
    		if( persistStreamProxy == null )
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
    		persistStreamProxy.isDirty(); 
    	}
    	catch( AutomationException e )
		{
			e.fillInStackTrace(); 
			throw e; 
    	}
    }

    public void load(IStream thestream) throws IOException, AutomationException 
    {
    	try
    	{
    		if( persistStreamProxy == null )
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
    		persistStreamProxy.load( thestream ); 
    	}
    	catch( AutomationException e )
		{
			e.fillInStackTrace(); 
			throw e; 
    	}
    }

    /**
     * fClearDirty is an int flag forwarded as is.
     */
    public void save(IStream thestream, int fClearDirty) throws IOException, AutomationException 
    {
    	try
    	{
    		if( persistStreamProxy == null )
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
    		persistStreamProxy.save( thestream, fClearDirty ); 
    	}
    	catch( AutomationException e )
		{
			e.fillInStackTrace(); 
			throw e; 
    	}
    }

    /**
     * With a void return, any size reported can only come back through the thesize array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] thesize) throws IOException, AutomationException 
    {
    	try
    	{
    		if( persistStreamProxy == null )
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionArgumentsProxy );
    		persistStreamProxy.getSizeMax( thesize ); 
    	}
    	catch( AutomationException e )
		{
			e.fillInStackTrace(); 
			throw e; 
    	}
    }
        
// IXMLSerialize
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException 
    {
  	  // The XML proxy is created from the primary proxy on first use and shared with deserialize.
  	  try
  	  {
  		if( xmlSerializeProxy == null )
  			xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArgumentsProxy );
  		xmlSerializeProxy.serialize( data ); 
  	  }
  	  catch( AutomationException e )
  	  {
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException 
    {
  	  try
  	  {
  		if( xmlSerializeProxy == null )
  			xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArgumentsProxy );
  		xmlSerializeProxy.deserialize( data ); 
  	  }
  	  catch( AutomationException e )
  	  {
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  }
    }

// IXMLVersionSupport
    public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
    	// The returned string comes from the proxy unchanged.
    	try
    	{
    		if( xmlVersionSupportProxy == null )
    			xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionArgumentsProxy );
    		return xmlVersionSupportProxy.getMinNamespaceSupported(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /*-----------------------------------*/
    /* Code for IExternalizable  support*/
    /*-----------------------------------*/
    /**
     * @exclude
     * @param out
     * @throws IOException
     */
  	public void writeExternal(ObjectOutput out) throws IOException
  	{
        // Hands the primary proxy's native reference to the PersistHelper singleton and writes
        // nothing to out; the cast throws ClassCastException if getObjRef returns anything other
        // than a NativeObjRef.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef()); 
  	}

    /**
     * @exclude
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
  	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  	{
        try
        {
          // Loads a native reference from PersistHelper under a fixed identifier string; in is not
          // read.
          com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "04aa081e-28b0-47e4-b375-f367046da924" );
          // All six proxies are rebuilt from that one reference, replacing any earlier field
          // values.
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( ref );
          footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy( ref );
          persistProxy = new IPersistProxy( ref );
          persistStreamProxy = new IPersistStreamProxy( ref );
          xmlSerializeProxy = new IXMLSerializeProxy( ref );
          xmlVersionSupportProxy = new IXMLVersionSupportProxy( ref );
        }
        catch( Exception e )
        {
          // Any failure, checked or unchecked, becomes an IOException with the original as its
          // cause, so callers of this block see only IOException.
          throw new IOException(e);
        }
  	}
}
