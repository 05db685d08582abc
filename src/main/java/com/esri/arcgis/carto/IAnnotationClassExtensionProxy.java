package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for Interface: IAnnotationClassExtension
 * Interface ID: 129b8bf2-5d9d-45ae-864c-876f930a8cfb
 */
public class IAnnotationClassExtensionProxy extends IAnnoClassProxy implements IAnnotationClassExtension, Serializable {

    public static final Class targetClass = IAnnotationClassExtension.class;
    public boolean noncastable = false;

    static final int F = 0; //dummy
    
    static 
    {
    	// Unlike the other proxies here, this registration names a parent interface ID and starts
    	// at 13 rather than 3, and the class extends IAnnoClassProxy. Members are listed in invoke
    	// order, so getDisplay is 13 and getLinkedFeatureClass, the tenth, is 13 + 9 = 22.
    	// synchronizeAttributes has three entries: the two elements plus a trailing unnamed one,
    	// matching the three-element argument array passed at invoke time.
    	InterfaceDesc.add(true, "129b8bf2-5d9d-45ae-864c-876f930a8cfb", IAnnotationClassExtensionProxy.class, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5", 
		    13, new MemberDesc[] // properties and methods          	 
		    {
		    	 new MemberDesc("getDisplay", new Class [] {}, new Param[] { new Param("ppDisplay", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false)
		    	   } ),
    		    new MemberDesc("synchronizeAttributes", new Class [] {ITextElement.class,IAnnotationFeature.class}, new Param[] { new Param("pTextElement", 29, 2, 3, "204034d2-f6ea-11d0-83ad-080009b996cc", ITextElementProxy.class, false), 
    			 new Param("pAnnoFeature", 29, 2, 3, "e3676992-c682-11d2-8a2a-006097aff44e", IAnnotationFeatureProxy.class, false), 
    			 new Param("", 24, 0, 8, null, null, false)
    			 } ),
    	         new MemberDesc("getAnnotationClassIDFieldIndex", new Class [] {}, new Param[] { new Param("annotationClassIDFieldIndex", 3, 20, 8, null, null, false)
    		    	   } ),
    		    	    new MemberDesc("getStatusFieldIndex", new Class [] {}, new Param[] { new Param("statusFieldIndex", 3, 20, 8, null, null, false)
    		    		   } ),
    		    	    new MemberDesc("isUpdateOnShapeChange", new Class [] {}, new Param[] { new Param("flag", 11, 20, 8, null, null, false)
    		    		   } ),
    		    	    new MemberDesc("isAutoCreate", new Class [] {}, new Param[] { new Param("flag", 11, 20, 8, null, null, false) 
    		    		   }),
    		    	    new MemberDesc("isRequireSymbolID", new Class [] {}, new Param[] { new Param("flag", 11, 20, 8, null, null, false)
    		    		   } ),
    		    	    new MemberDesc("isAllowSymbolOverrides", new Class [] {}, new Param[] { new Param("flag", 11, 20, 8, null, null, false)
    		    		   } ),
    		    	    new MemberDesc("getOverposterProperties", new Class [] {}, new Param[] { new Param("overposterProperties", 29, 20, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class,false)
    		    		   }  ),
    		    	    new MemberDesc("getLinkedFeatureClass", new Class [] {}, new Param[] { new Param("linkedFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
    		    		   }  )
		    });
    }
 
 /**
 * 
 * @param server as java.lang.String
 * @param name as java.lang.String
 * @throws UnknownHostException 
 * @throws IOException 
 */
 public IAnnotationClassExtensionProxy(String server, String name, AuthInfo auth ) throws UnknownHostException,IOException
 {
         // Passes this interface's ID, not the parent's, up to IAnnoClassProxy.
         super(server, "129b8bf2-5d9d-45ae-864c-876f930a8cfb", name,auth);

 }

 /**
  * Leaves the proxy unbound, because no target or interface ID is passed to the superclass.
  */
 public IAnnotationClassExtensionProxy() {
 }

 /**
 * @param target java.lang.Object
 * @throws IOException 
 */
 public IAnnotationClassExtensionProxy(Object target) throws IOException
 {
         super(target, "129b8bf2-5d9d-45ae-864c-876f930a8cfb");

 }

 /** 
 * @param target java.lang.Object
 * @param iiid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationClassExtensionProxy(Object target, String iiid) throws IOException
 {
 	// Lets a subclass bind the target under its own interface ID instead of this one.
 	super(target, iiid);
 }

 /* @param progid java.lang.String
 * @throws IOException 
 */
 protected IAnnotationClassExtensionProxy(String progid, String server, String iiid, AuthInfo auth ) throws IOException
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
   *@return IDisplay
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public IDisplay getDisplay()
      throws AutomationException, IOException
  {
    // Out slot for the display. Null is returned if the call leaves it unset.
    IDisplay[] ppDisplay = new IDisplay[] { null };
    // 13 is the first index of this interface's own members.
    vtblInvoke("getDisplay",13,new Object[] { ppDisplay });
    return ppDisplay[0];
  }

  /**
   * Method for synchronizeAttributes
   *  @param com.esri.arcgis.carto.ITextElement pTextElement(2,3,204034d2-f6ea-11d0-83ad-080009b996cc) </br> 
   *@param com.esri.arcgis.carto.IAnnotationFeature pAnnoFeature(2,3,e3676992-c682-11d2-8a2a-006097aff44e) </br> 
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public void synchronizeAttributes(ITextElement pTextElement, IAnnotationFeature pAnnoFeature)
      throws AutomationException, IOException
  {
    // Fills the trailing third entry of the registered signature. The method returns void, so
    // anything written into this slot is not handed back to the caller.
    Object[] pVariant = new Object[] { null };
    // Index 14, the second member in the registration.
    vtblInvoke("synchronizeAttributes",14,new Object[] { pTextElement, pAnnoFeature, pVariant });

  }

  /**
   * Method for getAnnotationClassIDFieldIndex
   *  @return int
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public int getAnnotationClassIDFieldIndex()
      throws AutomationException, IOException
  {
    // Starts at 0, and that 0 is returned unchanged if the call writes nothing back.
    int[] annotationClassIDFieldIndex = new int[] { 0 };
    // Index 15, the third member registered.
    vtblInvoke("getAnnotationClassIDFieldIndex",15,new Object[] { annotationClassIDFieldIndex });
    return annotationClassIDFieldIndex[0];

  }

  /**
   * Method for getStatusFieldIndex
   *  @return int
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public int getStatusFieldIndex()
      throws AutomationException, IOException
  {
    int[] statusFieldIndex = new int[] { 0 };
    // Index 16, the fourth member registered.
    vtblInvoke("getStatusFieldIndex",16,new Object[] { statusFieldIndex });
    return statusFieldIndex[0];

  }

  /**
   * Method for isUpdateOnShapeChange
   *  @return boolean
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public boolean isUpdateOnShapeChange()
      throws AutomationException, IOException
  {
    // Starts false, so false is returned if nothing is written back. The same holds for the other
    // flag getters at indices 17 to 20.
    boolean[] flag = new boolean[] { false };
    // Index 17, the fifth member registered.
    vtblInvoke("isUpdateOnShapeChange",17,new Object[] { flag });
    return flag[0];

  }

  /**
   * Method for isAutoCreate
   *  @return boolean
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public boolean isAutoCreate()
      throws AutomationException, IOException
  {
    boolean[] flag = new boolean[] { false };
    // Index 18, the sixth member registered.
    vtblInvoke("isAutoCreate",18,new Object[] { flag });
    return flag[0];

  }

  /**
   * Method for isRequireSymbolID
   *  @return boolean
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public boolean isRequireSymbolID()
      throws AutomationException, IOException
  {
    boolean[] flag = new boolean[] { false };
    // Index 19, the seventh member registered.
    vtblInvoke("isRequireSymbolID",19,new Object[] { flag });
    return flag[0];

  }

  /**
   * Method for isAllowSymbolOverrides
   *  @return boolean
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public boolean isAllowSymbolOverrides()
      throws AutomationException, IOException
  {
    boolean[] flag = new boolean[] { false };
    // Index 20, the eighth member registered.
    vtblInvoke("isAllowSymbolOverrides",20,new Object[] { flag });
    return flag[0];

  }
  /**
   * Method for getOverposterProperties
   *  @return IOverposterProperties
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public IOverposterProperties getOverposterProperties()
      throws AutomationException, IOException
  {
    IOverposterProperties[] overposterProperties = new IOverposterProperties[] { null };
    // Index 21. Null is returned if the call leaves the slot unset.
    vtblInvoke("getOverposterProperties",21,new Object[] { overposterProperties });
    return overposterProperties[0];

  }
  /**
   * Method for getLinkedFeatureClass
   *  @return IFeatureClass
   *@exception java.io.IOException If there is a problem communicating with the ArcGIS Server.
   *@exception com.esri.arcgis.interop.AutomationException If an error occurs in ArcObjects or 
   *the Java <-> COM interoperability layer. Use ErrorCode & Message to get more information.
   */
  public IFeatureClass getLinkedFeatureClass()
      throws AutomationException, IOException
  {
    IFeatureClass[] linkedFeatureClass = new IFeatureClass[] { null };
    // Index 22, the last member registered above.
    vtblInvoke("getLinkedFeatureClass",22,new Object[] { linkedFeatureClass });
    return linkedFeatureClass[0];

  }

}
