/*
 * Presents a COM command object, identified by a fixed class id, through the ICommand interface so
 * Java code can read its properties and run it. Construction either asks the interop proxy to
 * instantiate the object by class id on the local host or wraps a reference the caller provides,
 * and the result is stored in one ICommandProxy field. Each ICommand method delegates to that
 * proxy, and equality and hashing are based on it. release hands the proxy to the interop Cleaner.
 */
package com.esri.arcgis.controls;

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

public class ControlsBringToFrontCommand implements RemoteObjRef, ICommand {
    /**
     * Bare class id, passed without braces to the proxy constructor; getClsid adds the braces.
     */
    private static final String clsid = "6609bc99-c4df-4131-93ee-4e5935c15081";
    /**
     * The only state, assigned by a constructor and used by every delegated call.
     */
    private ICommandProxy proxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Object identity decides while Beans.isDesignTime is true. At run time the proxy's equals
     * receives the argument directly, not the argument's proxy, and a missing proxy returns false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 when there is no proxy and the proxy's hash otherwise; design time is not
     * consulted.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the proxy field, possibly null, as the Dispatch behind equals and hashCode.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Instantiates the COM object on localhost with null authentication info; an IOException or
     * UnknownHostException from the proxy constructor propagates to the caller.
     */
    public ControlsBringToFrontCommand() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private ControlsBringToFrontCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = new ICommandProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference rather than creating a new instance by class id.
     */
    public ControlsBringToFrontCommand(Object obj) throws IOException {
        this.proxy = new ICommandProxy(obj);
    }

    /**
     * The proxy field keeps its value after Cleaner receives the proxy.
     */
    public void release() {
        Cleaner.release(this.proxy);
    }

    public boolean isEnabled() throws IOException, AutomationException {
        boolean returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.isEnabled();
        } catch (AutomationException e) {
            // fillInStackTrace makes the rethrown AutomationException show this wrapper as its
            // origin; IOException passes through uncaught.
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    /**
     * Follows the isEnabled pattern and returns the proxy's checked flag.
     */
    public boolean isChecked() throws IOException, AutomationException {
        boolean returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    /**
     * This getter and the ones after it return the proxy's value without change.
     */
    public String getName() throws IOException, AutomationException {
        String returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return returnValue;
    }

    public String getCaption() throws IOException, AutomationException {
        String returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    public String getTooltip() throws IOException, AutomationException {
        String returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);

            }

            returnValue = this.proxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    public String getMessage() throws IOException, AutomationException {
        String returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    public String getHelpFile() throws IOException, AutomationException {
        String returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    /**
     * Integer results are returned exactly as the proxy gives them, with no conversion.
     */
    public int getHelpContextID() throws IOException, AutomationException {
        int returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    public int getBitmap() throws IOException, AutomationException {
        int returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return returnValue;
    }

    public String getCategory() throws IOException, AutomationException {
        String returnValue;
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            returnValue = this.proxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return returnValue;
    }

    /**
     * Hands the hook to the proxy unchanged, with no check for null or type.
     */
    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            this.proxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Runs the command via the proxy; an AutomationException is rethrown after its stack trace is
     * refilled.
     */
    public void onClick() throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                this.proxy = new ICommandProxy(this.proxy);
            }

            this.proxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
