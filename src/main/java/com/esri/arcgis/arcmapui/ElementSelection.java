/*
 * Wraps one remote selection object behind three interfaces, each with its own proxy field: one
 * for selection editing and drawing, one for stepping through elements, and one for
 * connection-point lookup. Every public call forwards to one of these proxies and rethrows any
 * AutomationException after resetting its stack trace. The host constructor builds only the
 * selection proxy, and the other two are then built around it the first time one of their methods
 * runs. The raw-object constructor builds all three at once. Identity, hashing and event listeners
 * rest on the selection proxy alone, and release hands all three to the cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumElementProxy;
import com.esri.arcgis.carto.ISelectionProxy;
import com.esri.arcgis.display.IConnectionPointContainerProxy;

import java.beans.Beans;

/** ElementSelection
 *  ComponentID {85dcfd04-8e4f-11d4-a697-00508b4a4114}
 */
public class ElementSelection implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.carto.ISelection,com.esri.arcgis.carto.IEnumElement,com.esri.arcgis.display.IConnectionPointContainer
{
	/**
	 * Component id kept without braces; getClsid adds them on every call.
	 */
	private static final String clsid="85dcfd04-8e4f-11d4-a697-00508b4a4114";
	public static String getClsid(){return "{"+clsid+"}";}
	/**
	 * Primary proxy and the only one the host constructor sets; it also serves as the dispatch for
	 * equals and hashCode and carries the event listeners.
	 */
	private ISelectionProxy selectionProxy=null;
	/**
	 * Stays null after the host constructor until next or reset first runs.
	 */
	private IEnumElementProxy enumElementProxy=null;
	/**
	 * Stays null after the host constructor until a connection-point method first runs.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy=null;
	/**
	 * At design time this falls back to Object identity. Otherwise the argument goes to the
	 * selection proxy's own equals, and a null proxy makes the result false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		else return(getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
	}
	/**
	 * Returns 0 while no selection proxy exists, which keeps it consistent with equals for that
	 * case.
	 */
	public int hashCode(){return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());}
	/**
	 * Only the selection proxy is exposed, so two wrappers compare by that proxy even if their
	 * other two proxies differ.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return selectionProxy;}
	/**
	 * Registers the listener under a fixed interface id and passes this wrapper as the source. The
	 * remove call below uses the same id string, so both must change together.
	 */
	public void addISelectionEventsListener(com.esri.arcgis.carto.ISelectionEvents value)throws java.io.IOException{selectionProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b",value,this);}
	public void removeISelectionEventsListener(com.esri.arcgis.carto.ISelectionEvents value)throws java.io.IOException{selectionProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b",value);}
	/** Creates a new instance of ElementSelection */
	public ElementSelection()throws java.io.IOException,java.net.UnknownHostException
	{
		// Asks the local machine for a new instance with no authentication info.
		this("localhost",null);
	}
	/**
	 * Sets only the selection proxy; the enumeration and connection-point fields stay null until
	 * their methods build them.
	 */
	private ElementSelection(String factoryHostname,com.esri.arcgis.interop.AuthInfo factoryAuthInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(clsid,factoryHostname,factoryAuthInfo);
	};
	/**
	 * Wraps the same existing object once per interface, so no lazy building is needed later.
	 */
	public ElementSelection(Object rawDispatchObject)throws java.io.IOException
	{
		selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(rawDispatchObject);
		enumElementProxy=new com.esri.arcgis.carto.IEnumElementProxy(rawDispatchObject);
		connectionPointContainerProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(rawDispatchObject);
	}
	/**
	 * Hands each of the three proxy fields to the cleaner in turn, whether or not it was ever
	 * built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(selectionProxy);
		com.esri.arcgis.interop.Cleaner.release(enumElementProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}
	public boolean canCut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// On failure, fillInStackTrace resets the exception's trace to this method before it is
		// rethrown, so the trace begins in the wrapper. Every forwarding method below repeats this
		// pattern.
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		return(selectionProxy.canCut());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		return(selectionProxy.canCopy());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public boolean canPaste() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		return(selectionProxy.canPaste());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public boolean canClear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		return(selectionProxy.canClear());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public boolean canSelectAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		return(selectionProxy.canSelectAll());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void cut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		selectionProxy.cut();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void copy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		selectionProxy.copy();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void paste() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		selectionProxy.paste();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		selectionProxy.clear();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void selectAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		selectionProxy.selectAll();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * Passes the display and cancel tracker through unchanged; drawing itself happens behind the
	 * proxy.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(selectionProxy==null)selectionProxy=new com.esri.arcgis.carto.ISelectionProxy(selectionProxy);
		selectionProxy.draw(display,trackcancel);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public com.esri.arcgis.carto.IElement next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// After the host constructor this field is null, so the first call builds the enumeration
		// proxy around the selection proxy.
		if(enumElementProxy==null)enumElementProxy=new com.esri.arcgis.carto.IEnumElementProxy(selectionProxy);
		return(enumElementProxy.next());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Uses the same field as next, so whichever of the two runs first builds the proxy for
		// both.
		if(enumElementProxy==null)enumElementProxy=new com.esri.arcgis.carto.IEnumElementProxy(selectionProxy);
		enumElementProxy.reset();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * Returns nothing; the result comes back through the array argument.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] iEnumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Built around the selection proxy on first use, like the enumeration proxy.
		if(connectionPointContainerProxy==null)connectionPointContainerProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(selectionProxy);
		connectionPointContainerProxy.enumConnectionPoints(iEnumConnectionPoints);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * Looks up a connection point by the given interface id; the match comes back through the
	 * array argument.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid,com.esri.arcgis.display.IConnectionPoint[] iConnectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(connectionPointContainerProxy==null)connectionPointContainerProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(selectionProxy);
		connectionPointContainerProxy.findConnectionPoint(iid,iConnectionPoint);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
}
