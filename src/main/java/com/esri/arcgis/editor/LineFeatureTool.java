/*
 * Wraps a tool component named by a fixed class id, holding three proxies built from it. Tool
 * calls (mouse, keys, refresh, cursor, deactivate) go to toolProxy, and command calls (enabled,
 * checked, captions, help, onCreate, onClick) go to commandProxy. The no-argument constructor
 * creates the object on localhost and sets only toolProxy, while the Object constructor builds all
 * three proxies from the same obj. A command method that finds commandProxy null builds it from
 * toolProxy and keeps it. equals and hashCode rely on toolProxy alone, and release passes all
 * three proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class LineFeatureTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool {

    /**
     * Unbraced class id used to create the instance; getClsid returns the braced form.
     */
    private static final String classId = "af2dbf8f-280e-44db-8860-e399d0b30cf1";
    /**
     * Primary proxy: it serves the tool calls, acts as the Dispatch identity, and is the source
     * for a lazily built commandProxy.
     */
    private IToolProxy toolProxy = null;
    /**
     * Null after the no-argument constructor until the first command method builds it from
     * toolProxy.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Set only by the Object constructor and otherwise left null; release hands it to Cleaner in
     * both cases.
     */
    private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

    public static String getClsid() {
        return "{af2dbf8f-280e-44db-8860-e399d0b30cf1}";
    }

    @Override
    public boolean equals(Object param0) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(param0);
        } else {
            // Outside design time toolProxy alone judges equality, and the answer is false when it
            // is null.
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param0));
        }
    }

    @Override
    public int hashCode() {
        // Zero when toolProxy is null; otherwise its hash code.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Only toolProxy is exposed as the Dispatch, so equality and hashing ignore the other two
        // proxies.
        return toolProxy;
    }

    public LineFeatureTool() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private LineFeatureTool(String host, AuthInfo transportAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the tool proxy is created here; commandProxy is filled in later by the first
        // command method that needs it.
        toolProxy = new IToolProxy(classId, host, transportAuthInfo);
    }

    public LineFeatureTool(Object obj) throws java.io.IOException {
        toolProxy = new IToolProxy(obj);
        commandProxy = new ICommandProxy(obj);
        // All three proxies are built from the same obj, so none of the lazy branches below run on
        // this path.
        shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
    }

    public void release() {
        // Releases in field order: tool, command, then the shape-constructor proxy, any of the
        // last two possibly still null.
        Cleaner.release(toolProxy);
        Cleaner.release(commandProxy);
        Cleaner.release(shapeConstructorToolProxy);
    }

    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // The cursor int is read from the tool proxy on each call.
            return toolProxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getCursor

    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Button, shift and x, y are forwarded in the same order without conversion.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onMouseDown

    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Each move event reaches the proxy; none are filtered or merged here.
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onMouseMove

    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Same arguments and order as onMouseDown.
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onMouseUp

    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Takes no position; the proxy handles the double click with whatever state it already
            // has.
            toolProxy.onDblClick();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onDblClick

    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Raw key code and shift state, unmapped.
            toolProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onKeyDown

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Mirrors onKeyDown.
            toolProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onKeyUp

    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // The proxy's boolean for the menu at x, y is returned unchanged.
            return toolProxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onContextMenu

    public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // hDC is passed as a plain int, not checked here.
            toolProxy.refresh(hDC);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //refresh

    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Unlike the void tool calls, deactivate returns the proxy's boolean as it is.
            return toolProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //deactivate

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                // On the no-argument path the first command call builds commandProxy from
                // toolProxy and stores it, so later command methods reuse that proxy.
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Enabled state is read from the command proxy each time, never cached.
            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //isEnabled

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Checked state comes from the command proxy on each call.
            return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //isChecked

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Name string from the command proxy, returned as it is.
            return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getName

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Caption is fetched on each call; nothing is stored in this class.
            return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getCaption

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Tooltip text, returned as the command proxy gives it.
            return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getTooltip

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Message text from the command proxy, unchanged.
            return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getMessage

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Help file path or name exactly as the command proxy reports it.
            return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getHelpFile

    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Help context id as an int from the command proxy.
            return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getHelpContextID

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Bitmap is returned as an int value from the proxy, not loaded or converted here.
            return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getBitmap

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Category string from the command proxy.
            return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //getCategory

    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // hook is passed as a plain Object without type checks, so the proxy alone decides
            // what it accepts.
            commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onCreate

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Click handling is forwarded to the command proxy with no local state change.
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    } //onClick
} //class
