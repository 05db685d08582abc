package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Java wrapper for a COM scene open-document command that exposes only ICommand, so it holds a
 * single proxy.
 */
public class ControlsSceneOpenDocCommand implements RemoteObjRef, ICommand {
   
	/**
	 * Bare GUID used to create a new object. getClsid returns the same GUID in braces, and both
	 * must name one class.
	 */
	private static final String clsid = "93320166-ece7-4a2c-b6d0-22416fd08ef5";

	/**
	 * This is the only state. It backs equality, hashing, dispatch identity and every forwarded
	 * call.
	 */
	private ICommandProxy commandProxy = null;	

	/**
	 * 
	 * @return  CLSID
	 */
	public static String getClsid() {
		return "{93320166-ece7-4a2c-b6d0-22416fd08ef5}";
	}
	
	/**
	 * Identity equality at design time. At run time the proxy's equals decides, and the result is
	 * false without a proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			if (getJintegraDispatch() != null) {
				return (getJintegraDispatch().equals(obj));
			}
			else {
				return false;
			}
		}
	}
	
	/**
	 * Kept consistent with equals by hashing the same proxy. It is 0 when the proxy is absent.
	 */
	public int hashCode() {
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().hashCode();
		}
		else {
			return 0;
		}
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * 
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ControlsSceneOpenDocCommand() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication information.
		this("localhost",null);
	}

	/**
	 * 
	 * @param host Host machine name
	 * @param authInfo Authentication information
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */ 
	private ControlsSceneOpenDocCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy( clsid, host, authInfo);
	}

	/**
	 *	Wraps an existing COM object reference.
	 */
	public ControlsSceneOpenDocCommand(Object obj) throws java.io.IOException {
		// Wraps an existing object reference instead of creating a new instance.
		commandProxy = new ICommandProxy(obj); 
	}

	public void release() {
		// This is the only resource the wrapper holds.
		Cleaner.release(commandProxy);
	}
	
	/**
	 * Returns true if the object is enabled.
	 *
	 * @return <code>boolean</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.isEnabled();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to start at this wrapper method. The exception itself is rethrown
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the object is checked.
	 *
	 * @return <code>boolean</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.isChecked();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getName();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the caption for the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getCaption();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool tip for the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getTooltip();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the message for the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getMessage();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help filename for the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getHelpFile();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help context ID for the object.
	 *
	 * @return <code>int</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getHelpContextID();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the bitmap for the object.
	 *
	 * @return <code>int</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getBitmap();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category for the object.
	 *
	 * @return <code>java.lang.String</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			return commandProxy.getCategory();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param hook
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			// The hook is passed through untouched. No type check happens here.
			commandProxy.onCreate( hook );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 *
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( commandProxy == null ) {
				commandProxy = new ICommandProxy( commandProxy ); 
			}
			// The command's effect depends entirely on the proxied object.
			commandProxy.onClick();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
