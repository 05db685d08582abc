/*
 * Forwards the five-member document event interface, registered through InterfaceDesc and invoked
 * through vtblInvoke at slots 3 to 7. Unlike the dispatch variant, four of its methods return
 * nothing and pass a trailing Object holder, while beforeCloseDocument returns the abortClose
 * flag. onContextMenu hands the event's own handled array to the call, so a value written there is
 * visible afterwards through IGMxDocumentEventsOnContextMenuEvent.getHandled.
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

public class IGMxDocumentEventsProxy extends Dispatch implements com.esri.arcgis.arcglobe.IGMxDocumentEvents, Serializable {
	
	public static final Class targetClass = IGMxDocumentEvents.class;
	public boolean noncastable = true;

    static final int E = 0;
	
	static {
        // Register the interface description for this proxy.
        InterfaceDesc.add(true, "b461cdd5-216d-11d6-b2b3-00508bcdde28", IGMxDocumentEventsProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("onContextMenu", new Class[]{IGMxDocumentEventsOnContextMenuEvent.class}, new Param[]{
				new Param("theEvent.x", 3, 2, 8, null, null, false), 
				new Param("theEvent.y", 3, 2, 8, null, null, false), 
				new Param("theEvent.handled", 16395, 4, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("newDocument", new Class[]{IGMxDocumentEventsNewDocumentEvent.class}, new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("openDocument", new Class[]{IGMxDocumentEventsOpenDocumentEvent.class}, new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("beforeCloseDocument", new Class[]{IGMxDocumentEventsBeforeCloseDocumentEvent.class}, new Param[]{
				new Param("abortClose", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("closeDocument", new Class[]{IGMxDocumentEventsCloseDocumentEvent.class}, new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	
	/**
	 * Left empty by the static block below, unlike the table in IGMxDocumentEventsDispProxy, which
	 * lists six names.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	static {
		
        dispidsTable = new Hashtable<>();
	}
	
	/**
	 * Uses the same interface ID string that the static block registers.
	 */
	public IGMxDocumentEventsProxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "b461cdd5-216d-11d6-b2b3-00508bcdde28", server, authInfo);
	}

	/**
	 * Create an IGMxDocumentEventsProxy object
	 */
	public IGMxDocumentEventsProxy() {
	}
	
	public IGMxDocumentEventsProxy(Object o) throws IOException {
        super(o, "b461cdd5-216d-11d6-b2b3-00508bcdde28");
	}
	
    protected IGMxDocumentEventsProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }

    protected IGMxDocumentEventsProxy(String progId, String clsid, String server, AuthInfo authInfo) throws IOException {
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
     * Passes x, y, the event's handled array itself rather than a new holder, and a retVal holder,
     * matching the four Param entries registered for onContextMenu; if init was never called,
     * handled is passed as null.
     */
    public void onContextMenu(IGMxDocumentEventsOnContextMenuEvent theEvent) throws IOException, AutomationException  {
        Object [] retVal = {
            null        };
        vtblInvoke("onContextMenu", 3, new Object[]{
            new Integer(theEvent.x), 
            new Integer(theEvent.y), 
            theEvent.handled, 
            retVal        });
        return;
    }
    /**
     * Sends only the retVal holder, matching the single unnamed Param; retVal is not read
     * afterwards and theEvent is not used.
     */
    public void newDocument(IGMxDocumentEventsNewDocumentEvent theEvent) throws IOException, AutomationException  {
        Object [] retVal = {
            null        };
        vtblInvoke("newDocument", 4, new Object[]{
            retVal        });
        return;
    }
    public void openDocument(IGMxDocumentEventsOpenDocumentEvent theEvent) throws IOException, AutomationException  {
        Object [] retVal = {
            null        };
        vtblInvoke("openDocument", 5, new Object[]{
            retVal        });
        return;
    }
    /**
     * The only event method here with a result: slot 6 gets the abortClose holder, and its element
     * 0 is returned, false unless written.
     */
    public boolean beforeCloseDocument(IGMxDocumentEventsBeforeCloseDocumentEvent theEvent) throws IOException, AutomationException  {
        boolean [] abortClose = {
            false        };
        vtblInvoke("beforeCloseDocument", 6, new Object[]{
            abortClose        });
        return abortClose[0];
    }
    /**
     * Slot 7, the last one; like newDocument, it passes only a retVal holder.
     */
    public void closeDocument(IGMxDocumentEventsCloseDocumentEvent theEvent) throws IOException, AutomationException  {
        Object [] retVal = {
            null        };
        vtblInvoke("closeDocument", 7, new Object[]{
            retVal        });
        return;
    }
	
}
