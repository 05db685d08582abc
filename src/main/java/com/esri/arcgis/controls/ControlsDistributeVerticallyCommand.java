/*
 * Adapts one COM command with a fixed class id to the ICommand interface for Java callers. Each
 * interface method hands its call to the lone ICommandProxy stored in proxy. That proxy comes from
 * the class id with host localhost, or from wrapping an object the caller passes in. equals and
 * hashCode consult it through getJintegraDispatch. release gives it to Cleaner without nulling the
 * field.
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

public class ControlsDistributeVerticallyCommand implements RemoteObjRef, ICommand {

	/**
	 * The class id without braces, which the private constructor supplies to ICommandProxy;
	 * getClsid returns this id inside braces.
	 */
	static final private String clsid="1025e342-3d4e-4251-ac4e-012c4d1006d7";
	/**
	 * The single delegate behind all ICommand methods; equals and hashCode test it for null.
	 */
	private ICommandProxy proxy=null;
	
	static public String getClsid(){ return "{1025e342-3d4e-4251-ac4e-012c4d1006d7}"; }

	@Override
	public boolean equals(Object obj) {
  		// At design time the identity test of Object.equals applies. At run time obj is compared
  		// against the proxy itself, leaving the decision to the proxy's equals.
  		if (Beans.isDesignTime()) { 
  		    return super.equals(obj); 
  		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
		}
	}

	@Override
	public int hashCode() {
		// Returns the proxy's hash, or 0 if the field is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Exposes the field directly; it still holds its reference after release.
	 */
	public Dispatch getJintegraDispatch(){ return proxy; }

	public ControlsDistributeVerticallyCommand() throws java.io.IOException,java.net.UnknownHostException{
		// Supplies localhost as host and null as the auth info.
		this("localhost",null);
	}

	private ControlsDistributeVerticallyCommand(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		proxy=new ICommandProxy(clsid,host,authInfo);
	}

	public ControlsDistributeVerticallyCommand(Object obj) throws java.io.IOException{
		// Wraps the supplied object rather than creating one from the class id.
		proxy=new ICommandProxy(obj);
	}

	public void release(){
		// Does not clear proxy, so later method calls continue to use the released reference.
		Cleaner.release(proxy);
	}

	public boolean isEnabled() throws java.io.IOException,AutomationException{
		// If an AutomationException arrives, its stack trace is refilled here and the same
		// exception is rethrown. An IOException passes straight through.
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
			// object is forwarded exactly as given; this method adds no null check.
			proxy.onCreate(object);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException,AutomationException{
		try{
			if(proxy==null) proxy=new ICommandProxy(proxy);
			// No value is returned; only a thrown exception signals that the click failed.
			proxy.onClick();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
