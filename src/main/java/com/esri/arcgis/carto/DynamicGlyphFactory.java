/*
 * Wraps a dynamic glyph factory behind two interface proxies and forwards each call unchanged.
 * Initialising, creating, deleting and fetching glyphs, and loading and unloading groups, all go
 * to factoryProxy. The created-glyph size methods and createDynamicGlyphFromBitmap go to
 * factoryProxy2, which the no-argument constructor leaves null and which is built from
 * factoryProxy when first needed. Identity for equals and hashCode comes from factoryProxy alone.
 * Each method refills an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphFactory2;
import com.esri.arcgis.display.IDynamicGlyphFactory2Proxy;
import com.esri.arcgis.display.IDynamicGlyphFactoryProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;

public class DynamicGlyphFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IDynamicGlyphFactory, IDynamicGlyphFactory2
{
	/**
	 * Class id without braces, used when a new factory is created; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "040d961d-3434-4698-aa8d-fcf54bf892b0";
  private IDynamicGlyphFactoryProxy factoryProxy = null;
  /**
   * Second-interface proxy; it is null after the no-argument constructor until the first size or
   * bitmap call.
   */
  private IDynamicGlyphFactory2Proxy factoryProxy2 = null;
  
  public static String getClsid()
  {
    return "{040d961d-3434-4698-aa8d-fcf54bf892b0}";
  }
  
  /**
   * Identity at design time; otherwise the first proxy's equals decides, and a wrapper without a
   * proxy equals nothing.
   */
  public boolean equals(Object o)
  {
	  if (java.beans.Beans.isDesignTime()) return super.equals(o);
	  if (getJintegraDispatch() == null) return false;
	  else return getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
	  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return factoryProxy;
  }

  /**
   * Creates a new factory on the local host with no authentication info; only the first proxy is
   * built.
   */
  public DynamicGlyphFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private DynamicGlyphFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    factoryProxy = new IDynamicGlyphFactoryProxy(clsid, host, authInfo);
  }

  /**
   * Builds both proxies from the same object, so the lazy path in the second-interface methods is
   * never taken.
   */
  public DynamicGlyphFactory(Object obj) throws java.io.IOException
  {
    factoryProxy = new IDynamicGlyphFactoryProxy(obj);
    factoryProxy2 = new IDynamicGlyphFactory2Proxy(obj);
  }

  public void release()
  {
	  com.esri.arcgis.interop.Cleaner.release(factoryProxy);
	  com.esri.arcgis.interop.Cleaner.release(factoryProxy2);
  }

  
  
  /**
   * The screen display reference is forwarded to the first proxy unchanged.
   */
  public void init(IScreenDisplay screenDisplay) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy==null)factoryProxy=new IDynamicGlyphFactoryProxy(factoryProxy);factoryProxy.init(screenDisplay) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Returns whatever glyph the proxy returns, with no wrapping or null check here.
   */
  public IDynamicGlyph createDynamicGlyph(ISymbol pSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy==null)factoryProxy=new IDynamicGlyphFactoryProxy(factoryProxy);return factoryProxy.createDynamicGlyph(pSymbol) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public void deleteDynamicGlyph(IDynamicGlyph pGlyph) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy==null)factoryProxy=new IDynamicGlyphFactoryProxy(factoryProxy);factoryProxy.deleteDynamicGlyph(pGlyph) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The type, file name and background color pass to the proxy in order; the file name is not
   * checked here.
   */
  public IDynamicGlyph createDynamicGlyphFromFile(int type, String fileName, IColor bgColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy==null)factoryProxy=new IDynamicGlyphFactoryProxy(factoryProxy);return factoryProxy.createDynamicGlyphFromFile(type,fileName,bgColor) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The int result is passed straight through from the proxy; unloadDynamicGlyphsGroup and
   * getDynamicGlyph both take an int group argument.
   */
  public int loadDynamicGlyphsGroup(String groupResName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy==null)factoryProxy=new IDynamicGlyphFactoryProxy(factoryProxy);return factoryProxy.loadDynamicGlyphsGroup(groupResName) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public void unloadDynamicGlyphsGroup(int glyphsGroup) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy==null)factoryProxy=new IDynamicGlyphFactoryProxy(factoryProxy);factoryProxy.unloadDynamicGlyphsGroup(glyphsGroup) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Group, index and type are forwarded in that order with no bounds check here.
   */
  public IDynamicGlyph getDynamicGlyph(int glyphsGroup, int glyphIndex, int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy==null)factoryProxy=new IDynamicGlyphFactoryProxy(factoryProxy);return factoryProxy.getDynamicGlyph(glyphsGroup,glyphIndex,type) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  /**
   * On the first second-interface call, factoryProxy2 is built from factoryProxy if null. Width
   * and height come back only through the array elements, since the method is void.
   */
  public void getCreatedDynamicGlyphSize(int type, int[] width, int[] height) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy2==null)factoryProxy2=new IDynamicGlyphFactory2Proxy(factoryProxy);factoryProxy2.getCreatedDynamicGlyphSize(type,width,height) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Plain ints are written through the second proxy, which is created first if needed.
   */
  public void setCreatedDynamicGlyphSize(int type, int width, int height) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy2==null)factoryProxy2=new IDynamicGlyphFactory2Proxy(factoryProxy);factoryProxy2.setCreatedDynamicGlyphSize(type,width,height) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  /**
   * The four arguments are forwarded in order through the second proxy, which is built from the
   * first if still null.
   */
  public IDynamicGlyph createDynamicGlyphFromBitmap(int nResID, int hInst, boolean vertical, IColor bgColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(factoryProxy2==null)factoryProxy2=new IDynamicGlyphFactory2Proxy(factoryProxy);return factoryProxy2.createDynamicGlyphFromBitmap(nResID,hInst,vertical,bgColor) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  }
