package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/** 
COM component GpRandomNumberGeneratorObject.
GUID: {19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3}
*/
public class GpRandomNumberGeneratorObject implements com.esri.arcgis.interop.RemoteObjRef, IGpRandomNumberGeneratorObject{
    /** Standard use constructor - use this in most cases. */
    public GpRandomNumberGeneratorObject() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new local component with no credentials via the private constructor.
        this("localhost",null);
    }

    private static final String clsid="19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3";
    
    /**
     * Single interface proxy used for every call and for equality.
     */
    private IGpRandomNumberGeneratorObjectProxy proxy  = null ;

    private GpRandomNumberGeneratorObject(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
        // Creates the component by class id on the given host; may throw if the host cannot be
        // reached.
        proxy=new IGpRandomNumberGeneratorObjectProxy(clsid, host, authInfo);
	}
	
    /** This constructor should only be used on objects obtained cast as this class */
    public GpRandomNumberGeneratorObject(java.lang.Object baseObject) throws java.io.IOException
	{
        // Wraps an object that already exists rather than creating one.
        proxy=new IGpRandomNumberGeneratorObjectProxy(baseObject);
    }
	
    public static java.lang.String getClsid()
	{        	
        return "{19e2acfc-ecc3-43ba-8e08-fcbb21ad39b3}";
    }
    
    public void release()
	{
	// Releases the wrapped reference; the field itself is not cleared.
	Cleaner.release(proxy);
    }


	@Override
	public boolean equals(Object obj)
	{
		// Equality follows the proxy except at design time, where identity is used.
		if (!Beans.isDesignTime())
                  return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
		else
		  return super.equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals compares, so the two stay consistent.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}
    
    /** 
    Returns the underlying COM wrapper which implements this type.
    @exclude
    @return The underlying COM wrapper which implements this type.
    */
    public Dispatch getJintegraDispatch()
	{
		return proxy;
    }
    
    
    
    /** 
    Returns the IGPRandomNumberGenerator provided by this object.
    
    @return An IGPRandomNumberGenerator interface.
    */
    public IGPRandomNumberGenerator getRandomNumberGenerator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        // Null-proxy guard repeated in each method; it rebuilds from the same null field.
        if (proxy == null) proxy = new IGpRandomNumberGeneratorObjectProxy(this.proxy);
        return proxy.getRandomNumberGenerator();
        }
        catch(AutomationException e){
            // Refreshes the stack trace to this call site before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets the IGPRandomNumberGenerator for this object.
    
    @param randomNumberGenerator An IGPRandomNumberGenerator interface.
    */
    public void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator randomNumberGenerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpRandomNumberGeneratorObjectProxy(this.proxy);
        // Hands the generator over by reference, as the method name says, instead of copying it.
        proxy.setRandomNumberGeneratorByRef(randomNumberGenerator);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Load the parameters from a text string.
    
    @param str A text representation of the random number generator object.
    */
    public void loadFromString(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpRandomNumberGeneratorObjectProxy(this.proxy);
        // The string format is defined by the component; exportToString produces text in the form
        // this method reads back.
        proxy.loadFromString(str);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns a text representation of this object.
    
    @return A text representation of the random number generator object.
    */
    public String exportToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpRandomNumberGeneratorObjectProxy(this.proxy);
        return proxy.exportToString();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

}
