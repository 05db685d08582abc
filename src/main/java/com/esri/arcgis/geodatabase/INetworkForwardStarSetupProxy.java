/*
 * Implements INetworkForwardStarSetup on Dispatch by turning every interface method into one
 * vtblInvoke call, which carries the method name, a number and an Object array of arguments.
 * Inputs are boxed into that array. Results come back through one-element arrays that the call
 * fills and the method reads at index 0. Each void method instead appends a one-element result
 * array that matches a trailing unnamed Param in its registration. The static block registers a
 * MemberDesc for every method with InterfaceDesc under the interface IID, in the same order as the
 * numbers passed to vtblInvoke, so edits must keep the two in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkForwardStarSetupProxy
  extends Dispatch
  implements INetworkForwardStarSetup, Serializable
{
  /**
   * Public static, final handle on the interface this proxy implements.
   */
  public static final Class targetClass = INetworkForwardStarSetup.class;
  /**
   * True here, while INetworkFunctionEvaluatorProxy sets the same instance field to false.
   */
  public boolean noncastable = true;
  static final int NONE = 0;
  
  /**
   * Binds through Dispatch to an object reached by host and server, with authInfo for credentials,
   * always under this interface's IID; besides IOException it can raise UnknownHostException when
   * the host name cannot be resolved.
   */
  public INetworkForwardStarSetupProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d68a2a0c-f2b9-47af-8ae6-811513349546", server, authInfo);
  }
  
  /**
   * Runs the implicit no-argument Dispatch constructor and binds no IID, unlike every other
   * constructor here.
   */
  public INetworkForwardStarSetupProxy() {}
  
  /**
   * Wraps an existing object obj by handing it to Dispatch together with the fixed IID.
   */
  public INetworkForwardStarSetupProxy(Object obj)
    throws IOException
  {
    super(obj, "d68a2a0c-f2b9-47af-8ae6-811513349546");
  }
  
  /**
   * Unlike the public constructors, the caller chooses the iid, while the methods below still send
   * this interface's method numbers.
   */
  protected INetworkForwardStarSetupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkForwardStarSetupProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch; removeListener below does the same for removal.
   */
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public int getBacktrack()
    throws IOException, AutomationException
  {
    // Out cell: vtblInvoke writes the value into element 0, and if nothing is written the method
    // returns the initial 0.
    int[] ppBacktrack = { 
      0
    };
    
    // The numbers start at 3 and rise by one per method in declaration order (getBacktrack 3,
    // setBacktrack 4, up to getNonTraversableElements 22), matching the base 3 and the MemberDesc
    // order given to InterfaceDesc.add below.
    vtblInvoke("getBacktrack", 3, new Object[] { ppBacktrack });
    
    return ppBacktrack[0];
  }
  
  public void setBacktrack(int backtrack)
    throws IOException, AutomationException
  {
    // Each setter passes this one-element array after its real arguments, matching the trailing
    // unnamed Param in its MemberDesc; the method does not read it afterwards.
    Object[] result = { 
      null
    };
    // The int is boxed to Integer because vtblInvoke takes an Object array; booleans are boxed to
    // Boolean the same way below.
    vtblInvoke("setBacktrack", 4, new Object[] { new Integer(backtrack), result });
  }
  
  public boolean isForwardTraversal()
    throws IOException, AutomationException
  {
    boolean[] ppIsForwardTraversal = { 
      false
    };
    
    vtblInvoke("isForwardTraversal", 5, new Object[] { ppIsForwardTraversal });
    
    // False comes back if the call leaves the cell untouched.
    return ppIsForwardTraversal[0];
  }
  
  public void setIsForwardTraversal(boolean isForwardTraversal)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    vtblInvoke("setIsForwardTraversal", 6, new Object[] { new Boolean(isForwardTraversal), result });
  }
  
  public INetworkDataset getNetworkDataset()
    throws IOException, AutomationException
  {
    // Element 0 stays null unless vtblInvoke stores a dataset there, so a caller can receive null.
    INetworkDataset[] ppNetwork = { 
      null
    };
    
    vtblInvoke("getNetworkDataset", 7, new Object[] { ppNetwork });
    
    return ppNetwork[0];
  }
  
  public void addCachedAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    vtblInvoke("addCachedAttribute", 8, new Object[] { attribute, result });
  }
  
  public void removeAllCachedAttributes()
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    // With no real arguments, the result array is the only entry passed.
    vtblInvoke("removeAllCachedAttributes", 9, new Object[] { result });
  }
  
  public void addRestriction(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    vtblInvoke("addRestriction", 10, new Object[] { attribute, result });
  }
  
  public INetworkAttribute getRestriction(int index)
    throws IOException, AutomationException
  {
    INetworkAttribute[] ppAttribute = { 
      null
    };
    
    // The index goes to the target as given, with no range check in Java; the same target reports
    // the count through getRestrictionCount.
    vtblInvoke("getRestriction", 11, new Object[] { new Integer(index), ppAttribute });
    
    return ppAttribute[0];
  }
  
  public int getRestrictionCount()
    throws IOException, AutomationException
  {
    int[] ppCount = { 
      0
    };
    
    vtblInvoke("getRestrictionCount", 12, new Object[] { ppCount });
    
    return ppCount[0];
  }
  
  public void removeRestriction(int index)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    // Like getRestriction, the boxed index goes to the target as given.
    vtblInvoke("removeRestriction", 13, new Object[] { new Integer(index), result });
  }
  
  public void setHierarchyAttributeByRef(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    // The attribute object is put into the argument array as is, with no boxing or wrapping in
    // Java.
    vtblInvoke("setHierarchyAttributeByRef", 14, new Object[] { attribute, result });
  }
  
  public INetworkAttribute getHierarchyAttribute()
    throws IOException, AutomationException
  {
    INetworkAttribute[] ppAttribute = { 
      null
    };
    
    vtblInvoke("getHierarchyAttribute", 15, new Object[] { ppAttribute });
    
    return ppAttribute[0];
  }
  
  public void setMaxHierarchyValue(int maxValue)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    vtblInvoke("setMaxHierarchyValue", 16, new Object[] { new Integer(maxValue), result });
  }
  
  public int getMaxHierarchyValue()
    throws IOException, AutomationException
  {
    int[] ppMaxValue = { 
      0
    };
    
    vtblInvoke("getMaxHierarchyValue", 17, new Object[] { ppMaxValue });
    
    return ppMaxValue[0];
  }
  
  public boolean isTraversable(INetworkElement element)
    throws IOException, AutomationException
  {
    boolean[] ppTraversable = { 
      false
    };
    
    // The argument array holds the input element first and the out cell second, the same order as
    // its two Params in the registration.
    vtblInvoke("isTraversable", 18, new Object[] { element, ppTraversable });
    
    return ppTraversable[0];
  }
  
  public void setTraversable(INetworkElement element, boolean traversable)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    // Three entries: the element, the boxed flag, then the trailing result array.
    vtblInvoke("setTraversable", 19, new Object[] { element, new Boolean(traversable), result });
  }
  
  public void setTraversable2(IEnumNetworkElement elements, boolean traversable)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    // Same shape as setTraversable except that the first argument is an IEnumNetworkElement, which
    // the registration pairs with IEnumNetworkElementProxy.
    vtblInvoke("setTraversable2", 20, new Object[] { elements, new Boolean(traversable), result });
  }
  
  public void setAllTraversable(int elementType, boolean traversable)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    // elementType is a plain int in Java; its registration entry carries a type id string and no
    // proxy class.
    vtblInvoke("setAllTraversable", 21, new Object[] { new Integer(elementType), new Boolean(traversable), result });
  }
  
  public IEnumNetworkElement getNonTraversableElements(int elementType, int direction)
    throws IOException, AutomationException
  {
    IEnumNetworkElement[] ppEnumNetworkElement = { 
      null
    };
    
    // Two boxed ints come before the out cell; the enumeration returned is null if vtblInvoke
    // leaves the cell empty.
    vtblInvoke("getNonTraversableElements", 22, new Object[] { new Integer(elementType), new Integer(direction), ppEnumNetworkElement });
    
    return ppEnumNetworkElement[0];
  }
  
  /**
   * Runs once when the class loads, so the member table is registered before any instance exists
   * to make a call.
   */
  static
  {
    // Each MemberDesc gives the method name, its Java parameter classes and one Param per
    // argument, including the out cell or the trailing result entry; interface-typed Params name a
    // proxy class such as INetworkAttributeProxy for that argument.
    InterfaceDesc.add(true, "d68a2a0c-f2b9-47af-8ae6-811513349546", INetworkForwardStarSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBacktrack", new Class[0], new Param[] { new Param("backtrack", 3, 20, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false) }), new MemberDesc("setBacktrack", new Class[] { Integer.TYPE }, new Param[] { new Param("backtrack", 3, 2, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isForwardTraversal", new Class[0], new Param[] { new Param("isForwardTraversal", 11, 20, 8, null, null, false) }), new MemberDesc("setIsForwardTraversal", new Class[] { Boolean.TYPE }, new Param[] { new Param("isForwardTraversal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkDataset", new Class[0], new Param[] { new Param("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("addCachedAttribute", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllCachedAttributes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addRestriction", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRestriction", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false) }), new MemberDesc("getRestrictionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("removeRestriction", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHierarchyAttributeByRef", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHierarchyAttribute", new Class[0], new Param[] { new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false) }), new MemberDesc("setMaxHierarchyValue", new Class[] { Integer.TYPE }, new Param[] { new Param("maxValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxHierarchyValue", new Class[0], new Param[] { new Param("maxValue", 3, 20, 8, null, null, false) }), new MemberDesc("isTraversable", new Class[] { INetworkElement.class }, new Param[] { new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false), new Param("traversable", 11, 20, 8, null, null, false) }), new MemberDesc("setTraversable", new Class[] { INetworkElement.class, Boolean.TYPE }, new Param[] { new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTraversable2", new Class[] { IEnumNetworkElement.class, Boolean.TYPE }, new Param[] { new Param("elements", 29, 2, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllTraversable", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNonTraversableElements", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("enumNetworkElement", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false) }) });
  }
}
