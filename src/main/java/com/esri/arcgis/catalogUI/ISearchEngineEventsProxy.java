/*
 * Forwards search engine events to a dispatch-based sink under the ISearchEngineEvents interface.
 * Each handler unpacks the event object into an argument array, appends a trailing empty slot, and
 * calls vtblInvoke with a fixed slot from 3 to 7. Those slots follow the member order registered
 * in the static block. Only objectFound and searchLocationChanged read data from the event. The
 * other three send no event data and never touch their argument, so they also work when given a
 * null event.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class ISearchEngineEventsProxy extends Dispatch implements com.esri.arcgis.catalogUI.ISearchEngineEvents, java.io.Serializable
{
  
  /**
   * Assigned an empty table in the static block. The null initializer runs first in textual order,
   * so the field is non-null once the class has loaded.
   */
  public static Hashtable<String,Integer> dispidsTable=null;
  /**
   * Index of the first member description; the rest use the literals 1 to 4.
   */
  static final int E = 0;
  public static final Class targetClass = com.esri.arcgis.catalogUI.ISearchEngineEvents.class;
  public boolean noncastable = false;

  public ISearchEngineEventsProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)  throws java.net.UnknownHostException, java.io.IOException{
  // Both public constructors bind to the interface id that the static block registers.
  super(paramString1, "d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", paramString2, paramAuthInfo);}

  public ISearchEngineEventsProxy(){}


  public ISearchEngineEventsProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject, "d18306a3-9d3c-11d3-a6cb-0008c7d3ae50");
  }

  protected ISearchEngineEventsProxy(Object paramObject, String paramString)  throws java.io.IOException{
  super(paramObject, paramString);}


  protected ISearchEngineEventsProxy(String cat, String classId, String host, com.esri.arcgis.interop.AuthInfo auth)  throws java.io.IOException {
  super(cat, classId,host,auth);
}


  public void addListener(String prefix, Object control, Object handler) throws java.io.IOException
  {
    super.addListener(prefix, control, handler);
  }

  public void removeListener(String prefix, Object control) throws java.io.IOException
  {
    super.removeListener(prefix, control);
  }

  public void objectFound(ISearchEngineEventsObjectFoundEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[3];
    // Reads the event's package-private fields directly, so a null event throws
    // NullPointerException here before any call is made. A null location is passed through as is.
    p[0] = theEvent.anObject;
    p[1] = theEvent.location;
    // Trailing slot that matches the unnamed last Param of memds[E].
    p[2] = new Object[1];
    this.vtblInvoke("objectFound", 3, p);
  }

  public void searchFinished(ISearchEngineEventsSearchFinishedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // theEvent is not read, so this call carries only the trailing slot.
    Object[] p = new Object[1];
    p[0] = new Object[1];
    this.vtblInvoke("searchFinished", 4, p);
  }

  public void searchFailed(ISearchEngineEventsSearchFailedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new Object[1];
    this.vtblInvoke("searchFailed", 5, p);
  }

  public void searchCanceled(ISearchEngineEventsSearchCanceledEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new Object[1];
    this.vtblInvoke("searchCanceled", 6, p);
  }

  public void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // Only the location is sent; a null event fails on this line.
    p[0] = theEvent.location;
    p[1] = new Object[1];
    this.vtblInvoke("searchLocationChanged", 7, p);
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    MemberDesc[] 	memds=new MemberDesc[5];

	// The Param names show which event field fills each slot, in the same order as p in
	// objectFound.
	memds[E]	=	new MemberDesc("objectFound", new Class[]{ISearchEngineEventsObjectFoundEvent.class},new Param[]{
		new Param("theEvent.anObject",(short)0x1d,(short)2,(short)3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxObjectProxy.class,false),
		new Param("theEvent.location",(short)8,(short)2,(short)8,null,null,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	// The three events that carry no data each describe a single unnamed Param for their only
	// slot.
	memds[1]	=	new MemberDesc("searchFinished", new Class[]{ISearchEngineEventsSearchFinishedEvent.class},new Param[]{
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	memds[2]	=	new MemberDesc("searchFailed", new Class[]{ISearchEngineEventsSearchFailedEvent.class},new Param[]{
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	memds[3]	=	new MemberDesc("searchCanceled", new Class[]{ISearchEngineEventsSearchCanceledEvent.class},new Param[]{
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	memds[4]	=	new MemberDesc("searchLocationChanged", new Class[]{ISearchEngineEventsSearchLocationChangedEvent.class},new Param[]{
		new Param("theEvent.location",(short)8,(short)2,(short)8,null,null,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	// Registered under the same id the constructors pass, with 3 as the lowest slot used by the
	// handlers.
	InterfaceDesc.add(true,"d18306a3-9d3c-11d3-a6cb-0008c7d3ae50",ISearchEngineEventsProxy.class,null,3,memds);
	dispidsTable = new Hashtable<>();
 }

}
