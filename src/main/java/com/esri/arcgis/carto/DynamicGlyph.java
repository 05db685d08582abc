/*
 * Wraps an existing dynamic glyph reference in one proxy and forwards the glyph type, dimension
 * and anchor calls to it. The class has no way to create a new glyph; its only constructor takes
 * an object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphProxy;

public class DynamicGlyph implements com.esri.arcgis.interop.RemoteObjRef, IDynamicGlyph
{
	private static final String classId = "2f7e6ecf-e541-49e5-bb1b-5aa1e2be27c1";
  /**
   * The only proxy; it is also the object's identity for equals, hashCode and getJintegraDispatch.
   */
  private IDynamicGlyphProxy glyphProxy = null;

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
    return glyphProxy;
  }

  
  /**
   * Builds the single proxy from the given object; no other constructor exists.
   */
  public DynamicGlyph(Object obj) throws java.io.IOException
  {
    glyphProxy = new IDynamicGlyphProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the field still holds it afterward.
   */
  public void release()
  {
	  com.esri.arcgis.interop.Cleaner.release(glyphProxy);
  }

  
  
  public int getGlyphType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(glyphProxy==null)glyphProxy=new IDynamicGlyphProxy(glyphProxy);return glyphProxy.getGlyphType() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The method is void and takes array parameters, so width and height can reach the caller only
   * through the arrays' elements.
   */
  public void queryDimensions(float[] width, float[] height) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(glyphProxy==null)glyphProxy=new IDynamicGlyphProxy(glyphProxy);glyphProxy.queryDimensions(width,height) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  /**
   * Like queryDimensions, this hands back x and y only through the passed arrays, while setAnchor
   * takes plain floats.
   */
  public void getAnchor(float[] x, float[] y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(glyphProxy==null)glyphProxy=new IDynamicGlyphProxy(glyphProxy);glyphProxy.getAnchor(x,y) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public void setAnchor(float x, float y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(glyphProxy==null)glyphProxy=new IDynamicGlyphProxy(glyphProxy);glyphProxy.setAnchor(x,y) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  }
