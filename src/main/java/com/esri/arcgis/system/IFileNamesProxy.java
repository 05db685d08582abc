/*
 * Implements IFileNames by forwarding every call to the object held by the Dispatch base class.
 * The static block registers a descriptor for the interface ID with InterfaceDesc. That descriptor
 * lists the five members in the same order as the slot numbers 3 to 7 that the methods pass to
 * vtblInvoke, so the descriptor and the methods must be changed together. Results come back
 * through one-element arrays that each method reads after the call. Calls that return nothing
 * still append a one-element holder in the place of the descriptor's unnamed last parameter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IFileNamesProxy extends Dispatch implements com.esri.arcgis.system.IFileNames, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IFileNames.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
      // Runs once when the class loads; each MemberDesc pairs a method name and its Java argument
      // types with one Param per argument that the method passes to vtblInvoke, in the same order.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "f6ed3377-94f5-11d1-9ab0-080009ec734b", com.esri.arcgis.system.IFileNamesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
      new com.esri.arcgis.interop.MemberDesc("add",new Class[]{ 
      String.class } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("fileName",8,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("remove",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("reset",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("next",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("fileName",8,20,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("isDirectory",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("isDirectory",11,20,8,null,null,false)})});
  }
  
  /**
   * Puts this interface's ID between the two caller strings; that ID must stay equal to the one
   * registered in the static block.
   */
  public IFileNamesProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1,"f6ed3377-94f5-11d1-9ab0-080009ec734b",paramString2,paramAuthInfo);
  }
  
  public IFileNamesProxy(){}
  
  public IFileNamesProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject,"f6ed3377-94f5-11d1-9ab0-080009ec734b");
  }
  
  /**
   * Lets a subclass wrap an object under an interface ID string of its own.
   */
  protected IFileNamesProxy(Object paramObject, String paramString)
    throws java.io.IOException
{
super(paramObject,paramString);
}
  
  protected IFileNamesProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException
{
super(paramString1,paramString2,paramString3,paramAuthInfo);
}
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
{
super.addListener(paramString,paramObject1, paramObject2);
}
  
  public void removeListener(String paramString, Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void add(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Slot 3 belongs to add, the first descriptor entry; the holder array is not read after the
    // call.
    vtblInvoke("add",3,new Object[]{paramString,arrayOfObject});
  }
  
  public void remove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("remove",4,new Object[]{arrayOfObject});
  }
  
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("reset",5,new Object[]{arrayOfObject});
  }
  
  public String next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("next",6,new Object[]{arrayOfString});
    // Returns whatever element 0 holds after the call, which stays null if the call stores
    // nothing.
    return arrayOfString[0];
  }
  
  public boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isDirectory",7,new Object[]{arrayOfBoolean});
    // Preset to false above, so false comes back unless the call stores true.
    return arrayOfBoolean[0];
  }
}
