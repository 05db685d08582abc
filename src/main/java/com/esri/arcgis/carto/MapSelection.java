/*
 * Wraps a native selection object that is both a feature enumeration and a selection with
 * clipboard-style operations and drawing. Three proxies view the same object. The enumeration
 * proxy serves next and reset and is the wrapper's identity for equals, hashCode and
 * getJintegraDispatch. The setup proxy serves the recycling and all-fields flags. The selection
 * proxy serves the can-checks, cut, copy, paste, clear, selectAll and draw. The only constructor
 * wraps an existing reference and builds all three proxies at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IEnumFeatureSetup;
import com.esri.arcgis.geodatabase.IEnumFeatureSetupProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class MapSelection
  implements RemoteObjRef, IEnumFeature, IEnumFeatureSetup, ISelection
{

  private static final String classId = "85dcfd05-8e4f-11d4-a697-00508b4a4114";

  public boolean equals(Object o)
  {
    // At design time the comparison is by reference. Otherwise o is passed unchanged to the
    // enumeration proxy's equals, and a missing proxy makes the result false.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
    {
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(o); 
    }
  }

  public int hashCode()
  {
    // Returns 0 when the enumeration proxy is null, which stays consistent with equals.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * All three fields view one native object. The enumeration proxy is returned by
   * getJintegraDispatch and is the base used when another proxy has to be rebuilt.
   */
  private IEnumFeatureProxy enumFeatureProxy = null;
  private IEnumFeatureSetupProxy enumFeatureSetupProxy = null;
  private ISelectionProxy selectionProxy = null;


  public Dispatch getJintegraDispatch()
  {
    return enumFeatureProxy;
  }


  /**
   * o is an existing reference, and each of the three proxies is built from it in turn.
   */
  public MapSelection(Object o) throws IOException
  {
    enumFeatureProxy = new IEnumFeatureProxy(o);
    enumFeatureSetupProxy = new IEnumFeatureSetupProxy(o);
    selectionProxy = new ISelectionProxy(o);
  }



  public void release()
  {
    // Releases the three proxies in declaration order; the fields keep their values afterwards.
    Cleaner.release(enumFeatureProxy);
    Cleaner.release(enumFeatureSetupProxy);
    Cleaner.release(selectionProxy);
  }


  public IFeature next() throws IOException, AutomationException
  {
    try
    {
      if (enumFeatureProxy == null)
        enumFeatureProxy = new IEnumFeatureProxy(enumFeatureProxy);
      return enumFeatureProxy.next();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack in the exception, so the trace ends here. The
      // same exception is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }



  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (enumFeatureProxy == null)
        enumFeatureProxy = new IEnumFeatureProxy(enumFeatureProxy);
      enumFeatureProxy.reset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean isRecycling() throws IOException, AutomationException
  {
    try
    {
      // If the setup proxy is missing, it is rebuilt over the enumeration proxy so that it
      // addresses the same native object.
      if (enumFeatureSetupProxy == null)
        enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy);
      return enumFeatureSetupProxy.isRecycling();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void setRecycling(boolean ipRecycling) throws IOException, AutomationException
  {
    try
    {
      if (enumFeatureSetupProxy == null)
        enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy);
      // The flag is forwarded unchanged to the native object's setup interface.
      enumFeatureSetupProxy.setRecycling(ipRecycling);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean isAllFields() throws IOException, AutomationException
  {
    try
    {
      if (enumFeatureSetupProxy == null)
        enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy);
      return enumFeatureSetupProxy.isAllFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void setAllFields(boolean ipAllFields) throws IOException, AutomationException
  {
    try
    {
      if (enumFeatureSetupProxy == null)
        enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy);
      enumFeatureSetupProxy.setAllFields(ipAllFields);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean canCut() throws IOException, AutomationException
  {
    try
    {
      // If the selection proxy is null, it is rebuilt over the enumeration proxy, in the same way
      // as the setup proxy.
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      return selectionProxy.canCut();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      return selectionProxy.canCopy();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean canPaste() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      return selectionProxy.canPaste();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean canClear() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      return selectionProxy.canClear();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean canSelectAll() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      return selectionProxy.canSelectAll();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  /**
   * cut, copy, paste, clear and selectAll each forward straight to the selection proxy. The
   * matching can-method is not consulted first.
   */
  public void cut() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      selectionProxy.cut();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void copy() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      selectionProxy.copy();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void paste() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      selectionProxy.paste();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void clear() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      selectionProxy.clear();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void selectAll() throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      selectionProxy.selectAll();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void draw(IDisplay display, ITrackCancel cancel) throws IOException, AutomationException
  {
    try
    {
      if (selectionProxy == null)
        selectionProxy = new ISelectionProxy(enumFeatureProxy);
      // display and cancel are passed through unchanged to the native draw call.
      selectionProxy.draw(display, cancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
