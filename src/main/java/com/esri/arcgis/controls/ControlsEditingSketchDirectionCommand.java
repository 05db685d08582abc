/*
 * Wraps an automation command object behind the ICommand interface, forwarding each ICommand
 * method to one ICommandProxy kept in a field. The proxy is either created from the class id
 * constant on the local host or built around an object the caller passes in. Every forwarding call
 * runs the same null guard and the same catch that refreshes the stack trace before rethrowing.
 * Equality, hashing and getJintegraDispatch all expose that single proxy.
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

/**
 * Implements RemoteObjRef, whose getJintegraDispatch returns the proxy, and ICommand, whose
 * methods all go to that proxy.
 */
public class ControlsEditingSketchDirectionCommand implements RemoteObjRef, ICommand {

    /**
     * The one proxy every method uses; each constructor sets it and release leaves it in place.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Chains to the private constructor with "localhost" and null auth info, so an IOException or
     * UnknownHostException from building the proxy reaches the caller.
     */
    public ControlsEditingSketchDirectionCommand() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the class id constant, host and auth info; only the no-arg constructor
     * calls it.
     */
    private ControlsEditingSketchDirectionCommand(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object the caller already holds instead of creating a new one.
     */
    public ControlsEditingSketchDirectionCommand(Object obj) throws IOException {
        commandProxy = new ICommandProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release but keeps the field, so later calls still reach the same
     * proxy object.
     */
    public void release() {
        Cleaner.release(commandProxy);
    }

    public boolean isEnabled() throws IOException, AutomationException {
        try {
            // After either constructor has run the field is set, so this guard is skipped and the
            // call goes straight to the existing proxy.
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the trace with the current stack, so the same exception
            // object is rethrown showing this wrapper method as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isChecked() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTooltip() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBitmap() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hook is passed to the proxy unchanged, null included.
     */
    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClick() throws IOException, AutomationException {
        try {
            if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Class id the private constructor uses to choose what to create, stored without braces.
     */
    private static final String clsid = "4e6e4bb5-4b2e-4e1f-8e08-18e24ff80a13";

    /**
     * Adds the braces the constant lacks, so a stored x-y comes back as {x-y}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object o) {
        // At design time equality is identity; at run time the other object is compared against
        // the proxy itself, and a null proxy makes the result false.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the proxy's hash, or 0 for a null proxy, matching the run-time branch of equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the shared proxy that equals and hashCode also rely on.
     */
    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }
}
