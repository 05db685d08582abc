package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Proxy class for Interface: IAnnotationErrorEvents
 * Interface ID: a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5
 */
public class IAnnotationErrorEventsProxy extends Dispatch implements IAnnotationErrorEvents, Serializable {

    public static final Class targetClass = IAnnotationErrorEvents.class;
    /**
     * Starts true here, as in IAnnotationElementProxy, while the other proxies start false.
     */
    public boolean noncastable = true;

    static final int E = 0; //dummy
    
    static 
    {
    	// Registered from index 3, so errorAddingElements is 3 and tooManyOverflow is 4, the
    	// values the methods below pass. The first tooManyOverflow entry is named
    	// theEvent.numOverflow because the proxy sends that count rather than the event object.
    	InterfaceDesc.add(true, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", IAnnotationErrorEventsProxy.class, null, 
		    3, new MemberDesc[] // properties and methods   
		    {
		    	 new MemberDesc("errorAddingElements", new Class[] {IAnnotationErrorEventsErrorAddingElementsEvent.class}, new Param[] { new Param("", 24, 0, 8, null, null, false)
		    	   }),
		    	 new MemberDesc("tooManyOverflow", new Class[] {IAnnotationErrorEventsTooManyOverflowEvent.class}, new Param[] { new Param("theEvent.numOverflow", 3, 2, 8, null, null, false),new Param("addOverflow", 11 , 20, 8, null, null, false)
		    	   }	)
		    	   
		    });
    	// Created empty during class initialisation. It is static, so one table is shared by every
    	// instance.
    	dispidsTable = new Hashtable<String,Integer>();
    }
 
 /**
 * 
 * @param server as java.lang.String
 * @param name as java.lang.String
 * @throws UnknownHostException 
 * @throws IOException 
 */
 public IAnnotationErrorEventsProxy(String server, String name, AuthInfo auth ) throws UnknownHostException,IOException
 {
      super(server, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", name,auth);

 }

 public IAnnotationErrorEventsProxy() {
 }

 /**
 * @param target java.lang.Object
 * @throws IOException 
 */
 public IAnnotationErrorEventsProxy(Object target) throws IOException
 {
      super(target, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5");

 }

 /** 
 * @param target java.lang.Object
 * @param iiid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationErrorEventsProxy(Object target, String iiid) throws IOException
 {
 	super(target, iiid);
 }

 /* @param progid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationErrorEventsProxy(String progid, String server, String iiid, AuthInfo auth ) throws IOException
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
    * The variable to hold the IDs found.
    */
  public static Hashtable<String,Integer> dispidsTable;

  /**
   * Method for errorAddingElements
   *  @param com.esri.arcgis.carto.IAnnotationErrorEventsErrorAddingElementsEvent theEvent(29,2,) (Object)
   *
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public void errorAddingElements(IAnnotationErrorEventsErrorAddingElementsEvent theEvent)
      throws AutomationException, IOException
  {
    // The event object itself is not sent. Only this empty slot is passed, matching the single
    // unnamed entry in the registration.
    Object[] pVarArray = new Object[] { null };
    vtblInvoke("errorAddingElements",3,new Object[] { pVarArray });
  
    return ;

  }

  /**
   * Method for tooManyOverflow
   *@param IAnnotationErrorEventsTooManyOverflowEvent theEvent.(29,2,)(Object)
   *  @return the addOverflow flag (Boolean)
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public boolean tooManyOverflow(IAnnotationErrorEventsTooManyOverflowEvent theEvent)
      throws AutomationException, IOException
  {
    // Starts false, and false is returned if the call writes nothing back.
    boolean[] addOverflow = new boolean[] { false };
    // Sends the overflow count from the event. The event's own addOverflow field is neither read
    // nor set here.
    vtblInvoke("tooManyOverflow",4,new Object[] { theEvent.getNumOverflow(), addOverflow });

    return addOverflow[0];

  }

}
