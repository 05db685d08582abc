package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * Java wrapper for a COM scene navigate tool that exposes ICommand and ITool by forwarding each
 * call to one of two proxies.
 */
public class ControlsSceneNavigateTool implements RemoteObjRef, ICommand, ITool {
   
	/**
	 * Bare GUID handed to the proxy when a new object is created. getClsid returns the same GUID
	 * in braces, so the two must be changed together.
	 */
	private static final String clsid = "71b9d454-1bdd-4861-baaf-375e7ba19db4";

	/**
	 * Every constructor sets this proxy. equals, hashCode and getJintegraDispatch all identify the
	 * wrapper by it.
	 */
	private ICommandProxy commandProxy = null;	

	/**
	 * Only the wrapping constructor sets this field. Otherwise it stays null until the first ITool
	 * method builds it.
	 */
	private IToolProxy toolProxy = null;	

	/**
	 * 
	 * @return  CLSID
	 */
	public static String getClsid() {
		return "{71b9d454-1bdd-4861-baaf-375e7ba19db4}";
	}
	
	/**
	 * At design time this uses plain identity, so no proxy is consulted. At run time the result is
	 * whatever the command proxy's equals says about obj as given, and it is false when there is
	 * no proxy.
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
	 * Hashes the same proxy that equals compares, so equal wrappers share a hash. It is 0 when the
	 * proxy is null.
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
	 * The wrapper's dispatch identity is always the command proxy, never toolProxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * 
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ControlsSceneNavigateTool() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine without passing any authentication
		// information.
		this("localhost",null);
	}

	/**
	 * 
	 * @param host Host machine name
	 * @param authInfo Authentication information
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */ 
	private ControlsSceneNavigateTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the command proxy is created here. toolProxy stays null until the first ITool call.
		commandProxy = new ICommandProxy( clsid, host, authInfo);
	}

	/**
	 *	Wraps an existing COM object reference.
	 */
	public ControlsSceneNavigateTool(Object obj) throws java.io.IOException {
		// Both proxies wrap the same obj, so the ITool methods find toolProxy already set and skip
		// their lazy creation.
		commandProxy = new ICommandProxy(obj); 
		toolProxy = new IToolProxy(obj); 
	}

	/**
	 * Releases each proxy separately. When the no-arg constructor was used and no ITool method
	 * ran, toolProxy is still null at this point.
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
			// fillInStackTrace replaces the recorded frames with the current ones, so the trace
			// begins in this wrapper method. Type and message are kept, and IOException passes
			// through without this step.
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
				// Built from commandProxy, so the ITool calls reach the same object as the
				// ICommand calls. Every later ITool call reuses this proxy.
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
			// Button, shift and coordinates are forwarded unchanged, with no range check at this
			// level.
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
			// Called for every pointer move, so the lazy check stays cheap once toolProxy exists.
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
			// Key code and shift state are forwarded as received.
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
			// The boolean from the tool is returned unchanged.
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
			// The device-context handle is passed as a plain int, without validation.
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
			// Whether the tool accepts deactivation is decided entirely by the proxied object.
			return toolProxy.deactivate();
		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
