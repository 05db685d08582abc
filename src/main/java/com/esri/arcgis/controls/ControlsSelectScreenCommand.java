/*
 * Lets Java code query and run a COM command object, named by the class id below, through the
 * ICommand interface. One ICommandProxy, held in commandProxy, receives every forwarded call. It
 * is created on the local host by the no-argument constructor, or wraps an object given to the
 * other public constructor. hashCode, equals and getJintegraDispatch all answer from that proxy,
 * and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

public class ControlsSelectScreenCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand {

    /**
     * Single reference to the COM object, assigned in each constructor and used by the instance
     * methods.
     */
    private ICommandProxy commandProxy = null;

    /**
     * 0 when no proxy is present, otherwise the proxy's own hash.
     */
    @Override
    public int hashCode() {
        if (this.getJintegraDispatch() == null) return 0;
        else return getJintegraDispatch().hashCode();
    }

    /**
     * At design time, as java.beans.Beans reports it, equality is plain object identity. At run
     * time a null proxy gives false, and otherwise the proxy's equals decides against obj.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        else if (this.getJintegraDispatch() == null) return false;
        else  return getJintegraDispatch().equals(obj);
    }

    /**
     * Gives the interop layer the proxy as its Dispatch.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }

    private static final String clsid = "38de4528-8c40-4cd1-a763-a03a4a055360";
    /**
     * Returns the stored id inside braces, so a-b is returned as {a-b}.
     */
    public static String getClsid() { return "{" + clsid + "}"; }
    
    /**
     * Delegates to the private constructor with localhost and no authentication info, creating a
     * fresh COM instance.
     */
    public ControlsSelectScreenCommand() throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", null); }
    
    /**
     * Builds the proxy from clsid, host and auth info; failures surface as IOException or
     * UnknownHostException.
     */
    private ControlsSelectScreenCommand(String host, com.esri.arcgis.interop.AuthInfo ai)
      throws java.io.IOException, java.net.UnknownHostException {

        commandProxy = new ICommandProxy(clsid, host, ai);
    }
    
    /**
     * Wraps an object the caller already holds; clsid plays no part here.
     */
    public ControlsSelectScreenCommand(Object obj) throws java.io.IOException { 

        commandProxy = new ICommandProxy(obj);
    }
    
    /**
     * Releases the proxy through Cleaner without clearing the field.
     */
    public void release() {
        Cleaner.release(commandProxy);
    }
    
    /**
     * Every ICommand method repeats this pattern: one call is forwarded to commandProxy, and an
     * AutomationException is caught, given a fresh stack trace and rethrown. IOException is not
     * caught.
     */
    public boolean isEnabled() throws IOException, AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.isEnabled();
        } 
        catch(AutomationException aex){
            // The refilled trace starts in this wrapper, since fillInStackTrace captures the
            // current stack.
            aex.fillInStackTrace();
            // Rethrowing the same object keeps the exception's type and message.
            throw aex;
        }
    }

    public boolean isChecked() throws IOException, AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
            return commandProxy.isChecked();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getName();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getCaption();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public java.lang.String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getTooltip();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public java.lang.String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getMessage();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getHelpFile();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The help context id is returned as the int the COM command reports.
     */
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getHelpContextID();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getBitmap();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.getCategory();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes the hook through to the COM command as given.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	commandProxy.onCreate(hook);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * No return value; any failure reaches the caller as an exception.
     */
    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	commandProxy.onClick();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

}
