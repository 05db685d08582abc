package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps an enumerator whose next returns IDs as plain int values.
 */
public class EnumIDs implements RemoteObjRef, IEnumIDs{
    private static final String iid = "af10d71f-a61b-11d4-a64c-0008c711c8c1";
    private IEnumIDsProxy proxy = null;

    /**
     *  Indicates whether the specified object refers to the same JIntegra dispatch 
     *  pointer that is maintained by this object's proxy.
     */
    @Override
    public boolean equals( Object obj ){
        // Design-time use falls back to identity equality.
        if( Beans.isDesignTime() ){
            return super.equals( obj );
        }else{
            Dispatch dispatch = getJintegraDispatch();
            // Equality is decided by the proxy, given the raw argument; a null proxy means never
            // equal.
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
        // 0 when there is no proxy, consistent with the equals result in that case.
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
    public EnumIDs( Object obj ) throws IOException{
        proxy = new IEnumIDsProxy( obj );
    }

    /**
     * Releases the proxy held by this object.
     */
    public void release(){
        Cleaner.release( proxy );
    }

	public int next() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumIDsProxy( proxy );
	        return proxy.next();
	    }catch( AutomationException e ){
	        // The stack trace is refreshed at this point, and then the same exception is rethrown.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	public void reset() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumIDsProxy( proxy );
	        proxy.reset();
	    }catch( AutomationException e ){
	        e.fillInStackTrace();
	        throw e;
	    }
	    return;
	}

	
}
