package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for Interface: IAnnotateProperties
 * Interface ID: 01004141-0d1c-11d2-a26f-080009b6f22b
 */
public class IAnnotatePropertiesProxy extends Dispatch implements IAnnotateProperties, Serializable {

    /**
     * The interface this proxy implements and stands for.
     */
    public static final Class targetClass = IAnnotateProperties.class;
    public boolean noncastable = false;

    static final int E = 0;
    
    static 
    {
         // Registered with E, which is 0, where the other proxies pass the first index their
         // methods invoke, and with a null member table; this class defines no invocable methods
         // of its own.
         InterfaceDesc.add(true, "01004141-0d1c-11d2-a26f-080009b6f22b", IAnnotatePropertiesProxy.class, null, 
		    E, null);
    }
 
 /**
 * 
 * @param server as java.lang.String
 * @param name as java.lang.String
 * @throws UnknownHostException 
 * @throws IOException 
 */
 public IAnnotatePropertiesProxy(String server, String name, AuthInfo auth ) throws UnknownHostException,IOException
 {
         // Binds by server and name under this interface's ID, the same string as in the
         // registration above.
         super(server, "01004141-0d1c-11d2-a26f-080009b6f22b", name,auth);

 }

 /**
  * Leaves the proxy unbound, because no target or interface ID is passed to Dispatch.
  */
 public IAnnotatePropertiesProxy() {
 }

 /**
 * @param target java.lang.Object
 * @throws IOException 
 */
 public IAnnotatePropertiesProxy(Object target) throws IOException
 {
         super(target, "01004141-0d1c-11d2-a26f-080009b6f22b");

 }

 /** 
 * @param target java.lang.Object
 * @param iiid java.lang.String
 * @throws IOException 
 */
 protected IAnnotatePropertiesProxy(Object target, String iiid) throws IOException
 {
 	// Lets a subclass bind the target under its own interface ID instead of this one.
 	super(target, iiid);
 }

 /* @param progid java.lang.String
 * @throws IOException 
 */
 protected IAnnotatePropertiesProxy(String progid, String server, String iiid, AuthInfo auth ) throws IOException
 {
         super(progid, server, iiid, auth);
 }
 
 /**
 * @param eventName java.lang.String
 * @param eventTarget java.lang.Object
 * @param eventHandler java.lang.Object
 * @throws IOException 
 */
 @Override
 public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException
 {
	// Only forwards to Dispatch, so behaviour is the same as the inherited method.
	super.addListener(eventName, eventTarget, eventHandler);
 }
 
/**
 * @param eventName java.lang.String
 * @param eventTarget java.lang.Object
 * @throws IOException 
 */
 @Override
 public void removeListener(String eventName, Object eventTarget) throws IOException
 {
	super.removeListener(eventName, eventTarget);
 }

}
