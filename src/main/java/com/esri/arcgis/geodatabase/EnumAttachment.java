package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps an enumerator object so attachments can be read in sequence through the generated proxy.
 */
public class EnumAttachment implements RemoteObjRef, IEnumAttachment {
    private static final String iid = "2501262b-34a1-4362-b40c-bbbc185318d6";
    private IEnumAttachmentProxy proxy = null;

    /**
     *  Indicates whether the specified object refers to the same JIntegra dispatch 
     *  pointer that is maintained by this object's proxy.
     */
    @Override
    public boolean equals( Object obj ){
        // At design time, identity comparison is used instead of comparing the proxy.
        if( Beans.isDesignTime() ){
            return super.equals( obj );
        }else{
            Dispatch dispatch = getJintegraDispatch();
            // The proxy is compared with the argument itself, not with the argument's own proxy;
            // with no proxy, nothing is equal.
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
        // Zero when no proxy is held, so the hash stays consistent with equals returning false in
        // that state.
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
    public EnumAttachment( Object obj ) throws IOException{
        proxy = new IEnumAttachmentProxy( obj );
    }

    /**
     * Releases the proxy held by this object.
     */
    public void release(){
        Cleaner.release( proxy );
    }

	public void reset() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumAttachmentProxy( proxy );
	        proxy.reset();
	    }catch( AutomationException e ){
	        // Resets the stack trace to this call site before rethrowing, so the trace shows where
	        // the wrapper was entered.
	        e.fillInStackTrace();
	        throw e;
	    }
	    return;
	}

	public IAttachment next() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumAttachmentProxy( proxy );
	        return proxy.next();
	    }catch( AutomationException e ){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	
}
