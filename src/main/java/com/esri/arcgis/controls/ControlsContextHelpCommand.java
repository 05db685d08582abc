/*
 * Puts the COM command with a fixed class id behind the ICommand interface so Java code can query
 * and run it. Every interface method delegates to the one ICommandProxy kept in proxy. That proxy
 * is built either from the class id on localhost or around an object supplied by the caller.
 * Equality and hashing use the proxy via getJintegraDispatch. release passes the proxy to Cleaner
 * but leaves the field pointing at it.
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

public class ControlsContextHelpCommand implements RemoteObjRef, ICommand {

	/**
	 * Braceless class id, read only by the private host constructor; getClsid gives the braced
	 * form of the same value.
	 */
	static final private String clsid="f2a42adf-13ac-4dca-bf24-33c3c8aaae09";
	/**
	 * The one delegate for all ICommand calls; equals and hashCode guard against it being null.
	 */
	private ICommandProxy proxy=null;
	
	static public String getClsid(){ return "{f2a42adf-13ac-4dca-bf24-33c3c8aaae09}"; }

	@Override
	public boolean equals(Object obj) {
  		// Design time falls back to identity. Otherwise the proxy, not this wrapper, is compared
  		// with obj, so the proxy's equals settles it.
  		if (Beans.isDesignTime()) { 
  		    return super.equals(obj); 
  		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
		}
	}

	@Override
	public int hashCode() {
		// Zero when there is no proxy, else the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Hands out the current field, which release does not reset.
	 */
	public Dispatch getJintegraDispatch(){ return proxy; }

	public ControlsContextHelpCommand() throws java.io.IOException,java.net.UnknownHostException{
		// Chooses localhost as host and null for the auth info.
		this("localhost",null);
	}

	private ControlsContextHelpCommand(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		proxy=new ICommandProxy(clsid,host,authInfo);
	}

	public ControlsContextHelpCommand(Object obj) throws java.io.IOException{
		// Adapts a caller-supplied object rather than creating a new one from the class id.
		proxy=new ICommandProxy(obj);
	}

	public void release(){
		// proxy is not set to null here, so methods called later still go through it.
		Cleaner.release(proxy);
	}

	public boolean isEnabled() throws java.io.IOException,AutomationException{
		// The catch refills an AutomationException's stack trace at this method and rethrows that
		// same instance. IOException is not caught.
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.isEnabled();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isChecked() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.isChecked();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getName();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getCaption() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getCaption();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getTooltip() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getTooltip();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getMessage() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getMessage();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getHelpFile() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getHelpFile();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getHelpContextID() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getHelpContextID();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getBitmap() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getBitmap();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getCategory() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			return proxy.getCategory();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void onCreate(Object object) throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			// The argument is handed on untouched, so null arrives at the proxy as null.
			proxy.onCreate(object);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			// Returns nothing; the only sign of failure is a thrown exception.
			proxy.onClick();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
