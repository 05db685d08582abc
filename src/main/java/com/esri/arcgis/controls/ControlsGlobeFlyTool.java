/*
 * Wraps a remote fly tool component so Java code can use it through the ICommand and ITool
 * interfaces. A new instance is created on the local host from the class identifier, or an
 * existing object is wrapped through the Object constructor. Command calls go through commandProxy
 * and tool calls go through toolProxy; when toolProxy was never set, the first tool call builds it
 * from commandProxy and keeps it for later calls. Every forwarding method refills the stack trace
 * of an AutomationException before rethrowing it, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeFlyTool implements RemoteObjRef, ICommand, ITool {
    /**
     * Class identifier passed to the proxy constructor when a fresh instance is created; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "2c327c42-8ca9-4fc3-8c7b-f6290680fabb";
    /**
     * Carries every ICommand call and also serves as this wrapper's dispatch for equals and
     * hashCode.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Stays null after the public no-argument constructor until the first ITool method builds it
     * from commandProxy.
     */
    private IToolProxy toolProxy = null;

    public static String getClsid() {
        return "{2c327c42-8ca9-4fc3-8c7b-f6290680fabb}";
    }

    /**
     * At design time identity comparison is used; otherwise the result is the command proxy's own
     * equals applied to rhs, and false when there is no proxy.
     */
    public boolean equals(Object rhs) {
        if (Beans.isDesignTime())
            return super.equals(rhs);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
    }

    public int hashCode() {
        // Returns 0 when no command proxy exists, the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the command proxy is exposed here, so toolProxy plays no part in equality or hashing.
     */
    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    public ControlsGlobeFlyTool() throws IOException, UnknownHostException {
        // Creates a new instance on "localhost" with null credentials through the private
        // constructor, which sets only commandProxy and leaves toolProxy null.
        this("localhost", null);
    }

    private ControlsGlobeFlyTool(String server, AuthInfo cred) throws IOException, UnknownHostException {
        commandProxy = new ICommandProxy(clsid, server, cred);
    }

    /**
     * Wraps an existing object and builds both proxies from it at once, so no tool proxy has to be
     * derived from commandProxy later.
     */
    public ControlsGlobeFlyTool(Object o) throws IOException {
        commandProxy = new ICommandProxy(o);
        toolProxy = new IToolProxy(o);
    }

    /**
     * Hands both proxies to Cleaner; toolProxy may still be null here if the no-argument
     * constructor was used and no ITool method has run yet.
     */
    public void release() {
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }

    // ICommand

    public boolean isEnabled() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack in the exception, so the rethrown
            // AutomationException's trace points at this wrapper method; an IOException is not
            // caught and passes up as thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help context ID comes back from the command proxy unchanged, with no lookup done in
     * Java.
     */
    public int getHelpContextID() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The bitmap value is a plain int returned by the remote command; this wrapper does not load
     * or convert it.
     */
    public int getBitmap() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook is passed to the command proxy as given; nothing here inspects or stores it.
     */
    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ********* Implementation of com.esri.arcgis.systemUI.ITool interface

    public int getCursor() throws IOException, AutomationException {
        try {
            // Every tool call shares this step: if toolProxy is missing it is built from
            // commandProxy on first use and stored, so later tool calls reuse the same proxy.
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            return toolProxy.getCursor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            // Button, shift state and the x, y coordinates are forwarded unchanged; no conversion
            // or range check happens in Java.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDblClick() throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            toolProxy.onDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key code and shift state go through to the remote tool unchanged.
     */
    public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            toolProxy.onKeyDown(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            toolProxy.onKeyUp(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            // Returns the remote tool's boolean as is, with x and y passed through unchanged.
            return toolProxy.onContextMenu(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh(int hdc) throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            // The hdc value is passed straight through as an int.
            toolProxy.refresh(hdc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deactivate() throws IOException, AutomationException {
        try {
            if (toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
            // The boolean from the remote tool's deactivate is returned without being interpreted;
            // only AutomationException is caught and refilled, as in every other tool method.
            return toolProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
