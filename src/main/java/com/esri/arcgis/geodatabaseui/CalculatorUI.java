/*
 * Lets Java code drive a CalculatorUI component through three interfaces, each served by its own
 * proxy. ICalculatorUI covers the table, selection, filter, callback, field and doModal;
 * ICalculatorUI2 covers the expressions; ICalculatorUIJoinSettings covers the join setting. The
 * Object constructor builds all three proxies from the given reference. The no-argument
 * constructor creates a component on localhost and builds only the first proxy, and the other two
 * are made from it on first use. equals and hashCode rely only on calculatorUIProxy, while release
 * passes all three fields to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * <p>Wrapper around the CalculatorUI COM object, delegating to its ICalculatorUI, ICalculatorUI2 and
 * ICalculatorUIJoinSettings proxies.</p>
 */
public class CalculatorUI implements RemoteObjRef, ICalculatorUI, ICalculatorUI2, ICalculatorUIJoinSettings
{
  /**
   * Class id for creating a new component in the private constructor; getClsid returns it in
   * braces.
   */
  private static final String clsid = "309194d7-cceb-11d2-9f24-00c04f6bc886";
  private ICalculatorUIProxy calculatorUIProxy = null;
  /**
   * Stays null after the no-argument constructor until an expression method first needs it.
   */
  private ICalculatorUI2Proxy calculatorUI2Proxy = null;
  /**
   * Likewise null after the no-argument constructor until setFireRowEventsForJoins first runs.
   */
  private ICalculatorUIJoinSettingsProxy joinSettingsProxy = null;

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the class id of this component.
   */
  public static String getClsid()
  {
    return "{309194d7-cceb-11d2-9f24-00c04f6bc886}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time Object identity decides; otherwise only the primary proxy's equals decides,
    // receiving obj unchanged.
    if (Beans.isDesignTime()) return super.equals(obj);

    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes from the primary proxy alone, or returns 0 when it is absent; the other two proxies
    // never affect equality or hashing.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * 
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the Jintegra dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return calculatorUIProxy;
  }

  /** Constructor for class. Creates new instance */
  public CalculatorUI() throws IOException, UnknownHostException
  {
    // Localhost and a null AuthInfo go to the private constructor, creating the component on the
    // local machine.
    this("localhost", null);
  }

  private CalculatorUI(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here; the expression methods and setFireRowEventsForJoins
    // create their proxies from it later.
    calculatorUIProxy = new ICalculatorUIProxy(clsid, host, authInfo);
  }

  /** Constructor for class. Wraps the given object reference. */
  public CalculatorUI(Object obj) throws IOException
  {
    // All three proxies are made from the same reference, so the first-use creation in the methods
    // below is skipped on this route.
    calculatorUIProxy = new ICalculatorUIProxy(obj);
    calculatorUI2Proxy = new ICalculatorUI2Proxy(obj);
    joinSettingsProxy = new ICalculatorUIJoinSettingsProxy(obj);
  }

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Releases the remote references.
   */
  public void release()
  {
    Cleaner.release(calculatorUIProxy);
    Cleaner.release(calculatorUI2Proxy);
    Cleaner.release(joinSettingsProxy);
  }

  public void setTableByRef(ITable rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorUIProxy == null)
        calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);

      calculatorUIProxy.setTableByRef(rhs1);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this wrapper before rethrowing; every
      // method here does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionSetByRef(ISelectionSet rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorUIProxy == null)
        calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);

      calculatorUIProxy.setSelectionSetByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryFilterByRef(IQueryFilter rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorUIProxy == null)
        calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);

      calculatorUIProxy.setQueryFilterByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCallbackByRef(ITableDataCallback rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorUIProxy == null)
        calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);

      calculatorUIProxy.setCallbackByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setField(String rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorUIProxy == null)
        calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);

      calculatorUIProxy.setField(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope doModal(int hParent) throws IOException, AutomationException
  {
    try
    {
      if (calculatorUIProxy == null)
        calculatorUIProxy = new ICalculatorUIProxy(this.calculatorUIProxy);

      // Passes hParent through unchanged and returns the component's envelope without inspecting
      // it.
      return calculatorUIProxy.doModal(hParent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPreExpression(String rhs1) throws IOException, AutomationException
  {
    try
    {
      // On the no-argument route this proxy is built here from the primary proxy the first time
      // any of the four expression methods runs.
      if (calculatorUI2Proxy == null)
        calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);

      calculatorUI2Proxy.setPreExpression(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPreExpression() throws IOException, AutomationException
  {
    try
    {
      if (calculatorUI2Proxy == null)
        calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);

      // The value is read from the component, not from a Java-side copy of what setPreExpression
      // received.
      return calculatorUI2Proxy.getPreExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpression(String rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorUI2Proxy == null)
        calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);

      calculatorUI2Proxy.setExpression(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExpression() throws IOException, AutomationException
  {
    try
    {
      if (calculatorUI2Proxy == null)
        calculatorUI2Proxy = new ICalculatorUI2Proxy(this.calculatorUIProxy);

      return calculatorUI2Proxy.getExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFireRowEventsForJoins(boolean rhs1) throws IOException, AutomationException
  {
    try
    {
      // Built on first use from the primary proxy when the no-argument constructor was used; this
      // setting has no matching getter.
      if (joinSettingsProxy == null)
        joinSettingsProxy = new ICalculatorUIJoinSettingsProxy(this.calculatorUIProxy);

      joinSettingsProxy.setFireRowEventsForJoins(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
