/*
 * Wraps one placed-label object in a proxy and exposes its properties as Java getters and setters.
 * Each getter or setter forwards to that proxy and returns its result unchanged. The proxy field
 * is the only state: the constructor sets it, getJintegraDispatch reads it for equality and
 * hashing, and release hands it to Cleaner. Every accessor checks the field for null first, then
 * makes the call, and rethrows any AutomationException after refreshing its stack trace, while
 * IOException passes straight through. No value is checked or converted in this class, so ranges
 * and meanings are left to the wrapped object.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 * Every IMaplexPlacedLabel method here goes through the single proxy field, so all instances
 * differ only in which object that proxy wraps.
 */
public class MaplexPlacedLabel implements com.esri.arcgis.interop.RemoteObjRef, IMaplexPlacedLabel
{

  /**
   * This is the only constructor, so an instance always starts from an existing object; an
   * IOException from building the proxy reaches the caller unchanged.
   */
  public MaplexPlacedLabel(Object paramObject)	throws java.io.IOException
  {
    proxy = new IMaplexPlacedLabelProxy(paramObject);
  }

  public void release()
  {
    // The proxy is passed to Cleaner but the field is not cleared, so later accessor calls still
    // go through the same reference rather than rebuilding it.
    Cleaner.release(proxy);
  }

  public boolean equals(Object paramObject)
  {
    // When a bean builder runs in design-time mode, equality falls back to reference identity and
    // the proxy is never consulted.
    if (Beans.isDesignTime())
      return super.equals(paramObject);

    // With no proxy the answer is false. Otherwise it comes from the proxy's own equals applied to
    // the raw argument, not to the argument's proxy.
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(paramObject) : false;
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, the same case in which equals answers false.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Exposes the proxy through a cast to Dispatch, and equals and hashCode both read it here, so
    // they follow whichever proxy the accessors last installed.
    return (com.esri.arcgis.interop.Dispatch)proxy;
  }

  /**
   * Holds the only state of the wrapper. It is set once by the constructor and reassigned by an
   * accessor only when it is found null.
   */
  private IMaplexPlacedLabelProxy proxy;
  private static final String clsid = "20664808-82fa-ac15-f40c-0dabc9eed31a";

  public int getObjectType() throws java.io.IOException, AutomationException
  {
    try
    {
    	// Each accessor begins with this null check and, when the field is null, installs a new
    	// proxy built from the field's current value before forwarding.
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The int comes straight from the proxy; this class gives it no meaning and applies no
      // range.
      return proxy.getObjectType();
    }
    catch (AutomationException e)
    {
    	// fillInStackTrace replaces the exception's recorded frames with the current ones, so the
    	// trace starts in this wrapper method; the same exception object is then rethrown.
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setObjectType(int objectType)
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);  
      }
      // Goes through this.proxy, the same field as the null check above, so the value reaches
      // whatever proxy was just checked or installed.
      this.proxy.setObjectType(objectType);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public String getLabel() throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The label string is returned as the proxy gives it, with no null or empty handling here.
      return proxy.getLabel();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setLabel(String label)
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);  
      }
      // The label is passed on as given; a null or empty string is not rejected by this wrapper.
      proxy.setLabel(label);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public IGeometry getTextPath()
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);  
      }
      // The geometry's concrete kind is whatever the proxy returns; the declared type is only
      // IGeometry.
      return proxy.getTextPath();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setTextPath(IGeometry textPath)
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The text path geometry is forwarded without a null check or a copy made here.
      proxy.setTextPath(textPath);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public int getTextPathType() throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The text path type arrives as a plain int and is not mapped onto any named constant in
      // this class.
      return proxy.getTextPathType();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setTextPathType(int textPathType)
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // No range check happens here, so a value outside 0 to 2, such as 5, is forwarded exactly as
      // given.
      proxy.setTextPathType(textPathType);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public int getFeatureID() throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The feature id is returned as an int straight from the proxy.
      return proxy.getFeatureID();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setFeatureID(int featureID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // Any int is accepted, including zero and negative values; validity is left to the wrapped
      // object.
      proxy.setFeatureID(featureID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public int getPlacementCode() throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      return proxy.getPlacementCode();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setPlacementCode(int placementCode)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The placement code is forwarded untouched, with no decoding in this wrapper.
      proxy.setPlacementCode(placementCode);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public int getClassIndex() throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      return proxy.getClassIndex();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setClassIndex(int classIndex)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The class index is forwarded as given, with no bounds check against any list.
      proxy.setClassIndex(classIndex);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public double getSize() throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // Size and the spacing values below are doubles passed through without unit conversion or
      // rounding.
      return proxy.getSize();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setSize(double size)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // A zero, negative or NaN size is not filtered here.
      proxy.setSize(size);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public double getCharacterWidth() throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      return proxy.getCharacterWidth();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setCharacterWidth(double characterWidth)
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // Like the other spacing setters, this forwards the double as is.
      proxy.setCharacterWidth(characterWidth);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public double getWordSpacing() throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      return proxy.getWordSpacing();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setWordSpacing(double wordSpacing)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      proxy.setWordSpacing(wordSpacing);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public double getCharacterSpacing()
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      return proxy.getCharacterSpacing();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setCharacterSpacing(double characterSpacing)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      proxy.setCharacterSpacing(characterSpacing);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public double getLeading() throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      return proxy.getLeading();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setLeading(double leading)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // Leading is forwarded unchanged, and the wrapper itself places no limit on it.
      proxy.setLeading(leading);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public int getHorizontalAlignment()
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      return proxy.getHorizontalAlignment();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setHorizontalAlignment(int horizontalAlignment)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The alignment is a bare int and is not checked against any set of allowed values here.
      proxy.setHorizontalAlignment(horizontalAlignment);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public IPoint getAnchorPoint()
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The point comes back from the proxy as is; callers that change it are working on whatever
      // object the proxy handed out.
      return proxy.getAnchorPoint();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setAnchorPoint(IPoint anchorPoint)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // The anchor point reference is forwarded with no null check.
      proxy.setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public IPolygon getBounds()
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // Bounds are returned as an IPolygon directly from the proxy.
      return proxy.getBounds();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setBounds(IPolygon bounds)
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      proxy.setBounds(bounds);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setCJKCharactersRotation(boolean cjkCharactersRotation)
      throws java.io.IOException, AutomationException
  {
    try
    {
      	if (proxy == null)
        {
        	proxy = new IMaplexPlacedLabelProxy(this.proxy);
        }
        // The boolean goes straight to the proxy; the matching getter below uses the is prefix
        // rather than get.
        proxy.setCJKCharactersRotation(cjkCharactersRotation);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public boolean isCJKCharactersRotation()
    throws java.io.IOException, AutomationException 
  {
    try
    {
    	if (proxy == null)
      {
      	proxy = new IMaplexPlacedLabelProxy(this.proxy);
      }
      // Reads back the CJK rotation flag from the proxy with no caching in the wrapper.
      return proxy.isCJKCharactersRotation();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }  
  }


}
