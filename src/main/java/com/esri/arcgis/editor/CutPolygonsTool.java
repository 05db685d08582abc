/*
 * Wraps a polygon-cutting tool component behind the ITool, ICommand and IShapeConstructorTool
 * interfaces and forwards each call to a proxy. Mouse, key, refresh and deactivate events go to
 * the tool proxy. Command queries such as name, caption, bitmap and enabled state go to the
 * command proxy. The tool proxy is the central object: every constructor sets it, equality and
 * hashing use it, and the command proxy is built from it when it is missing. The no-argument
 * constructor creates a new component, and the Object constructor wraps an existing one with all
 * three proxies.
 */
package com.esri.arcgis.editor;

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
import java.io.IOException;
import java.net.UnknownHostException;

public class CutPolygonsTool
  implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{
  /**
   * Class identifier of the tool component. getClsid returns it in braces, and the private
   * constructor uses the same value as a literal.
   */
  private static final String clsid = "4e58d1fe-dc40-4770-a081-4d99335941ed";
  /**
   * Main proxy. Every constructor sets it, and it is what getJintegraDispatch returns.
   */
  private IToolProxy toolProxy = null;
  /**
   * Null after the host constructor. The ICommand methods build it from the tool proxy the first
   * time one of them is called.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Built only by the Object constructor; release passes it to Cleaner together with the other two
   * proxies.
   */
  private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

  public static String getClsid()
  {
    return "{4e58d1fe-dc40-4770-a081-4d99335941ed}";
  }

  /**
   * Delegates equality to the tool proxy outside design time and returns false when there is none.
   * At design time it falls back to identity.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 for a wrapper with no dispatch. Otherwise it returns the dispatch's hash, so
    // wrappers that share one dispatch hash the same.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolProxy;
  }

  public CutPolygonsTool()
    throws IOException, UnknownHostException
  {
    // Creates a new tool component on "localhost" with no AuthInfo.
    this("localhost", null);
  }

  private CutPolygonsTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the tool proxy is created here; the command and shape-constructor proxies stay null.
    this.toolProxy = new IToolProxy("4e58d1fe-dc40-4770-a081-4d99335941ed", host, authInfo);
  }

  public CutPolygonsTool(Object obj)
    throws IOException
  {
    // All three proxies wrap the same obj, each giving access to one interface of that component.
    this.toolProxy = new IToolProxy(obj);
    this.commandProxy = new ICommandProxy(obj);
    this.shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }

  public void release()
  {
    // Releases the tool, command and shape-constructor proxies, in that order.
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.shapeConstructorToolProxy);
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    // Any AutomationException gets a fresh stack trace at this point and is rethrown. IOException
    // is not caught. All the forwarding methods below share this pattern.
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      // The cursor value is returned exactly as the component gives it.
      return this.toolProxy.getCursor();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  /**
   * Button, shift state and x and y are passed on unchanged; the wrapper adds no hit-testing or
   * conversion of units.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      this.toolProxy.onMouseDown(button, shift, x, y); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      this.toolProxy.onMouseMove(button, shift, x, y); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      this.toolProxy.onMouseUp(button, shift, x, y); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * Takes no arguments. The component decides what a double click does.
   */
  public void onDblClick()
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      this.toolProxy.onDblClick(); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      this.toolProxy.onKeyDown(keyCode, shift); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      this.toolProxy.onKeyUp(keyCode, shift); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * The boolean result comes from the component and is returned unchanged.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      return this.toolProxy.onContextMenu(x, y);
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  /**
   * The int handle is passed straight through; the wrapper does no drawing of its own.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      this.toolProxy.refresh(hDC); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * Returns the component's answer to the deactivation request.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.toolProxy);
      return this.toolProxy.deactivate();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try {
      // Builds the command proxy from the tool proxy when the host constructor left it null. Every
      // ICommand method below does the same check.
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.isEnabled();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.isChecked();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getName();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getCaption();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getTooltip();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getMessage();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getHelpFile();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getHelpContextID();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  /**
   * The bitmap comes back as an int value from the component and is not turned into an image here.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getBitmap();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      return this.commandProxy.getCategory();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  /**
   * The hook object is passed to the component as it is.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      this.commandProxy.onCreate(hook); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * Forwards the click to the command proxy. This is the last ICommand method here, and it uses
   * the same lazy setup as the rest.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.toolProxy);
      this.commandProxy.onClick(); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }
}
