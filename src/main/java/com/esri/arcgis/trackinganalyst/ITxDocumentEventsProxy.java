/*
 * Implements ITxDocumentEvents by forwarding each callback to a COM object through
 * Dispatch.vtblInvoke, so the events can be invoked on that object from Java. The static block
 * registers the events interface's IID with seven descriptors, one per callback, each naming its
 * event class, and then creates dispidsTable. Most callbacks ignore the event object's contents
 * and send only an empty result slot. onContextMenu sends the event's x, y and handled array, and
 * beforeCloseDocument returns the boolean written into its result slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class ITxDocumentEventsProxy extends Dispatch implements ITxDocumentEvents, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITxDocumentEvents.class;

	public boolean noncastable = true;
	static final int placeholder = 0;

	/**
	 * Created empty in the static block, once per class load and after InterfaceDesc.add has run;
	 * it is static, so every instance shares the same table.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	static { 
			// Call numbers follow descriptor positions from the start value 3: activeViewChanged
			// at 0 uses 3 and closeDocument at 6 uses 9.
			InterfaceDesc.add(true,
			"5e90b920-8560-11d7-b877-00010265adc5",
ITxDocumentEventsProxy.class,
null,
3,
new MemberDesc[] {
/*0*/new MemberDesc("activeViewChanged",

																	new Class[] {com.esri.arcgis.trackinganalyst.ITxDocumentEventsActiveViewChangedEvent.class},

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*1*/new MemberDesc("mapsChanged",

																	new Class[] {com.esri.arcgis.trackinganalyst.ITxDocumentEventsMapsChangedEvent.class},

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*2*/new MemberDesc("onContextMenu",

																	new Class[] {com.esri.arcgis.trackinganalyst.ITxDocumentEventsOnContextMenuEvent.class},

															new Param[] {
							new Param("theEvent.x", 3, 2, 8, null,null, false), 
							new Param("theEvent.y", 3, 2, 8, null,null, false), 
							new Param("theEvent.handled", 16395, 4, 8, null,null, false), 
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*3*/new MemberDesc("newDocument",

																	new Class[] {com.esri.arcgis.trackinganalyst.ITxDocumentEventsNewDocumentEvent.class},

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*4*/new MemberDesc("openDocument",

																	new Class[] {com.esri.arcgis.trackinganalyst.ITxDocumentEventsOpenDocumentEvent.class},

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,
/*5*/new MemberDesc("beforeCloseDocument",

																	new Class[] {com.esri.arcgis.trackinganalyst.ITxDocumentEventsBeforeCloseDocumentEvent.class},

															new Param[] {
							new Param("abortClose", 11, 20, 8, null,null, false), 
																} ) ,
/*6*/new MemberDesc("closeDocument",

																	new Class[] {com.esri.arcgis.trackinganalyst.ITxDocumentEventsCloseDocumentEvent.class},

															new Param[] {
																		new Param("", 24, 0, 8, null,null, false), 
												} ) ,

			} ); 
			
			dispidsTable = new Hashtable<String, Integer>();
			
	}

/**
 * Binds to a remote object by host, class id and credentials, under the same IID registered above.
 */
public ITxDocumentEventsProxy(String host, String clsid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
{
	super(host,"5e90b920-8560-11d7-b877-00010265adc5",clsid,ai  );
}

public ITxDocumentEventsProxy(){ super(); }
public ITxDocumentEventsProxy(Object o)throws java.io.IOException{
	super(o,"5e90b920-8560-11d7-b877-00010265adc5");
}

protected ITxDocumentEventsProxy(Object o, String c) throws java.io.IOException{
	super(o,c);
}

protected ITxDocumentEventsProxy(String host,String clsid,String c,AuthInfo ai) throws java.io.IOException{
	super(host,clsid,c,ai);
}

public void addListener(String lstnInterfaceIID, Object lstner, Object eventDvid) throws java.io.IOException
{
	super.addListener(lstnInterfaceIID,lstner,eventDvid);
}

public void removeListener(String lstnInterfaceIID, Object lstner) throws java.io.IOException
{
	super.removeListener(lstnInterfaceIID,lstner);
}

public void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent theEvent)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Only a result slot is sent; theEvent is never dereferenced, so even a null event is accepted
// here.
Object objResult[] = {null};
vtblInvoke(

"activeViewChanged",
3,
new Object[] {objResult });
}

public void mapsChanged(ITxDocumentEventsMapsChangedEvent theEvent)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
vtblInvoke(

"mapsChanged",
4,
new Object[] {objResult });
}

public void onContextMenu(ITxDocumentEventsOnContextMenuEvent theEvent)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
// The descriptor at position 2 lists x, y and handled before the result, matching this argument
// order. x and y are boxed into Integer, while handled is the event's own array, so a value stored
// in handled[0] is what getHandled later reads. theEvent is dereferenced here, so a null event
// throws NullPointerException.
vtblInvoke(

"onContextMenu",
5,
new Object[] {(theEvent.x),(theEvent.y),theEvent.handled,objResult });
}

public void newDocument(ITxDocumentEventsNewDocumentEvent theEvent)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
vtblInvoke(

"newDocument",
6,
new Object[] {objResult });
}

public void openDocument(ITxDocumentEventsOpenDocumentEvent theEvent)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object objResult[] = {null};
vtblInvoke(

"openDocument",
7,
new Object[] {objResult });
}

public boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent theEvent)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Starts as false, so false is returned unless vtblInvoke stores true in the slot.
boolean boolResult[] = {false};
vtblInvoke(

"beforeCloseDocument",
8,
new Object[] {boolResult });
return boolResult[0];
}

public void closeDocument(ITxDocumentEventsCloseDocumentEvent theEvent)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Uses the same empty result slot as the other void callbacks; its value is discarded.
Object objResult[] = {null};
vtblInvoke(

"closeDocument",
9,
new Object[] {objResult });
}

}
