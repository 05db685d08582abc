/*
 * Implements IDataGraphCollectionEvents by forwarding each callback through Dispatch.vtblInvoke at
 * slots 3, 4 and 5 to the bound target. The static initializer registers the three members under
 * the events interface id, and the added and removed entries describe a single graph parameter
 * typed through IDataGraphBaseProxy. Each callback unwraps its event object and passes only the
 * graph, or nothing for a reset, followed by the trailing one-element array.
 */
package com.esri.arcgis.carto;

public class IDataGraphCollectionEventsProxy extends com.esri.arcgis.interop.Dispatch
  implements IDataGraphCollectionEvents, java.io.Serializable
{

  public static final java.lang.Class targetClass = IDataGraphCollectionEvents.class;
  public boolean noncastable = true; 
  static final int E = 0;

  public static java.util.Hashtable<String, Integer> dispidsTable = null;

  static 
  {  
    // The Param names use the path theEvent.pGraph, matching the field each callback passes, and
    // they cite IDataGraphBase's id and IDataGraphBaseProxy, so the graph argument is described in
    // terms of that proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7", com.esri.arcgis.carto.IDataGraphCollectionEventsProxy.class, 
      null, 3, new com.esri.arcgis.interop.MemberDesc[] 
      {
        new com.esri.arcgis.interop.MemberDesc("dataGraphAdded", new Class[] {com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphAddedEvent.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("theEvent.pGraph", 29, 2,3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("dataGraphRemoved", new Class[] {com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphRemovedEvent.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("theEvent.pGraph", 29, 2,3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("dataGraphReset", new Class[] {com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphResetEvent.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        )
      }
    );
    // Created only after InterfaceDesc.add returns, so it is still null while registration runs.
    dispidsTable = new java.util.Hashtable<String, Integer>();
  }

  /**
   * Fixes the id to the events interface string and passes the other arguments through to
   * Dispatch.
   */
  public IDataGraphCollectionEventsProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7", paramString2, paramAuthInfo);
  }

  public IDataGraphCollectionEventsProxy()
  {
  }

  /**
   * Wraps an existing object under the events interface id.
   */
  public IDataGraphCollectionEventsProxy( java.lang.Object paramObject)
    throws java.io.IOException
  {
    super( paramObject, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7");
  }

  /**
   * Lets a subclass supply its own id string in place of the events interface id.
   */
  protected IDataGraphCollectionEventsProxy( java.lang.Object paramObject, java.lang.String paramString) 
    throws java.io.IOException
  {
    super( paramObject, paramString);
  }

  protected IDataGraphCollectionEventsProxy( java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super( paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws java.io.IOException 
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException 
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads theEvent.pGraph directly, so a null event throws NullPointerException before any call is
   * made, and an event whose init was never called sends a null graph.
   */
  public void dataGraphAdded( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphAddedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("dataGraphAdded", 3, new java.lang.Object[] 
    {
      theEvent.pGraph, 
      arrayOfObject
    }
    );
  }

  public void dataGraphRemoved( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphRemovedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    // Same shape as dataGraphAdded, sent through slot 4.
    vtblInvoke("dataGraphRemoved", 4, new java.lang.Object[] 
    {
      theEvent.pGraph, 
      arrayOfObject
    }
    );
  }

  /**
   * Nothing from the reset event is sent; only the trailing array goes through slot 5.
   */
  public void dataGraphReset( com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphResetEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("dataGraphReset", 5, new java.lang.Object[] 
    {
      arrayOfObject
    }
    );
  }
}
