package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Helper class.
 * @exclude
 */
public class IEnumVARIANTProxy extends Dispatch
  implements IEnumVARIANT, Serializable
{
  public static final Class targetClass = com.esri.arcgis.support.ms.stdole.IEnumVARIANT.class;
  public boolean noncastable = true;
  
  static final int defaultFlags = 0;
  
  static {
    // Unlike the other proxies here, this registers member descriptions. Each MemberDesc name must
    // match the name passed to vtblInvoke, and its Class list must match that method's Java
    // parameters. Every Param list ends with a RetValue entry (type 24), which matches the
    // trailing holder p in each call. 16403 is celt's code 19 plus 16384, the VARIANT by-reference
    // bit, and 16396 and 16413 carry the same bit.
    InterfaceDesc.add(false, "00020404-0000-0000-c000-000000000046", IEnumVARIANTProxy.class,
                      null,
                      3,
                      new MemberDesc[] {
                          new MemberDesc("next", // name
                                         new Class[] { Integer.TYPE, Object.class, int[].class }, // inParamTypes
                                         
                                         new Param[] {
                                             new Param("celt", 19, 2, 8, null, null, false),
                                             new Param("rgvar", 16396, 2, 8, null, null, false),
                                             new Param("pceltFetched", 16403, 4, 8, null, null, false),
                                             
                                             new Param("", 24, 0, 8, null, null, false) // RetValue
                                         }),
                          new MemberDesc("skip", // name
                                         new Class[] { Integer.TYPE }, // inParamTypes
                                         
                                         new Param[] {
                                             new Param("celt", 19, 2, 8, null, null, false),
                                             
                                             new Param("", 24, 0, 8, null, null, false) // RetValue
                                         }),
                          new MemberDesc("reset", // name
                                         new Class[] { }, // inParamTypes
                                         
                                         new Param[] {
                                             new Param("", 24, 0, 8, null, null, false) // RetValue
                                         }),
                          new MemberDesc("esri_clone", // name
                                         new Class[] { IEnumVARIANT[].class }, // inParamTypes
                                         
                                         new Param[] {
                                             new Param("ppenum", 16413, 4, 3, "00020404-0000-0000-c000-000000000046" /* com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy */, IEnumVARIANTProxy.class, false),
                                             new Param("", 24, 0, 8, null, null, false) // RetValue
                                         }),}
                      );
    
  }

  /**
   * Creates a com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy proxy instance.
   * This constructor is rarely needed and is included here for completeness only.
   */
  public IEnumVARIANTProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects with the IEnumVARIANT ID itself, not the IDispatch ID, because calls go by vtable
    // slot.
    super(host, "00020404-0000-0000-c000-000000000046", progId, authInfo);
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy without a target COM object.
   */
  public IEnumVARIANTProxy()
  {
    super();
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy able to connect
   * to the specified COM object.
   *
   * @param targetObject the target COM object
   */
  public IEnumVARIANTProxy(Object targetObject) throws IOException
  {
    super(targetObject, "00020404-0000-0000-c000-000000000046");
  }
  
  /**
   * Constructs a proxy instance of IEnumVARIANT interface.
   * <br>This is a constructor for internal use only and should not be called directly.
   * @param targetObject Internal parameter
   * @param subclassedIIDStr Internal parameter
   * @exception IOException IOException
   */
  protected IEnumVARIANTProxy(Object targetObject, String subclassedIIDStr)
    throws IOException
  {
    super(targetObject, subclassedIIDStr);
  }
  protected IEnumVARIANTProxy(String host, String clsIDStr, String progId,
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
   *
   * @param celt 
   * @param rgvar 
   * @param pceltFetched 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void next(int celt, Object rgvar, int[] pceltFetched)
    throws IOException, AutomationException
  {
    // Holds the call's return value and matches the final RetValue Param. It is not read
    // afterwards.
    Object[] p = new Object[] { null };
    // Slot 3 follows the three IUnknown slots 0 to 2, so next, skip, reset and esri_clone sit at 3
    // to 6. Renumbering any of them sends the call to a different method. A null rgvar is never
    // passed: a Variant named "rgvar" takes its place.
    vtblInvoke("next", 3, new Object[] { new Integer(celt), (rgvar == null ? new Variant("rgvar") : rgvar), pceltFetched, p } );
  }
  
  /**
   *
   * @param celt 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void skip(int celt)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { null };
    // Slot 4 follows next.
    vtblInvoke("skip", 4, new Object[] { new Integer(celt), p } );
  }
  
  /**
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { null };
    // Slot 5. Only the return holder is passed.
    vtblInvoke("reset", 5, new Object[] { p } );
  }
  
  /**
   *
   * @param ppenum 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public void esri_clone(IEnumVARIANT[] ppenum)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { null };
    // Slot 6. The new enumerator comes back in ppenum, whose Param ties it to IEnumVARIANTProxy.
    vtblInvoke("esri_clone", 6, new Object[] { ppenum, p } );
  }
}
