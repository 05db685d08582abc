/*
 * Wraps a native raster function object so Java code can reach it through IRasterFunction and
 * through the persistence and XML interfaces, keeping one proxy field per interface. Each
 * interface method takes the same path. It makes sure its proxy field is set, forwards its
 * arguments unchanged, and on AutomationException refreshes the stack trace and rethrows the same
 * exception. rasterFunctionProxy is the anchor the rest share: it is the dispatch behind equality
 * and hashing, and any other proxy that is still null is built from it on first use and then
 * cached. Java serialization goes through PersistHelper, and readExternal rebuilds every proxy
 * from the reference it loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FootprintFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
    /**
     * Fixed at 1 so that Java serialization accepts streams written by any build that declares the
     * same value.
     */
    public static final long serialVersionUID = 1L; 
    /**
     * Passed with the host and credentials to the proxy built by the private constructor; getClsid
     * returns the same identifier wrapped in braces.
     */
    private static final String clsid = "4861cc7d-5d08-4af2-b69b-49c8e90ca84b";
   
    /**
     * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
     * four fields below are built from it while they are null. Every constructor and readExternal
     * set it.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * Null after the no-arg constructor and filled by getClassID on first use; the Object
     * constructor and readExternal set it eagerly.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    
    /**
     * Static, so it needs no native object and works before any instance exists.
     */
    public static String getClsid()
    {
        return "{4861cc7d-5d08-4af2-b69b-49c8e90ca84b}";
    }
  
    /**
     * At design time the identity comparison from Object is used. Otherwise the result is whatever
     * the primary proxy's equals says about o, and a null proxy makes every comparison false.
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
     * Exposes rasterFunctionProxy as this object's dispatch; writeExternal takes its native
     * reference from here.
     */
    public Dispatch getJintegraDispatch()
    {
      return rasterFunctionProxy;
    }
     
	
	
    /*
     * Constructor used when creating instances of this class.
     */
    public FootprintFunction() throws java.io.IOException, java.net.UnknownHostException
    {
      // Delegates with host "localhost" and no AuthInfo, so only rasterFunctionProxy is created
      // here and the other four proxies stay null until their interface is first called.
      this("localhost", null);
    }
    
    private FootprintFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
    }
	

  	/*
  	 * A constructor used when converting COM-based objects into Java objects.
  	 * This is an internal method not intended for public use.
  	 * @exclude
  	 */
  	public FootprintFunction(Object obj)  throws IOException
    {
        // All five proxies are built eagerly from the same obj, so the lazy null branches in the
        // methods below never run for an instance made this way.
        rasterFunctionProxy = new IRasterFunctionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
  	
    /**
     * Hands each of the five proxy fields to Cleaner.release in a fixed order; fields that were
     * never created are passed as null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

    // IRasterFunction
    public java.lang.String getName() throws java.io.IOException, AutomationException {
    	// This guard and catch form the template that each interface method below repeats: the
    	// proxy is created only if no constructor set it, and the proxy's result is returned as
    	// is.
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		return rasterFunctionProxy.getName(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  // fillInStackTrace records the current stack into the exception, so its trace ends in
  		  // this wrapper; the same object is then rethrown, keeping its message.
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
    	try
    	{
    		// No check on name happens on the Java side; null or empty strings reach the proxy as
    		// given.
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		rasterFunctionProxy.setName( name ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    public java.lang.String getDescription() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		return rasterFunctionProxy.getDescription(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    public void setDescription(java.lang.String description) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		rasterFunctionProxy.setDescription( description ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * The pixel type is a plain int code passed through in both directions without any range
     * check.
     */
    public int getPixelType() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		return rasterFunctionProxy.getPixelType(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    public void setPixelType(int pixelType) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		rasterFunctionProxy.setPixelType( pixelType ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * source is typed Object, so any value, null included, is forwarded to the proxy's bind
     * without inspection.
     */
    public void bind(Object source) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		rasterFunctionProxy.bind( source ); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * Nothing is cached, so each call goes to the proxy again.
     */
    public boolean isValid() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		return rasterFunctionProxy.isValid(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    public void update() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		rasterFunctionProxy.update(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		return rasterFunctionProxy.getRasterInfo(); 
    	}
    	catch( AutomationException e )
  	  	{
  		  e.fillInStackTrace(); 
  		  throw e; 
  	  	}
    }

    /**
     * Origin, raster and pixel block are forwarded in the same order; since read returns void, any
     * output can only come back through the objects passed in.
     */
    public void read(IPnt pOrigin, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException {
    	try
    	{
    		if( rasterFunctionProxy == null )
    			rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
    		rasterFunctionProxy.read( pOrigin, raster, pixelBlock ); 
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
    	// On first use the IPersist proxy is built from rasterFunctionProxy rather than from a new
    	// reference; classID is handed over unchanged, and with a void return any result can only
    	// come back through that array.
    	try
    	{
    		if( persistProxy == null )
    			persistProxy = new IPersistProxy( rasterFunctionProxy );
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
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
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
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
    		persistStreamProxy.load( thestream ); 
    	}
    	catch( AutomationException e )
		{
			e.fillInStackTrace(); 
			throw e; 
    	}
    }

    /**
     * fClearDirty is an int flag forwarded as is; the Java side does not interpret it.
     */
    public void save(IStream thestream, int fClearDirty) throws IOException, AutomationException 
    {
    	try
    	{
    		if( persistStreamProxy == null )
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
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
    			persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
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
  	  // The XML proxy is built from rasterFunctionProxy on first use and shared with deserialize.
  	  try
  	  {
  		if( xmlSerializeProxy == null )
  			xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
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
  			xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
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
    	try
    	{
    		if( xmlVersionSupportProxy == null )
    			xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionProxy );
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
        // The native reference comes from PersistHelper under a fixed identifier string; in is not
        // read.
        com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "cf7b7f99-3698-4f1f-aff8-e3430e106b1e" );
        // All five proxies are rebuilt from that one reference, replacing whatever the fields held
        // before.
        rasterFunctionProxy = new IRasterFunctionProxy( ref );
        persistProxy = new IPersistProxy( ref );
        persistStreamProxy = new IPersistStreamProxy( ref );
        xmlSerializeProxy = new IXMLSerializeProxy( ref );
        xmlVersionSupportProxy = new IXMLVersionSupportProxy( ref );
      }
      catch( Exception e )
      {
        // Any failure, checked or unchecked, is wrapped in an IOException with the original as its
        // cause, so callers of this block see only IOException.
        throw new IOException(e);
      }
  	}
}
