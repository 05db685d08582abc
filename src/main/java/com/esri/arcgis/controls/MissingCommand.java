/*
 * Wraps a remote command object behind Java interfaces, sending each call to one of two proxies:
 * missingCommandProxy for the error-message setter and commandProxy for the command's properties
 * and events. Both constructors set missingCommandProxy, but only the wrapping constructor sets
 * commandProxy at once; otherwise the first command call builds it from missingCommandProxy and
 * keeps it. Equality and hashing come from missingCommandProxy, and release frees both proxies
 * when the wrapper is done.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.ICommand;

/** 
  * CoClass for MissingCommand.
  */
public class MissingCommand
	implements com.esri.arcgis.interop.RemoteObjRef,IMissingCommand,ICommand {
    
	/**
	 * Returns the primary proxy; equals and hashCode both build on it, so changing which proxy is
	 * returned here changes both.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return missingCommandProxy;
	}

	/**
	 * Under a design-time tool this falls back to object identity; otherwise the answer is
	 * whatever the primary proxy's equals says about the given object, and false when that proxy
	 * is null, even when compared with itself.
	 */
	@Override public boolean equals(Object object) { 
		if(java.beans.Beans.isDesignTime())return super.equals(object);
		return (this.getJintegraDispatch() == null ? false :
			this.getJintegraDispatch().equals(object));
	}

	/**
	 * Hashes the same proxy that equals compares, giving 0 when it is null.
	 */
	@Override public int hashCode() { 
		return (this.getJintegraDispatch() == null ? 0 :
			this.getJintegraDispatch().hashCode());
	}

	/**
	 * Class id without braces, handed to the proxy when a new instance is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String CLSID = "77007cb1-0f8a-49ef-91e5-54f640cee7c2";

	public static String getClsid(){ 
		return "{77007cb1-0f8a-49ef-91e5-54f640cee7c2}";
	}

	/**
	 * Primary proxy, set by both constructors and used as the source when commandProxy is built
	 * lazily.
	 */
	private com.esri.arcgis.controls.IMissingCommandProxy missingCommandProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first command method fills it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public MissingCommand() throws java.io.IOException, java.net.UnknownHostException
	{ 
		this("localhost", null);
	} 

	private MissingCommand( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{ 
		// Only the primary proxy is created here; the command proxy is left for lazy creation on
		// first use.
		missingCommandProxy = new com.esri.arcgis.controls.IMissingCommandProxy( CLSID, host, authInfo );
	} 

	/**
	 * Wraps an existing object, building both proxies from it at once so the lazy branches below
	 * never run for this instance.
	 */
	public MissingCommand( Object obj ) throws java.io.IOException
	{ 
		missingCommandProxy = new com.esri.arcgis.controls.IMissingCommandProxy( obj );
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( obj );
	} 

	/**
	 * The fields are not reset to null after release, so the lazy branches in the methods below
	 * will not rebuild the proxies afterwards.
	 */
	public void release() 
	{ 
		com.esri.arcgis.interop.Cleaner.release(missingCommandProxy);
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	public void setErrorMessage( String title, String message ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if ( missingCommandProxy == null ) missingCommandProxy = new com.esri.arcgis.controls.IMissingCommandProxy( missingCommandProxy );

			missingCommandProxy.setErrorMessage( title, message );
		} catch ( com.esri.arcgis.interop.AutomationException e ) { 
			// Refills the stack trace at this frame before rethrowing, so the rethrown exception's
			// trace begins in this wrapper method rather than where it was first raised.
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			// After the no-argument constructor, the first call to any command method builds
			// commandProxy from missingCommandProxy; every later call, here or in the methods
			// below, reuses that same instance.
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The hook object is passed to the remote command unchanged; nothing about it is checked on
	 * the Java side.
	 */
	public void onCreate( Object hook ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			commandProxy.onCreate( hook );
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try { 
			if ( commandProxy == null )commandProxy = new com.esri.arcgis.systemUI.ICommandProxy( missingCommandProxy );

			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		} 
	}

}
