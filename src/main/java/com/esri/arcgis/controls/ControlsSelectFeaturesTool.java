/*
 * Lets Java code drive a COM tool object, identified by the class id below, through both ICommand
 * and ITool, so it can be queried as a command and fed mouse, key and drawing events. ICommand
 * methods forward to commandProxy and ITool methods forward to toolProxy. The Object constructor
 * fills both fields, while the host constructor fills only commandProxy. In that case each ITool
 * method builds toolProxy from commandProxy on first use and keeps it. hashCode, equals and
 * getJintegraDispatch rest on commandProxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;

public class ControlsSelectFeaturesTool implements com.esri.arcgis.interop.RemoteObjRef, ICommand, ITool {

    /**
     * Proxy for the ICommand side; set by each constructor.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Proxy for the ITool side; null after the host constructor until an ITool method creates it
     * from commandProxy.
     */
    private IToolProxy toolProxy = null;

    /**
     * 0 while no command proxy is attached, otherwise its hash; toolProxy plays no part.
     */
    @Override
    public int hashCode() {
        if (this.getJintegraDispatch() == null) return 0;
        else return getJintegraDispatch().hashCode();
    }

    /**
     * Uses Object identity at design time as reported by java.beans.Beans. Otherwise it returns
     * false without a command proxy, else the command proxy's equals applied to obj.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        else if (this.getJintegraDispatch() == null) return false;
        else  return getJintegraDispatch().equals(obj);   
    }

    /**
     * Only commandProxy is exposed to the interop layer, even after toolProxy has been built.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }

    private static final String clsid = "d03c898a-7aff-411d-9ccf-4038b6726c26";
    /**
     * Returns the stored id wrapped in braces; for example a-b becomes {a-b}.
     */
    public static String getClsid() { return "{" + clsid + "}"; }
    
    /**
     * Creates a new instance of the COM class on the local host with no authentication info;
     * toolProxy stays null until needed.
     */
    public ControlsSelectFeaturesTool() throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", null); }
    
    /**
     * Builds only the command proxy from clsid, host and auth info; construction errors reach the
     * caller.
     */
    private ControlsSelectFeaturesTool(String host, com.esri.arcgis.interop.AuthInfo ai)
      throws java.io.IOException, java.net.UnknownHostException {

        commandProxy = new ICommandProxy(clsid, host, ai);
    }
    
    /**
     * Wraps an existing object in both proxies at once, so the ITool methods find toolProxy set
     * and skip their lazy step.
     */
    public ControlsSelectFeaturesTool(Object obj) throws java.io.IOException { 

        commandProxy = new ICommandProxy(obj);
        toolProxy = new IToolProxy(obj);
    }
    
    /**
     * Releases both proxies in order. toolProxy can still be null here if the host constructor was
     * used and no ITool method ran. Neither field is cleared.
     */
    public void release() {
        Cleaner.release(commandProxy);
        Cleaner.release(toolProxy);
    }
    
    /**
     * ICommand methods share one shape: forward a single call to commandProxy and, on
     * AutomationException, refill the stack trace and rethrow the same exception. IOException
     * passes through.
     */
    public boolean isEnabled() throws IOException, AutomationException{
        try{
            if(commandProxy == null)
                commandProxy = new ICommandProxy(commandProxy);
        	return commandProxy.isEnabled();
        } 
        catch(AutomationException aex){
            // fillInStackTrace records the current stack, so the trace the caller sees starts in
            // this wrapper.
            aex.fillInStackTrace();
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
     * The hook is handed to the COM command unchanged.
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

    /**
     * First ITool method: when toolProxy is null it is built from commandProxy and stored, so this
     * and every later ITool call reuse one proxy. The cursor value is returned as reported.
     */
    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	return toolProxy.getCursor();
        } 
        catch(AutomationException aex){
            // As in the ICommand methods, the trace is refilled here before the same exception is
            // rethrown.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Button, shift state and x, y are forwarded as given; no conversion or range check happens
     * here.
     */
    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	toolProxy.onMouseDown(button, shift, x, y);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same forwarding as onMouseDown, for pointer movement.
     */
    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	toolProxy.onMouseMove(button, shift, x, y);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same forwarding for the button release.
     */
    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	toolProxy.onMouseUp(button, shift, x, y);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes no arguments; only the event itself is forwarded.
     */
    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	toolProxy.onDblClick();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Key code and shift state are passed through untouched, with the same lazy creation of
     * toolProxy.
     */
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	toolProxy.onKeyDown(keyCode, shift);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	toolProxy.onKeyUp(keyCode, shift);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The boolean comes straight from the tool for the request at x, y.
     */
    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	return toolProxy.onContextMenu(x, y);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * hDC is forwarded as an int without checks.
     */
    public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	toolProxy.refresh(hDC);
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the tool's answer unchanged; toolProxy is kept whatever the result.
     */
    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(toolProxy == null)
                toolProxy = new IToolProxy(commandProxy);
        	return toolProxy.deactivate();
        } 
        catch(AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

}
