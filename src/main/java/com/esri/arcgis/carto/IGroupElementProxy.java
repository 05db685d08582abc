/*
 * Wraps an object reached through the interop Dispatch layer so Java code can use it as an
 * IGroupElement: a collection of elements that can be enumerated, counted, read by index, added
 * to, deleted from and cleared. A static block runs once when the class loads and registers a
 * descriptor that ties the interface GUID to this proxy class and lists each member's parameters
 * in order. Each method packs its arguments into an Object array and calls vtblInvoke with the
 * member name and a numeric slot. Getters then read their result from a one-element holder array
 * they placed in that Object array. Constructors pick the target either from an address with
 * authentication data or from an existing object, passing the same GUID the static block
 * registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGroupElementProxy extends Dispatch implements com.esri.arcgis.carto.IGroupElement, java.io.Serializable
{
  /**
   * Records the Java interface this proxy implements.
   */
  public final static java.lang.Class targetClass = com.esri.arcgis.carto.IGroupElement.class;
  public boolean noncastable = false;

    static final int unusedElementFlag = 0;

  /**
   * Class initialisation runs before any instance exists, so the descriptor is registered before
   * any method here can reach vtblInvoke.
   */
  static
     {
        // The seven member descriptors appear in the same order as the slot numbers 3 through 9
        // that the methods pass to vtblInvoke, starting from the 3 given here. Adding or
        // reordering a member means keeping both sequences in step. Each member without a result
        // ends with an unnamed Param, and its Java method reserves a matching extra cell in its
        // argument array, so descriptor and array lengths agree.
        InterfaceDesc.add(true,"803577d1-f8a3-11d0-83af-080009b996cc",com.esri.arcgis.carto.IGroupElementProxy.class,
                    null,
                    3,
                    new com.esri.arcgis.interop.MemberDesc[]
                    {
                        // get_Elements
                        new MemberDesc
                            (
                            "getElements",
                            new Class[]
                            {
                                
                            },
                            new Param[]
                            {
                                new Param
                                (
                                "elements",
                                29,
                                20,
                                3,
                                "dd94d769-836d-11d0-87ec-080009ec732a", // Pointer to IEnumElement
                                com.esri.arcgis.carto.IEnumElementProxy.class,
                                false
                                )
                            }
                            ),
                        // setElementsByRef
                        new MemberDesc
                            (
                            "setElementsByRef",
                            new Class[]
                            {
                                com.esri.arcgis.carto.IEnumElement.class
                            },
                            new Param[]
                            {
                                new Param
                                (
                                "elements",
                                29,
                                2,
                                3,
                                "dd94d769-836d-11d0-87ec-080009ec732a", // Pointer to IEnumElement
                                com.esri.arcgis.carto.IEnumElementProxy.class,
                                false
                                ),
                                new Param
                                (
                                  "",
                                  24,
                                  0,
                                  8,
                                  null,
                                  null,false
                                )
                            }
                            ),
                    	 // get_ElementCount
                        new MemberDesc
                            (
                            "getElementCount",
                            new Class[]
                            {
                                
                            },
                            new Param[]
                            {
                                new Param
                                (
                                "count",
                                3,
                                20,
                                8,
                                null,
                                null,false
                                )
                            }
                            ),
                        
                        // get_Element
                        new MemberDesc
                            (
                            "getElement",
                            new Class[]
                            {
                                 Integer.TYPE,
                            },
                            new Param[]
                            {
                               new Param
                                (
                                "index",
                                3,
                                2,
                                8,
                                null,
                                null,false
                                ),
                                new Param
                                (
                                "element",
                               29,
                                20,
                                3,
                                 "9b001319-9ed7-11d0-859e-0800091a2a72", // pointer to IElement
                                 com.esri.arcgis.carto.IElementProxy.class,
                                 false
                                )
                            }
                            ),
        				 // add
                        new MemberDesc
                            (
                            "addElement",
                            new Class[]
                            {
                                com.esri.arcgis.carto.IElement.class
                            },
                            new Param[]
                            {
                               new Param
                                (
                                  "element",
                                  29,
                                  2,
                                  3,
                                  "9b001319-9ed7-11d0-859e-0800091a2a72", //IElement
                                  com.esri.arcgis.carto.IElementProxy.class,
                                  false
                                ),
                                new Param
                                (
                                  "",
                                  24,
                                  0,
                                  8,
                                  null,
                                  null,false
                                )
                            }
                            ),
        					 // delete
                        new MemberDesc
                            (
                            "deleteElement",
                            new Class[]
                            {
                                com.esri.arcgis.carto.IElement.class
                            },
                            new Param[]
                            {
                                new Param
                                (
                                  "element",
                                  29,
                                  2,
                                  3,
                                  "9b001319-9ed7-11d0-859e-0800091a2a72", //IElement
                                  com.esri.arcgis.carto.IElementProxy.class,
                                  false
                                ),
                                new Param
                                (
                                  "",
                                  24,
                                  0,
                                  8,
                                  null,
                                  null,false
                                )
                            }
                            ),
        				 // clear
                        new MemberDesc
                            (
                            "clearElements",
                            new Class[]
                            {
                                
                            },
                            new Param[]
                            {
                                new Param
                                (
                                  "",
                                  24,
                                  0,
                                  8,
                                  null,
                                  null,false
                                )
                            }
                            )
        }
        );
  }
 
  /**
   * Targets an object given by address, passing this interface's GUID along with the
   * authentication string and object. A failed host lookup or connection surfaces as the declared
   * exceptions.
   */
  public IGroupElementProxy(String ipaddr, String authstr, com.esri.arcgis.interop.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(ipaddr,"803577d1-f8a3-11d0-83af-080009b996cc",authstr,auth);
  }

  /**
   * Passes no target object or GUID to the base class.
   */
  public IGroupElementProxy()
  {
  }

  /**
   * Wraps an existing object under the same GUID that the static block registers.
   */
  public IGroupElementProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj,"803577d1-f8a3-11d0-83af-080009b996cc");
  }

  /**
   * Lets a subclass supply its own class id in place of this interface's GUID when wrapping an
   * existing object.
   */
  protected IGroupElementProxy(java.lang.Object obj, java.lang.String classid)
    throws java.io.IOException
  {
    super(obj,classid);
  }

  /**
   * Address-based form for subclasses that supply their own class id.
   */
  protected IGroupElementProxy(String ipaddr, String classid, String authstr, com.esri.arcgis.interop.AuthInfo auth)
    throws java.io.IOException
  {
    super(ipaddr, classid,authstr,auth);
  }

  /**
   * Forwards event registration unchanged to Dispatch.
   */
  @Override
  public void addListener( String eventName, java.lang.Object eventListener, java.lang.Object eventTypes )
      throws java.io.IOException
       {
       super.addListener( eventName, eventListener, eventTypes );
       }

  /**
   * Forwards event removal unchanged to Dispatch.
   */
  @Override
  public void removeListener( String eventName, Object eventListener )
      throws java.io.IOException
       {
       super.removeListener( eventName, eventListener);
       }

	
	/**
	 * Passes a one-element IEnumElement array as the only argument to slot 3 and returns whatever
	 * vtblInvoke stores in its first cell. If nothing is written, the array's default null comes
	 * back.
	 */
	public com.esri.arcgis.carto.IEnumElement getElements()
	    throws 
	    java.io.IOException,
	    com.esri.arcgis.interop.AutomationException
	{
	    Object[] aobj = new Object[1];
	    aobj[0] = new com.esri.arcgis.carto.IEnumElement[1];
	    
	    vtblInvoke( "getElements",3, aobj ); 
	    
	    return ((com.esri.arcgis.carto.IEnumElement[]) aobj[0])[0];
	}


	/**
	 * Hands the caller's enumerator to slot 4 as the first argument without wrapping it. The
	 * second cell is an empty one-element array that lines up with the unnamed trailing Param in
	 * this member's descriptor. Nothing is read back after the call.
	 */
	public void setElementsByRef( com.esri.arcgis.carto.IEnumElement elements )
		throws 
		java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = new Object[2];
		aobj[0] = elements;
    aobj[1] = new Object[1];
    
    vtblInvoke( "setElementsByRef", 4,aobj ); 
	}
	
	
	/**
	 * Reads the count through a one-element int array at slot 5. If the call leaves the array
	 * untouched, the result is 0, the array's default.
	 */
	public int getElementCount()
		throws 
   	java.io.IOException,
   	com.esri.arcgis.interop.AutomationException
	{
			Object[] aobj = new Object[1];
			aobj[0] = new int[1];
			
			vtblInvoke( "getElementCount",5, aobj ); 
			
			return ((int[]) aobj[0])[0];
	}

	/**
	 * The index is boxed because the argument array holds objects, and it takes position 0. For
	 * that reason the result holder sits at position 1, not 0. For example, getElement(2) sends
	 * [Integer 2, IElement[1]] to slot 6 and returns the IElement found at aobj[1][0]. No range
	 * check happens on the Java side, so an out-of-range index is left to the invoked member.
	 */
	public com.esri.arcgis.carto.IElement getElement( int index )
		throws 
   	java.io.IOException,
   	com.esri.arcgis.interop.AutomationException
	{
			Object[] aobj = new Object[2];
			aobj[0] = new Integer(index);
			aobj[1] = new com.esri.arcgis.carto.IElement[1];
			
			vtblInvoke( "getElement",6, aobj ); 
			
			return ((com.esri.arcgis.carto.IElement[]) aobj[1])[0];
	}	

	/**
	 * Sends the element as-is to slot 7, followed by the empty trailing cell its descriptor
	 * expects. No result is read back.
	 */
	public void addElement( com.esri.arcgis.carto.IElement element )
		throws 
   	java.io.IOException,
   	com.esri.arcgis.interop.AutomationException
	{
			Object[] aobj = new Object[2];
			aobj[0] = element;
			aobj[1] = new Object[1];
			
			vtblInvoke( "addElement",7, aobj ); 
	}
	
	/**
	 * Same layout as addElement, but at slot 8. The element passed identifies which member of the
	 * group to remove.
	 */
	public void deleteElement( com.esri.arcgis.carto.IElement element )
	throws 
 	java.io.IOException,
 	com.esri.arcgis.interop.AutomationException
{
		Object[] aobj = new Object[2];
		aobj[0] = element;
		aobj[1] = new Object[1];
		
		vtblInvoke( "deleteElement",8, aobj ); 
}

	/**
	 * Even with no inputs, the array carries one cell, matching the single unnamed Param in the
	 * clearElements descriptor. Slot 9 is the last of the seven registered members.
	 */
	public void clearElements()
	throws 
 	java.io.IOException,
 	com.esri.arcgis.interop.AutomationException
{
		Object[] aobj = new Object[1];
		aobj[0] = new Object[1];
		
		vtblInvoke( "clearElements",9, aobj ); 
}

}
