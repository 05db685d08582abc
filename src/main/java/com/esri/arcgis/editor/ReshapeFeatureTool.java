/*
 * Adapts one COM tool object to the tool, command and shape-constructor-tool Java interfaces by
 * keeping one proxy per interface and forwarding each call to the matching proxy, with its
 * arguments and result unchanged. The no-argument constructor creates a fresh instance from the
 * class identifier on the local host and fills only the tool proxy. The command proxy is then
 * built from the tool proxy the first time a command method runs. The constructor that takes an
 * existing object fills all three proxies from it at once. Equality, hashing and the dispatch all
 * rest on the tool proxy, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/** Wrapper for the ReshapeFeatureTool COM class; every call is forwarded to one of its interface proxies. */
public class ReshapeFeatureTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool {
    /**
     * Class identifier without braces; the private constructor passes it as is to create a new
     * instance, and getClsid adds the braces.
     */
    private static final String CLSID = "1faba815-4bae-4eb6-8535-9415d912b833";

    /**
     * Set by every constructor and returned by getJintegraDispatch, so equality, hashing and the
     * lazy creation of the command proxy all depend on it.
     */
    private IToolProxy toolProxy = null;

    /**
     * Stays null after the no-argument constructor until the first command method builds it from
     * toolProxy; the object constructor sets it at once.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Only the constructor taking an existing object sets this field, and release passes it to the
     * cleaner.
     */
    private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

    /**
     * Creates a new COM instance on the local host with no authentication info by delegating to
     * the private constructor.
     */
    public ReshapeFeatureTool() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private and reached only through the no-argument constructor; it fills toolProxy alone and
     * leaves the other two proxies null.
     */
    private ReshapeFeatureTool(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        toolProxy = new IToolProxy(CLSID, host, authInfo);
    }

    /** wraps an existing object in IToolProxy, ICommandProxy and IShapeConstructorToolProxy */
    public ReshapeFeatureTool(Object obj) throws java.io.IOException {
        // All three proxies come from the same object here, so the null checks in the forwarding
        // methods find them set and build nothing.
        toolProxy = new IToolProxy(obj);
        commandProxy = new ICommandProxy(obj);
        shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
    }

    public void release() {
        // Each proxy is released in turn; commandProxy may still be null for a wrapper made by the
        // no-argument constructor if no command method has run yet.
        Cleaner.release(toolProxy);
        Cleaner.release(commandProxy);
        Cleaner.release(shapeConstructorToolProxy);
    }

    public static String getClsid() {
        // Gives the identifier in brace form, so an identifier abc comes back as {abc}.
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time, as in a visual bean builder, plain object identity is used and the proxy
        // is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time the argument is compared with the tool proxy itself, so the outcome is
            // whatever the proxy's equals returns; with no proxy the answer is false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Zero when there is no proxy, otherwise the proxy's own hash, matching the run-time
        // branch of equals that also delegates to the proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /** gets the Jintegra Dispatch for this wrapper class*/
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The tool proxy stands for the whole wrapper here, even though three interfaces are
        // wrapped.
        return toolProxy;
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#getCursor() */
    public int getCursor() throws java.io.IOException, AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // The cursor value comes straight from the COM tool; nothing is mapped or cached on
            // the Java side.
            return toolProxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the exception's recorded trace with the current one, so
            // the rethrown exception points at this wrapper method instead of where the proxy
            // raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#onMouseDown(int,int,int,int) */
    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException,
            AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Button, shift state and the x and y coordinates go through in the order received,
            // with no range checks here.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#onMouseMove(int,int,int,int) */
    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException,
            AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Takes the same four arguments in the same order as onMouseDown.
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#onMouseUp(int,int,int,int) */
    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,
            AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // The wrapper keeps no pointer state of its own between the down, move and up calls.
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#onDblClick() */
    public void onDblClick() throws java.io.IOException, AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            toolProxy.onDblClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#onKeyDown(int,int) */
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Key code and shift mask are forwarded as raw integers with no translation into Java
            // key events.
            toolProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#onKeyUp(int,int) */
    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // Mirrors onKeyDown with the same two arguments.
            toolProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#onContextMenu(int,int) */
    public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // The COM tool's boolean is returned unchanged to the caller.
            return toolProxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#refresh(int) */
    public void refresh(int hDC) throws java.io.IOException, AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // The device context handle travels as a Java int, so it is limited to 32 bits on this
            // path.
            toolProxy.refresh(hDC);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ITool#deactivate() */
    public boolean deactivate() throws java.io.IOException, AutomationException {
        try {
            if (toolProxy == null) {
                toolProxy = new IToolProxy(toolProxy);
            }
            // The answer from the COM tool is passed back unchanged; this wrapper clears no state
            // of its own on deactivation.
            return toolProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#isEnabled() */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                // For a wrapper from the no-argument constructor, the first command call builds
                // this proxy from toolProxy and every later call reuses it.
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Unlike the tool methods, all command methods go through this second proxy.
            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#isChecked() */
    public boolean isChecked() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getName() */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Returns the name string the COM command reports, without trimming or null checks.
            return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getCaption() */
    public String getCaption() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getTooltip() */
    public String getTooltip() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Uses the same lazy creation of commandProxy as isEnabled.
            return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getMessage() */
    public String getMessage() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getHelpFile() */
    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getHelpContextID() */
    public int getHelpContextID() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // The help context id is an int passed back untouched.
            return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getBitmap() */
    public int getBitmap() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // The bitmap comes back as an int handle rather than a Java image.
            return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#getCategory() */
    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#onCreate(Object) */
    public void onCreate(java.lang.Object hook) throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // The hook object is forwarded untouched; its type is not checked on the Java side.
            commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc) @see com.esri.arcgis.systemUI.ICommand#onClick() */
    public void onClick() throws java.io.IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(toolProxy);
            }
            // Forwards the click; any AutomationException is rethrown as in the other methods.
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
