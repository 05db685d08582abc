/*
 * Lets Java code drive a CalculatorCallback component by forwarding each ICalculatorCallback call
 * to the single ICalculatorCallbackProxy in calculatorCallbackProxy. The no-argument constructor
 * creates a new component on localhost, and the Object constructor wraps an existing reference
 * instead. The three interface methods pass progress, error and warning details through to the
 * component. status and calculatorError return the component's boolean answer, while
 * calculatorWarning returns nothing.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>Wrapper around the CalculatorCallback COM object, delegating to its ICalculatorCallback proxy.</p>
 */
public class CalculatorCallback implements RemoteObjRef, ICalculatorCallback
{
  /**
   * Class id used only by the private constructor to create a new component; getClsid returns it
   * in braces.
   */
  private static final String clsid = "0a8c43b8-79ec-40e2-915a-d01050aff244";
  private ICalculatorCallbackProxy calculatorCallbackProxy = null;

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the class id of this component.
   */
  public static String getClsid()
  {
    return "{0a8c43b8-79ec-40e2-915a-d01050aff244}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time Object identity decides; otherwise the proxy's equals decides, given obj
    // unchanged.
    if (Beans.isDesignTime()) return super.equals(obj);

    // Outside design time, a wrapper with no proxy equals nothing.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * 
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the Jintegra dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return calculatorCallbackProxy;
  }

  /** Constructor for class. Creates new instance */
  public CalculatorCallback() throws IOException, UnknownHostException
  {
    // Localhost and a null AuthInfo go to the private constructor, so the component is created
    // locally.
    this("localhost", null);
  }

  private CalculatorCallback(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    calculatorCallbackProxy = new ICalculatorCallbackProxy(clsid, host, authInfo);
  }

  /** Constructor for class. Wraps the given object reference. */
  public CalculatorCallback(Object obj) throws IOException
  {
    // Wraps an existing reference, so no new component is created and the class id is unused.
    calculatorCallbackProxy = new ICalculatorCallbackProxy(obj);
  }

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Releases the remote reference.
   */
  public void release()
  {
    Cleaner.release(calculatorCallbackProxy);
  }

  public boolean status(int percentage, boolean currentCalculation) throws IOException, AutomationException
  {
    try
    {
      if (calculatorCallbackProxy == null)
        calculatorCallbackProxy = new ICalculatorCallbackProxy(this.calculatorCallbackProxy);

      // The boolean comes straight from the component; this wrapper adds no interpretation of
      // percentage or of the returned flag.
      return calculatorCallbackProxy.status(percentage, currentCalculation);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the rethrown exception's trace start here, in the wrapper; the
      // other methods do the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean calculatorError(int errorNumber, boolean showErrorDialog, int outRowIndex, boolean runtimeError,
      String errorMessage) throws IOException, AutomationException
  {
    try
    {
      if (calculatorCallbackProxy == null)
        calculatorCallbackProxy = new ICalculatorCallbackProxy(this.calculatorCallbackProxy);

      return calculatorCallbackProxy.calculatorError(errorNumber, showErrorDialog, outRowIndex, runtimeError,
          errorMessage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void calculatorWarning(int warningType, boolean runtimeWarning, int rowIndex, String warningMessage)
      throws IOException, AutomationException
  {
    try
    {
      if (calculatorCallbackProxy == null)
        calculatorCallbackProxy = new ICalculatorCallbackProxy(this.calculatorCallbackProxy);

      calculatorCallbackProxy.calculatorWarning(warningType, runtimeWarning, rowIndex, warningMessage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
