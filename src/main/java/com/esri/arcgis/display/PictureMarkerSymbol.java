/*
 * Wraps one native picture marker symbol object in a Java class that implements several native
 * interfaces and Externalizable, and forwards each interface call to a matching proxy. The main
 * proxy is made first: either a new object is created by class id on a host, or an existing object
 * is wrapped. The other proxies are either built eagerly over the same object (by the Object
 * constructor and readExternal) or, for most of them, built from the main proxy the first time one
 * of their methods runs. Each forwarding method has the same shape: make sure its proxy exists,
 * delegate, and on AutomationException refresh the stack trace and rethrow. Equality, hashing and
 * Java serialization all go through the main proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Public methods are grouped by the interface that declares them. The proxy field a method uses
 * decides which native interface receives the call, so moving a method to another proxy changes
 * where it lands.
 */
public class PictureMarkerSymbol
  implements RemoteObjRef, IPictureMarkerSymbol, IMapLevel, ISymbol, ICartographicMarkerSymbol, ISymbolRotation, IMarkerMask, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable
{
  /**
   * Fixed serialization version id. Because the class is Externalizable, Java does not write
   * fields by default; the bytes come only from writeExternal and are consumed by readExternal.
   */
  public static final long serialVersionUID = 8911893854269481122L;
  /**
   * Class id used only when a brand-new native object is created by the private constructor;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "7914e602-c892-11d0-8bb6-080009ee4e41";
  /**
   * Main proxy. It is the identity used by equals, hashCode and writeExternal, and the source from
   * which the other proxy fields are built lazily; constructors and readExternal set it.
   */
  private IPictureMarkerSymbolProxy pictureMarkerSymbolProxy = null;

  /**
   * This and the remaining proxy fields start as null, meaning not yet created. They are filled
   * eagerly by the Object constructor and readExternal, or on first use by the methods of their
   * interface.
   */
  private IMapLevelProxy mapLevelProxy = null;

  private ISymbolProxy symbolProxy = null;

  private ICartographicMarkerSymbolProxy cartographicMarkerSymbolProxy = null;

  private ISymbolRotationProxy symbolRotationProxy = null;

  private IMarkerMaskProxy markerMaskProxy = null;

  private IPropertySupportProxy propertySupportProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  private ICloneProxy cloneProxy = null;

  private IDisplayNameProxy displayNameProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Static, so callers can get the class id without creating an object or touching the host.
   */
  public static String getClsid()
  {
    return "{7914e602-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Outside design time, equality is delegated to the main proxy's own equals, so the result is
   * whatever that proxy decides for the given object. When there is no main proxy the answer is
   * false, even for a.equals(a).
   */
  public boolean equals(Object object)
  {
    // At design time Object's identity check is used instead, so no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Follows the same object that equals consults: 0 when there is no main proxy, otherwise that
   * proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy under the bridge's Dispatch type; equals, hashCode and writeExternal
   * all read it through this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pictureMarkerSymbolProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Only the main proxy
   * exists afterwards; the others appear lazily when their methods are first called.
   */
  public PictureMarkerSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code reaches it only through the no-argument constructor, which fixes host
   * to localhost and authInfo to null.
   */
  private PictureMarkerSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id selects which native class the proxy creates on the given host.
    this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an already existing object. All twelve proxies are built over the same object up front,
   * so the lazy guards in the methods below find them non-null.
   */
  public PictureMarkerSymbol(Object object)
    throws IOException
  {
    this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(object);
    this.mapLevelProxy = new IMapLevelProxy(object);
    this.symbolProxy = new ISymbolProxy(object);
    this.cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(object);
    this.symbolRotationProxy = new ISymbolRotationProxy(object);
    this.markerMaskProxy = new IMarkerMaskProxy(object);
    this.propertySupportProxy = new IPropertySupportProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.persistProxy = new IPersistProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.displayNameProxy = new IDisplayNameProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
  }

  /**
   * Passes each of the twelve proxies to Cleaner in declaration order. Proxies that were never
   * created are passed as null. The fields themselves are not reset here.
   */
  public void release()
  {
    Cleaner.release(this.pictureMarkerSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.cartographicMarkerSymbolProxy);
    Cleaner.release(this.symbolRotationProxy);
    Cleaner.release(this.markerMaskProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Lazy guard used by every main-interface method: if the main proxy field is null, a new proxy
   * is built from the field's current value before the call is forwarded.
   */
  public Picture getPicture()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getPicture();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The picture is forwarded as given; no copy is made here, so any sharing between caller and
   * symbol depends on the proxy.
   */
  public void setPictureByRef(Picture picture)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setPictureByRef(picture);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IColor produced by the proxy; no Java-side copy of the color is kept, so each call
   * asks the native object again.
   */
  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getBackgroundColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the color unchanged. No null check is done here, so a null color reaches the proxy as
   * is.
   */
  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setBackgroundColor(color);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same lazy-guard-then-forward path as the other main-interface getters; the value comes
   * straight from the native object.
   */
  public IColor getBitmapTransparencyColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getBitmapTransparencyColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the transparency color unchanged, with no null check at this level.
   */
  public void setBitmapTransparencyColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setBitmapTransparencyColor(color);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * A plain boolean read from the native object through the main proxy.
   */
  public boolean isSwapForeGroundBackGroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.isSwapForeGroundBackGroundColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores the flag on the native object; a following isSwapForeGroundBackGroundColor reads it
   * back through the same proxy.
   */
  public void setSwapForeGroundBackGroundColor(boolean swap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setSwapForeGroundBackGroundColor(swap);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The type code and file path are forwarded untouched. How type is interpreted and how a bad
   * path is reported are left to the native object; a native failure surfaces as the rethrown
   * AutomationException.
   */
  public void createMarkerSymbolFromFile(int type, String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.createMarkerSymbolFromFile(type, fileName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Size, color, angle and the offsets live on the native object; these accessors keep no
   * Java-side copy, so each get is a fresh call.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getSize();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Any double is accepted here; range checks, if any, happen behind the proxy.
   */
  public void setSize(double size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setSize(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Symbol color as returned by the proxy; it is separate from the background and transparency
   * colors above.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setColor(color);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Angle is read through the main proxy; rotation behavior under a transformation is controlled
   * separately by setRotateWithTransform.
   */
  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getAngle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the angle value as given, with no normalization in Java.
   */
  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setAngle(angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Offsets are forwarded in both directions without conversion; whatever units the native object
   * uses apply.
   */
  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getXOffset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets only the X offset; the Y offset is independent and set by setYOffset.
   */
  public void setXOffset(double xOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setXOffset(xOffset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the Y offset through the main proxy, mirroring getXOffset.
   */
  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.pictureMarkerSymbolProxy.getYOffset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the Y offset unchanged.
   */
  public void setYOffset(double yOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pictureMarkerSymbolProxy == null) {
        this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.pictureMarkerSymbolProxy.setYOffset(yOffset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Map level lives on its own interface, so its proxy is built from the main proxy on first use
   * and then reused.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null) {
        this.mapLevelProxy = new IMapLevelProxy(this.pictureMarkerSymbolProxy);
      }
      return this.mapLevelProxy.getMapLevel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the level through the same lazily made map-level proxy as getMapLevel.
   */
  public void setMapLevel(int mapLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null) {
        this.mapLevelProxy = new IMapLevelProxy(this.pictureMarkerSymbolProxy);
      }
      this.mapLevelProxy.setMapLevel(mapLevel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the device context handle and transformation as given. This wrapper enforces no order
   * among setupDC, draw and resetDC; each call is passed on as it comes.
   */
  public void setupDC(int hDC, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new ISymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.symbolProxy.setupDC(hDC, transformation);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments; it acts on whatever state the native object holds from earlier calls.
   */
  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new ISymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.symbolProxy.resetDC();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the geometry to the symbol proxy, which is built from the main proxy on first use.
   */
  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new ISymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.symbolProxy.draw(geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's boundary polygon is passed straight to the proxy together with the handle,
   * transformation and geometry; no new polygon is made here.
   */
  public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new ISymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.symbolProxy.queryBoundary(hDC, transformation, geometry, boundary);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ROP2 is an int code forwarded in both directions without validation.
   */
  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new ISymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.symbolProxy.getROP2();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores the raster operation code on the native object through the symbol proxy.
   */
  public void setROP2(int rop2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new ISymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.symbolProxy.setROP2(rop2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * X and Y scale go through the cartographic-marker proxy, built from the main proxy on first
   * use.
   */
  public double getXScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cartographicMarkerSymbolProxy == null) {
        this.cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.cartographicMarkerSymbolProxy.getXScale();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the scale factor unchanged; no check for zero or negative values is made here.
   */
  public void setXScale(double xScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cartographicMarkerSymbolProxy == null) {
        this.cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.cartographicMarkerSymbolProxy.setXScale(xScale);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mirrors getXScale through the same cartographic-marker proxy.
   */
  public double getYScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cartographicMarkerSymbolProxy == null) {
        this.cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      return this.cartographicMarkerSymbolProxy.getYScale();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the Y scale unchanged, like setXScale.
   */
  public void setYScale(double yScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cartographicMarkerSymbolProxy == null) {
        this.cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(this.pictureMarkerSymbolProxy);
      }
      this.cartographicMarkerSymbolProxy.setYScale(yScale);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Rotation flag read through a separate symbol-rotation proxy, lazily built from the main proxy.
   */
  public boolean isRotateWithTransform()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolRotationProxy == null) {
        this.symbolRotationProxy = new ISymbolRotationProxy(this.pictureMarkerSymbolProxy);
      }
      return this.symbolRotationProxy.isRotateWithTransform();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores the flag on the native object; it does not change the angle value returned by getAngle
   * in this class.
   */
  public void setRotateWithTransform(boolean rotate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolRotationProxy == null) {
        this.symbolRotationProxy = new ISymbolRotationProxy(this.pictureMarkerSymbolProxy);
      }
      this.symbolRotationProxy.setRotateWithTransform(rotate);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's mask polygon is passed to the marker-mask proxy along with the handle,
   * transformation and geometry; nothing is allocated here.
   */
  public void queryMarkerMask(int hDC, ITransformation transformation, IGeometry geometry, IPolygon mask)
    throws IOException, AutomationException
  {
    try
    {
      if (this.markerMaskProxy == null) {
        this.markerMaskProxy = new IMarkerMaskProxy(this.pictureMarkerSymbolProxy);
      }
      this.markerMaskProxy.queryMarkerMask(hDC, transformation, geometry, mask);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The four property-support calls share one lazily built proxy; the argument object goes through
   * unchanged and the proxy's result is returned as is.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new IPropertySupportProxy(this.pictureMarkerSymbolProxy);
      }
      return this.propertySupportProxy.applies(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same proxy as applies; the boolean comes straight from the native object.
   */
  public boolean canApply(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new IPropertySupportProxy(this.pictureMarkerSymbolProxy);
      }
      return this.propertySupportProxy.canApply(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the proxy gives back, without wrapping or casting.
   */
  public Object getCurrent(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new IPropertySupportProxy(this.pictureMarkerSymbolProxy);
      }
      return this.propertySupportProxy.getCurrent(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's result unchanged; the shape of that result is up to the native object.
   */
  public Object apply(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null) {
        this.propertySupportProxy = new IPropertySupportProxy(this.pictureMarkerSymbolProxy);
      }
      return this.propertySupportProxy.apply(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void here, so a caller learns only whether the call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pictureMarkerSymbolProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The stream is forwarded to the persist-stream proxy, which is built from the main proxy on
   * first use.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pictureMarkerSymbolProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is an int flag passed through without interpretation.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pictureMarkerSymbolProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's array is handed to the proxy unchanged; any value placed in it comes from the
   * proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pictureMarkerSymbolProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Served through the persist-stream proxy, not persistProxy; the caller's array is passed on as
   * given.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pictureMarkerSymbolProxy);
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IClone the proxy gives back; it is not wrapped in a new PictureMarkerSymbol, so
   * callers get the proxy's type.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.pictureMarkerSymbolProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the other object to the clone proxy; copying rules are decided by the native object.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.pictureMarkerSymbolProxy);
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Comparison is done by the native object through the clone proxy, not by this class's equals.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.pictureMarkerSymbolProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like isEqual, the answer comes from the clone proxy and is independent of this class's equals
   * and hashCode.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.pictureMarkerSymbolProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Display name read through its own proxy, lazily built from the main proxy.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayNameProxy == null) {
        this.displayNameProxy = new IDisplayNameProxy(this.pictureMarkerSymbolProxy);
      }
      return this.displayNameProxy.getNameString();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The serialize data object is passed through unchanged; the content written is decided by the
   * native object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.pictureMarkerSymbolProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads into the native object from the given data through the same XML proxy as serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.pictureMarkerSymbolProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is written to out directly; the main proxy's object reference is cast to NativeObjRef
   * and given to PersistHelper's save. With no main proxy, getJintegraDispatch returns null and
   * this line throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from in directly; a native reference is loaded from PersistHelper by a fixed
   * id string, and every proxy is rebuilt over it, replacing whatever the fields held.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("7914e5e9-c892-11d0-8bb6-080009ee4e41");

      // All twelve proxies share one reference, so after a successful load none of the lazy guards
      // need to run.
      this.pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(objRef);
      this.mapLevelProxy = new IMapLevelProxy(objRef);
      this.symbolProxy = new ISymbolProxy(objRef);
      this.cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(objRef);
      this.symbolRotationProxy = new ISymbolRotationProxy(objRef);
      this.markerMaskProxy = new IMarkerMaskProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.displayNameProxy = new IDisplayNameProxy(objRef);
      // Any exception is rethrown as an IOException; a failed load can leave some or all proxies
      // unset.
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
