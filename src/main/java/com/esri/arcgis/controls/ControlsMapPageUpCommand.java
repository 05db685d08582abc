/*
 * Presents a native command object as an ICommand by forwarding each overridden ICommand method to
 * one ICommandProxy stored in commandProxy. The no-argument constructor creates a fresh native
 * instance on localhost from clsid. The Object constructor wraps a native object that already
 * exists. AutomationException is caught in each forwarding method only to refresh its stack trace
 * before it is rethrown, and IOException is left to propagate. getJintegraDispatch exposes the
 * same proxy, and equals, hashCode and release all act on it.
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
 * RemoteObjRef supplies getJintegraDispatch, which lets callers reach the proxy behind the command
 * methods.
 */
public class ControlsMapPageUpCommand implements RemoteObjRef, ICommand {

    /**
     * Set by every constructor and read by every forwarding method, so all calls on one wrapper
     * reach the same native object.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Given without braces to ICommandProxy in the private constructor; getClsid returns the same
     * value in braced form.
     */
    private final static String clsid = "347d048d-c497-480d-9b7a-85e6537c2aa9";

    public static String getClsid() {
        return "{347d048d-c497-480d-9b7a-85e6537c2aa9}";
    }

    /**
     * Chains to the private constructor with "localhost" and a null AuthInfo, creating the native
     * object locally. Creation errors propagate as IOException or UnknownHostException.
     */
    public ControlsMapPageUpCommand() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only this class's constructors can choose the host and AuthInfo, because this one is
     * private.
     */
    private ControlsMapPageUpCommand(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        commandProxy = new ICommandProxy(clsid, s, authinfo);
    }

    /**
     * Constructor taking an IDispatch interface.
     *
     * @param obj the native object to wrap
     * @exception IOException if the proxy cannot be created
     */
    public ControlsMapPageUpCommand(Object obj) throws IOException {
       // The given object is wrapped directly, so no new native instance is created.
       commandProxy = new ICommandProxy(obj);
    }

    /**
     * Hands the single proxy to Cleaner.release; no other cleanup takes place.
     */
    @Override
    public void release() {
        Cleaner.release(commandProxy);
    }

    /**
     * Retrieves the IDispatch of the native co-class object.
     *
     * @return IDispatch of the native co-class object.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Returns the very proxy that receives the forwarded calls.
        return commandProxy;
    }

    /**
     * Compares the native dispatch of this object with the given object;
     * in design mode falls back to identity.
     *
     * @param obj  the object to compare this object with.
     * @return  {@code true} if the objects are the same; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // In design mode Object identity is used, so only the same wrapper instance compares
        // equal.
        if (Beans.isDesignTime()) return super.equals(obj);
        // Otherwise the proxy's equals decides, applied to obj unchanged; a null proxy makes the
        // result false.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
       // Uses the same proxy as equals, so the two methods agree; a null proxy gives a hash of 0.
       return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        // Both the null check and the forwarded call sit inside the try, so AutomationException
        // from either is handled below; IOException escapes uncaught.
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.isEnabled();
        }
        catch (AutomationException ae) {
          // fillInStackTrace resets the recorded stack to the current frames, so the rethrown
          // trace begins in this wrapper rather than inside the proxy.
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public boolean isChecked() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.isChecked();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // The proxy's string is returned unchanged, with no null or empty handling here.
          return commandProxy.getName();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getCaption() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getCaption();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getTooltip() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getTooltip();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getMessage() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getMessage();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getHelpFile();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public int getHelpContextID() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // The int context number comes straight from the proxy.
          return commandProxy.getHelpContextID();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public int getBitmap() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // The proxy's int value is returned without conversion.
          return commandProxy.getBitmap();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          return commandProxy.getCategory();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // hook is forwarded untouched; this wrapper checks neither its type nor null.
          commandProxy.onCreate(hook);
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

    @Override
    public void onClick() throws IOException, AutomationException {
        try {
          if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
          // A failed click can only surface as an exception, since no value is returned.
          commandProxy.onClick();
        }
        catch (AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
    }

};
