/*
 * Presents a COM command object, created from a fixed class identifier, as an ICommand for Java
 * callers. Every ICommand method forwards to the one ICommandProxy kept in proxy, and equals,
 * hashCode and getJintegraDispatch read the same field. A no-argument constructor creates the
 * object on localhost, another wraps a dispatch object the caller supplies, and release hands the
 * proxy to Cleaner. Forwarded calls refill the stack trace of any AutomationException before
 * rethrowing it, and IOException propagates without being caught.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSchematicSaveEditsCommand implements RemoteObjRef, ICommand {
    private static final String clsid = "6f32ae3e-68b5-4b0a-8cfb-a1c9ca92eae7";
    /**
     * All calls go through this delegate; it is set in the constructors and reassigned by a
     * forwarding method that sees it null.
     */
    private ICommandProxy proxy = null;

    public static String getClsid() {
        // Identifier given to ICommandProxy in the private constructor, written with surrounding
        // braces.
        return "{6f32ae3e-68b5-4b0a-8cfb-a1c9ca92eae7}";
    }

    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            // Uses identity equality when java.beans.Beans reports design time; at run time it
            // returns the proxy's equals result for obj, or false with no proxy.
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // 0 for a null proxy, otherwise the hash of the delegate rather than of this wrapper.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // The current proxy, or null, offered to the interop layer as this object's Dispatch.
        return proxy;
    }

    public ControlsSchematicSaveEditsCommand() throws IOException, UnknownHostException {
        // Fills in localhost and null auth info so the object is created on the local machine.
        this("localhost", null);
    }

    private ControlsSchematicSaveEditsCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates the COM object on host from its class identifier; any IOException or
        // UnknownHostException from that step goes to the caller.
        proxy = new ICommandProxy("6f32ae3e-68b5-4b0a-8cfb-a1c9ca92eae7", host, authInfo);
    }

    public ControlsSchematicSaveEditsCommand(Object dispatch) throws IOException {
        // Wraps a dispatch reference the caller already owns instead of creating a new one.
        proxy = new ICommandProxy(dispatch);
    }

    public void release() {
        // The reference in the proxy field is kept after being passed to Cleaner.
        Cleaner.release(proxy);
    }

    public boolean isEnabled() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            // Refilling moves the recorded trace to this wrapper's frame; the original exception
            // object is then rethrown.
            throw e;
        }
    }

    public boolean isChecked() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            // Asks the proxy on every call; this wrapper keeps no copy of the name.
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            // Passes the proxy's int through unchanged, with no range check here.
            return proxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            return proxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            // Hook goes to the proxy exactly as received, null included; nothing here checks its
            // type.
            proxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new ICommandProxy(proxy);
            }
            // The click is executed by the proxied command, and this wrapper holds no state that
            // changes.
            proxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
