/*
 * Wraps a remote identify object behind two proxies: the primary one answers the IIdentifyObj
 * calls (name, layer, window handle, flash, pop-up menu and the layer check), and the second
 * answers the IIdentifyObject calls that set the name and get or set the property set. The
 * constructor taking an existing object fills both proxies at once, while the host constructors
 * fill only the primary one and leave the second to be built from it on first use. Every interface
 * method forwards to one of the proxies and rethrows AutomationException after refreshing its
 * stack trace. equals and hashCode follow the primary proxy, and release passes both proxies to
 * Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.IIdentifyObject;
import com.esri.arcgis.carto.IIdentifyObjectProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/*   The GlobeServerIdentifyObject is a Object that can be identified by the GlobeIdentify in an ArcGlobe session.*/
public class GlobeServerIdentifyObject implements RemoteObjRef,IIdentifyObj,IIdentifyObject
{
    /**
     * Class identifier used only by the private host constructor to create a new instance;
     * getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "95fc4bf9-9676-43d5-b036-d853ed0fe03d";

    /**
     * Primary proxy for the IIdentifyObj calls; it is also the dispatch that equals and hashCode
     * rely on.
     */
    private IIdentifyObjProxy identifyProxy = null;
    /**
     * Proxy for the IIdentifyObject calls; left null by the host constructors and then built from
     * the primary proxy when first needed.
     */
    private IIdentifyObjectProxy identifyObjectProxy = null;



    public Dispatch getJintegraDispatch()
    { 
        return identifyProxy;
    }

    public static String getClsid()
    {
        return "{95fc4bf9-9676-43d5-b036-d853ed0fe03d}";
    }

    /**
     * Creates a new instance of the class on the given host with the given credentials; only the
     * primary proxy is filled here.
     */
    private GlobeServerIdentifyObject(String host,AuthInfo authInfo) throws java.io.IOException,UnknownHostException
    {
        identifyProxy = new IIdentifyObjProxy(clsid,host,authInfo);
    }

    public GlobeServerIdentifyObject() throws java.io.IOException,UnknownHostException
    {
        // Local machine with no credentials.
        this("localhost",null);
    }

/**
 * Instantiates a new GlobeServerIdentifyObject using the ArcObject with IIdentifyObj Interface.  
 * 
 * @param obj the ArcObject
 * @throws IOException If there are communications problems.
 */
    public GlobeServerIdentifyObject(Object obj) throws java.io.IOException
    {
    	// Both proxies wrap the same object, so every call on this wrapper reaches one underlying
    	// instance.
    	identifyProxy = new IIdentifyObjProxy(obj);
    	identifyObjectProxy = new IIdentifyObjectProxy(obj);
    }

    public void release()
    {
    	// Each proxy goes to Cleaner separately, the primary one first.
    	Cleaner.release(identifyProxy);
    	Cleaner.release(identifyObjectProxy);
    }

   public boolean equals(Object obj)
    {
      // At design time equality is plain object identity; at run time the primary proxy compares
      // itself with obj, and a missing proxy gives false.
      if (Beans.isDesignTime())
        return super.equals(obj);
      else
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
      // Consistent with equals: the primary proxy's hash, or 0 when there is none.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /*  Determines whether or not the specified layer can be identified by the IIdentify interface.*/
    public boolean canIdentify(ILayer layer) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyProxy== null)
    			identifyProxy= new IIdentifyObjProxy(identifyProxy);
    		return identifyProxy.canIdentify(layer);
    	}
    	catch (AutomationException aex)
    	{
    		// fillInStackTrace records the current stack into the exception, so the rethrown trace
    		// begins at this wrapper; every forwarding method below ends the same way.
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Handle to the window or view.  */
    public int getHWnd() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyProxy== null)
    			identifyProxy= new IIdentifyObjProxy(identifyProxy);
    		return identifyProxy.getHWnd();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   The name of the entity.  */
    public String getName() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyProxy== null)
    			identifyProxy= new IIdentifyObjProxy(identifyProxy);
    		return identifyProxy.getName();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   The identified layer.  */
    public ILayer getLayer() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyProxy== null)
    			identifyProxy= new IIdentifyObjProxy(identifyProxy);
    		return identifyProxy.getLayer();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Flashes the entity on a specified display.  */
    public void flash(IScreenDisplay screenDisplay) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyProxy== null)
    			identifyProxy= new IIdentifyObjProxy(identifyProxy);
    		 identifyProxy.flash(screenDisplay);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Displays a menu associated with the identified entity, at the specified pop up position.*/
    public void popUpMenu(int x,int y) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyProxy== null)
    			identifyProxy= new IIdentifyObjProxy(identifyProxy);
    		 identifyProxy.popUpMenu(x,y);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   The name of the entity.  */
    public void setName(String pName) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		// The second proxy is created from the primary one on the first of setName,
    		// getPropertySet or setPropertySetByRef and then reused by all three.
    		if (identifyObjectProxy== null)
    			identifyObjectProxy= new IIdentifyObjectProxy(identifyProxy);
    		 identifyObjectProxy.setName(pName);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Collection of name/value pairs.  */
    public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyObjectProxy== null)
    			identifyObjectProxy= new IIdentifyObjectProxy(identifyProxy);
    		return identifyObjectProxy.getPropertySet();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Collection of name/value pairs.  */
    public void setPropertySetByRef(IPropertySet ppSet) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (identifyObjectProxy== null)
    			identifyObjectProxy= new IIdentifyObjectProxy(identifyProxy);
    		 identifyObjectProxy.setPropertySetByRef(ppSet);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }


}
