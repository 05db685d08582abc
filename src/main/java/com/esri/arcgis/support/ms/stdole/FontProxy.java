package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Font dispatch interface.
 */
public class FontProxy extends Dispatch
  implements Font, Serializable
{
  public static final Class targetClass = com.esri.arcgis.support.ms.stdole.Font.class;
  public boolean noncastable = true;
  
  static final int defaultFlags = 0;
  
  static {
    // Registers FontProxy under the Font interface ID once per class load. The constructors below
    // connect through IDispatch instead.
    InterfaceDesc.add(false, "bef6e003-a874-101a-8bba-00aa00300cab", FontProxy.class,
                      null,
                      defaultFlags,
                      null);
    
  }

  /**
   * Creates a com.esri.arcgis.support.ms.stdole.FontProxy proxy instance.
   * This constructor is rarely needed and is included here for completeness only.
   */
  public FontProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the IDispatch ID, so all property access goes through invoke by DISPID.
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.FontProxy without a target COM object.
   */
  public FontProxy()
  {
    super();
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.FontProxy able to connect
   * to the specified COM object.
   *
   * @param targetObject the target COM object
   */
  public FontProxy(Object targetObject) throws IOException
  {
    // Uses the same IDispatch ID as the host constructor.
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Constructs a proxy instance of Font interface.
   * <br>This is a constructor for internal use only and should not be called directly.
   * @param targetObject Internal parameter
   * @param subclassedIIDStr Internal parameter
   * @exception IOException IOException
   */
  protected FontProxy(Object targetObject, String subclassedIIDStr)
    throws IOException
  {
    super(targetObject, subclassedIIDStr);
  }
  protected FontProxy(String host, String clsIDStr, String progId,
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
   * The name of the font.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // Flag 2L is a property get (DISPATCH_PROPERTYGET) and 4L is a property put, for every
    // property in this class. DISPID 0 here must match the 0 in setName.
    return super.invoke(Font.DISPID_0_GET_NAME, 0, 2L, new Variant[] {  } ).getBSTR();
  }
  
  /**
   * Setter for the name of the font.
   *
   * @param rhs 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    // Flag 4L is a property put (DISPATCH_PROPERTYPUT). Type 8 sends the name as a BSTR, the same
    // type that getName reads back with getBSTR.
    super.invoke(Font.DISPID_0_PUT_NAME, 0, 4L, new Variant[] { new Variant("rhs", 8, rhs) } );
  }
  
  /**
   * The size of the font.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public long getSize()
    throws IOException, AutomationException
  {
    // Reads the size as a CY (currency) value under DISPID 2.
    return super.invoke(Font.DISPID_2_GET_NAME, 2, 2L, new Variant[] {  } ).getCY();
  }
  
  /**
   * Setter for the size of the font.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void setSize(long rhs)
    throws IOException, AutomationException
  {
    // Type 6 sends the size as CY, matching the getCY read in getSize.
    super.invoke(Font.DISPID_2_PUT_NAME, 2, 4L, new Variant[] { new Variant("rhs", 6, rhs) } );
  }
  
  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public boolean getBold()
    throws IOException, AutomationException
  {
    // getBOOL pairs with type 11, which setBold uses to write the same property.
    return super.invoke(Font.DISPID_3_GET_NAME, 3, 2L, new Variant[] {  } ).getBOOL();
  }
  
  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void setBold(boolean rhs)
    throws IOException, AutomationException
  {
    // Type 11 sends a VARIANT_BOOL. The italic, underline and strikethrough setters use the same
    // code.
    super.invoke(Font.DISPID_3_PUT_NAME, 3, 4L, new Variant[] { new Variant("rhs", 11, rhs) } );
  }
  
  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public boolean getItalic()
    throws IOException, AutomationException
  {
    return super.invoke(Font.DISPID_4_GET_NAME, 4, 2L, new Variant[] {  } ).getBOOL();
  }
  
  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void setItalic(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke(Font.DISPID_4_PUT_NAME, 4, 4L, new Variant[] { new Variant("rhs", 11, rhs) } );
  }
  
  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public boolean getUnderline()
    throws IOException, AutomationException
  {
    return super.invoke(Font.DISPID_5_GET_NAME, 5, 2L, new Variant[] {  } ).getBOOL();
  }
  
  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void setUnderline(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke(Font.DISPID_5_PUT_NAME, 5, 4L, new Variant[] { new Variant("rhs", 11, rhs) } );
  }
  
  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public boolean getStrikethrough()
    throws IOException, AutomationException
  {
    return super.invoke(Font.DISPID_6_GET_NAME, 6, 2L, new Variant[] {  } ).getBOOL();
  }
  
  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void setStrikethrough(boolean rhs)
    throws IOException, AutomationException
  {
    super.invoke(Font.DISPID_6_PUT_NAME, 6, 4L, new Variant[] { new Variant("rhs", 11, rhs) } );
  }
  
  /**
   * The thickness of the strokes that form the character.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public short getWeight()
    throws IOException, AutomationException
  {
    // Weight is read with getI2, a 16-bit value that fits the short return type.
    return super.invoke(Font.DISPID_7_GET_NAME, 7, 2L, new Variant[] {  } ).getI2();
  }
  
  /**
   * Setter for the thickness of the strokes that form the character.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void setWeight(short rhs)
    throws IOException, AutomationException
  {
    // Type 2 sends a 16-bit integer, matching getI2. setCharset uses the same code.
    super.invoke(Font.DISPID_7_PUT_NAME, 7, 4L, new Variant[] { new Variant("rhs", 2, rhs) } );
  }
  
  /**
   * The character set of the font.
   */
  public short getCharset()
    throws IOException, AutomationException
  {
    // DISPID 8 carries the charset as a 16-bit value, the same as weight.
    return super.invoke(Font.DISPID_8_GET_NAME, 8, 2L, new Variant[] {  } ).getI2();
  }
  
  /**
   * Setter for the character set of the font.
   */
  public void setCharset(short rhs)
    throws IOException, AutomationException
  {
    super.invoke(Font.DISPID_8_PUT_NAME, 8, 4L, new Variant[] { new Variant("rhs", 2, rhs) } );
  }
}
