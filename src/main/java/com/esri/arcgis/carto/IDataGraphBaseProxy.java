/*
 * Implements IDataGraphBase by forwarding each call through the Dispatch superclass's vtblInvoke,
 * giving the member name and a slot index. When the class loads, its static initializer registers
 * a description of every member and its parameters under the interface id, in the same order as
 * the indices 3 to 12 used below. Constructors bind the proxy to its target under that id. Each
 * method then packs its arguments into an Object array whose last element is a one-element array,
 * and getters read their result from that array after the call.
 */
package com.esri.arcgis.carto;

public class IDataGraphBaseProxy extends com.esri.arcgis.interop.Dispatch implements IDataGraphBase, java.io.Serializable
{

  /**
   * Class object of the implemented interface, public and static so it can be read without an
   * instance.
   */
  public static final java.lang.Class targetClass = IDataGraphBase.class;
  public boolean noncastable = true; 
  static final int E = 0;

  /**
   * Runs once, when the class is first loaded, so the member descriptions exist before any
   * instance makes a call.
   */
  static 
  {  
    // The 3 given here is getName's slot, and each later MemberDesc is one index higher in
    // declaration order, from setName at 4 to copyToClipboard at 12; the vtblInvoke calls below
    // keep the two in step. Getters describe only their result parameter, while setters and void
    // methods end with an unnamed Param entry that lines up with the trailing array they pass.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", com.esri.arcgis.carto.IDataGraphBaseProxy.class, 
      null, 3, new com.esri.arcgis.interop.MemberDesc[] 
      {
        new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pName", 8, 20,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {java.lang.String.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pName", 8, 2,8, null, null, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("isUseSelectedSet", new Class[] {} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pUseSel", 11, 20,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("setUseSelectedSet", new Class[] {java.lang.Boolean.TYPE} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pUseSel", 11, 2,8, null, null, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("reload", new Class[] {} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("drawToDC", new Class[] {java.lang.Integer.TYPE, com.esri.arcgis.system.tagRECT.class, com.esri.arcgis.system.tagRECT.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("hDC", 3, 2,8, null, null, false), 
            new com.esri.arcgis.interop.Param("pOutputRect", 36, 2,1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false), 
            new com.esri.arcgis.interop.Param("pGraphRect", 36, 2,1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("loadFromFile", new Class[] {java.lang.String.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("filename", 8, 2,8, null, null, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("saveToFile", new Class[] {java.lang.String.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("filename", 8, 2,8, null, null, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("exportToFile", new Class[] {java.lang.String.class} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("filename", 8, 2,8, null, null, false), 
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        ), 
        new com.esri.arcgis.interop.MemberDesc("copyToClipboard", new Class[] {} , 
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("",24, 0,8, null, null, false)
          }
        )
      }
    );
  }

  /**
   * Builds a proxy from two strings and credentials, inserting this interface's id as the second
   * argument to the Dispatch constructor; it can also throw UnknownHostException.
   */
  public IDataGraphBaseProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy with no target and no id; the superclass's no-argument constructor runs
   * implicitly.
   */
  public IDataGraphBaseProxy()
  {
  }

  /**
   * Wraps an existing object and fixes the interface id to this interface's string.
   */
  public IDataGraphBaseProxy( java.lang.Object paramObject)
    throws java.io.IOException
  {
    super( paramObject, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
  }

  /**
   * Same as the single-object constructor, except that the caller chooses the id string, which
   * lets a subclass bind under a different interface.
   */
  protected IDataGraphBaseProxy( java.lang.Object paramObject, java.lang.String paramString) 
    throws java.io.IOException
  {
    super( paramObject, paramString);
  }

  /**
   * Four-argument form in which the caller supplies the value that the public three-argument
   * constructor fixes to this interface's id.
   */
  protected IDataGraphBaseProxy( java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super( paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Keeps Dispatch's listener registration and adds no behaviour of its own.
   */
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
   * Reads the name through slot 3. The one-element array is the out slot, and whatever vtblInvoke
   * leaves in element 0 is returned, so null comes back if nothing is written.
   */
  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] arrayOfString = { null};
    vtblInvoke("getName", 3, new java.lang.Object[] 
    {
      arrayOfString
    }
    );
    return arrayOfString[0];
  }

  public void setName(java.lang.String pName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Trailing array matching the unnamed last Param of this member's descriptor; the same pattern
    // recurs in every setter and void method below.
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("setName", 4, new java.lang.Object[] 
    {
      pName, 
      arrayOfObject
    }
    );
  }

  public boolean isUseSelectedSet()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts false, so false is returned unless the call writes true into element 0.
    boolean[] arrayOfBoolean = { false};
    vtblInvoke("isUseSelectedSet", 5, new java.lang.Object[] 
    {
      arrayOfBoolean
    }
    );
    return arrayOfBoolean[0];
  }

  public void setUseSelectedSet(boolean pUseSel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    // The boolean is boxed because the argument list is an Object array; the int hDC in drawToDC
    // is boxed for the same reason.
    vtblInvoke("setUseSelectedSet", 6, new java.lang.Object[] 
    {
      new Boolean( pUseSel), 
      arrayOfObject
    }
    );
  }

  public void reload()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("reload", 7, new java.lang.Object[] 
    {
      arrayOfObject
    }
    );
  }

  /**
   * Passes the handle as a boxed int and both tagRECT objects as given, in the order the
   * descriptor lists them, through slot 8.
   */
  public void drawToDC(int hDC, com.esri.arcgis.system.tagRECT pOutputRect, com.esri.arcgis.system.tagRECT pGraphRect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("drawToDC", 8, new java.lang.Object[] 
    {
      new Integer( hDC), 
      pOutputRect, 
      pGraphRect, 
      arrayOfObject
    }
    );
  }

  /**
   * Slots 9, 10 and 11 share this shape: the file name string followed by the trailing array.
   */
  public void loadFromFile(java.lang.String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("loadFromFile", 9, new java.lang.Object[] 
    {
      filename, 
      arrayOfObject
    }
    );
  }

  public void saveToFile(java.lang.String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("saveToFile", 10, new java.lang.Object[] 
    {
      filename, 
      arrayOfObject
    }
    );
  }

  public void exportToFile(java.lang.String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("exportToFile", 11, new java.lang.Object[] 
    {
      filename, 
      arrayOfObject
    }
    );
  }

  /**
   * Takes no argument, so, as in reload, the list holds only the trailing array.
   */
  public void copyToClipboard()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] arrayOfObject = { null};
    vtblInvoke("copyToClipboard", 12, new java.lang.Object[] 
    {
      arrayOfObject
    }
    );
  }
}
