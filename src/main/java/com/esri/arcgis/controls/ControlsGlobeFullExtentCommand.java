/*
 * Wraps a remote full-extent command so Java code can call it through ICommand. A fresh instance
 * is created on the local host from the class identifier, or an existing object is wrapped through
 * the Object constructor. Either way the single commandProxy field carries every call and also
 * serves as the dispatch used by equals and hashCode. Each ICommand method forwards to the proxy
 * and refills the stack trace of any AutomationException before rethrowing it, and release() hands
 * the proxy to Cleaner.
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

public class ControlsGlobeFullExtentCommand implements RemoteObjRef, ICommand {
    /**
     * Class identifier read only when the no-argument constructor creates a new instance; getClsid
     * returns the same text wrapped in braces.
     */
    private static final String clsid = "b4d5a5fa-0daf-406e-8d23-5cc68c71ff53";
    private ICommandProxy commandProxy = null;

    public static String getClsid() {
        return "{b4d5a5fa-0daf-406e-8d23-5cc68c71ff53}";
    }

    /**
     * Design time falls back to identity; at run time the command proxy's equals is applied to rhs
     * directly, and a missing proxy gives false.
     */
    public boolean equals(Object rhs) {
        if (Beans.isDesignTime())
            return super.equals(rhs);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
    }

    public int hashCode() {
        // A missing proxy hashes to 0, the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return commandProxy;
    }

    /**
     * Delegates to the private constructor with "localhost" and null credentials, so the new
     * instance is created on the local machine.
     */
    public ControlsGlobeFullExtentCommand() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private ControlsGlobeFullExtentCommand(String server, AuthInfo cred) throws IOException, UnknownHostException {
        commandProxy = new ICommandProxy(clsid, server, cred);
    }

    /**
     * Wraps an object that already exists instead of creating a new one.
     */
    public ControlsGlobeFullExtentCommand(Object o) throws IOException {
        commandProxy = new ICommandProxy(o);
    }

    /**
     * Hands the proxy to Cleaner; the field itself is not cleared here.
     */
    public void release() {
        Cleaner.release(commandProxy);
    }

    // ICommand

    public boolean isEnabled() throws IOException, AutomationException {
        try {
            if (commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            // fillInStackTrace resets the exception's recorded stack to this point, so the
            // rethrown AutomationException shows this wrapper method; an IOException is not caught
            // and passes up as thrown.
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
     * The bitmap comes back as a plain int from the command proxy and is not converted here.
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
     * The hook object goes to the remote command unchanged; nothing here inspects or keeps it.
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
            // This call, like the others, returns or throws exactly what the proxy does, apart
            // from the refreshed stack trace.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
