/*
 * Wraps one COM layer drawing description and forwards each call to one of seven proxies, one per
 * COM interface the class implements. The default constructor creates the COM object on the local
 * host and sets only the first proxy. The Object constructor and readExternal set all seven from a
 * single object reference. Each method builds its proxy from featureLayerDrawingDescriptionProxy
 * when the field is null, then delegates, and rethrows AutomationException with a refilled stack
 * trace. Java serialization does not copy fields: writeExternal and readExternal pass the native
 * reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

public class FeatureLayerDrawingDescription
  implements RemoteObjRef, IFeatureLayerDrawingDescription,
  IFeatureLayerDrawingDescription2, ILayerDrawingDescription, IXMLSerialize,
  IPersistStream, IPersist, ILayerEffects, Externalizable
{

  /**
   * Java serialization checks this value even for Externalizable classes, so it must stay
   * unchanged for saved streams to load.
   */
  public static final long serialVersionUID=-7965962566303738068L;

  /**
   * Kept without braces; getClsid adds them, while the private constructor passes it bare.
   */
  private static final String clsid="aa66c2ba-55bf-4eaa-80af-648b80228103";

  /**
   * Primary proxy. equals, hashCode, getJintegraDispatch and writeExternal read it, and the lazy
   * branches build every other proxy from it.
   */
  private IFeatureLayerDrawingDescriptionProxy featureLayerDrawingDescriptionProxy = null;

  /**
   * Serves the source-layer-id and labeling-description calls.
   */
  private IFeatureLayerDrawingDescription2Proxy featureLayerDrawingDescription2Proxy = null;

  private ILayerDrawingDescriptionProxy layerDrawingDescriptionProxy = null;

  /**
   * Serves serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serves isDirty, load, save, getSizeMax and getClassID. IPersistStream extends IPersist in COM,
   * so getClassID is answered through this proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  /**
   * Serves the transparency, contrast, brightness and interactive-support calls.
   */
  private ILayerEffectsProxy layerEffectsProxy = null;

  /**
   * Returns the clsid wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time the answer is the primary proxy's equals(obj), and false when that proxy
   * is null.
   */
  public boolean equals(Object obj)
  {
    return (Beans.isDesignTime()) ? super.equals(obj)
      : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
      obj);
  }

  /**
   * Kept in step with equals: 0 with no proxy, otherwise the primary proxy's hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return featureLayerDrawingDescriptionProxy;
  }

  /**
   * Default constructor for FeatureLayerDrawingDescription This will attempt to contact the local host.
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  public FeatureLayerDrawingDescription()
  throws IOException, UnknownHostException
  {
    // Java deserialization of an Externalizable also runs this public no-arg constructor, so a COM
    // object is created before readExternal replaces the proxies.
    this("localhost", null);
  }

  /**
   * Constructor for FeatureLayerDrawingDescription
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  private FeatureLayerDrawingDescription(String serverName, AuthInfo authInfo)
  throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is set here; the others are built from it on first use.
    featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
      clsid, serverName, authInfo);
  }

  /**
   * This initializer creates a FeatureLayerDrawingDescription from an existing COM object.
   *
   * @param obj the input COM object.
   * @throws IOException
   */
  public FeatureLayerDrawingDescription(Object obj)
  throws IOException
  {
    // Every proxy wraps the same obj, so the later null checks find them already set.
    featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
      obj);
    featureLayerDrawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(
      obj);
    layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    layerEffectsProxy = new ILayerEffectsProxy(obj);
  }

  public void release()
  {
    // All seven fields are passed to Cleaner, including any left null.
    Cleaner.release(featureLayerDrawingDescriptionProxy);
    Cleaner.release(featureLayerDrawingDescription2Proxy);
    Cleaner.release(layerDrawingDescriptionProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(layerEffectsProxy);
  }

  public IFeatureRenderer getFeatureRenderer()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureLayerDrawingDescriptionProxy == null)
        featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
          featureLayerDrawingDescriptionProxy);
      // The renderer comes back from the COM object as is; this class does not keep a reference to
      // it.
      return featureLayerDrawingDescriptionProxy.getFeatureRenderer();
    }
    catch (AutomationException autoEx)
    {
      // Refilling the trace makes the rethrown exception point at this wrapper; every method below
      // repeats this.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setFeatureRendererByRef(IFeatureRenderer featureRenderer)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureLayerDrawingDescriptionProxy == null)
        featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
          featureLayerDrawingDescriptionProxy);
      featureLayerDrawingDescriptionProxy
        .setFeatureRendererByRef(featureRenderer);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads the scale-symbols flag from the COM object, with no caching on the Java side.
   */
  public boolean isScaleSymbols()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureLayerDrawingDescriptionProxy == null)
        featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
          featureLayerDrawingDescriptionProxy);
      return featureLayerDrawingDescriptionProxy.isScaleSymbols();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setScaleSymbols(boolean scaleSymbols)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureLayerDrawingDescriptionProxy == null)
        featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
          featureLayerDrawingDescriptionProxy);
      featureLayerDrawingDescriptionProxy.setScaleSymbols(scaleSymbols);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int getSourceLayerID()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // After construction from a clsid this proxy is null, so the first call here builds it over
      // the primary proxy.
      if (featureLayerDrawingDescription2Proxy == null)
        featureLayerDrawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(
          featureLayerDrawingDescriptionProxy);
      return featureLayerDrawingDescription2Proxy.getSourceLayerID();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setSourceLayerID(int layerID)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureLayerDrawingDescription2Proxy == null)
        featureLayerDrawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(
          featureLayerDrawingDescriptionProxy);
      // layerID is forwarded unchanged; no range check is made in Java.
      featureLayerDrawingDescription2Proxy.setSourceLayerID(layerID);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public ILabelingDescription getLabelingDescription()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureLayerDrawingDescription2Proxy == null)
        featureLayerDrawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(
          featureLayerDrawingDescriptionProxy);
      return featureLayerDrawingDescription2Proxy.getLabelingDescription();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setLabelingDescription(ILabelingDescription labelingDescription)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureLayerDrawingDescription2Proxy == null)
        featureLayerDrawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(
          featureLayerDrawingDescriptionProxy);
      // The labeling description is handed over by reference; what the COM side does with it is
      // not controlled here.
      featureLayerDrawingDescription2Proxy
        .setLabelingDescription(labelingDescription);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void serialize(IXMLSerializeData serializedData)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(
          featureLayerDrawingDescriptionProxy);
      // All XML writing is done by the COM object into serializedData.
      xmlSerializeProxy.serialize(serializedData);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void deserialize(IXMLSerializeData serializedData)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(
          featureLayerDrawingDescriptionProxy);
      // Loads state from serializedData into the existing COM object rather than creating a new
      // one.
      xmlSerializeProxy.deserialize(serializedData);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Declared void, so a caller learns only whether AutomationException or IOException is thrown,
   * not the COM call's own result.
   */
  public void isDirty()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(
          featureLayerDrawingDescriptionProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void load(IStream dataStream)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(
          featureLayerDrawingDescriptionProxy);
      // Loads from the COM stream into this same object, and the other proxies see the change
      // because they share it.
      persistStreamProxy.load(dataStream);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void save(IStream dataStream, int doClearDirty)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(
          featureLayerDrawingDescriptionProxy);
      // doClearDirty is an int passed as is to the COM save call.
      persistStreamProxy.save(dataStream, doClearDirty);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(
          featureLayerDrawingDescriptionProxy);
      // size is an array that receives the COM call's out value; the method itself returns
      // nothing.
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void getClassID(GUID[] ClassID)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(
          featureLayerDrawingDescriptionProxy);
      // ClassID is an array that receives the COM call's out value, following the same pattern as
      // getSizeMax.
      persistStreamProxy.getClassID(ClassID);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isSupportsTransparency()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      // This and the other layer-effect calls share one lazily built ILayerEffectsProxy.
      return layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isSupportsContrastChange()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isSupportsBrightnessChange()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setSupportsInteractive(boolean value)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      // The value goes to the COM object unchanged; isSupportsInteractive reads it back from
      // there.
      layerEffectsProxy.setSupportsInteractive(value);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isSupportsInteractive()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      return layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public short getTransparency()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      return layerEffectsProxy.getTransparency();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setTransparency(short trans)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      // trans is passed unchanged; any limits on its range are enforced by the COM side, not here.
      layerEffectsProxy.setTransparency(trans);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public short getContrast()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      return layerEffectsProxy.getContrast();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setContrast(short contrast)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      // contrast is forwarded as is, with no validation in Java.
      layerEffectsProxy.setContrast(contrast);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public short getBrightness()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      return layerEffectsProxy.getBrightness();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setBrightness(short brightness)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(
          featureLayerDrawingDescriptionProxy);
      // brightness is forwarded as is, with no validation in Java.
      layerEffectsProxy.setBrightness(brightness);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The object is persisted by giving the native reference behind the primary proxy to
   * PersistHelper, and out is not written to. A null primary proxy makes the cast line throw
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
  throws IOException
  {
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is not read. The reference comes from PersistHelper.load for a fixed id string, and all
   * seven proxies are rebuilt over it, replacing the one the no-arg constructor created.
   */
  public void readExternal(ObjectInput in)
  throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("558e4224-d1e8-43ba-8057-02317e7f8a5e");
      featureLayerDrawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(
          nativeRef);
      featureLayerDrawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(
          nativeRef);
      layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      layerEffectsProxy = new ILayerEffectsProxy(nativeRef);
    }
    catch (Exception exception)
    {
      // Any failure, checked or not, is wrapped so that it fits the IOException that readExternal
      // may throw.
      throw new IOException(exception);
    }
  }
}
