package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/** 
COM component GpPointObject.
GUID: {8e2e062c-db4a-47a3-bef8-571961643923}
*/
public class GpPointObject implements com.esri.arcgis.interop.RemoteObjRef, IGpPointObject{
    /** Standard use constructor - use this in most cases. */
    public GpPointObject() throws java.io.IOException, java.net.UnknownHostException
    {
        // The no-argument form creates a new component on the local machine with no credentials;
        // the private constructor below does the actual work.
        this("localhost",null);
    }

    /**
     * Class id without braces, as the proxy constructor takes it; getClsid returns the same id
     * wrapped in braces.
     */
    private static final String clsid="8e2e062c-db4a-47a3-bef8-571961643923";
    
    /**
     * Every call below goes through this one interface proxy; it is also the object returned by
     * getJintegraDispatch and used for equality.
     */
    private IGpPointObjectProxy proxy  = null ;

    private GpPointObject(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
        // Creates the component from its class id on the given host, so construction can fail with
        // an IOException or UnknownHostException.
        proxy=new IGpPointObjectProxy(clsid, host, authInfo);
	}
	
    /** This constructor should only be used on objects obtained cast as this class */
    public GpPointObject(java.lang.Object baseObject) throws java.io.IOException
	{
        // Wraps an existing object instead of creating a new component; no class id is involved.
        proxy=new IGpPointObjectProxy(baseObject);
    }
	
    public static java.lang.String getClsid()
	{        	
        return "{8e2e062c-db4a-47a3-bef8-571961643923}";
    }
    
    /**
     * Releases the wrapped reference; the proxy field is left set, so later calls still go through
     * it.
     */
    public void release()
	{
	Cleaner.release(proxy);
    }


	@Override
	public boolean equals(Object obj)
	{
		// Outside design time, equality is delegated to the proxy, so two wrappers around the same
		// component can compare equal; at design time identity is used.
		if (!Beans.isDesignTime())
                  return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
		else
		  return super.equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Kept consistent with equals by hashing the same proxy; 0 when there is none.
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
    Returns the x-coordinate of this point.
    
    @return The x-coordinate of this point.
    */
    public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        // The proxy is only null here if this.proxy is null, so this rebuilds from null; every
        // accessor below repeats this guard.
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        return proxy.getX();
        }
        catch(AutomationException e){
            // Resets the stack trace to this wrapper call before rethrowing, so it points at the
            // Java caller rather than the proxy internals.
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets the x-coordinate of this point.
    
    @param x The x-coordinate.
    */
    public void setX(double x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        proxy.setX(x);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the y-coordinate of this point.
    
    @return The y-coordinate of this point.
    */
    public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        return proxy.getY();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets the y-coordinate of this point.
    
    @param y The y-coordinate.
    */
    public void setY(double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        proxy.setY(y);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the m-coordinate of this point.
    
    @return The m-coordinate of this point.
    */
    public double getM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        return proxy.getM();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets the m-coordinate of this point.
    
    @param m The m-coordinate.
    */
    public void setM(double m) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        proxy.setM(m);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the z-coordinate of this point.
    
    @return The z-coordinate of this point.
    */
    public double getZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        return proxy.getZ();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets the z-coordinate of this point.
    
    @param z The z-coordinate.
    */
    public void setZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        proxy.setZ(z);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the ID for this point.
    
    @return The ID of the point.
    */
    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        return proxy.getID();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets the ID for this point.
    
    @param pID The ID.
    */
    public void setID(int pID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        proxy.setID(pID);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets this point from an IPoint object.
    
    @param point The IPoint object from which to copy.
    */
    public void setPoint(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        // The point is passed straight to the component; any copying is done on its side.
        proxy.setPoint(point);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Performs the clone operation with the given point object.
    
    @param point The point object.
    */
    public void esri_clone(IGpPointObject point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpPointObjectProxy(this.proxy);
        // Passes the given point object to the component's clone operation; which side is copied
        // into which is decided by the component.
        proxy.esri_clone(point);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

}
