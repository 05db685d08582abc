/*
 * Wraps a remote COM coclass, named by a fixed CLSID, as a Java object that offers both the
 * command and the tool-control interfaces, each through its own proxy. The no-argument constructor
 * creates the remote object on the local host and builds only the command proxy. The tool-control
 * proxy is built from that command proxy the first time getHWnd, onFocus or onDrop runs, and it is
 * kept for later calls. The progID constructor builds both proxies from one reference. Equality
 * and hashing follow the command proxy, and release() frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystLayerToolControl implements RemoteObjRef, ICommand, IToolControl {
    /**
     * Kept without braces. getClsid adds braces, and the private constructor repeats the same text
     * as a literal, so the two must be changed together.
     */
    private static final String CLSID = "af25602a-3894-4dfc-b55a-04d41cffe290";
    /**
     * The command proxy is also the Dispatch behind equals and hashCode.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Holds the tool-control proxy. It stays null after the host constructor until a tool-control
     * method creates it from commandProxy.
     */
    private IToolControlProxy toolControlProxy = null;

    /**
     * The CLSID of the coclass represented by this class
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time this falls back to Object identity. At run time it returns false when
        // there is no proxy and otherwise hands obj to the proxy's equals.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Returns 0 with no proxy, otherwise the proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the command proxy is exposed, never the tool-control proxy.
     */
    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    public ControlsNetworkAnalystLayerToolControl() throws java.io.IOException, UnknownHostException {
        // Uses "localhost" with a null AuthInfo.
        this("localhost", null);
    }

    private ControlsNetworkAnalystLayerToolControl(String host, AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException {
        // The literal here must match CLSID. This constructor builds only the command proxy.
        this.commandProxy = new ICommandProxy("af25602a-3894-4dfc-b55a-04d41cffe290", host, authInfo);
    }

    public ControlsNetworkAnalystLayerToolControl(Object progID) throws java.io.IOException {
        // Both proxies are built from the same reference, so the tool-control methods skip their
        // lazy creation.
        this.commandProxy = new ICommandProxy(progID);
        this.toolControlProxy = new IToolControlProxy(progID);
    }

    /**
     * Frees both proxies. The tool-control proxy may still be null if no tool-control method ran.
     */
    public void release() {
        Cleaner.release(this.commandProxy);
        Cleaner.release(this.toolControlProxy);
    }

    /**
     * The remote value is returned directly, and an AutomationException is rethrown after its
     * trace is refreshed. The command methods below repeat this shape.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the trace to this frame before rethrowing, so it shows the wrapper's caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook is passed through unchanged, with no null check here.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            this.commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            this.commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The tool-control methods start here. Each one ensures that toolControlProxy exists before
     * forwarding to it.
     */
    public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.toolControlProxy == null) {
                // Derived from the command proxy, so both proxies address one remote object.
                // Caching it in the field means later tool-control calls reuse it.
                this.toolControlProxy = new IToolControlProxy(this.commandProxy);
            }
            return this.toolControlProxy.getHWnd();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The notify callback is forwarded unchanged, and this wrapper does not keep it.
     */
    public void onFocus(ICompletionNotify notify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.toolControlProxy == null) {
                this.toolControlProxy = new IToolControlProxy(this.commandProxy);
            }
            this.toolControlProxy.onFocus(notify);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int argument goes to the remote control as is, and its boolean answer is returned
     * unchanged.
     */
    public boolean onDrop(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.toolControlProxy == null) {
                this.toolControlProxy = new IToolControlProxy(this.commandProxy);
            }
            return this.toolControlProxy.onDrop(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
