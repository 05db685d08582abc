/*
 * Adds the three ISymbologyEnvironment2 boolean properties to the parent
 * ISymbologyEnvironmentProxy. Each getter and setter is forwarded through vtblInvoke at slots 15
 * to 20, while the inherited methods serve the first interface. The static block registers this
 * interface with InterfaceDesc, naming the parent identifier and the starting slot 15 so the new
 * members follow the parent's. Getters return a boolean read back from a one-element array, and
 * setters box the flag and pass a spare slot that is not read afterwards.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyEnvironment2Proxy
  extends ISymbologyEnvironmentProxy
  implements ISymbologyEnvironment2, Serializable
{
  public static final Class targetClass = ISymbologyEnvironment2.class;
  public boolean noncastable = false;
  
  static final int unusedCounter = 0;
  
  static
  {
    // 15 is 3 plus the twelve methods ISymbologyEnvironment declares, so the six entries here
    // cover slots 15 to 20 in the order the methods below use.
    InterfaceDesc.add(true, "f8c203ae-65c9-4919-b39f-b006927b2979", ISymbologyEnvironment2Proxy.class, "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd", 15, new MemberDesc[] { new MemberDesc("isOutputGDICommentForFeatureAttributes", new Class[0], new Param[] { new Param("featureAttributes", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForFeatureAttributes", new Class[] { Boolean.TYPE }, new Param[] { new Param("featureAttributes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutputGDICommentForHyperlinks", new Class[0], new Param[] { new Param("hyperlinks", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForHyperlinks", new Class[] { Boolean.TYPE }, new Param[] { new Param("hyperlinks", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutputGDICommentForMapsAndLayout", new Class[0], new Param[] { new Param("maps", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForMapsAndLayout", new Class[] { Boolean.TYPE }, new Param[] { new Param("maps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISymbologyEnvironment2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Reaches Dispatch through the parent proxy's protected four-string constructor, carrying this
    // interface's identifier.
    super(paramString1, "f8c203ae-65c9-4919-b39f-b006927b2979", paramString2, paramAuthInfo);
  }
  
  /**
   * No identifier is supplied; the parent's no-argument constructor runs implicitly.
   */
  public ISymbologyEnvironment2Proxy() {}
  
  public ISymbologyEnvironment2Proxy(Object paramObject)
    throws IOException
  {
    // Uses the parent's protected (Object, String) constructor to pass this interface's
    // identifier.
    super(paramObject, "f8c203ae-65c9-4919-b39f-b006927b2979");
  }
  
  protected ISymbologyEnvironment2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISymbologyEnvironment2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Forwards to the parent proxy unchanged.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public boolean isOutputGDICommentForFeatureAttributes()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Slot 15 is the first one past the inherited members; false is returned if slot 0 stays
    // unwritten.
    vtblInvoke("isOutputGDICommentForFeatureAttributes", 15, new Object[] { arrayOfBoolean });
    
    return 
      arrayOfBoolean[0];
  }
  
  public void setOutputGDICommentForFeatureAttributes(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 16; the flag is boxed to Boolean and followed by the spare slot, whose contents are
    // discarded.
    vtblInvoke("setOutputGDICommentForFeatureAttributes", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isOutputGDICommentForHyperlinks()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Slots 17 and 18 hold the hyperlink pair, read and written the same way as the
    // feature-attribute pair.
    vtblInvoke("isOutputGDICommentForHyperlinks", 17, new Object[] { arrayOfBoolean });
    
    return 
      arrayOfBoolean[0];
  }
  
  public void setOutputGDICommentForHyperlinks(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutputGDICommentForHyperlinks", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isOutputGDICommentForMapsAndLayout()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Slot 19, with its setter at 20, closes the range registered in the static block.
    vtblInvoke("isOutputGDICommentForMapsAndLayout", 19, new Object[] { arrayOfBoolean });
    
    return 
      arrayOfBoolean[0];
  }
  
  public void setOutputGDICommentForMapsAndLayout(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutputGDICommentForMapsAndLayout", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
