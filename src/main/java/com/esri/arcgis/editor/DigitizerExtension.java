/*
 * Wraps a digitizer extension component behind IExtension, IDigitizerSetup and IDigitizerButtons.
 * Lifecycle calls go to the extension proxy. Control-point and transformation calls go to the
 * setup proxy, and button mappings go to the buttons proxy. There is only one constructor, which
 * wraps an existing reference with all three proxies, so the wrapper cannot create a component of
 * its own. The extension proxy serves as the dispatch for equality and hashing, and release passes
 * all three proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class DigitizerExtension
  implements RemoteObjRef, IExtension, IDigitizerSetup, IDigitizerButtons
{
  /**
   * Class identifier of the extension component. Nothing in this wrapper exposes it through a
   * getClsid method.
   */
  private static final String clsid = "58122e60-d89c-11d2-9f25-00c04f6bc979";
  /**
   * Main proxy, used for getJintegraDispatch and as the source for building the other two proxies
   * when they are null.
   */
  private IExtensionProxy extensionProxy = null;
  private IDigitizerSetupProxy digitizerSetupProxy = null;
  private IDigitizerButtonsProxy digitizerButtonsProxy = null;

  /**
   * Compares by identity at design time. Otherwise it is false without a dispatch and delegates to
   * the extension proxy when there is one.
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
    // Returns 0 when there is no dispatch, so wrappers without a dispatch all hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.extensionProxy;
  }

  /**
   * Builds all three proxies from the same obj.
   */
  public DigitizerExtension(Object obj)
    throws IOException
  {
    this.extensionProxy = new IExtensionProxy(obj);
    this.digitizerSetupProxy = new IDigitizerSetupProxy(obj);
    this.digitizerButtonsProxy = new IDigitizerButtonsProxy(obj);
  }

  public void release()
  {
    // Releases the extension, setup and buttons proxies, in that order.
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.digitizerSetupProxy);
    Cleaner.release(this.digitizerButtonsProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // An AutomationException gets its stack trace refilled here before it is rethrown, while
    // IOException passes through. Every method below does the same.
    try {
      if (this.extensionProxy == null)
        this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      return this.extensionProxy.getName();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  /**
   * initData is passed to the component without any checks.
   */
  public void startup(Object initData)
    throws IOException, AutomationException
  {
    try {
      if (this.extensionProxy == null)
        this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      this.extensionProxy.startup(initData); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try {
      if (this.extensionProxy == null)
        this.extensionProxy = new IExtensionProxy(this.extensionProxy);
      this.extensionProxy.shutdown(); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void setTransformationByRef(ITransformation digitizerTrans)
    throws IOException, AutomationException
  {
    try {
      // If the setup proxy is null, it is built from the extension proxy before the call.
      if (this.digitizerSetupProxy == null)
        this.digitizerSetupProxy = new IDigitizerSetupProxy(this.extensionProxy);
      // The transformation reference is handed to the component.
      this.digitizerSetupProxy.setTransformationByRef(digitizerTrans); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public ITransformation getTransformation()
    throws IOException, AutomationException
  {
    try {
      if (this.digitizerSetupProxy == null)
        this.digitizerSetupProxy = new IDigitizerSetupProxy(this.extensionProxy);
      return this.digitizerSetupProxy.getTransformation();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public int getControlPointCount()
    throws IOException, AutomationException
  {
    try {
      if (this.digitizerSetupProxy == null)
        this.digitizerSetupProxy = new IDigitizerSetupProxy(this.extensionProxy);
      // Returns the component's own count. The wrapper keeps no copy of the control points.
      return this.digitizerSetupProxy.getControlPointCount();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public void clearControlPoints()
    throws IOException, AutomationException
  {
    try {
      if (this.digitizerSetupProxy == null)
        this.digitizerSetupProxy = new IDigitizerSetupProxy(this.extensionProxy);
      this.digitizerSetupProxy.clearControlPoints(); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * Returns nothing directly. The component fills the four arrays as out-parameters with the
   * source and destination coordinates of the point at index.
   */
  public void getControlPoint(int index, double[] pSourceX, double[] pSourceY, double[] pDestX, double[] pDestY)
    throws IOException, AutomationException
  {
    try {
      if (this.digitizerSetupProxy == null)
        this.digitizerSetupProxy = new IDigitizerSetupProxy(this.extensionProxy);
      this.digitizerSetupProxy.getControlPoint(index, pSourceX, pSourceY, pDestX, pDestY); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void addControlPoint(double sourceX, double sourceY, double destX, double destY)
    throws IOException, AutomationException
  {
    try {
      if (this.digitizerSetupProxy == null)
        this.digitizerSetupProxy = new IDigitizerSetupProxy(this.extensionProxy);
      // Sends one source and destination pair to the component.
      this.digitizerSetupProxy.addControlPoint(sourceX, sourceY, destX, destY); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void setButton(int button, IUID buttonUID)
    throws IOException, AutomationException
  {
    try {
      // If the buttons proxy is null, it is built from the extension proxy.
      if (this.digitizerButtonsProxy == null)
        this.digitizerButtonsProxy = new IDigitizerButtonsProxy(this.extensionProxy);
      this.digitizerButtonsProxy.setButton(button, buttonUID); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public IUID getButton(int button)
    throws IOException, AutomationException
  {
    try {
      if (this.digitizerButtonsProxy == null)
        this.digitizerButtonsProxy = new IDigitizerButtonsProxy(this.extensionProxy);
      // Returns the UID mapped to the given button, as the component reports it.
      return this.digitizerButtonsProxy.getButton(button);
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }
}
