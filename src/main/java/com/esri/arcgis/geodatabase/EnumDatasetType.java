package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps an enumerator whose next returns dataset types as plain int values rather than objects.
 */
public class EnumDatasetType implements RemoteObjRef, IEnumDatasetType{
    private static final String iid = "83ac9e2e-46b4-435b-92f9-84fd3d3c2ba8";
    private IEnumDatasetTypeProxy proxy = null;

    /**
     *  Indicates whether the specified object refers to the same JIntegra dispatch 
     *  pointer that is maintained by this object's proxy.
     */
    @Override
    public boolean equals( Object obj ){
        // Design-time tools get identity equality instead of a proxy comparison.
        if( Beans.isDesignTime() ){
            return super.equals( obj );
        }else{
            Dispatch dispatch = getJintegraDispatch();
            // Equality is delegated to the proxy, compared against the argument object as given.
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
        // A missing proxy hashes to 0, matching equals, which reports false in that case.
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
    public EnumDatasetType( Object obj ) throws IOException{
        proxy = new IEnumDatasetTypeProxy( obj );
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
	            proxy = new IEnumDatasetTypeProxy( proxy );
	        return proxy.next();
	    }catch( AutomationException e ){
	        // The trace is refilled here so the rethrown exception points at this wrapper.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	public void reset() throws IOException, AutomationException{
	    try{
	        if( proxy == null )
	            proxy = new IEnumDatasetTypeProxy( proxy );
	        proxy.reset();
	    }catch( AutomationException e ){
	        e.fillInStackTrace();
	        throw e;
	    }
	    return;
	}

	
}
