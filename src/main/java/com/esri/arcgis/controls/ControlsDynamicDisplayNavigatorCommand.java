/*
 * Wraps a single COM command, fixed by its class id, so Java code can use it as an ICommand. Every
 * ICommand call is passed on to the one ICommandProxy kept in proxy. The constructors create that
 * proxy from the class id on localhost or around an object the caller provides. equals and
 * hashCode read it via getJintegraDispatch. release hands it to Cleaner and keeps the field set.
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

public class ControlsDynamicDisplayNavigatorCommand implements RemoteObjRef, ICommand {

	/**
	 * Plain class id, passed to ICommandProxy only by the private constructor; getClsid wraps the
	 * same id in braces.
	 */
	static final private String clsid="e6872e8d-db61-4d6e-8ce9-fe4ed4ee44c2";
	/**
	 * The sole delegate for the ICommand methods; equals and hashCode check it against null.
	 */
	private ICommandProxy proxy=null;
	
	static public String getClsid(){ return "{e6872e8d-db61-4d6e-8ce9-fe4ed4ee44c2}"; }

	@Override
	public boolean equals(Object obj) {
  		// During design time plain identity is used. Otherwise the proxy is compared with obj
  		// directly, so the proxy's equals gives the answer.
  		if (Beans.isDesignTime()) { 
  		    return super.equals(obj); 
  		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
		}
	}

	@Override
	public int hashCode() {
		// Gives 0 without a proxy, else the proxy's hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Returns the field itself, which is still set after release.
	 */
	public Dispatch getJintegraDispatch(){ return proxy; }

	public ControlsDynamicDisplayNavigatorCommand() throws java.io.IOException,java.net.UnknownHostException{
		// Forwards localhost as host and null as AuthInfo.
		this("localhost",null);
	}

	private ControlsDynamicDisplayNavigatorCommand(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		proxy=new ICommandProxy(clsid,host,authInfo);
	}

	public ControlsDynamicDisplayNavigatorCommand(Object obj) throws java.io.IOException{
		// Builds the proxy from an existing object instead of from the class id.
		proxy=new ICommandProxy(obj);
	}

	public void release(){
		// The field is left holding the proxy, so further calls still reach the released object.
		Cleaner.release(proxy);
	}

	public boolean isEnabled() throws java.io.IOException,AutomationException{
		// The catch refills an AutomationException's stack trace from this method and rethrows
		// that same exception. IOException escapes uncaught.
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
			// Hands object on unchanged, so a null argument reaches the proxy as null.
			proxy.onCreate(object);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			// Returns nothing, so a failed click is signalled only by an exception.
			proxy.onClick();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
