package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
ServerObject description
*/
public class GraphicFeatureServerObjectDescription implements RemoteObjRef,
									IServerObjectDescription {

	/**
	 * Bare class identifier used to create the object on a host. getClsid returns it in braces, so
	 * keep both in step.
	 */
	private static final String clsid = "e42811ba-839f-4a97-9f73-7bdb05c9d166";

	/**
	 * The only proxy. Both constructors set it, and equals and hashCode go through it.
	 */
	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

	/**
	return the class identifier
	*/
	public static String getClsid(){
		return "{e42811ba-839f-4a97-9f73-7bdb05c9d166}";
	}

	/**
	is the given object the same as this object
	@param   obj the object to compare
	@return  boolean true if equal
	*/
	public boolean equals(Object obj){
	  if(Beans.isDesignTime())
	    return super.equals(obj);
	  else
	    return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

	/**
	@return  int hash code
	*/
	public int hashCode(){
	  return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
	}

	/**
	obtain the Jintegra dispatch wrapped natively by this object
	@return  the Jintegra dispatch
	*/
	public Dispatch getJintegraDispatch(){
	  return serverObjectDescriptionProxy;
	}

	/**
	Constructor - connects to the local AutomationServer
	@exception IOException if an I/O error occurs
	@exception java.net.UnknownHostException
	*/
	public GraphicFeatureServerObjectDescription()throws IOException, UnknownHostException{
		this("localhost", null);
	}

	/**
	Constructor
	@param  host the server to connect to
	@param  authInfo structure containing authorization information such as domain, user, password and authentication level
	@exception IOException if an I/O error occurs
	@exception java.net.UnknownHostException
	*/
	private GraphicFeatureServerObjectDescription(String host, AuthInfo authInfo)throws IOException, UnknownHostException{
	  serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid,host,authInfo);
	}

	/**
	Constructor - called internally from interop
	@param  rawCOMIUnknown native object reference wrapped by this class
	@exception IOException if an I/O error occurs
	*/
	public GraphicFeatureServerObjectDescription(Object rawCOMIUnknown)throws IOException{
	  // Wraps an existing native reference instead of creating a new object.
	  serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(rawCOMIUnknown);
	}

	/**
	free all underlying Jintegra resources associated with this object.
	*/
	public void release(){
	  // The field keeps its value after release, so the instance must not be used afterwards.
	  Cleaner.release(serverObjectDescriptionProxy);
	}

	/**
	the type of server object
	Generated from property 'IServerObjectDescription.Type'
	@return  the returned  String value
	*/
	public String getType() throws IOException, AutomationException{
		try{
	  	if(serverObjectDescriptionProxy == null)
	  		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
	  	// Invoke get property method
	  	return serverObjectDescriptionProxy.getType();
		}catch(AutomationException e){
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper.
			// getClientProxyCLSID rethrows the same way.
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	client proxy CLSID for the given client target
	Generated from method 'IServerObjectDescription.GetClientProxyCLSID'
	@param target  int value to set
	@return  the returned IUID
	*/
	public IUID getClientProxyCLSID( int target) throws IOException, AutomationException{
		// target is forwarded unchecked; the server object decides which values it accepts.
		try{
	  	if(serverObjectDescriptionProxy == null)
	  		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
	  	// Invoke method
	  	return serverObjectDescriptionProxy.getClientProxyCLSID(target);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

}
