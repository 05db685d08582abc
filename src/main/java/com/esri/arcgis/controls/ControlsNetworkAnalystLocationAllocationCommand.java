/*
 * Wraps a remote COM coclass, named by its own CLSID, as a Java command through a single
 * ICommandProxy that every command method forwards to. The no-argument constructor creates a new
 * remote instance on the local host. The progID constructor wraps a given reference instead. The
 * proxy doubles as the Dispatch used for equality and hashing, and release() hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystLocationAllocationCommand
        implements RemoteObjRef, ICommand {
    /**
     * Kept without braces. getClsid adds them, while the private constructor repeats the same text
     * as a literal that must stay in step with this constant.
     */
    private static final String CLSID = "d574a402-8147-41d4-a287-1dcf7b5910c0";

    /**
     * The CLSID of the coclass represented by this class
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * This is the only proxy. The command methods, equals, hashCode and getJintegraDispatch all
     * read it.
     */
    private ICommandProxy commandProxy = null;

    /**
     * At design time this uses Object identity. Otherwise it returns false with no proxy and lets
     * the proxy's equals decide against obj.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, else the proxy's own hash.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * Delegates with "localhost" and a null AuthInfo. Failures while building the proxy surface as
     * IOException or UnknownHostException.
     */
    public ControlsNetworkAnalystLocationAllocationCommand()
            throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    private ControlsNetworkAnalystLocationAllocationCommand(String host, AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException {
        // Creates the remote instance through the proxy, using a literal that matches CLSID.
        this.commandProxy = new ICommandProxy("d574a402-8147-41d4-a287-1dcf7b5910c0", host, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating a new remote instance.
     */
    public ControlsNetworkAnalystLocationAllocationCommand(Object progID) throws java.io.IOException {
        this.commandProxy = new ICommandProxy(progID);
    }

    /**
     * Hands the proxy to Cleaner. The wrapper holds nothing else.
     */
    public void release() {
        Cleaner.release(this.commandProxy);
    }

    /**
     * The remote value is returned as is, and an AutomationException is rethrown after its trace
     * is refreshed. Every method below keeps this shape.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.commandProxy == null) {
                this.commandProxy = new ICommandProxy(this.commandProxy);
            }
            return this.commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the stack trace to this frame, so the rethrown exception points at the
            // wrapper's caller.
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

    /**
     * The help context id comes back from the remote object as a plain int, with no checks here.
     */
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
     * The hook object is forwarded unchanged, and this wrapper does not store it.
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

    /**
     * The click is passed straight to the remote command, and no result or state is kept here.
     */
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
}
