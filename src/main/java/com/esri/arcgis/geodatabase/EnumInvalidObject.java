package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps an enumerator that yields invalid-object info entries through one proxy.
 */
public class EnumInvalidObject implements RemoteObjRef, IEnumInvalidObject{
    private static final String iid = "23a73295-ab83-11d4-a64c-0008c711c8c1";
    private IEnumInvalidObjectProxy proxy = null;

    /**
     *  Indicates whether the specified object refers to the same JIntegra dispatch 
     *  pointer that is maintained by this object's proxy.
     */
    @Override
    public boolean equals( Object obj ){
        // At design time, identity comparison is used instead of the proxy.
        if( Beans.isDesignTime() ){
            return super.equals( obj );
        }else{
            Dispatch dispatch = getJintegraDispatch();
            // The proxy is compared with the argument directly; without a proxy the result is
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
        // Hashes by the proxy, or 0 when none is held, so it agrees with equals.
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
    public EnumInvalidObject( Object obj ) throws IOException{
        proxy = new IEnumInvalidObjectProxy( obj );
    }

    /**
     * Releases the proxy held by this object.
     */
    public void release(){
        Cleaner.release( proxy );
    }

	public IInvalidObjectInfo next() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumInvalidObjectProxy( proxy );
	        return proxy.next();
	    }catch( AutomationException e ){
	        // Refills the trace at the wrapper before rethrowing the original exception object.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	public void reset() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumInvalidObjectProxy( proxy );
	        proxy.reset();
	    }catch( AutomationException e ){
	        e.fillInStackTrace();
	        throw e;
	    }
	    return;
	}

	
}
