package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Enumerates field errors.
 */
public class EnumFieldError implements RemoteObjRef, IEnumFieldError{
    /**
     * Wraps an enumerator of field errors; one proxy handles both next and reset.
     */
    private static final String iid = "23a73297-ab83-11d4-a64c-0008c711c8c1";
    private IEnumFieldErrorProxy proxy = null;

    /**
     *  Indicates whether the specified object refers to the same JIntegra dispatch 
     *  pointer that is maintained by this object's proxy.
     */
    @Override
    public boolean equals( Object obj ){
        // Design-time environments compare by identity rather than through the proxy.
        if( Beans.isDesignTime() ){
            return super.equals( obj );
        }else{
            Dispatch dispatch = getJintegraDispatch();
            // The proxy's equals receives the argument as is; with no proxy the result is always
            // false.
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
        // A missing proxy hashes to 0, consistent with equals never being true in that state.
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
    public EnumFieldError( Object obj ) throws IOException{
        proxy = new IEnumFieldErrorProxy( obj );
    }

    /**
     * Releases the proxy held by this object.
     */
    public void release(){
        Cleaner.release( proxy );
    }

    /**
	 * Gets the next element on the enumerator.
	 */
	public IFieldError next() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumFieldErrorProxy( proxy );
	        return proxy.next();
	    }catch( AutomationException e ){
	        // Refills the stack trace at this call site so the rethrown exception shows the
	        // wrapper frame.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Resets the enumerator.
	 */
	public void reset() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumFieldErrorProxy( proxy );
	        proxy.reset();
	    }catch( AutomationException e ){
	        e.fillInStackTrace();
	        throw e;
	    }
	    return;
	}

	
}
