/*
 * Wraps a component, identified by the fixed clsid, as one Java object that implements both
 * ICommand and ITool by forwarding each call to a proxy. Command members such as state, captions,
 * help, onCreate and onClick go through commandProxy. Tool members such as cursor, mouse, key,
 * context menu, refresh and deactivate go through toolProxy, which is built from commandProxy the
 * first time it is needed if a constructor left it null. Equality and hashing follow commandProxy,
 * and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * Creates a new frame.
 */
public class ControlsNewFrameTool implements RemoteObjRef, ICommand, ITool {	private static final String clsid = "3fe0aef2-1931-4987-8eae-b2a6e5c4e79c";

	/**
	 * Proxy for the command interface; every constructor sets it, and getJintegraDispatch returns
	 * it for equals and hashCode.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy for the tool interface; only the Object constructor sets it, so after the no-argument
	 * constructor it stays null until a tool method builds it from commandProxy.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Returns the stored id between braces, e.g. {3fe0aef2-1931-4987-8eae-b2a6e5c4e79c}; the field
	 * itself is kept bare because the private constructor passes it to the proxy without braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}


  /**
   * At design time, as reported by java.beans.Beans, plain object identity decides. Otherwise the
   * result is whatever the command proxy's equals returns for obj, or false when there is no
   * proxy.
   */
  @Override
  public boolean equals(Object obj) {
		if(Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Gives 0 when there is no command proxy, otherwise the proxy's hash, so it reads the same
	 * dispatch that equals consults outside design time.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// equals and hashCode both read commandProxy through this cast, so reassigning that field
		// changes this wrapper's identity.
		return (Dispatch)commandProxy;
	}


	
	/**
	 * Creates the component on the local host with no authentication info; only the command proxy
	 * exists afterwards.
	 */
	public ControlsNewFrameTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
  }

	/**
	 * IOException or UnknownHostException raised while building the proxy from class id, host and
	 * credentials reaches the caller.
	 */
	private ControlsNewFrameTool(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid,host,authInfo);
  }

	/**
	 * Both proxies are built from the same obj here, so the tool methods never need to derive one
	 * from commandProxy.
	 */
	public ControlsNewFrameTool(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
  }
  	
	/**
	 * toolProxy can still be null at this point when no tool method has run since the no-argument
	 * constructor.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

  public boolean isEnabled()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    }
    catch (AutomationException aoEx) {
      // fillInStackTrace records the current stack into the exception before the rethrow, so its
      // trace starts at this wrapper. IOException is not caught and passes up unchanged, and every
      // forwarding method below repeats this handling.
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean isChecked()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getName()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getCaption()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getTooltip()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getMessage()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getHelpFile()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getHelpContextID()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getBitmap()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getCategory()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The hook object goes to the proxy as given; no checks on it happen on this side.
   */
  public void onCreate(Object hook)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void onClick()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onClick();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Each ITool method checks toolProxy and builds it from commandProxy when null, so the first
   * tool call after the no-argument constructor creates it and later calls reuse it.
   */
  public int getCursor()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.getCursor();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Values are forwarded in the order button, shift, x, y with no range checks; onMouseMove and
   * onMouseUp do the same.
   */
  public void onMouseDown(int button,int shift,int x,int y)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseDown(button,shift,x,y);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void onMouseMove(int button,int shift,int x,int y)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseMove(button,shift,x,y);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void onMouseUp(int button,int shift,int x,int y)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseUp(button,shift,x,y);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void onDblClick()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onDblClick();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * keyCode and shift pass through unchanged, as they also do in onKeyUp below.
   */
  public void onKeyDown(int keyCode,int shift)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyDown(keyCode,shift);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void onKeyUp(int keyCode,int shift)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode,shift);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public boolean onContextMenu(int x,int y)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.onContextMenu(x,y);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void refresh(int hDC)
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.refresh(hDC);
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The proxy's boolean is returned as is.
   */
  public boolean deactivate()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.deactivate();
    }
    catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

}
