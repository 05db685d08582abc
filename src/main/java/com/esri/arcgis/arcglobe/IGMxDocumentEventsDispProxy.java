/*
 * Forwards six document events to the underlying object through the inherited vtblInvoke. One
 * static block registers the member list and parameter descriptions with InterfaceDesc, and a
 * second fills dispidsTable with name-to-number pairs. Each event method builds a one-element
 * boolean array as an output holder, passes it with any inputs under a fixed slot number, and
 * returns element 0. Of all the event methods, only onContextMenu reads fields from its event
 * object.
 */
package com.esri.arcgis.arcglobe;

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

public class IGMxDocumentEventsDispProxy extends Dispatch implements com.esri.arcgis.arcglobe.IGMxDocumentEventsDisp, Serializable {
	
	public static final Class targetClass = IGMxDocumentEventsDisp.class;
	public boolean noncastable = true;

    static final int E = 0;
	
	static {
        // The 7 here equals the slot onContextMenu passes to vtblInvoke, and the six members below
        // take 7 through 12 in listed order, so inserting or reordering a MemberDesc means
        // renumbering the methods as well.
        InterfaceDesc.add(true, "b461cdd2-216d-11d6-b2b3-00508bcdde28", IGMxDocumentEventsDispProxy.class, null, 7, new MemberDesc[]{
			new MemberDesc("onContextMenu", new Class[]{IGMxDocumentEventsDispOnContextMenuEvent.class}, new Param[]{
				new Param("theEvent.x", 3, 2, 8, null, null, false), 
				new Param("theEvent.y", 3, 2, 8, null, null, false), 
				new Param("bHandled", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("newDocument", new Class[]{IGMxDocumentEventsDispNewDocumentEvent.class}, new Param[]{
				new Param("bStop", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("openDocument", new Class[]{IGMxDocumentEventsDispOpenDocumentEvent.class}, new Param[]{
				new Param("bStop", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("beforeCloseDocument", new Class[]{IGMxDocumentEventsDispBeforeCloseDocumentEvent.class}, new Param[]{
				new Param("abortClose", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("closeDocument", new Class[]{IGMxDocumentEventsDispCloseDocumentEvent.class}, new Param[]{
				new Param("bStop", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("vBAReset", new Class[]{IGMxDocumentEventsDispVBAResetEvent.class}, new Param[]{
				new Param("bStop", 11, 20, 8, null, null, false)
			})
		});
	}
	
	/**
	 * Filled below with the six member names mapped to 1 through 6, in the same order as the
	 * MemberDesc list.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	static {
		
		dispidsTable = new Hashtable<>();
		dispidsTable.put("onContextMenu", 1);
		dispidsTable.put("newDocument", 2);
		dispidsTable.put("openDocument", 3);
		dispidsTable.put("beforeCloseDocument", 4);
		dispidsTable.put("closeDocument", 5);
		dispidsTable.put("vBAReset", 6);
	}
	
	/**
	 * Passes this interface's ID, the same string registered in the static block, to Dispatch
	 * along with the program ID, server and credentials.
	 */
	public IGMxDocumentEventsDispProxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "b461cdd2-216d-11d6-b2b3-00508bcdde28", server, authInfo);
	}

	/**
	 * Create an IGMxDocumentEventsDispProxy object
	 */
	public IGMxDocumentEventsDispProxy() {
	}
	
	/**
	 * Hands o to Dispatch under this interface's fixed ID; the protected constructors below let
	 * subclasses supply a different ID or class ID.
	 */
	public IGMxDocumentEventsDispProxy(Object o) throws IOException {
        super(o, "b461cdd2-216d-11d6-b2b3-00508bcdde28");
	}
	
    protected IGMxDocumentEventsDispProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }

    protected IGMxDocumentEventsDispProxy(String progId, String clsid, String server, AuthInfo authInfo) throws IOException {
        super(progId, clsid, server, authInfo);
    }

    @Override
    public void addListener(String listenerName, Object target, Object thisListener) throws IOException {
        super.addListener(listenerName, target, thisListener);
    }

    @Override
    public void removeListener(String listenerName, Object target) throws IOException {
        super.removeListener(listenerName, target);
    }

	/**
	 * Sends x and y from the event, then the holder; the result is false unless the invocation
	 * wrote true into bHandled[0].
	 */
	public boolean onContextMenu(IGMxDocumentEventsDispOnContextMenuEvent theEvent) throws IOException, AutomationException  {
		boolean [] bHandled = {
			false		};
		vtblInvoke("onContextMenu", 7, new Object[]{
			new Integer(theEvent.x), 
			new Integer(theEvent.y), 
			bHandled		});
		return bHandled[0];
	}
	/**
	 * Passes only the stop holder at slot 8; theEvent is not read, and the result is bStop[0],
	 * false if nothing was written.
	 */
	public boolean newDocument(IGMxDocumentEventsDispNewDocumentEvent theEvent) throws IOException, AutomationException  {
		boolean [] bStop = {
			false		};
		vtblInvoke("newDocument", 8, new Object[]{
			bStop		});
		return bStop[0];
	}
	public boolean openDocument(IGMxDocumentEventsDispOpenDocumentEvent theEvent) throws IOException, AutomationException  {
		boolean [] bStop = {
			false		};
		vtblInvoke("openDocument", 9, new Object[]{
			bStop		});
		return bStop[0];
	}
	/**
	 * Same pattern at slot 10, with the holder named abortClose to match its Param entry.
	 */
	public boolean beforeCloseDocument(IGMxDocumentEventsDispBeforeCloseDocumentEvent theEvent) throws IOException, AutomationException  {
		boolean [] abortClose = {
			false		};
		vtblInvoke("beforeCloseDocument", 10, new Object[]{
			abortClose		});
		return abortClose[0];
	}
	public boolean closeDocument(IGMxDocumentEventsDispCloseDocumentEvent theEvent) throws IOException, AutomationException  {
		boolean [] bStop = {
			false		};
		vtblInvoke("closeDocument", 11, new Object[]{
			bStop		});
		return bStop[0];
	}
	/**
	 * Last member, slot 12, one past closeDocument's 11.
	 */
	public boolean vBAReset(IGMxDocumentEventsDispVBAResetEvent theEvent) throws IOException, AutomationException  {
		boolean [] bStop = {
			false		};
		vtblInvoke("vBAReset", 12, new Object[]{
			bStop		});
		return bStop[0];
	}
	
}
