/*
 * Implements IDataGraphCollection by forwarding each call through Dispatch.vtblInvoke at slots 3
 * to 7, in the same order as the member descriptors registered when the class loads.
 * getDataGraphCount and getDataGraph read their results from one-element arrays after the call.
 * The add, remove and remove-all methods instead pass a trailing array that matches the unnamed
 * final Param of their descriptors. Graph arguments and results are described against
 * IDataGraphBase's id and IDataGraphBaseProxy.
 */
package com.esri.arcgis.carto;

public class IDataGraphCollectionProxy extends com.esri.arcgis.interop.Dispatch implements IDataGraphCollection, java.io.Serializable
{

  public static final java.lang.Class targetClass = IDataGraphCollection.class;
  public boolean noncastable = true; 
  static final int E = 0;

  static 
  {
    // The 3 given here is getDataGraphCount's slot; getDataGraph follows at 4 and
    // removeAllDataGraphs ends at 7, the order the vtblInvoke calls below keep.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "5c68acbe-4517-4c11-97a1-e3c7edb0c3bb", com.esri.arcgis.carto.IDataGraphCollectionProxy.class, 
    null, 3, new com.esri.arcgis.interop.MemberDesc[] 
    {
      new com.esri.arcgis.interop.MemberDesc("getDataGraphCount", new Class[] {} , 
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pCount", 3, 20,8, null, null, false)
          }
      ), 
      new com.esri.arcgis.interop.MemberDesc("getDataGraph", new Class[] {java.lang.Integer.TYPE} , 
        new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("index", 3, 2,8, null, null, false), 
          new com.esri.arcgis.interop.Param("pGraph", 29, 20,3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, false)
        }
      ), 
      new com.esri.arcgis.interop.MemberDesc("removeDataGraph", new Class[] {com.esri.arcgis.carto.IDataGraphBase.class} , 
        new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("graph", 29, 2,3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, false), 
          new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
        }
      ), 
      new com.esri.arcgis.interop.MemberDesc("addDataGraph", new Class[] {com.esri.arcgis.carto.IDataGraphBase.class} , 
        new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("graph", 29, 2,3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, false), 
          new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
        }
      ), 
      new com.esri.arcgis.interop.MemberDesc("removeAllDataGraphs", new Class[] {} , 
        new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
        }
      )
    }
    );
  }

  /**
   * Inserts this collection's interface id as the second argument to Dispatch; it can also throw
   * UnknownHostException.
   */
  public IDataGraphCollectionProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "5c68acbe-4517-4c11-97a1-e3c7edb0c3bb", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy with no target and no id.
   */
  public IDataGraphCollectionProxy()
  {
  }

  /**
   * Wraps an existing object under the collection interface id.
   */
  public IDataGraphCollectionProxy( java.lang.Object paramObject)
    throws java.io.IOException
  {
    super( paramObject, "5c68acbe-4517-4c11-97a1-e3c7edb0c3bb");
  }

  /**
   * Lets a subclass supply its own id string in place of the collection id.
   */
  protected IDataGraphCollectionProxy( java.lang.Object paramObject, java.lang.String paramString) 
    throws java.io.IOException
  {
    super( paramObject, paramString);
  }

  protected IDataGraphCollectionProxy( java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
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

  public int getDataGraphCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts at 0, so a call that writes nothing reports a count of zero.
    int[] arrayOfInt = { 0};
    vtblInvoke("getDataGraphCount", 3, new java.lang.Object[] 
    {
      arrayOfInt
    }
    );
    return arrayOfInt[0];
  }

  /**
   * Boxes the index and reads the graph back from element 0. The descriptor ties this result to
   * IDataGraphBaseProxy, and null is returned if nothing is written.
   */
  public com.esri.arcgis.carto.IDataGraphBase getDataGraph(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.IDataGraphBase[] arrayOfIDataGraphBase = { null};
    vtblInvoke("getDataGraph", 4, new java.lang.Object[] 
    {
      new Integer( index), 
      arrayOfIDataGraphBase
    }
    );
    return arrayOfIDataGraphBase[0];
  }

  /**
   * Passes the graph reference itself through slot 5; how a graph that is not in the collection is
   * handled is up to the target.
   */
  public void removeDataGraph(com.esri.arcgis.carto.IDataGraphBase graph)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("removeDataGraph", 5, new java.lang.Object[] 
    {
      graph, 
      arrayOfObject
    }
    );
  }

  /**
   * Passes the graph reference through slot 6 with the trailing array.
   */
  public void addDataGraph(com.esri.arcgis.carto.IDataGraphBase graph)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("addDataGraph", 6, new java.lang.Object[] 
    {
      graph, 
      arrayOfObject
    }
    );
  }

  /**
   * Sends only the trailing array, through slot 7.
   */
  public void removeAllDataGraphs()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("removeAllDataGraphs", 7, new java.lang.Object[] 
    {
      arrayOfObject
    }
    );
  }
}
