package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for Interface: IAnnotationElement
 * Interface ID: 72266121-d4b9-11d2-a800-af8c10f4c95a
 */
public class IAnnotationElementProxy extends Dispatch implements IAnnotationElement, Serializable {

    public static final Class targetClass = IAnnotationElement.class;
    /**
     * Starts true here, as in IAnnotationErrorEventsProxy. The other proxies in this package start
     * false.
     */
    public boolean noncastable = true;

    static final int E = 0; //dummy
    
    static 
    {
    	// Registered with 3, the index getFeature passes to vtblInvoke. The single entry names
    	// IFeatureProxy as the class for the returned feature.
    	InterfaceDesc.add(true, "72266121-d4b9-11d2-a800-af8c10f4c95a", IAnnotationElementProxy.class, null, 
		    3, new MemberDesc[] // properties and methods   		 
		    {
		    	 new MemberDesc("getFeature", new Class [] {}, new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)
		    	   } )
		    });
    }
 
 /**
 * 
 * @param server as java.lang.String
 * @param name as java.lang.String
 * @throws UnknownHostException 
 * @throws IOException 
 */
 public IAnnotationElementProxy(String server, String name, AuthInfo auth ) throws UnknownHostException,IOException
 {
         // The ID string must stay identical to the one registered above.
         super(server, "72266121-d4b9-11d2-a800-af8c10f4c95a", name,auth);

 }

 public IAnnotationElementProxy() {
 }

 /**
 * @param target java.lang.Object
 * @throws IOException 
 */
 public IAnnotationElementProxy(Object target) throws IOException
 {
         super(target, "72266121-d4b9-11d2-a800-af8c10f4c95a");

 }

 /** 
 * @param target java.lang.Object
 * @param iiid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationElementProxy(Object target, String iiid) throws IOException
 {
 	// Lets a subclass bind the target under its own interface ID instead of this one.
 	super(target, iiid);
 }

 /* @param progid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationElementProxy(String progid, String server, String iiid, AuthInfo auth ) throws IOException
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
 

  /**
   * Method for getFeature
   *  @return IFeature
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public IFeature getFeature()
      throws AutomationException, IOException
  {
    // Out slot for the feature. Null is returned if the call leaves it unset.
    IFeature[] feature = new IFeature[] { null };
    // Must stay equal to the index registered above.
    vtblInvoke("getFeature",3,new Object[] { feature });
    return feature[0];
  }
}
