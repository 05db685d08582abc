package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one native coclass behind many interfaces, with one proxy field per interface.
 * basicSymbolProxy is the primary one: it backs getJintegraDispatch, equals and hashCode, and it
 * is the source the other proxies are built from when they are first needed.
 */
public class BasicMarkerSymbol
  implements RemoteObjRef, IBasicSymbol, IBasicMarkerSymbol, IMapLevel, IGeometricEffects, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed so that streams written through writeExternal still match this class. Changing it makes
   * earlier serialized forms fail to deserialize.
   */
  public static final long serialVersionUID = -7314391403857559225L;

  /**
   * Stored without braces; getClsid adds them, and the proxy constructor receives this bare form.
   */
  private static final String clsid = "1bff73a0-d134-4e88-8bc5-788bd351b12d";

  /**
  * Returns the CLSID of the coclass implemented by this class.
  */
  public static String getClsid()
  {
    // For example, the stored value becomes "{1bff73a0-d134-4e88-8bc5-788bd351b12d}".
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object o)
  {
    // While a bean builder is in design time, equality falls back to object identity, so no native
    // call is made.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Delegates to the dispatch proxy with the argument unchanged. A wrapper with no dispatch
    // equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * The low-level Jintegra dispatch class.
  */
  private IBasicSymbolProxy basicSymbolProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IBasicMarkerSymbolProxy basicMarkerSymbolProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IMapLevelProxy mapLevelProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IGeometricEffectsProxy geometricEffectsProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IGeometricEffectProxy geometricEffectProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IGraphicAttributesProxy graphicAttributesProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IDrawingOutlineProxy drawingOutlineProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IPersistProxy persistProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
  * The low-level Jintegra dispatch class.
  */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
  * Used by the Jintegra runtime.
  */
  public Dispatch getJintegraDispatch()
  {
    // Only basicSymbolProxy counts as the dispatch. Another proxy field being set does not make
    // this non-null.
    return basicSymbolProxy;
  }

  /*
  * Create an instance of the coclass.
  */
  public BasicMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance on the local host without authentication.
    this("localhost", null);
  }

  /*
  * Create an instance of the coclass on the given host.
  */
  private BasicMarkerSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. Every other interface proxy stays null until a
    // method on that interface first runs.
    basicSymbolProxy = new IBasicSymbolProxy(clsid, host, authInfo);
  }

  /*
  * Use this when you want to wrap an existing object rather than creating a new one.
  * Useful if the result of some operation is a simple Object reference.
  */
  public BasicMarkerSymbol(Object generic)
    throws java.io.IOException
  {
    // Wrapping eagerly builds every interface proxy from the same object. No method then needs the
    // lazy path, and all proxies refer to the one wrapped instance.
    basicSymbolProxy = new IBasicSymbolProxy(generic);
    basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(generic);
    mapLevelProxy = new IMapLevelProxy(generic);
    geometricEffectsProxy = new IGeometricEffectsProxy(generic);
    geometricEffectProxy = new IGeometricEffectProxy(generic);
    graphicAttributesProxy = new IGraphicAttributesProxy(generic);
    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(generic);
    drawingOutlineProxy = new IDrawingOutlineProxy(generic);
    persistProxy = new IPersistProxy(generic);
    persistStreamProxy = new IPersistStreamProxy(generic);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(generic);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(generic);
    xmlSerializeProxy = new IXMLSerializeProxy(generic);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(generic);  
  }

  /**
  * Releases interface member variables and frees the associated memory. If you have
  * multiple variables pointing to the same interface, only one of them needs to release
  * the interface. Unreferenced objects will eventually be garbage collected, but it
  * is not necessary to wait on the garbage collector. Use with care.
  */
  public void release()
  {
    // Releases every proxy in field order. The fields keep their references afterwards, so the
    // null checks in the methods below will not rebuild a proxy after release.
    Cleaner.release(basicSymbolProxy);
    Cleaner.release(basicMarkerSymbolProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(geometricEffectsProxy);
    Cleaner.release(geometricEffectProxy);
    Cleaner.release(graphicAttributesProxy);
    Cleaner.release(graphicAttributes2Proxy);
    Cleaner.release(drawingOutlineProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

    /**
     * Draws this symbol into a display.
     */
    public void draw(IOutputContext outputCntxt,
                     IGeometry geom,
                     IEnvelope devEnvelope)
      throws java.io.IOException, AutomationException
    {
      try { if (basicSymbolProxy == null) basicSymbolProxy = new IBasicSymbolProxy(basicSymbolProxy);
      basicSymbolProxy.draw(outputCntxt, geom, devEnvelope);

      } catch (AutomationException ae) {
        // fillInStackTrace resets the trace to this frame before rethrowing, so the reported stack
        // starts at this wrapper method rather than inside the proxy. Every method in this class
        // handles AutomationException this way. IOException passes through without being touched.
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Gets the placement of this marker symbol on a line
     */
    public IMarkerPlacement getMarkerPlacement()
      throws java.io.IOException, AutomationException
    {
      // Lazy pattern used by every interface method below: on first use, the interface proxy is
      // built from basicSymbolProxy, so it talks to the same native object. The result is cached
      // in the field for later calls.
      try { if (basicMarkerSymbolProxy == null) basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(basicSymbolProxy);
      return basicMarkerSymbolProxy.getMarkerPlacement();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Sets the placement of this marker symbol on a line
     */
    public void setMarkerPlacementByRef(IMarkerPlacement mkrPlc)
      throws java.io.IOException, AutomationException
    {
      try { if (basicMarkerSymbolProxy == null) basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(basicSymbolProxy);
      basicMarkerSymbolProxy.setMarkerPlacementByRef(mkrPlc);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Gets the map level of the symbol.
     */
    public int getMapLevel()
      throws java.io.IOException, AutomationException
    {
      try { if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
      return mapLevelProxy.getMapLevel();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Sets the map level of the symbol.
     */
    public void setMapLevel(int levels)
      throws java.io.IOException, AutomationException
    {
      try { if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
      mapLevelProxy.setMapLevel(levels);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Gets the count of geometric effects.
     */
    public int getCount()
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectsProxy == null) geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
      return geometricEffectsProxy.getCount();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets a geometric effect from the collection.
     */
    public IGeometricEffect getElement(int index)
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectsProxy == null) geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
      // The index is passed through unchanged. The native collection decides which range is valid
      // and what an out-of-range index does.
      return geometricEffectsProxy.getElement(index);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Inserts a geometric effect into the collection.
     */
    public void insert(int index, IGeometricEffect effect)
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectsProxy == null) geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
      // The insert position is passed through as given. Use add to append at the end.
      geometricEffectsProxy.insert(index, effect);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Adds a geometric effect to the end of the collection.
     */
    public void add(IGeometricEffect effect)
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectsProxy == null) geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
      geometricEffectsProxy.add(effect);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Removes a geometric effect from the collection.
     */
    public void remove(int index)
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectsProxy == null) geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
      geometricEffectsProxy.remove(index);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Removes all geometric effects from the collection.
     */
    public void removeAll()
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectsProxy == null) geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
      geometricEffectsProxy.removeAll();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Determines the type of output geometry based on initial geometry.
     */
    public int getOutputType(int inType)
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectProxy == null) geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
      // inType and the returned value are integer geometry type codes that the native side
      // interprets.
      return geometricEffectProxy.getOutputType(inType);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Prepare to return a set of Geometries enumerating a Geometric Effect.
     */
    public void reset(IGeometry geom)
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectProxy == null) geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
      // Starts the enumeration that nextGeometry walks, so call this first. This reset belongs to
      // the geometric effect interface and is separate from the five-argument reset used for
      // outlines.
      geometricEffectProxy.reset(geom);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Get the next Geometry in set of Geometries enumerating a Geometric Effect.
     */
    public IGeometry nextGeometry()
      throws java.io.IOException, AutomationException
    {
      try { if (geometricEffectProxy == null) geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
      // Continues the enumeration begun by the last reset(IGeometry) on this object.
      return geometricEffectProxy.nextGeometry();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Gets the total number of graphic attributes.
     */
    public int getGraphicAttributeCount()
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      return graphicAttributesProxy.getGraphicAttributeCount();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets the unique ID for a graphic attribute using the attribute number.
     */
    public int getID(int number)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      // number is an attribute position. The returned ID is the key that getName, getType,
      // getValue and setValue take.
      return graphicAttributesProxy.getID(number);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets the name of the graphic attribute using the ID.
     */
    public String getName(int ID)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      return graphicAttributesProxy.getName(ID);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets the type of the graphic attribute using the ID.
     */
    public IGraphicAttributeType getType(int ID)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      return graphicAttributesProxy.getType(ID);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets the value of the graphic attribute using the ID.
     */
    public Object getValue(int ID)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      return graphicAttributesProxy.getValue(ID);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Sets the value of the graphic attribute using the ID.
     */
    public void setValue(int ID, Object value)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      // value is sent as a generic Object. Whether it fits the attribute's type is decided by the
      // native side; the type is reported by getType.
      graphicAttributesProxy.setValue(ID, value);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets an ID using the attribute name.
     */
    public int getIDByName(String name)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      return graphicAttributesProxy.getIDByName(name);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets the class name under which the attributes are stored.
     */
    public String getClassName()
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(basicSymbolProxy);
      return graphicAttributesProxy.getClassName();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Gets the caption for a graphic attribute using the attribute number.
     */
    public String getCaption(int number)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(basicSymbolProxy);
      // Takes an attribute number, not an ID like getName does.
      return graphicAttributes2Proxy.getCaption(number);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Gets the class caption for a graphic attribute using the attribute number.
     */
    public String getClassCaption(int number)
      throws java.io.IOException, AutomationException
    {
      try { if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(basicSymbolProxy);
      return graphicAttributes2Proxy.getClassCaption(number);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Performs a hit test on the symbol's graphic to determine if the hitPoint
     * is within tolerance of the symbol.
     */
    public boolean hitTest(IGeometry geom, IPoint pt, double tolerance)
      throws java.io.IOException, AutomationException
    {
      try { if (drawingOutlineProxy == null) drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
      // tolerance is passed through as given. The native hit test decides its units.
      return drawingOutlineProxy.hitTest(geom, pt, tolerance);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Returns geometries enumerating an aggregate of all outlines associated with a symbol..
     */
    public IGeometry getAllOutlineParts(IGeometry context,
                                        int outlineType,
                                        int MaxOutlineCount,
                                        double tolerance,
                                        IEnvelope devEnv)
      throws java.io.IOException, AutomationException
    {
      try { if (drawingOutlineProxy == null) drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
      // Returns the outlines as one aggregate geometry, in contrast to walking them one at a time
      // with reset and nextOutlinePart.
      return drawingOutlineProxy.getAllOutlineParts(context, outlineType, MaxOutlineCount, tolerance, devEnv);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Initial setup for enumeration through the outlines of the symbol.
     */
    public void reset(IGeometry context,
                      int outlineType,
                      int MaxOutlineCount,
                      double tolerance,
                      IEnvelope devEnv)
      throws java.io.IOException, AutomationException
    {
      try { if (drawingOutlineProxy == null) drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
      // Begins the outline enumeration that nextOutlinePart walks. It uses the drawing outline
      // proxy, so it does not disturb an enumeration started with reset(IGeometry).
      drawingOutlineProxy.reset(context, outlineType, MaxOutlineCount, tolerance, devEnv);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Returns the next outline part associated with a symbol.
     */
    public IGeometry nextOutlinePart()
      throws java.io.IOException, AutomationException
    {
      try { if (drawingOutlineProxy == null) drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
      // Continues the enumeration begun by the last five-argument reset on this object.
      return drawingOutlineProxy.nextOutlinePart();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Returns the ClassID for the component.
     */
    public void getClassID(GUID[] classID)
      throws java.io.IOException, AutomationException
    {
      try { if (persistProxy == null) persistProxy = new IPersistProxy(basicSymbolProxy);
      // The class ID comes back through the caller's array, not as a return value.
      persistProxy.getClassID(classID);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Checks an object for changes since it was last saved.
     */
    public void isDirty()
      throws java.io.IOException, AutomationException
    {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
      persistStreamProxy.isDirty();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Loads an object with data from an IStream.
     */
    public void load(IStream pStm)
      throws java.io.IOException, AutomationException
    {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
      persistStreamProxy.load(pStm);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Saves the data of an object to an IStream.
     */
    public void save(IStream pStm, int fClearDirty)
      throws java.io.IOException, AutomationException
    {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
      // fClearDirty is an integer flag handed to the native save unchanged.
      persistStreamProxy.save(pStm, fClearDirty);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Retrieves the maximum size of the stream for saving the object.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws java.io.IOException, AutomationException
    {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
      // The size comes back through the caller's array, as with getClassID.
      persistStreamProxy.getSizeMax(pcbSize);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Reports whether an object supports the IErrorInfo interface for a specific interface.
     */
    public void interfaceSupportsErrorInfo(GUID interfaceId)
      throws java.io.IOException, AutomationException
    {
      try { if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(basicSymbolProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceId);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Determines whether property or method is supported at given version.
     */
    public boolean isSupportedAtVersion(int versionValue)
      throws java.io.IOException, AutomationException
    {
      try { if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
      // versionValue is an integer version code that the native side interprets.
      return documentVersionSupportProxy.isSupportedAtVersion(versionValue);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Converts to current version.
     */
    public Object convertToSupportedObject(int versionValue)
      throws java.io.IOException, AutomationException
    {
      try { if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
      return documentVersionSupportProxy.convertToSupportedObject(versionValue);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Writes this symbol's state into pData through the native XML serialization interface.
     */
    public void serialize(IXMLSerializeData pData)
      throws java.io.IOException, AutomationException
    {
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
      xmlSerializeProxy.serialize(pData);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Reads this symbol's state from pData into the wrapped native object.
     */
    public void deserialize(IXMLSerializeData pData)
      throws java.io.IOException, AutomationException
    {
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
      xmlSerializeProxy.deserialize(pData);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Returns the oldest XML namespace that the native object can read, as a string.
     */
    public String getMinNamespaceSupported()
      throws java.io.IOException, AutomationException
    {
      try { if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(basicSymbolProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

  /*
  * Method for externalizable interface.  Do not use directly.
  * Required by the Externalizable interface.
  *
  */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out. The native object's state is saved through PersistHelper instead.
    // This needs a non-null dispatch whose object reference is a NativeObjRef; otherwise the
    // dereference or the cast throws.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /*
  * Method for externalizable interface.  Do not use directly.
  * Required by the Externalizable interface.
  *
  */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Nothing is read from in. Externalizable first runs the public no-arg constructor, which
    // already created a native instance. Any exception here is rethrown as an IOException;
    // fields assigned before a failure keep their new values and the rest keep what the
    // constructor set.
    try {
      // Loads by this fixed identifier string, which differs from clsid. All proxies are then
      // rebuilt from the one loaded reference.
      NativeObjRef pIUnknown = PersistHelper.getInstance().load("0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");
      basicSymbolProxy = new IBasicSymbolProxy(pIUnknown);
      basicMarkerSymbolProxy = new IBasicMarkerSymbolProxy(pIUnknown);
      mapLevelProxy = new IMapLevelProxy(pIUnknown);
      geometricEffectsProxy = new IGeometricEffectsProxy(pIUnknown);
      geometricEffectProxy = new IGeometricEffectProxy(pIUnknown);
      graphicAttributesProxy = new IGraphicAttributesProxy(pIUnknown);
      graphicAttributes2Proxy = new IGraphicAttributes2Proxy(pIUnknown);
      drawingOutlineProxy = new IDrawingOutlineProxy(pIUnknown);
      persistProxy = new IPersistProxy(pIUnknown);
      persistStreamProxy = new IPersistStreamProxy(pIUnknown);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(pIUnknown);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pIUnknown);
      xmlSerializeProxy = new IXMLSerializeProxy(pIUnknown);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(pIUnknown);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

 } /* End of BasicMarkerSymbol class */
