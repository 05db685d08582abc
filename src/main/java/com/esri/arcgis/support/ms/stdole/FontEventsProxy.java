package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Proxy for the FontEvents dispatch interface.
 */
public class FontEventsProxy extends Dispatch
  implements FontEvents, Serializable
{
  public static final Class targetClass = com.esri.arcgis.support.ms.stdole.FontEvents.class;
  public boolean noncastable = true;
  
  static final int defaultFlags = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
  static {
    // Registers this proxy class under the FontEvents interface ID once, when the class is first
    // initialized.
    InterfaceDesc.add(false, "4ef6100a-af88-11d0-9846-00c04fc29993", FontEventsProxy.class,
                      null,
                      defaultFlags,
                      null);
    
    // Maps the method name to its DISPID. The value for fontChanged must stay equal to the 9
    // passed to invoke in fontChanged below.
    dispidsTable = new Hashtable<String, Integer>();
    dispidsTable.put("fontChanged", 9);
  }

  /**
   * Creates a com.esri.arcgis.support.ms.stdole.FontEventsProxy proxy instance.
   * This constructor is rarely needed and is included here for completeness only.
   */
  public FontEventsProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects through the IDispatch ID, not the FontEvents ID registered above.
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.FontEventsProxy without a target COM object.
   */
  public FontEventsProxy()
  {
    super();
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.FontEventsProxy able to connect
   * to the specified COM object.
   *
   * @param targetObject the target COM object
   */
  public FontEventsProxy(Object targetObject) throws IOException
  {
    // Uses the same IDispatch ID as the host constructor.
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Constructs a proxy instance of FontEvents interface.
   * <br>This is a constructor for internal use only and should not be called directly.
   * @param targetObject Internal parameter
   * @param subclassedIIDStr Internal parameter
   * @exception IOException IOException
   */
  protected FontEventsProxy(Object targetObject, String subclassedIIDStr)
    throws IOException
  {
    super(targetObject, subclassedIIDStr);
  }
  protected FontEventsProxy(String host, String clsIDStr, String progId,
                             AuthInfo authInfo) throws IOException
  {
    super(host, clsIDStr, progId, authInfo);
  }
  
  /**
   * {@inheritDoc}.
   */
  @Override
  public void addListener(String listenerName, Object listenerObj, Object listenerParams)
    throws IOException
  {
    super.addListener(listenerName, listenerObj, listenerParams);
  }
  
  /**
   * {@inheritDoc}.
   */
  @Override
  public void removeListener(String listenerName, Object listenerObj) throws IOException
  {
    super.removeListener(listenerName, listenerObj);
  }
  
  
  /**
   * Invokes fontChanged on the target COM object.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void fontChanged(FontEventsFontChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // Flag 1L marks a method call (DISPATCH_METHOD). The single argument is the event's property
    // name, sent as a BSTR (type 8). A null event throws NullPointerException before the call is
    // made.
    super.invoke(FontEvents.DISPID_9_NAME, 9, 1L, new Variant[] { new Variant("theEvent" + '.' + "propertyName", 8, theEvent.propertyName) } );
  }
}
