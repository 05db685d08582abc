/*
 * Lets Java code use a command object as an ICommand by routing every call through one
 * ICommandProxy field. A constructor sets that field, either by creating a new object from the
 * class id on a named server (the public no-argument form passes "localhost" and no
 * authentication) or by wrapping an object the caller already holds. Each ICommand method makes
 * sure the field holds a proxy, calls the method of the same name on it and returns the result
 * unchanged. equals, hashCode and getJintegraDispatch all read the same field, and release hands
 * it to Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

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

/**
 * Implements RemoteObjRef so callers can reach the underlying Dispatch through
 * getJintegraDispatch, and ICommand so an instance can stand wherever a command is expected.
 */
public class IdentifyWindowCommand implements RemoteObjRef, ICommand {
    /**
     * Class id without braces, handed to the proxy when a new object is created on a server;
     * getClsid returns the same id inside braces.
     */
    private static final String clsid = "20c52011-97c1-43bb-988d-7dd5e0096a62";
    /**
     * The single proxy that every call goes through; set by both public constructors and read by
     * equals, hashCode and getJintegraDispatch.
     */
    private ICommandProxy commandProxy;

    public static String getClsid() {
        return "{20c52011-97c1-43bb-988d-7dd5e0096a62}";
    }

    /**
     * At design time, plain Object identity decides equality. Otherwise, with no proxy the answer
     * is false, and with a proxy the answer is whatever the proxy's own equals says about the
     * object exactly as passed in.
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime())
            return super.equals(object);
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(object);
    }

    /**
     * Consistent with equals: hashes the same proxy, and returns 0 when there is none, so wrappers
     * holding the same proxy instance hash alike.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * Creates a fresh object on the local machine with no authentication by delegating to the
     * private constructor; IOException or UnknownHostException from the proxy reaches the caller.
     */
    public IdentifyWindowCommand()
        throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private IdentifyWindowCommand(String serverName, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        commandProxy = null;
        commandProxy = new ICommandProxy(clsid, serverName, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one; the object is passed unchanged to the
     * proxy constructor.
     */
    public IdentifyWindowCommand(Object obj)
        throws IOException {
        commandProxy = null;
        commandProxy = new ICommandProxy(obj);
    }

    /**
     * The field is not cleared here, so equals, hashCode and getJintegraDispatch keep returning
     * results based on the same proxy after release.
     */
    public void release() {
        Cleaner.release(commandProxy);
    }

    /**
     * Every ICommand method below follows this same shape: ensure the field holds a proxy, forward
     * the call, return the proxy's answer.
     */
    public boolean isEnabled()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.isEnabled();
        }
        catch (AutomationException _e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown trace begins at this wrapper method.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public boolean isChecked()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.isChecked();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getName()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getName();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getCaption()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getCaption();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getTooltip()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getTooltip();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getMessage()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getMessage();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getHelpFile()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getHelpFile();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public int getHelpContextID()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getHelpContextID();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public int getBitmap()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getBitmap();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public String getCategory()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            return commandProxy.getCategory();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The hook object is passed through unchanged to the proxy's onCreate; nothing here inspects
     * or stores it.
     */
    public void onCreate(Object hook)
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            commandProxy.onCreate(hook);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Only AutomationException is caught and rethrown; an IOException from the proxy passes
     * straight through to the caller.
     */
    public void onClick()
        throws IOException, AutomationException {
        try {
            if (commandProxy == null) {
                commandProxy = new ICommandProxy(commandProxy);
            }
            commandProxy.onClick();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }
}
