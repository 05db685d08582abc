/*
 * Forwards four animation event callbacks through the inherited vtblInvoke: a state change, the
 * moments before and after a frame, and the moment before recording. Each event object is unpacked
 * into plain arguments first. A static block registers the interface identifier and one member
 * description per method with InterfaceDesc when the class loads, so the descriptions exist before
 * any call. Each method's name, arguments and vtblInvoke index must stay in step with its entry in
 * that description array.
 */
package com.esri.arcgis.animation;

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

public class IAnimationEventsProxy extends Dispatch implements IAnimationEvents, Serializable {
    public static final Class targetClass = IAnimationEvents.class;
    public boolean noncastable = true;

    static final int ZERO = 0;
    public static Hashtable<String, Integer> dispidsTable = null;

    static {
        // Entries follow the order of the methods below, whose vtblInvoke indices rise by one from
        // 3; inserting or reordering an entry means renumbering every later call.
        InterfaceDesc.add(
            true,
            "0fa6256f-496a-47b3-9f56-4f52d75689f2",
            IAnimationEventsProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "stateChanged",
                    new Class[] {IAnimationEventsStateChangedEvent.class},
                    new Param[] {
                        new Param("theEvent.newState", 3, 2, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc(
                    "beforeFrame",
                    new Class[] {IAnimationEventsBeforeFrameEvent.class},
                    new Param[] {
                        new Param("theEvent.relativeTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc(
                    "afterFrame",
                    new Class[] {IAnimationEventsAfterFrameEvent.class},
                    new Param[] {
                        new Param("theEvent.relativeTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ),
                new MemberDesc("beforeRecord", new Class[] {IAnimationEventsBeforeRecordEvent.class}, new Param[] {new Param("", 24, 0, 8, null, null, false)})
            }
        );

        dispidsTable = new Hashtable<String, Integer>();
    }

    /**
     * Joins the fixed interface identifier with the caller's machine, progid and credentials; the
     * identifier must match the one registered in the static block.
     */
    public IAnimationEventsProxy(final String machine, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "0fa6256f-496a-47b3-9f56-4f52d75689f2", progid, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor, so no object or identifier is
     * supplied here.
     */
    public IAnimationEventsProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IAnimationEventsProxy(final Object obj) throws IOException {
        super(obj, "0fa6256f-496a-47b3-9f56-4f52d75689f2");
    }

    /**
     * Lets a subclass wrap an object under a different identifier.
     */
    protected IAnimationEventsProxy(final Object obj, final String targetGUID) throws IOException {
        super(obj, targetGUID);
    }

    protected IAnimationEventsProxy(final String machine, final String clsidGUID, final String targetGUID, final AuthInfo authInfo) throws IOException {
        super(machine, clsidGUID, targetGUID, authInfo);
    }

    /**
     * Both listener overrides only delegate to Dispatch and add no behaviour of their own.
     */
    @Override
    public void addListener(String name, Object delegate, Object arg) throws IOException {
        super.addListener(name, delegate, arg);
    }

    @Override
    public void removeListener(String name, Object delegate) throws IOException {
        super.removeListener(name, delegate);
    }

    /**
     * Copies newState out of the event as an Integer and sends it with a one-slot results array as
     * index 3; nothing is read back, and a null event throws NullPointerException before the call.
     */
    public void stateChanged(final IAnimationEventsStateChangedEvent theEvent) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("stateChanged", 3, new Object[] {new Integer(theEvent.newState), results});
    }

    /**
     * Same pattern, with relativeTime boxed as a Double at index 4.
     */
    public void beforeFrame(final IAnimationEventsBeforeFrameEvent theEvent) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("beforeFrame", 4, new Object[] {new Double(theEvent.relativeTime), results});
    }

    /**
     * Index 5, mirroring beforeFrame, with the same null-event behaviour.
     */
    public void afterFrame(final IAnimationEventsAfterFrameEvent theEvent) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("afterFrame", 5, new Object[] {new Double(theEvent.relativeTime), results});
    }

    /**
     * No event field is read, so even a null event reaches vtblInvoke at index 6 with only the
     * results array.
     */
    public void beforeRecord(final IAnimationEventsBeforeRecordEvent theEvent) throws IOException, AutomationException {
        final Object[] results = new Object[1];
        vtblInvoke("beforeRecord", 6, new Object[] {results});
    }
}
