package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * A collection of historical markers.
 */
public class EnumHistoricalMarker implements RemoteObjRef, IEnumHistoricalMarker{
    /**
     * The single proxy created from the wrapped reference serves both next and reset.
     */
    private static final String iid = "cd1a42ae-d13c-489d-8dc4-008f9f14e312";
    private IEnumHistoricalMarkerProxy proxy = null;

    /**
     *  Indicates whether the specified object refers to the same JIntegra dispatch 
     *  pointer that is maintained by this object's proxy.
     */
    @Override
    public boolean equals( Object obj ){
        // At design time, object identity decides equality, since the proxy is not consulted.
        if( Beans.isDesignTime() ){
            return super.equals( obj );
        }else{
            Dispatch dispatch = getJintegraDispatch();
            // Equality is delegated to the proxy's equals, called with the argument object itself.
            return (dispatch == null)? false : dispatch.equals( obj );
        }
    }

    /**
     * Returns a hash code value for the object. 
     * 
     * @return  a hash code value for this object.
     */
    @Override
    public int hashCode(){
        Dispatch dispatch = getJintegraDispatch();
        // Returns 0 without a proxy, matching equals, which then always reports false.
        return (dispatch == null)? 0 : dispatch.hashCode();
    }

    /**
     * Returns the Dispatch object maintained by this object's proxy.
     */
    public Dispatch getJintegraDispatch(){
        return proxy;
    }

    /**
     * Wraps an existing object reference.
     */
    public EnumHistoricalMarker( Object obj ) throws IOException{
        proxy = new IEnumHistoricalMarkerProxy( obj );
    }

    /**
     * Releases the proxy held by this object.
     */
    public void release(){
        Cleaner.release( proxy );
    }

    /**
	 * Returns the next element in the list.
	 */
	public IHistoricalMarker next() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumHistoricalMarkerProxy( proxy );
	        return proxy.next();
	    }catch( AutomationException e ){
	        // Before rethrowing, the trace is refilled so the exception records this wrapper as
	        // its origin.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Resets the list.
	 */
	public void reset() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumHistoricalMarkerProxy( proxy );
	        proxy.reset();
	    }catch( AutomationException e ){
	        e.fillInStackTrace();
	        throw e;
	    }
	    return;
	}

	
}
