package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps an enumerator of conflict classes; every call goes through the single proxy created from
 * the wrapped reference.
 */
public class EnumConflictClass implements RemoteObjRef, IEnumConflictClass{
    private static final String iid = "23a7329d-ab83-11d4-a64c-0008c711c8c1";
    private IEnumConflictClassProxy proxy = null;

    /**
     *  Indicates whether the specified object refers to the same JIntegra dispatch 
     *  pointer that is maintained by this object's proxy.
     */
    @Override
    public boolean equals( Object obj ){
        // At design time, identity comparison is used because there may be no live proxy to
        // compare.
        if( Beans.isDesignTime() ){
            return super.equals( obj );
        }else{
            Dispatch dispatch = getJintegraDispatch();
            // The dispatch is compared directly with the argument, so two wrappers of the same
            // reference compare through the proxy's own equals.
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
        // Returns 0 when no proxy is held, which keeps it in line with equals, since that case
        // never reports equality.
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
    public EnumConflictClass( Object obj ) throws IOException{
        proxy = new IEnumConflictClassProxy( obj );
    }

    /**
     * Releases the proxy held by this object.
     */
    public void release(){
        Cleaner.release( proxy );
    }

    /**
	 * Gets the next element of the set being enumerated.
	 */
	public IConflictClass next() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumConflictClassProxy( proxy );
	        return proxy.next();
	    }catch( AutomationException e ){
	        // Records the wrapper's call site in the stack trace, then rethrows the same
	        // exception.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Resets the enumeration to its beginning.
	 */
	public void reset() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumConflictClassProxy( proxy );
	        proxy.reset();
	    }catch( AutomationException e ){
	        e.fillInStackTrace();
	        throw e;
	    }
	    return;
	}

	
}
