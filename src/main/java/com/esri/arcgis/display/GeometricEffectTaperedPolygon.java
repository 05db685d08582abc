/*
 * Wraps one native geometric-effect COM object behind seven interface proxies so Java code can
 * call it like a local object. The public no-argument constructor creates a native instance on the
 * local host and sets only the geometric-effect proxy. The other six proxies are built from that
 * proxy the first time a method of their interface is called. The Object constructor instead wraps
 * an existing reference under all seven interfaces at once. Every interface method makes sure its
 * proxy exists, forwards the call unchanged and rethrows any AutomationException with a refreshed
 * stack trace, while identity, hashing and serialization all key on the geometric-effect proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface is met by forwarding to the matching proxy field below; no effect logic
 * runs in Java.
 */
public class GeometricEffectTaperedPolygon
  implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info, so the
   * native instance is requested on this machine.
   */
  public GeometricEffectTaperedPolygon()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the geometric-effect proxy is set here, from CLSID, host and authInfo; the remaining six
   * stay null until a method of their interface first runs.
   */
  private GeometricEffectTaperedPolygon(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    geometricEffectProxy = new IGeometricEffectProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an already existing native object, building all seven proxies from the same reference so
   * none of the lazy guards fire later.
   */
  public GeometricEffectTaperedPolygon(Object comIGeometricEffect)
    throws IOException
  {
    geometricEffectProxy = new IGeometricEffectProxy(comIGeometricEffect);
    graphicAttributesProxy = new IGraphicAttributesProxy(comIGeometricEffect);
    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(comIGeometricEffect);
    editInteractionProxy = new IEditInteractionProxy(comIGeometricEffect);
    persistProxy = new IPersistProxy(comIGeometricEffect);
    persistStreamProxy = new IPersistStreamProxy(comIGeometricEffect);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(comIGeometricEffect);
  }

  /**
   * Returns the class ID in braced form; the CLSID field holds the same digits without braces,
   * which is the form the proxy constructor receives.
   */
  public static String getClsid()
  {
    return "{b8a7bd56-bb56-4bb7-8155-56741d01d8b5}";
  }

  /**
   * At design time plain Java identity is used; otherwise the geometric-effect proxy is compared
   * directly with the argument, and with no proxy the object equals nothing, not even itself.
   */
  public boolean equals(Object classObject)
  {
    if (Beans.isDesignTime())
      return super.equals(classObject);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(classObject);
  }

  /**
   * Hashes through the same proxy that equals uses, so objects that compare equal hash alike; a
   * missing proxy gives 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Hands each of the seven proxy fields to Cleaner, whether it was set in a constructor, by
   * readExternal or by a lazy guard.
   */
  public void release()
  {
    Cleaner.release(geometricEffectProxy);
    Cleaner.release(graphicAttributesProxy);
    Cleaner.release(graphicAttributes2Proxy);
    Cleaner.release(editInteractionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /**
   * This proxy is the object's dispatch handle, so equals, hashCode and writeExternal all depend
   * on it; writeExternal dereferences it without a null check.
   */
  public Dispatch getJintegraDispatch()
  {
    return geometricEffectProxy;
  }

  /**
   * Forwards propertyIndex to the native effect and returns its output-type code unchanged.
   */
  public int getOutputType(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      if(geometricEffectProxy == null)
        geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
      return geometricEffectProxy.getOutputType(propertyIndex);
    }
    catch(AutomationException automationException)
    {
      // fillInStackTrace resets the exception's trace to this catch point, so the rethrown
      // exception shows this wrapper method instead of the proxy internals.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the input geometry to the native effect; nextGeometry reads from the same native object,
   * so both calls must go through this one proxy.
   */
  public void reset(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if(geometricEffectProxy == null)
        geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
      geometricEffectProxy.reset(geometry);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns whatever geometry the native effect yields next, without copying or checking it.
   */
  public IGeometry nextGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if(geometricEffectProxy == null)
        geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
      return geometricEffectProxy.nextGeometry();
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this proxy is null, so the first attribute call builds
      // it from the geometric-effect proxy and later calls reuse the stored one.
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      return graphicAttributesProxy.getGraphicAttributeCount();
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Maps an attribute index to its ID through the native object.
   */
  public int getID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      return graphicAttributesProxy.getID(index);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the attribute's name for the index as the native object reports it.
   */
  public String getName(int index)
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      return graphicAttributesProxy.getName(index);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the native type object describing the attribute at the index.
   */
  public IGraphicAttributeType getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      return graphicAttributesProxy.getType(index);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the attribute value as a plain Object; the caller must cast it to the type getType
   * reports.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      return graphicAttributesProxy.getValue(index);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes obj straight through to the native object; no type or range check happens on the Java
   * side.
   */
  public void setValue(int index, Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      graphicAttributesProxy.setValue(index, obj);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Looks up an attribute ID by name through the native object; the IDs it returns are what
   * getCaption and getClassCaption take.
   */
  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      return graphicAttributesProxy.getIDByName(name);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the attribute class name as reported natively.
   */
  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributesProxy == null)
        graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
      return graphicAttributesProxy.getClassName();
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCaption(int id)
    throws IOException, AutomationException
  {
    try
    {
      // The second attribute proxy is built lazily from the geometric-effect proxy, just like the
      // first, and kept separately.
      if(graphicAttributes2Proxy == null)
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
      return graphicAttributes2Proxy.getCaption(id);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getClassCaption(int id)
    throws IOException, AutomationException
  {
    try
    {
      if(graphicAttributes2Proxy == null)
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
      return graphicAttributes2Proxy.getClassCaption(id);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks the native object whether the attribute with this id is editable on attributeObject.
   */
  public boolean isEditableAttribute(Object attributeObject, int id)
    throws IOException, AutomationException
  {
    try
    {
      if(editInteractionProxy == null)
        editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
      return editInteractionProxy.isEditableAttribute(attributeObject, id);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards both arguments unchanged; the native object applies any change.
   */
  public void modifyAttributes(Object attributeObject, Object attributeID)
    throws IOException, AutomationException
  {
    try
    {
      if(editInteractionProxy == null)
        editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
      editInteractionProxy.modifyAttributes(attributeObject, attributeID);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The caller's array goes straight to the proxy, so any class ID it reports lands in that array.
   */
  public void getClassID(GUID classid[])
    throws IOException, AutomationException
  {
    try
    {
      if(persistProxy == null)
        persistProxy = new IPersistProxy(geometricEffectProxy);
      persistProxy.getClassID(classid);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Queries the native dirty state; the method returns nothing, so only an exception reaches the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Restores the native object's state from the stream through the persist-stream proxy.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
      persistStreamProxy.load(pStm);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the native state to the stream; fClearDirty is passed as an int flag unchanged.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The caller's array receives whatever size bound the native object reports.
   */
  public void getSizeMax(_ULARGE_INTEGER pcbSize[])
    throws IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks the native object whether it can be kept in a document of the given version.
   */
  public boolean isSupportedAtVersion(int in_Version)
    throws IOException, AutomationException
  {
    try
    {
      if(documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
      return documentVersionSupportProxy.isSupportedAtVersion(in_Version);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public Object convertToSupportedObject(int in_Version)
    throws IOException, AutomationException
  {
    try
    {
      if(documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
      return documentVersionSupportProxy.convertToSupportedObject(in_Version);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes the native reference from the dispatch and hands it to PersistHelper; nothing is written
   * to out by this method.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  /**
   * Rebuilds all seven proxies from a reference PersistHelper loads under a fixed key, not from
   * in; any exception during loading is wrapped in an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
      geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
      graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
      graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
      editInteractionProxy = new IEditInteractionProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }

  /**
   * Pins the serialized form's version so streams from this class stay readable by it.
   */
  public static final long serialVersionUID = 7591730163306322341L;
  /**
   * Unbraced class ID passed only by the private constructor when the native instance is created.
   */
  private static final String CLSID = "b8a7bd56-bb56-4bb7-8155-56741d01d8b5";
  /**
   * Primary proxy and dispatch handle; the other proxies are derived from it when they are null.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;
  /**
   * Each of these stays null after the no-argument constructor until the first call to a method of
   * its interface.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IEditInteractionProxy editInteractionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

}
