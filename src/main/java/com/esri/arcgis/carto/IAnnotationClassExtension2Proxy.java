package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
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
 * Proxy class for Interface: IAnnotationClassExtension2
 * Interface ID: 75def45a-9bf2-dd39-007a-26ffedab3190
 */
public class IAnnotationClassExtension2Proxy extends Dispatch implements IAnnotationClassExtension2, Serializable {

    public static final Class targetClass = IAnnotationClassExtension2.class;
    /**
     * Public and mutable per instance. It starts false here, while the element and error-event
     * proxies start true.
     */
    public boolean noncastable = false;

    static final int E = 0; //dummy
    
    static 
    {
    	// The 3 registered here is the index getDisplay passes to vtblInvoke below. The table
    	// lists pElement and then ppDisplay, the order in which the argument array passes them.
    	InterfaceDesc.add(true, "75def45a-9bf2-dd39-007a-26ffedab3190", IAnnotationClassExtension2Proxy.class, null, 
		    3, new MemberDesc[] // properties and methods
		    {
			 new MemberDesc("getDisplay", new Class[] { IElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("ppDisplay", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false)  }),

		    });
    }
 
 /**
 * 
 * @param server as java.lang.String
 * @param name as java.lang.String
 * @throws UnknownHostException 
 * @throws IOException 
 */
 public IAnnotationClassExtension2Proxy(String server, String name, AuthInfo auth ) throws UnknownHostException,IOException
 {
         // The ID string must stay identical to the one registered above.
         super(server, "75def45a-9bf2-dd39-007a-26ffedab3190", name,auth);

 }

 public IAnnotationClassExtension2Proxy() {
 }

 /**
 * @param target java.lang.Object
 * @throws IOException 
 */
 public IAnnotationClassExtension2Proxy(Object target) throws IOException
 {
         super(target, "75def45a-9bf2-dd39-007a-26ffedab3190");

 }

 /** 
 * @param target java.lang.Object
 * @param iiid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationClassExtension2Proxy(Object target, String iiid) throws IOException
 {
 	// Lets a subclass bind the target under its own interface ID instead of this one.
 	super(target, iiid);
 }

 /* @param progid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationClassExtension2Proxy(String progid, String server, String iiid, AuthInfo auth ) throws IOException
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
   * Method for getDisplay
   *  @param com.esri.arcgis.carto.IElement pElement(2,3,9b001319-9ed7-11d0-859e-0800091a2a72) </br> 
   *@return IDisplay
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public IDisplay getDisplay(IElement pElement)
      throws AutomationException, IOException
  {
    // One-element out slot, and the result comes back in element 0. If the call leaves it unset,
    // null is returned.
    IDisplay[] ppDisplay = new IDisplay[] { null };
    // Index 3 must stay equal to the value registered above.
    vtblInvoke("getDisplay",3,new Object[] { pElement, ppDisplay });
    return ppDisplay[0];
  }
 
}
