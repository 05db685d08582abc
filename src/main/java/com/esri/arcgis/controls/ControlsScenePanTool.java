package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * Java wrapper for a COM scene pan tool that exposes ICommand and ITool by forwarding each call to
 * one of two proxies.
 */
public class ControlsScenePanTool implements RemoteObjRef, ICommand, ITool {
   
	/**
	 * Bare GUID handed to the proxy for new instances. It must match the braced value from
	 * getClsid.
	 */
	private static final String clsid = "857173f9-f6af-40ac-b985-a7d71597b5ec";

	/**
	 * Every constructor sets this proxy. It alone determines equals, hashCode and
	 * getJintegraDispatch.
	 */
	private ICommandProxy commandProxy = null;	

	/**
	 * Set only by the wrapping constructor. Otherwise it is created lazily by the first ITool
	 * method.
	 */
	private IToolProxy toolProxy = null;	

	/**
	 * 
	 * @return  CLSID
	 */
	public static String getClsid() {
		return "{857173f9-f6af-40ac-b985-a7d71597b5ec}";
	}
	
	/**
	 * Uses identity while Beans reports design time. Otherwise it compares through the command
	 * proxy, and the result is false when that proxy is null.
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
	 * Hashes the same proxy that equals uses, so equal wrappers hash alike. It is 0 with no proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().hashCode();
		}
		else {
			return 0;
		}
	}

	/**
	 * Identity is always taken from the command proxy, never from toolProxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * 
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ControlsScenePanTool() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine and passes no authentication information.
		this("localhost",null);
	}

	/**
	 * 
	 * @param host Host machine name
	 * @param authInfo Authentication information
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */ 
	private ControlsScenePanTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the command proxy exists after this constructor. toolProxy is filled in on first
		// ITool use.
		commandProxy = new ICommandProxy( clsid, host, authInfo);
	}

	/**
	 *	Wraps an existing COM object reference.
	 */
	public ControlsScenePanTool(Object obj) throws java.io.IOException {
		// Both proxies wrap the same obj, so ITool methods never need to build toolProxy.
		commandProxy = new ICommandProxy(obj); 
		toolProxy = new IToolProxy(obj); 
	}

	/**
	 * Releases both proxies. toolProxy may still be null if only ICommand methods ran after the
	 * no-arg constructor.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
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
			// fillInStackTrace records the current frames, so the trace starts in this wrapper
			// method. Other exception types are not touched.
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
			commandProxy.onClick();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cursor for the object.
	 *
	 * @return <code>int</code>
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				// Derived from commandProxy so tool calls target the same object as command calls.
				// It is reused on later calls.
				toolProxy = new IToolProxy( commandProxy ); 
			}
			return toolProxy.getCursor();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param button
	 * @param shift
	 * @param x
	 * @param y
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			// Mouse arguments are forwarded as given, without checks.
			toolProxy.onMouseDown( button, shift, x, y );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param button
	 * @param shift
	 * @param x
	 * @param y
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			// Called on each pointer move. After the first ITool call only the null test remains.
			toolProxy.onMouseMove( button, shift, x, y );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param button
	 * @param shift
	 * @param x
	 * @param y
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			toolProxy.onMouseUp( button, shift, x, y );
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
	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			toolProxy.onDblClick();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param keyCode
	 * @param shift
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			// Key code and shift state are passed through unchanged.
			toolProxy.onKeyDown( keyCode, shift );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param keyCode
	 * @param shift
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			toolProxy.onKeyUp( keyCode, shift );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param x
	 * @param y
	 * @return boolean
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			// Returns the tool's answer as is.
			return toolProxy.onContextMenu( x, y );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param hDC
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			// The device-context handle is forwarded as a raw int.
			toolProxy.refresh( hDC );
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return boolean
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
      			if( toolProxy == null ) {
				toolProxy = new IToolProxy( commandProxy ); 
			}
			// The tool itself decides whether it may be deactivated.
			return toolProxy.deactivate();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
