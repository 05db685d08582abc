/*
 * Implements IGlobeCompression by forwarding its four calls through vtblInvoke on the object held
 * by Dispatch, at slots 3 to 6 in the order of the static descriptor. Unlike the other proxies in
 * this package, it sets noncastable to true and passes false as the first InterfaceDesc.add
 * argument. The two conversion calls hand the caller's own int and byte arrays straight to
 * vtblInvoke instead of allocating holders. Anything the call writes therefore lands in arrays the
 * caller owns and has sized, and neither method returns a value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IGlobeCompressionProxy extends Dispatch implements com.esri.arcgis.system.IGlobeCompression, java.io.Serializable
{
  public static final Class targetClass = IGlobeCompression.class;
  /**
   * Starts true here, unlike the proxies for the other interfaces in this package; it is a public
   * instance field, so callers can change it.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
      // The entries for the two conversions list six Params each: three inputs, then pOutputSize
      // and pDestData with a flag value different from the inputs, then the unnamed holder; this
      // order must match the argument arrays built below.
      com.esri.arcgis.interop.InterfaceDesc.add(false, "650fc137-7869-4414-a511-f7e176d3301e", com.esri.arcgis.system.IGlobeCompressionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
      new com.esri.arcgis.interop.MemberDesc("initGlobeCompression",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("endGlobeCompression",new Class[0] ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("globeToJPEG",new Class[]{ 
      Integer.TYPE, 
      byte[].class, 
      Integer.TYPE, 
      int[].class, 
      byte[].class } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("inputSize",3,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("pSrcData",16401,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("quality",3,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("pOutputSize",16387,4,8,null,null,false), 
      new com.esri.arcgis.interop.Param("pDestData",16401,4,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),     new com.esri.arcgis.interop.MemberDesc("globeFromJPEG",new Class[]{ 
      Integer.TYPE, 
      byte[].class, 
      Boolean.TYPE, 
      int[].class, 
      byte[].class } ,new com.esri.arcgis.interop.Param[]{ 
      new com.esri.arcgis.interop.Param("inputSize",3,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("pSrcData",16401,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("use5551",11,2,8,null,null,false), 
      new com.esri.arcgis.interop.Param("pOutputSize",16387,4,8,null,null,false), 
      new com.esri.arcgis.interop.Param("pDestData",16401,4,8,null,null,false), 
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  public IGlobeCompressionProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1,"650fc137-7869-4414-a511-f7e176d3301e",paramString2,paramAuthInfo);
  }
  
  public IGlobeCompressionProxy(){}
  
  public IGlobeCompressionProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject,"650fc137-7869-4414-a511-f7e176d3301e");
  }
  
  protected IGlobeCompressionProxy(Object paramObject, String paramString)
    throws java.io.IOException
{
super(paramObject,paramString);
}
  
  protected IGlobeCompressionProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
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
  
  public void initGlobeCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Slot 3, the first entry; only the holder array is passed.
    vtblInvoke("initGlobeCompression",3,new Object[]{arrayOfObject});
  }
  
  public void endGlobeCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("endGlobeCompression",4,new Object[]{arrayOfObject});
  }
  
  public void globeToJPEG(int paramInt1, byte[] paramArrayOfByte1, int paramInt2, int[] paramArrayOfInt, byte[] paramArrayOfByte2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Example: a call with size 1024, a source array, quality 75, a size array and a destination
    // array sends six entries, with the two ints boxed and the three arrays passed as they are,
    // followed by the holder.
    vtblInvoke("globeToJPEG",5,new Object[]{ new Integer(paramInt1),paramArrayOfByte1, new Integer(paramInt2),paramArrayOfInt,paramArrayOfByte2,arrayOfObject});
  }
  
  public void globeFromJPEG(int paramInt1, byte[] paramArrayOfByte1, boolean paramBoolean, int[] paramArrayOfInt, byte[] paramArrayOfByte2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The same six-entry layout as globeToJPEG at slot 6, with the third argument boxed as a
    // Boolean rather than an Integer.
    vtblInvoke("globeFromJPEG",6,new Object[]{ new Integer(paramInt1),paramArrayOfByte1, new Boolean(paramBoolean),paramArrayOfInt,paramArrayOfByte2,arrayOfObject});
  }
}
