/*
 * Wraps one COM command object behind the ICommand interface. The constructors either create a
 * proxy by class id or adopt an existing object. Every query and event method forwards to that
 * single proxy and returns its answer unchanged. The proxy field is the only instance state, and
 * equality, hashing and release all go through it. Each forwarding method replaces the field only
 * when it is null, and rethrows an AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Java wrapper for the TimeSliderWindowCommand COM class; calls are forwarded to its ICommand proxy.
 */
public class TimeSliderWindowCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand {
    /**
     * Class id passed without braces to the proxy constructor; getClsid returns the same value
     * wrapped in braces.
     */
    private static final String    clsid   = "4e41fc2b-1114-40d3-8326-68eaab68d2e1";
    /**
     * The one proxy every method forwards to; it is also the Dispatch returned by
     * getJintegraDispatch, so equals and hashCode depend on it.
     */
    private ICommandProxy          commandProxy = null;

    public static String getClsid(){ return "{4e41fc2b-1114-40d3-8326-68eaab68d2e1}";}
    /**
     * At design time plain identity equality is used. At run time the argument itself is handed to
     * the proxy's equals, not the argument's proxy. A null proxy always gives false.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){return super.equals(obj);}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
             }

	/**
	 * Returns 0 for a null proxy, the case equals treats as unequal to everything.
	 */
	public int hashCode(){return getJintegraDispatch() == null ?  0 : getJintegraDispatch().hashCode();}

    public Dispatch getJintegraDispatch(){ return commandProxy;}

    /**
     * Builds the proxy for "localhost" with a null AuthInfo by delegating to the private
     * constructor, which creates it from the class id.
     */
    public TimeSliderWindowCommand() throws java.io.IOException,java.net.UnknownHostException{ this("localhost",null); }
    private TimeSliderWindowCommand(String host, AuthInfo appContext)
                                         throws java.io.IOException,java.net.UnknownHostException{
        commandProxy = new ICommandProxy( clsid, host, appContext);
    }

    /**
     * Adopts an existing object instead of creating a new one by class id.
     */
    public TimeSliderWindowCommand(Object impl ) throws java.io.IOException{ commandProxy = new ICommandProxy( impl ); }

    /**
     * Passes the proxy to Cleaner but leaves the field set, so the null checks in the methods
     * below do not replace it afterwards.
     */
    public void release(){ Cleaner.release( commandProxy ); }

    /**
     * Returns the proxy's enabled flag. fillInStackTrace records the current stack into the caught
     * AutomationException, so the rethrown trace starts in this wrapper. IOException is not caught
     * and passes through as thrown.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException{
        // This initial value is never returned: the method either returns the proxy's answer or
        // throws.
        boolean isEnabled = false;
        try{
            // The field is null only if no constructor set it; then a proxy is built from the
            // field's current value before the call.
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            isEnabled = commandProxy.isEnabled();
            return isEnabled;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public boolean isChecked() throws java.io.IOException, AutomationException{
        boolean isChecked = false;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            isChecked = commandProxy.isChecked();
            return isChecked;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public String getName() throws java.io.IOException, AutomationException{
        String name = null;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            name = commandProxy.getName();
            return name;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public String getCaption() throws java.io.IOException, AutomationException{
        String caption = null;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            caption = commandProxy.getCaption();
            return caption;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public String getTooltip() throws java.io.IOException, AutomationException{
        String tooltip = null;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            tooltip = commandProxy.getTooltip();
            return tooltip;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public String getMessage() throws java.io.IOException, AutomationException{
        String message = null;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            message = commandProxy.getMessage();
            return message;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException{
        String helpFile = null;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            helpFile = commandProxy.getHelpFile();
            return helpFile;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The int comes straight from the proxy with no range check; the local's 0 is never returned.
     */
    public int getHelpContextID() throws java.io.IOException, AutomationException{
        int helpContextID = 0;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            helpContextID = commandProxy.getHelpContextID();
            return helpContextID;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Same forwarding as getHelpContextID: the proxy's int is returned as is, and any
     * AutomationException is rethrown with a refreshed trace.
     */
    public int getBitmap() throws java.io.IOException, AutomationException{
        int bitmap = 0;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            bitmap = commandProxy.getBitmap();
            return bitmap;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public String getCategory() throws java.io.IOException, AutomationException{
        String category = null;
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            category = commandProxy.getCategory();
            return category;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The hook object is passed to the proxy unchanged, with no null or type check here.
     */
    public void onCreate( Object hook) throws java.io.IOException, AutomationException{
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            commandProxy.onCreate( hook);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Forwards the click event; there is no result, so the return only ends the try block before
     * the catch.
     */
    public void onClick() throws java.io.IOException, AutomationException{
        try{
            if( commandProxy == null)
                commandProxy = new ICommandProxy( commandProxy);
            commandProxy.onClick();
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

};
