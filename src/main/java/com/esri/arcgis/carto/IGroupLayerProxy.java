/*
 * Lets Java code treat a wrapped or address-reached object as an IGroupLayer, on top of the
 * members ILayerProxy already supplies. The static block registers this interface's GUID together
 * with the parent GUID that the Param comments mark as ILayer, a starting slot of 21, and
 * descriptors for add, delete, clear, isExpanded and setExpanded in that order. The methods call
 * vtblInvoke with slots 21 through 25 in that same order. Each method builds an Object array of
 * arguments and output holders, adding an empty trailing cell when there is no result, then reads
 * any result from its holder after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGroupLayerProxy extends com.esri.arcgis.carto.ILayerProxy  implements com.esri.arcgis.carto.IGroupLayer, java.io.Serializable
{
   /**
    * Records the Java interface this proxy implements.
    */
   public final static java.lang.Class targetClass = com.esri.arcgis.carto.IGroupLayer.class;
   public boolean noncastable = true;

   static final int unusedLayerFlag = 0;

   /**
    * Runs once at class load, before any instance can invoke a member.
    */
   static
     {
        // The second GUID and the 21 link this descriptor to the ILayer one, so the new members
        // continue numbering at slot 21 after the inherited ones. Inserting or reordering a
        // descriptor requires shifting the matching vtblInvoke slots below.
        InterfaceDesc.add(true,"edad6644-1810-11d1-86ae-0000f8751720",com.esri.arcgis.carto.IGroupLayerProxy.class,
                    "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                    21,
                    new com.esri.arcgis.interop.MemberDesc[]
                    {
                        new MemberDesc
                            (
                            "add",
                            new Class[]
                            {
                                com.esri.arcgis.carto.ILayer.class
                            },
                            new Param[]
                            {
                                new Param
                                (
                                  "layer",
                                  29,
                                  2,
                                  3,
                                  "34c20002-4d3c-11d0-92d8-00805f7c28b0",//ILayer
                                  com.esri.arcgis.carto.ILayerProxy.class,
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
                        new MemberDesc
                            (
                            "delete",
                            new Class[]
                            {
                                com.esri.arcgis.carto.ILayer.class
                            },
                            new Param[]
                            {
                                new Param
                                (
                                  "layer",
                                  29,
                                  2,
                                  3,
                                  "34c20002-4d3c-11d0-92d8-00805f7c28b0", //ILayer
                                  com.esri.arcgis.carto.ILayerProxy.class,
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
                         new MemberDesc
                            (
                            "clear",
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
                            ),
                         new MemberDesc
                            (
                            "isExpanded",
                            new Class[]
                            {
                            },
                            new Param[]
                            {
                                new Param
                                (
                                  "expanded",
                                  11,
                                  20,
                                  8,
                                  null,
                                  null,false
                                )
                            }
                            ),
                        new MemberDesc
                            (
                            "setExpanded",
                            new Class[]
                            {
                                boolean.class
                            },
                            new Param[]
                            {
                                new Param
                                (
                                  "expanded",
                                  11,
                                  2,
                                  8,
                                  null,
                                  null,false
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
                            )
                    }
                  );
   }
   
   /**
    * Targets an object by address under this interface's GUID, with the given authentication
    * string and object.
    */
   public IGroupLayerProxy(String ipaddr, String authstr, com.esri.arcgis.interop.AuthInfo auth)
      throws java.net.UnknownHostException, java.io.IOException
     {
     super(ipaddr,"edad6644-1810-11d1-86ae-0000f8751720",authstr,auth);
     }

   /**
    * Passes no target object or GUID to the base class.
    */
   public IGroupLayerProxy()
     {
     }

   /**
    * Wraps an existing object under the same GUID the static block registers.
    */
   public IGroupLayerProxy(java.lang.Object obj)
     throws java.io.IOException
     {
     super(obj,"edad6644-1810-11d1-86ae-0000f8751720");
     }

   /**
    * Lets a subclass wrap an object under its own class id.
    */
   protected IGroupLayerProxy(java.lang.Object obj, java.lang.String classid)
     throws java.io.IOException
     {
     super(obj,classid);
     }

   /**
    * Address-based form for subclasses that supply their own class id.
    */
   protected IGroupLayerProxy(String ipaddr, String classid, String authstr, com.esri.arcgis.interop.AuthInfo auth)
     throws java.io.IOException
     {
     super(ipaddr, classid,authstr,auth);
     }

   /**
    * Forwards event registration unchanged to the parent proxy.
    */
   @Override
   public void addListener( String eventName, java.lang.Object eventListener, java.lang.Object eventTypes )
      throws java.io.IOException
       {
       super.addListener( eventName, eventListener, eventTypes );
       }

   /**
    * Forwards event removal unchanged to the parent proxy.
    */
   @Override
   public void removeListener( String eventName, Object eventListener )
      throws java.io.IOException
       {
       super.removeListener( eventName, eventListener);
       }

   /**
    * Passes the layer as-is to slot 21, plus the empty cell that lines up with the unnamed
    * trailing Param of the add descriptor. No result is read back.
    */
   public void add( com.esri.arcgis.carto.ILayer layer )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
     { 
     Object[] aobj = new Object[2];
     aobj[0] = layer;
     aobj[1] = new Object[1];

     vtblInvoke( "add", 21, aobj );
     }

    /**
     * Same argument layout as add, but sent to slot 22.
     */
    public void delete( com.esri.arcgis.carto.ILayer layer )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
     { 
     Object[] aobj = new Object[2];
     aobj[0] = layer;
     aobj[1] = new Object[1];

     vtblInvoke( "delete", 22, aobj );
     }

    /**
     * Sends only the single empty cell matching the clear descriptor's unnamed Param, at slot 23.
     */
    public void clear()
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
     { 
     Object[] aobj = new Object[1];
     aobj[0] = new Object[1];

     vtblInvoke( "clear", 23, aobj );
     }
    /**
     * Uses a one-element boolean array at slot 24 as the holder for the result.
     */
    public boolean isExpanded()
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
    {
      Object[] aobj = new Object[1];
      aobj[0] = new boolean[1];
      vtblInvoke("isExpanded", 24, aobj);
      // If the call writes nothing, this reads the array's default of false.
      boolean expanded = ((boolean[]) aobj[0])[0];
      return expanded;  
      
    }

    /**
     * Sends the flag to slot 25, followed by the empty trailing cell the descriptor expects.
     */
    public void setExpanded( boolean expanded )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
    {
      Object[] aobj = new Object[2];
      // Boxed because the argument array holds objects, not primitives.
      aobj[0] = new Boolean( expanded );
      aobj[1] = new Object[1];
      vtblInvoke( "setExpanded", 25, aobj );
    }
}
