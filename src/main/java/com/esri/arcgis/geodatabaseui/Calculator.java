/*
 * Lets Java code drive a Calculator component by forwarding each ICalculator call to the one
 * ICalculatorProxy held in calculatorProxy. The public no-argument constructor creates a fresh
 * component on localhost through the private host constructor, while the Object constructor wraps
 * a reference that already exists. The setters push the cursor, callback, field and expressions to
 * the component, and calculate returns the IEnvelope it produces. Equality, hashing and release
 * all work from that same proxy.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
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
 * <p>Wrapper around the Calculator COM object, delegating to its ICalculator proxy.</p>
 */
public class Calculator implements RemoteObjRef, ICalculator
{
  /**
   * Class id from which the private constructor creates a new component; getClsid returns this
   * same id wrapped in braces.
   */
  private static final String clsid = "d676066e-38ca-429a-b846-da7a8446c52d";
  /**
   * Sole proxy behind this wrapper; getJintegraDispatch exposes it.
   */
  private ICalculatorProxy calculatorProxy = null;

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the class id of this component.
   */
  public static String getClsid()
  {
    return "{d676066e-38ca-429a-b846-da7a8446c52d}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Under a bean design tool this falls back to Object identity; at run time the proxy's own
    // equals decides, receiving obj as passed rather than obj's proxy.
    if (Beans.isDesignTime()) return super.equals(obj);

    // Without a proxy the wrapper equals nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Returns 0 without a proxy, otherwise the proxy's hash.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * 
   * <font color="purple">INTERNAL USE ONLY:</font> Returns the Jintegra dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return calculatorProxy;
  }

  /** Constructor for class. Creates new instance */
  public Calculator() throws IOException, UnknownHostException
  {
    // Passes host localhost and a null AuthInfo to the private constructor, so the new component
    // is created on the local machine.
    this("localhost", null);
  }

  private Calculator(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the component from the class id on the given host; because this constructor is
    // private, it is reached only through the no-argument constructor.
    calculatorProxy = new ICalculatorProxy(clsid, host, authInfo);
  }

  /** Constructor for class. Wraps the given object reference. */
  public Calculator(Object obj) throws IOException
  {
    // Wraps an existing reference instead of creating a component, so the class id is not used on
    // this path.
    calculatorProxy = new ICalculatorProxy(obj);
  }

  /**
   * <font color="purple">INTERNAL USE ONLY:</font> Releases the remote reference.
   */
  public void release()
  {
    Cleaner.release(calculatorProxy);
  }

  public void setCursorByRef(ICursor rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      calculatorProxy.setCursorByRef(rhs1);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded trace to this point before rethrowing, so
      // the trace starts in this wrapper; every method here follows the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCallbackByRef(ICalculatorCallback rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      calculatorProxy.setCallbackByRef(rhs1);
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
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      calculatorProxy.setField(rhs1);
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
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      calculatorProxy.setPreExpression(rhs1);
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
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      // Reads the value back from the component rather than from any Java-side copy of what
      // setPreExpression was given.
      return calculatorProxy.getPreExpression();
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
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      calculatorProxy.setExpression(rhs1);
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
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      return calculatorProxy.getExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope calculate() throws IOException, AutomationException
  {
    try
    {
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      // Returns whatever envelope the component reports; nothing is cached here, so each call
      // forwards to the proxy again.
      return calculatorProxy.calculate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowErrorPrompt(boolean rhs1) throws IOException, AutomationException
  {
    try
    {
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      calculatorProxy.setShowErrorPrompt(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowErrorPrompt() throws IOException, AutomationException
  {
    try
    {
      if (calculatorProxy == null)
        calculatorProxy = new ICalculatorProxy(this.calculatorProxy);

      return calculatorProxy.isShowErrorPrompt();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
