/*
 * Exposes a native geo image description as Java getters and setters. It covers spatial reference,
 * extent, pixel width and height, pixel type, no-data value, interpolation, compression, band
 * selection, and mosaic and viewpoint settings, plus mosaic rule, rendering rule and BSQ from a
 * second interface. Each method forwards to one of six interface proxies over a single native
 * object. The Object constructor and readExternal create all six, while the default constructor
 * creates only the primary one; the rest are built from it on the first call that needs them.
 * Every forwarding method resets and rethrows AutomationException, and release frees the native
 * references.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The wrapper caches no image settings: each accessor asks the native object again. Its identity
 * for equals, hashCode and writeExternal is imageDescriptionProxy.
 */
public class GeoImageDescription
  implements RemoteObjRef, IGeoImageDescription, IGeoImageDescription2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Class identifier for creating the native object; the private constructor repeats it as a
   * literal and getClsid returns it inside braces.
   */
  private static final String clsid = "bcab28b5-2c1f-4951-8ee1-cd28b622e88c";
  /**
   * Primary proxy. Every lazy initializer below passes it in, so all proxies reach the same native
   * object it wraps.
   */
  private IGeoImageDescriptionProxy imageDescriptionProxy = null;
  /**
   * Serves the mosaic rule, rendering rule and BSQ accessors; null after the default constructor
   * until one of them runs.
   */
  private IGeoImageDescription2Proxy imageDescription2Proxy = null;
  /**
   * This proxy and the next three are null after the default constructor until their first caller
   * creates them over the primary proxy.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{bcab28b5-2c1f-4951-8ee1-cd28b622e88c}";
  }

  /**
   * At design time plain identity is used; otherwise the argument goes unchanged to the primary
   * proxy's equals, and a missing proxy yields false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no primary proxy, in step with equals returning false for that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.imageDescriptionProxy;
  }

  public GeoImageDescription()
    throws IOException, UnknownHostException
  {
    // Creates a fresh native object on the local host, with no authentication details.
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here, so the other five rely on their lazy branches.
   */
  private GeoImageDescription(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.imageDescriptionProxy = new IGeoImageDescriptionProxy("bcab28b5-2c1f-4951-8ee1-cd28b622e88c", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference and builds all six proxies over it, so no lazy branch is
   * taken later.
   */
  public GeoImageDescription(Object paramObject) throws IOException
  {
    this.imageDescriptionProxy = new IGeoImageDescriptionProxy(paramObject);
    this.imageDescription2Proxy = new IGeoImageDescription2Proxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Lazily created proxies that were never used are still null when passed to Cleaner here.
   */
  public void release()
  {
    Cleaner.release(this.imageDescriptionProxy);
    Cleaner.release(this.imageDescription2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Returns what the native object currently holds; nothing is stored in this wrapper between
   * calls.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Only AutomationException is intercepted in these blocks; IOException from the proxy
    // propagates unchanged.
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      // Resetting the stack trace makes the rethrown exception point at this wrapper method
      // instead of the place it was first created.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The reference is handed to the proxy as given; this wrapper does no null check, and any
   * copying or retention is decided on the native side.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded straight to the primary proxy, which decides what envelope is returned.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like the spatial reference setter, the envelope reference is passed through without
   * validation.
   */
  public void setExtentByRef(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setExtentByRef(paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width and height come back as plain ints from the primary proxy.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No range check is made here, so zero or negative widths reach the native object unchanged;
   * setHeight behaves the same way.
   */
  public void setWidth(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setWidth(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setHeight(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setHeight(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pixel type is a raw int code; this wrapper does no mapping between codes and meanings.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getPixelType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any int is forwarded, so an unsupported code is only rejected if the native side raises an
   * AutomationException.
   */
  public void setPixelType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setPixelType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Typed as Object because the proxy returns an untyped value; callers must cast to whatever type
   * they expect.
   */
  public Object getNoData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getNoData();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any Object is accepted here, and any check of it against the pixel type is left to the native
   * object.
   */
  public void setNoData(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setNoData(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Interpolation is another raw int code passed through unchanged in both directions.
   */
  public int getInterpolation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getInterpolation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setInterpolation(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setInterpolation(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The compression setting travels as a String in both directions, with no parsing in this
   * wrapper.
   */
  public String getCompression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getCompression();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCompression(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setCompression(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getCompressionQuality();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The quality value is forwarded as is; no bounds are enforced here.
   */
  public void setCompressionQuality(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setCompressionQuality(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The band selection comes back as an ILongArray from the primary proxy.
   */
  public ILongArray getBandSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getBandSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array reference is forwarded unchanged, so the wrapper does not validate its entries.
   */
  public void setBandSelectionByRef(ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setBandSelectionByRef(paramILongArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Mosaic properties are an opaque String to this wrapper, stored and read only by the native
   * object.
   */
  public void setMosaicProperties(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setMosaicProperties(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMosaicProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getMosaicProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Viewpoint properties are likewise an opaque String handled only on the native side.
   */
  public void setViewpointProperties(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      this.imageDescriptionProxy.setViewpointProperties(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getViewpointProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescriptionProxy == null) this.imageDescriptionProxy = new IGeoImageDescriptionProxy(this.imageDescriptionProxy);
      return this.imageDescriptionProxy.getViewpointProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * From here to setBSQ the calls go through the second interface; its proxy is built over the
   * primary proxy's object on first use.
   */
  public IMosaicRule getMosaicRule()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescription2Proxy == null) this.imageDescription2Proxy = new IGeoImageDescription2Proxy(this.imageDescriptionProxy);
      return this.imageDescription2Proxy.getMosaicRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The mosaic rule reference is passed through without checks, as with the other ByRef setters.
   */
  public void setMosaicRuleByRef(IMosaicRule paramIMosaicRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescription2Proxy == null) this.imageDescription2Proxy = new IGeoImageDescription2Proxy(this.imageDescriptionProxy);
      this.imageDescription2Proxy.setMosaicRuleByRef(paramIMosaicRule);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRenderingRule getRenderingRule()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescription2Proxy == null) this.imageDescription2Proxy = new IGeoImageDescription2Proxy(this.imageDescriptionProxy);
      return this.imageDescription2Proxy.getRenderingRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same pattern as setMosaicRuleByRef, with the rendering rule.
   */
  public void setRenderingRuleByRef(IRenderingRule paramIRenderingRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescription2Proxy == null) this.imageDescription2Proxy = new IGeoImageDescription2Proxy(this.imageDescriptionProxy);
      this.imageDescription2Proxy.setRenderingRuleByRef(paramIRenderingRule);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is read through the second-interface proxy and returned as a Java boolean.
   */
  public boolean isBSQ()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescription2Proxy == null) this.imageDescription2Proxy = new IGeoImageDescription2Proxy(this.imageDescriptionProxy);
      return this.imageDescription2Proxy.isBSQ();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBSQ(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageDescription2Proxy == null) this.imageDescription2Proxy = new IGeoImageDescription2Proxy(this.imageDescriptionProxy);
      this.imageDescription2Proxy.setBSQ(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through persistProxy, not the stream persistence proxy; the identifier comes back through
   * the supplied array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.imageDescriptionProxy);
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream persistence proxy created here is shared by load, save and getSizeMax.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and int flag are forwarded unchanged; no interpretation of the flag happens here.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so the size can only come back through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.imageDescriptionProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      // The XML proxy is built over the primary proxy's object, so serialize and deserialize act
      // on the same description the accessors read.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageDescriptionProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageDescriptionProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // Version support gets its own lazily created proxy over the same native object.
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageDescriptionProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Passes the primary proxy's native reference to PersistHelper; the ObjectOutput stream is not
    // written to, and a null primary proxy would fail here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier passed to load is a separate fixed string, not clsid; all six proxies are
      // then rebuilt over the returned reference.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("03b73b41-d7df-4a25-a1c1-82f126f4d2f3");
      this.imageDescriptionProxy = new IGeoImageDescriptionProxy(localNativeObjRef);
      this.imageDescription2Proxy = new IGeoImageDescription2Proxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Wrapping keeps the declared IOException as the only checked failure callers see from
      // deserialization.
      throw new IOException(localException);
    }
  }

  /**
   * Fixed stream version for Java serialization of this wrapper.
   */
  public static final long serialVersionUID = 82912953630724226L;
}
