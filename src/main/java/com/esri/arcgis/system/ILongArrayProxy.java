/*
 * Binds Java calls for an array of int values to a component object through the Dispatch base
 * class. Each method packs its arguments into an Object array and hands that array, with the
 * member name and a vtable slot number, to vtblInvoke. Values come back through one-element holder
 * arrays that the call fills, and members that return nothing pass an extra one-element retval
 * holder instead. A static block registers a descriptor for each member in slot order from 3 to 9.
 * It runs once when the class is initialized, so the descriptors exist before any instance method
 * can run.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

/**
 * addListener and removeListener only delegate to Dispatch; every other method is a direct forward
 * to one vtable slot.
 */
public class ILongArrayProxy extends Dispatch implements com.esri.arcgis.system.ILongArray, java.io.Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.system.ILongArray.class;

  public boolean noncastable = false;

  /**
   * Wraps an existing object under this interface's fixed id, the same id string the static block
   * registers.
   */
  public ILongArrayProxy(java.lang.Object obj)  throws java.io.IOException
  {
    super(obj , "54f9ffb6-e91f-11d2-9f81-00c04f8ece27");
  }

  /**
   * Lets a subclass bind the same object under its own interface id instead of the fixed one.
   */
  protected ILongArrayProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
  {
    super(obj , iid);
  }

  protected ILongArrayProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
  {
    super( host , clsid , progid , authInfo);
  }

  /**
   * Connects to a named host, passing the fixed interface id in the clsid position of the
   * four-argument base constructor along with the caller's progid and authInfo.
   */
  public ILongArrayProxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", progid, authInfo);
  }

  /**
   * Binds nothing itself; all setup is left to the no-argument constructor of Dispatch.
   */
  public ILongArrayProxy()
  {
  }

  /**
   * Seed for the int out holders, so a getter returns 0 if the call leaves its holder unwritten.
   */
  static final int zeroValue = 0;
  static
  {
    // Flagged dual with no parent id. The starting slot 3 equals getCount's VtblId, and the
    // MemberDesc entries follow the same order as the VtblIds 3 to 9 used below. Each entry gives
    // the Java parameter types and one Param per argument or result.
    com.esri.arcgis.interop.InterfaceDesc.add(true /*dual*/, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27" ,com.esri.arcgis.system.ILongArrayProxy.class ,null /*parentIid*/, 3 ,new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("getCount" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("pCount" ,3 ,20 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("remove" , new java.lang.Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("index" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("removeAll" , new java.lang.Class[]{} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("getElement" , new java.lang.Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("index" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("pElement" ,3 ,20 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("setElement" , new java.lang.Class[]{java.lang.Integer.TYPE,java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("index" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("pElement" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("add" , new java.lang.Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("element" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
      ,new com.esri.arcgis.interop.MemberDesc("insert" , new java.lang.Class[]{java.lang.Integer.TYPE,java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("index" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("element" ,3 ,2 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/),
        new com.esri.arcgis.interop.Param("" ,24 ,0 ,8 ,null /*iid*/,null /*targetClass*/, false /*asVariant*/)
      })
    }
   );
  }

  /**
  * Adds a listener for callback methods from the server.
  */
  @Override
  public void addListener(java.lang.String eventName , java.lang.Object eventSink , java.lang.Object eventListener)  throws java.io.IOException
  {
    super.addListener( eventName , eventSink , eventListener );
  }

  /**
  * Removes server callback. 
  */
  @Override
  public void removeListener(java.lang.String eventName , java.lang.Object eventListener)  throws java.io.IOException
  {
    super.removeListener( eventName , eventListener );
  }

  /* 
  * [in]VtblId(3) 
  * HRESULT ILongArray.getCount( out [retval]long* pCount)
  */
  public int getCount()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      // vtblInvoke fills element 0 of this holder; if nothing is written, the seed 0 is returned.
      int[] count=new int[]{zeroValue};
    super.vtblInvoke( "getCount" , 3 ,new Object[]{count} );
    return count[0];
  }

  /* 
  * [in]VtblId(4) 
  * HRESULT ILongArray.remove( long index)
  */
  public void remove(int index)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The index is boxed because the argument list is an Object array, and retval sits last,
      // lining up with the final Param in the remove descriptor.
      super.vtblInvoke( "remove" , 4 ,new Object[]{new java.lang.Integer(index),retval} );
  }

  /* 
  * [in]VtblId(5) 
  * HRESULT ILongArray.removeAll( )
  */
  public void removeAll()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // Only the retval holder is passed because removeAll takes no arguments.
      super.vtblInvoke( "removeAll" , 5 ,new Object[]{retval} );
  }

  /* 
  * [in]VtblId(6) 
  * HRESULT ILongArray.getElement( long index, out [retval]long* pElement)
  */
  public int getElement(int index)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      int[] element=new int[]{zeroValue};
    // The index goes before the holder, matching the Param order in the descriptor; the value is
    // then read from element 0.
    super.vtblInvoke( "getElement" , 6 ,new Object[]{new java.lang.Integer(index),element} );
    return element[0];
  }

  /* 
  * [in]VtblId(7) 
  * HRESULT ILongArray.setElement( long index,  [in]long pElement)
  */
  public void setElement(int index , int newElement)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // The index comes before the new value, in the order the descriptor lists them.
      super.vtblInvoke( "setElement" , 7 ,new Object[]{new java.lang.Integer(index),new java.lang.Integer(newElement),retval} );
  }

  /* 
  * [in]VtblId(8) 
  * HRESULT ILongArray.add(  [in]long element)
  */
  public void add(int element)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // A single boxed value followed by the retval holder, at slot 8.
      super.vtblInvoke( "add" , 8 ,new Object[]{new java.lang.Integer(element),retval} );
  }

  /* 
  * [in]VtblId(9) 
  * HRESULT ILongArray.insert( long index,  [in]long element)
  */
  public void insert(int index , int element)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException
  {
      Object[] retval=new Object[]{null};
      // Same shape as setElement but at slot 9; the index is still passed first.
      super.vtblInvoke( "insert" , 9 ,new Object[]{new java.lang.Integer(index),new java.lang.Integer(element),retval} );
  }
}
