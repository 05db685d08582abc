/*
 * Turns every IGPUtilities call into a single vtblInvoke on the Dispatch base: the method boxes
 * int, double and boolean arguments, appends a one-element array, and either returns element 0 of
 * it or, for void methods, leaves it unread. Inputs keep their declared order, and the argument
 * array lines up entry for entry with the Param list registered for the member. The three methods
 * returning Object add one step, swapping in ObjectWrapper.createObjectFromProgID's result when
 * that is non-null and different. Array parameters such as ILayer[] go into the argument list as
 * they are; nothing is read back from them here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IRasterLayer;
import com.esri.arcgis.carto.IRasterLayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumGPValueProxy;
import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IEnumTableProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for the IGPUtilities COM interface. Each method forwards to vtblInvoke with the
 * member name and a fixed vtable slot, 3 to 93, in the order of the MemberDesc list registered in
 * the static block. IGPUtilities2Proxy continues at slot 94.
 */
public class IGPUtilitiesProxy extends Dispatch implements IGPUtilities, Serializable
{

  /**
   * Static but not a compile-time constant, so reading it initialises the class and runs the
   * registration block at the bottom.
   */
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPUtilities.class;

  /**
   * Passes s, this interface's IID, s1 and authinfo to Dispatch, the IID always in the second
   * position.
   */
  public IGPUtilitiesProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "32f06b8f-a395-4f4e-b24f-52bbef06a036", s1, authinfo);
  }

  /**
   * Leaves all set-up to Dispatch's no-argument constructor.
   */
  public IGPUtilitiesProxy()
  {
  }

  /**
   * Binds obj under this interface's IID.
   */
  public IGPUtilitiesProxy(Object obj)
    throws IOException
  {
    super(obj, "32f06b8f-a395-4f4e-b24f-52bbef06a036");
  }

  /**
   * Lets a subclass bind obj under its own IID s.
   */
  protected IGPUtilitiesProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Unlike the public three-argument form, s1 here fills the IID position, so a subclass chooses
   * it; s and s2 keep the positions the public form gives its two strings.
   */
  protected IGPUtilitiesProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Forwards key, objectOnServer and listener to Dispatch in the same order without extra work.
   */
  @Override
  public void addListener(String key, Object objectOnServer, Object listener) throws IOException {
    super.addListener(key, objectOnServer, listener);
  }

  /**
   * Same pass-through as addListener, with two arguments.
   */
  @Override
  public void removeListener(String key, Object objectOnServer) throws IOException {
    super.removeListener(key, objectOnServer);
  }

  /**
   * updateValues and validateData are boxed to Boolean; the five inputs plus ares make six
   * elements, matching six Params whose last, retVal, is the IGPMessages result read from ares[0],
   * or null if nothing is stored.
   */
  public IGPMessages internalValidate(IArray parameters, IArray values, boolean updateValues, boolean validateData, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException
  {
    IGPMessages ares[] = {
      null
    };
    super.vtblInvoke("internalValidate", 3, new Object[] {
      parameters, values, new Boolean(updateValues), new Boolean(validateData), environmentManager, ares
    });
    return ares[0];
  }

  /**
   * value is an Object and goes in unchanged; six inputs and the unread holder aobj make seven
   * elements for the seven Params, the last unnamed. The method returns nothing.
   */
  public void internalValidateValue(IGPParameter parameter, Object value, boolean updateValue, boolean validateData, IGPEnvironmentManager environmentManager, IGPMessage message)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("internalValidateValue", 4, new Object[] {
      parameter, value, new Boolean(updateValue), new Boolean(validateData), environmentManager, message, aobj
    });
  }

  /**
   * index is boxed to Integer; ares starts false, so the method returns false if the call stores
   * nothing, and three elements meet three Params.
   */
  public boolean isBadMessage(IGPMessages messages, int index)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("isBadMessage", 5, new Object[] {
      messages, new Integer(index), ares
    });
    return ares[0];
  }

  /**
   * Six inputs, with index boxed, plus ares give seven elements in Param order; the IGPValue
   * result is ares[0], null when nothing is stored there.
   */
  public IGPValue generateDefaultOutputValue(IGPEnvironmentManager environmentManager, String baseName, IGPParameter parameter, IGPValue value, String suffix, int index)
    throws IOException, AutomationException
  {
    IGPValue ares[] = {
      null
    };
    super.vtblInvoke("generateDefaultOutputValue", 6, new Object[] {
      environmentManager, baseName, parameter, value, suffix, new Integer(index), ares
    });
    return ares[0];
  }

  /**
   * Void: value goes in with an unread holder, two elements for two Params, so nothing comes back
   * to the caller here.
   */
  public void qualifyOutputDataElement(IGPValue value)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("qualifyOutputDataElement", 7, new Object[] {
      value, aobj
    });
  }

  /**
   * String in, String out: catalogPath and ares make two elements, and the result is whatever
   * String lands in ares[0], else null.
   */
  public String qualifyOutputCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    String ares[] = {
      null
    };
    super.vtblInvoke("qualifyOutputCatalogPath", 8, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Takes an IGPValue rather than a path String, unlike qualifyOutputCatalogPath, and returns the
   * String left in ares[0], or null.
   */
  public String getUnQualifiedCatalogPath(IGPValue value)
    throws IOException, AutomationException
  {
    String ares[] = {
      null
    };
    super.vtblInvoke("getUnQualifiedCatalogPath", 9, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * The String goes in with an unread holder; getWorkspace at the next slot is the matching read.
   */
  public void setWorkspace(String workspace)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("setWorkspace", 10, new Object[] {
      workspace, aobj
    });
  }

  /**
   * Only the result holder is passed, a one-element argument array matching the single retVal
   * Param; returns null if nothing is stored.
   */
  public String getWorkspace()
    throws IOException, AutomationException
  {
    String ares[] = {
      null
    };
    super.vtblInvoke("getWorkspace", 11, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * The result is an untyped Object, so the raw value is post-processed below before it is
   * returned.
   */
  public Object getCatalog()
    throws IOException, AutomationException
  {
    Object ares[] = {
      null
    };
    super.vtblInvoke("getCatalog", 12, new Object[] {
      ares
    });
    // Offers the raw result to ObjectWrapper.createObjectFromProgID for conversion.
    Object obj = ObjectWrapper.createObjectFromProgID(ares[0]);
    // Returns the converted object only when it is non-null and a different reference; otherwise
    // ares[0] itself, so a conversion that yields null or its own input still gives back the raw
    // result.
    return obj == null || obj == ares[0] ? ares[0] : obj;
  }

  /**
   * Getter half of the pair with setRefreshCatalogParent; returns false if the holder is left
   * untouched, since that is its starting value.
   */
  public boolean isRefreshCatalogParent()
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("isRefreshCatalogParent", 13, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * refresh is boxed to Boolean before it joins the holder in a two-element array.
   */
  public void setRefreshCatalogParent(boolean refresh)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("setRefreshCatalogParent", 14, new Object[] {
      new Boolean(refresh), aobj
    });
  }

  /**
   * catalogPath, dataType and browseOptions go in as given; the IDataElement result comes from
   * ares[0], the fourth element, or null.
   */
  public IDataElement makeDataElement(String catalogPath, IGPDataType dataType, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    IDataElement ares[] = {
      null
    };
    super.vtblInvoke("makeDataElement", 15, new Object[] {
      catalogPath, dataType, browseOptions, ares
    });
    return ares[0];
  }

  /**
   * Same result type as makeDataElement but from an IName alone; two elements, name and ares.
   */
  public IDataElement makeDataElementFromNameObject(IName name)
    throws IOException, AutomationException
  {
    IDataElement ares[] = {
      null
    };
    super.vtblInvoke("makeDataElementFromNameObject", 16, new Object[] {
      name, ares
    });
    return ares[0];
  }

  /**
   * Void; dataElement and browseOptions are passed, the holder aobj is left unread, and the call
   * returns nothing to the caller.
   */
  public void expandDataElement(IDataElement dataElement, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("expandDataElement", 17, new Object[] {
      dataElement, browseOptions, aobj
    });
  }

  /**
   * Three inputs in Param order, catalogPath, dataType, workspace, then ares; the IDataElement
   * result is read from ares[0].
   */
  public IDataElement createDataElement(String catalogPath, IGPDataType dataType, String workspace)
    throws IOException, AutomationException
  {
    IDataElement ares[] = {
      null
    };
    super.vtblInvoke("createDataElement", 18, new Object[] {
      catalogPath, dataType, workspace, ares
    });
    return ares[0];
  }

  /**
   * Returns an IGPValue, not the IFeatureLayer that openFeatureLayerFromString returns; the table
   * entry names IGPValueProxy for the result.
   */
  public IGPValue createFeatureLayer(String catalogPath)
    throws IOException, AutomationException
  {
    IGPValue ares[] = {
      null
    };
    super.vtblInvoke("createFeatureLayer", 19, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * First of five openXFromString methods at consecutive slots, each taking one catalogPath and
   * differing only in result type; this one yields IRasterDataset, or null if nothing is stored.
   */
  public IRasterDataset openRasterDatasetFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IRasterDataset ares[] = {
      null
    };
    super.vtblInvoke("openRasterDatasetFromString", 20, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Result entry uses IFeatureClassProxy; two elements, catalogPath and ares, and null is returned
   * if nothing is stored.
   */
  public IFeatureClass openFeatureClassFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IFeatureClass ares[] = {
      null
    };
    super.vtblInvoke("openFeatureClassFromString", 21, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * ITable result; the same ITableProxy entry also serves findMapTable and the ITable parameters
   * further down.
   */
  public ITable openTableFromString(String catalogPath)
    throws IOException, AutomationException
  {
    ITable ares[] = {
      null
    };
    super.vtblInvoke("openTableFromString", 22, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * IRasterLayer result, a carto type imported with its proxy so the table entry can name it.
   */
  public IRasterLayer openRasterLayerFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IRasterLayer ares[] = {
      null
    };
    super.vtblInvoke("openRasterLayerFromString", 23, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * IFeatureLayer result; with openRasterLayerFromString, one of two openers here that return
   * carto layer types rather than geodatabase ones.
   */
  public IFeatureLayer openFeatureLayerFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IFeatureLayer ares[] = {
      null
    };
    super.vtblInvoke("openFeatureLayerFromString", 24, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * First of four createXName methods that all return IName through INameProxy and differ only in
   * member name and slot.
   */
  public IName createFeatureClassName(String catalogPath)
    throws IOException, AutomationException
  {
    IName ares[] = {
      null
    };
    super.vtblInvoke("createFeatureClassName", 25, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Same argument shape as createFeatureClassName: catalogPath, then ares, and an IName or null
   * back.
   */
  public IName createRasterDatasetName(String catalogPath)
    throws IOException, AutomationException
  {
    IName ares[] = {
      null
    };
    super.vtblInvoke("createRasterDatasetName", 26, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Another IName producer; the declared result type alone does not tell a caller which kind of
   * name came back.
   */
  public IName createRasterCatalogName(String catalogPath)
    throws IOException, AutomationException
  {
    IName ares[] = {
      null
    };
    super.vtblInvoke("createRasterCatalogName", 27, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Last of the four IName creators in a row; createParentFromCatalogPath further down shares the
   * same shape.
   */
  public IName createTableName(String catalogPath)
    throws IOException, AutomationException
  {
    IName ares[] = {
      null
    };
    super.vtblInvoke("createTableName", 28, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Takes an IGPValue, whereas openDatasetFromLocation at the next slot takes a catalog path
   * String; both return IDataset.
   */
  public IDataset openDataset(IGPValue value)
    throws IOException, AutomationException
  {
    IDataset ares[] = {
      null
    };
    super.vtblInvoke("openDataset", 29, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * Path-based twin of openDataset; two elements, with the IDataset read from ares[0].
   */
  public IDataset openDatasetFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    IDataset ares[] = {
      null
    };
    super.vtblInvoke("openDatasetFromLocation", 30, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * addToTop is boxed to Boolean and symbologyLayer, a plain Object, passes unchanged; value,
   * layerName, addToTop, symbologyLayer and the holder make five elements.
   */
  public void addToMap(IGPValue value, String layerName, boolean addToTop, Object symbologyLayer)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("addToMap", 31, new Object[] {
      value, layerName, new Boolean(addToTop), symbologyLayer, aobj
    });
  }

  /**
   * Void, two elements; nothing is returned or read from aobj.
   */
  public void refreshCatalog(IDataElement dataElement)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("refreshCatalog", 32, new Object[] {
      dataElement, aobj
    });
  }

  /**
   * input precedes output in both the argument array and the Param list; swapping them here would
   * swap their roles in the call.
   */
  public void exportFeatureClass(IDataElement input, IDataElement output)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("exportFeatureClass", 33, new Object[] {
      input, output, aobj
    });
  }

  /**
   * Returns nothing; value plus the unread holder make the two elements its table entry lists.
   */
  public void delete(IGPValue value)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("delete", 34, new Object[] {
      value, aobj
    });
  }

  /**
   * value comes before newValue, matching the Param order; three elements with the holder.
   */
  public void rename(IGPValue value, IGPValue newValue)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("rename", 35, new Object[] {
      value, newValue, aobj
    });
  }

  /**
   * source then target, the same order as the Params; the holder makes three elements and is never
   * read.
   */
  public void copy(IGPValue source, IGPValue target)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("copy", 36, new Object[] {
      source, target, aobj
    });
  }

  /**
   * Boolean result starting false, so a call that stores nothing reads as false.
   */
  public boolean exists(IGPValue value)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("exists", 37, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * Both Strings go in as given, text first then wildCard; the boolean comes from ares[0], false
   * by default.
   */
  public boolean compareWildCard(String text, String wildCard)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("compareWildCard", 38, new Object[] {
      text, wildCard, ares
    });
    return ares[0];
  }

  /**
   * IDataElement in, IName out; getNameObjectFromLocation does the same from a path String.
   */
  public IName getNameObject(IDataElement dataElement)
    throws IOException, AutomationException
  {
    IName ares[] = {
      null
    };
    super.vtblInvoke("getNameObject", 39, new Object[] {
      dataElement, ares
    });
    return ares[0];
  }

  /**
   * Path-based twin of getNameObject; two elements, an IName or null back.
   */
  public IName getNameObjectFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    IName ares[] = {
      null
    };
    super.vtblInvoke("getNameObjectFromLocation", 40, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Object result, post-processed below exactly as in getCatalog.
   */
  public Object getGxObjectFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    Object ares[] = {
      null
    };
    super.vtblInvoke("getGxObjectFromLocation", 41, new Object[] {
      catalogPath, ares
    });
    // Same selection as getCatalog: the converted object only when non-null and distinct from
    // ares[0].
    Object obj = ObjectWrapper.createObjectFromProgID(ares[0]);
    return obj == null || obj == ares[0] ? ares[0] : obj;
  }

  /**
   * Passes an IField object, not a name; findField below takes a String instead and returns an
   * IField.
   */
  public boolean fieldExists(IGPValue value, IField field)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("fieldExists", 42, new Object[] {
      value, field, ares
    });
    return ares[0];
  }

  /**
   * value then fieldName; the IField result is null when nothing is stored.
   */
  public IField findField(IGPValue value, String fieldName)
    throws IOException, AutomationException
  {
    IField ares[] = {
      null
    };
    super.vtblInvoke("findField", 43, new Object[] {
      value, fieldName, ares
    });
    return ares[0];
  }

  /**
   * No inputs; the argument array is just the result holder, and the IEnumLayer comes from it.
   */
  public IEnumLayer getMapLayers()
    throws IOException, AutomationException
  {
    IEnumLayer ares[] = {
      null
    };
    super.vtblInvoke("getMapLayers", 44, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * Returns an ILayer only; findMapLayer2 at the next slot also takes an ILayer[] and returns an
   * IGPLayer.
   */
  public ILayer findMapLayer(String name)
    throws IOException, AutomationException
  {
    ILayer ares[] = {
      null
    };
    super.vtblInvoke("findMapLayer", 45, new Object[] {
      name, ares
    });
    return ares[0];
  }

  /**
   * layer is the caller's ILayer[] placed directly in the argument list and registered as
   * ILayer[].class; this method reads nothing from it and returns the IGPLayer from ares[0].
   */
  public IGPLayer findMapLayer2(String name, ILayer[] layer)
    throws IOException, AutomationException
  {
    IGPLayer ares[] = {
      null
    };
    super.vtblInvoke("findMapLayer2", 46, new Object[] {
      name, layer, ares
    });
    return ares[0];
  }

  /**
   * Returns an IEnumGPValue, the same type getGPTableViews and getGPMapData return.
   */
  public IEnumGPValue getGPLayers()
    throws IOException, AutomationException
  {
    IEnumGPValue ares[] = {
      null
    };
    super.vtblInvoke("getGPLayers", 47, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * name and dataType in, IGPLayer out; three elements in Param order.
   */
  public IGPLayer makeGPLayer(String name, IGPDataType dataType)
    throws IOException, AutomationException
  {
    IGPLayer ares[] = {
      null
    };
    super.vtblInvoke("makeGPLayer", 48, new Object[] {
      name, dataType, ares
    });
    return ares[0];
  }

  /**
   * environments is an IArray and name a String; the IGPEnvironment result comes from ares[0], or
   * null.
   */
  public IGPEnvironment getEnvironment(IArray environments, String name)
    throws IOException, AutomationException
  {
    IGPEnvironment ares[] = {
      null
    };
    super.vtblInvoke("getEnvironment", 49, new Object[] {
      environments, name, ares
    });
    return ares[0];
  }

  /**
   * Takes an ILayer; the later removeInternalLayerEx takes the same type, while
   * removeInternalLayer takes a name String.
   */
  public void addInternalLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("addInternalLayer", 50, new Object[] {
      layer, aobj
    });
  }

  /**
   * Adds an IGPLayer argument to addInternalLayer's shape; layer, gpLayer and the holder make
   * three elements.
   */
  public void addInternalLayer2(ILayer layer, IGPLayer gpLayer)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("addInternalLayer2", 51, new Object[] {
      layer, gpLayer, aobj
    });
  }

  /**
   * ILayer in, IGPLayer out; makeGPLayer builds the same result type from a name and a data type.
   */
  public IGPLayer makeGPLayerFromLayer(ILayer layer)
    throws IOException, AutomationException
  {
    IGPLayer ares[] = {
      null
    };
    super.vtblInvoke("makeGPLayerFromLayer", 52, new Object[] {
      layer, ares
    });
    return ares[0];
  }

  /**
   * Same path-in, IName-out shape as the createXName methods, two elements.
   */
  public IName createParentFromCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    IName ares[] = {
      null
    };
    super.vtblInvoke("createParentFromCatalogPath", 53, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Object in, IGPValue out; the Object passes unchanged, and packGPValue further down takes an
   * IGPValue and an Object target instead.
   */
  public IGPValue unpackGPValue(Object value)
    throws IOException, AutomationException
  {
    IGPValue ares[] = {
      null
    };
    super.vtblInvoke("unpackGPValue", 54, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * Void, so the caller's IRasterDataset[] passed as rasterDataset is the only place this
   * signature leaves for an output; this method reads nothing back itself.
   */
  public void decodeRasterLayer(IGPValue value, IRasterDataset[] rasterDataset)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("decodeRasterLayer", 55, new Object[] {
      value, rasterDataset, aobj
    });
  }

  /**
   * Two caller arrays, featureClass and queryFilter, sit between value and the holder, giving four
   * elements for four Params; none is read here.
   */
  public void decodeFeatureLayer(IGPValue value, IFeatureClass[] featureClass, IQueryFilter[] queryFilter)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("decodeFeatureLayer", 56, new Object[] {
      value, featureClass, queryFilter, aobj
    });
  }

  /**
   * Same layout as decodeFeatureLayer with an ITable[] in place of the IFeatureClass[].
   */
  public void decodeTableView(IGPValue value, ITable[] table, IQueryFilter[] queryFilter)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("decodeTableView", 57, new Object[] {
      value, table, queryFilter, aobj
    });
  }

  /**
   * Unlike the array-based decoders, returns its ILayer directly from ares[0].
   */
  public ILayer decodeLayer(IGPValue value)
    throws IOException, AutomationException
  {
    ILayer ares[] = {
      null
    };
    super.vtblInvoke("decodeLayer", 58, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * IStandaloneTable result from ares[0]; two elements, value and the holder.
   */
  public IStandaloneTable decodeStandaloneTable(IGPValue value)
    throws IOException, AutomationException
  {
    IStandaloneTable ares[] = {
      null
    };
    super.vtblInvoke("decodeStandaloneTable", 59, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * IDETable result; decodeRaster later follows the same value-in, object-out shape.
   */
  public IDETable decodeDETable(IGPValue value)
    throws IOException, AutomationException
  {
    IDETable ares[] = {
      null
    };
    super.vtblInvoke("decodeDETable", 60, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * No inputs and no result: the argument array holds only the unread holder.
   */
  public void releaseInternals()
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("releaseInternals", 61, new Object[] {
      aobj
    });
  }

  /**
   * No-input getter returning IEnumTable, the table-side counterpart in type of getMapLayers'
   * IEnumLayer.
   */
  public IEnumTable getMapTables()
    throws IOException, AutomationException
  {
    IEnumTable ares[] = {
      null
    };
    super.vtblInvoke("getMapTables", 62, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * String name in, ITable out, null if nothing is stored.
   */
  public ITable findMapTable(String name)
    throws IOException, AutomationException
  {
    ITable ares[] = {
      null
    };
    super.vtblInvoke("findMapTable", 63, new Object[] {
      name, ares
    });
    return ares[0];
  }

  /**
   * Mirrors findMapLayer2 with an ITable[] and an IGPTableView result; table is passed as is and
   * not read here.
   */
  public IGPTableView findMapTable2(String name, ITable[] table)
    throws IOException, AutomationException
  {
    IGPTableView ares[] = {
      null
    };
    super.vtblInvoke("findMapTable2", 64, new Object[] {
      name, table, ares
    });
    return ares[0];
  }

  /**
   * Same IEnumGPValue type as getGPLayers; only the member name and slot differ.
   */
  public IEnumGPValue getGPTableViews()
    throws IOException, AutomationException
  {
    IEnumGPValue ares[] = {
      null
    };
    super.vtblInvoke("getGPTableViews", 65, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * Boolean result defaulting to false when the holder is left untouched.
   */
  public boolean isGPTableView(IGPValue value)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("isGPTableView", 66, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * name and dataType in, IGPTableView out, shaped like makeGPLayer.
   */
  public IGPTableView makeGPTableView(String name, IGPDataType dataType)
    throws IOException, AutomationException
  {
    IGPTableView ares[] = {
      null
    };
    super.vtblInvoke("makeGPTableView", 67, new Object[] {
      name, dataType, ares
    });
    return ares[0];
  }

  /**
   * ITable counterpart in shape of addInternalLayer; two elements, nothing returned.
   */
  public void addInternalTable(ITable table)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("addInternalTable", 68, new Object[] {
      table, aobj
    });
  }

  /**
   * table, tableView and the holder, three elements in Param order.
   */
  public void addInternalTable2(ITable table, IGPTableView tableView)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("addInternalTable2", 69, new Object[] {
      table, tableView, aobj
    });
  }

  /**
   * ITable in, IGPTableView out, shaped like makeGPLayerFromLayer.
   */
  public IGPTableView makeGPTableViewFromTable(ITable table)
    throws IOException, AutomationException
  {
    IGPTableView ares[] = {
      null
    };
    super.vtblInvoke("makeGPTableViewFromTable", 70, new Object[] {
      table, ares
    });
    return ares[0];
  }

  /**
   * IGPValue in, IFields out; findField returns a single IField from the same kind of input.
   */
  public IFields getFields(IGPValue value)
    throws IOException, AutomationException
  {
    IFields ares[] = {
      null
    };
    super.vtblInvoke("getFields", 71, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * No inputs; the boolean comes back false if the holder is left as it started.
   */
  public boolean canAddToMap()
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("canAddToMap", 72, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * tolerance is boxed to Double; the eight array arguments, from spatialReference to mMax, go in
   * as the caller's own arrays and are not read here. With values, table and the holder that makes
   * twelve elements, matching the twelve Params.
   */
  public void generateSpRef(IArray values, ITable table, double tolerance, ISpatialReference[] spatialReference, IEnvelope[] extent, boolean[] hasZ, double[] zMin, double[] zMax, boolean[] hasM, double[] mMin, double[] mMax)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("generateSpRef", 73, new Object[] {
      values, table, new Double(tolerance), spatialReference, extent, hasZ, zMin, zMax, hasM, mMin, mMax, aobj
    });
  }

  /**
   * The three grid sizes are each boxed to Double; featureClass is typed Object, not
   * IFeatureClass, and passes unchanged, giving eight elements with the holder.
   */
  public void setGridIndex(IGPEnvironmentManager environmentManager, IArray values, double gridSize1, double gridSize2, double gridSize3, Object featureClass, IGeometryDef geometryDef)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("setGridIndex", 74, new Object[] {
      environmentManager, values, new Double(gridSize1), new Double(gridSize2), new Double(gridSize3), featureClass, geometryDef, aobj
    });
  }

  /**
   * dataType is an untyped Object here, unlike the IGPDataType the make methods take; false by
   * default.
   */
  public boolean isDatasetType(Object dataType)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("isDatasetType", 75, new Object[] {
      dataType, ares
    });
    return ares[0];
  }

  /**
   * value and name both go in; three elements with the holder, nothing returned.
   */
  public void removeFromMap(IGPValue value, String name)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("removeFromMap", 76, new Object[] {
      value, name, aobj
    });
  }

  /**
   * Object in, boolean out, false if nothing is stored.
   */
  public boolean isDerived(Object value)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("isDerived", 77, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * No inputs and no result, like releaseInternals.
   */
  public void refreshView()
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("refreshView", 78, new Object[] {
      aobj
    });
  }

  /**
   * target is an Object passed unchanged beside value; the method is void and reads nothing back.
   */
  public void packGPValue(IGPValue value, Object target)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("packGPValue", 79, new Object[] {
      value, target, aobj
    });
  }

  /**
   * type is boxed to Integer; text, dataType, type and ares make four elements, and the IGPValue
   * is taken from ares[0].
   */
  public IGPValue createParameterValue(String text, IGPDataType dataType, int type)
    throws IOException, AutomationException
  {
    IGPValue ares[] = {
      null
    };
    super.vtblInvoke("createParameterValue", 80, new Object[] {
      text, dataType, new Integer(type), ares
    });
    return ares[0];
  }

  /**
   * strict is boxed to Boolean; the result defaults to false when nothing is stored.
   */
  public boolean validateExists(IGPValue value, boolean strict)
    throws IOException, AutomationException
  {
    boolean ares[] = {
      false
    };
    super.vtblInvoke("validateExists", 81, new Object[] {
      value, new Boolean(strict), ares
    });
    return ares[0];
  }

  /**
   * IDataElement-based twin of getGxObjectFromLocation, with the same Object post-processing.
   */
  public Object getGxObject(IDataElement dataElement)
    throws IOException, AutomationException
  {
    Object ares[] = {
      null
    };
    super.vtblInvoke("getGxObject", 82, new Object[] {
      dataElement, ares
    });
    // Again returns ares[0] unless conversion produced a different non-null object.
    Object obj = ObjectWrapper.createObjectFromProgID(ares[0]);
    return obj == null || obj == ares[0] ? ares[0] : obj;
  }

  /**
   * Returns an IArray rather than an Object, so no conversion step follows.
   */
  public IArray getGxObjects(String catalogPath)
    throws IOException, AutomationException
  {
    IArray ares[] = {
      null
    };
    super.vtblInvoke("getGxObjects", 83, new Object[] {
      catalogPath, ares
    });
    return ares[0];
  }

  /**
   * Returns an IArray where makeDataElement returns one IDataElement, and takes no dataType
   * argument.
   */
  public IArray makeDataElements(String catalogPath, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    IArray ares[] = {
      null
    };
    super.vtblInvoke("makeDataElements", 84, new Object[] {
      catalogPath, browseOptions, ares
    });
    return ares[0];
  }

  /**
   * Third no-input IEnumGPValue getter, after getGPLayers and getGPTableViews.
   */
  public IEnumGPValue getGPMapData()
    throws IOException, AutomationException
  {
    IEnumGPValue ares[] = {
      null
    };
    super.vtblInvoke("getGPMapData", 85, new Object[] {
      ares
    });
    return ares[0];
  }

  /**
   * Object in, IGPValue out, the same type shape as unpackGPValue.
   */
  public IGPValue makeGPValueFromObject(Object object)
    throws IOException, AutomationException
  {
    IGPValue ares[] = {
      null
    };
    super.vtblInvoke("makeGPValueFromObject", 86, new Object[] {
      object, ares
    });
    return ares[0];
  }

  /**
   * No inputs; only the unread holder is passed.
   */
  public void removeInternalValues()
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("removeInternalValues", 87, new Object[] {
      aobj
    });
  }

  /**
   * Takes a name String; removeInternalLayerEx below takes the ILayer itself.
   */
  public void removeInternalLayer(String name)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("removeInternalLayer", 88, new Object[] {
      name, aobj
    });
  }

  /**
   * Name-based, like removeInternalLayer; removeInternalTableEx takes the ITable.
   */
  public void removeInternalTable(String name)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("removeInternalTable", 89, new Object[] {
      name, aobj
    });
  }

  /**
   * IGPValue in, IRaster out, null when nothing is stored.
   */
  public IRaster decodeRaster(IGPValue value)
    throws IOException, AutomationException
  {
    IRaster ares[] = {
      null
    };
    super.vtblInvoke("decodeRaster", 90, new Object[] {
      value, ares
    });
    return ares[0];
  }

  /**
   * value1 to value4 are boxed to Double and options passes as a plain Object; nine elements in
   * all, with the ISpatialReference result last.
   */
  public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager environmentManager, ISpatialReference spatialReference, IEnvelope extent, double value1, double value2, double value3, double value4, Object options)
    throws IOException, AutomationException
  {
    ISpatialReference ares[] = {
      null
    };
    super.vtblInvoke("getGPSpRefEnv", 91, new Object[] {
      environmentManager, spatialReference, extent, new Double(value1), new Double(value2), new Double(value3), new Double(value4), options, ares
    });
    return ares[0];
  }

  /**
   * Object-based counterpart of removeInternalLayer, two elements.
   */
  public void removeInternalLayerEx(ILayer layer)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("removeInternalLayerEx", 92, new Object[] {
      layer, aobj
    });
  }

  /**
   * Last member, at the highest slot here; takes the ITable object.
   */
  public void removeInternalTableEx(ITable table)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("removeInternalTableEx", 93, new Object[] {
      table, aobj
    });
  }

  /**
   * Per-instance flag, false for every new proxy.
   */
  public boolean noncastable = false;
  static final int UTILITIES_DUMMY = 0;

  /**
   * Runs once when the class is initialised, before any instance exists, so its place after the
   * methods changes nothing. Each MemberDesc name must equal the string its method passes to
   * vtblInvoke, and its Class list the Java parameter types; array parameters such as ILayer[] are
   * listed as array classes.
   */
  static 
  {
	  // Every void member ends with an unnamed Param to pair with the unread holder, and every
	  // result-returning member ends with one named retVal; for example isBadMessage lists
	  // messages, index and retVal, three entries for the three elements it passes.
	  InterfaceDesc.add(true, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("internalValidate", new Class[] {
			IArray.class, IArray.class, boolean.class, boolean.class, IGPEnvironmentManager.class
		}, new Param[] {
			new Param("parameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("updateValues", 11, 2, 8, null, null, false), new Param("validateData", 11, 2, 8, null, null, false), new Param("environmentManager", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("retVal", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false)
		}),
		new MemberDesc("internalValidateValue", new Class[] {
			IGPParameter.class, Object.class, boolean.class, boolean.class, IGPEnvironmentManager.class, IGPMessage.class
		}, new Param[] {
			new Param("parameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("value", 13, 2, 8, null, null, false), new Param("updateValue", 11, 2, 8, null, null, false), new Param("validateData", 11, 2, 8, null, null, false), new Param("environmentManager", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("message", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("isBadMessage", new Class[] {
			IGPMessages.class, int.class
		}, new Param[] {
			new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("generateDefaultOutputValue", new Class[] {
			IGPEnvironmentManager.class, String.class, IGPParameter.class, IGPValue.class, String.class, int.class
		}, new Param[] {
			new Param("environmentManager", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("baseName", 8, 2, 8, null, null, false), new Param("parameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("suffix", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
		}),
		new MemberDesc("qualifyOutputDataElement", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("qualifyOutputCatalogPath", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 8, 20, 8, null, null, false)
		}),
		new MemberDesc("getUnQualifiedCatalogPath", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 8, 20, 8, null, null, false)
		}),
		new MemberDesc("setWorkspace", new Class[] {
			String.class
		}, new Param[] {
			new Param("workspace", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getWorkspace", new Class[0], new Param[] {
			new Param("retVal", 8, 20, 8, null, null, false)
		}),
		new MemberDesc("getCatalog", new Class[0], new Param[] {
			new Param("retVal", 13, 20, 8, null, null, false)
		}),
		new MemberDesc("isRefreshCatalogParent", new Class[0], new Param[] {
			new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("setRefreshCatalogParent", new Class[] {
			boolean.class
		}, new Param[] {
			new Param("refresh", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("makeDataElement", new Class[] {
			String.class, IGPDataType.class, IDEBrowseOptions.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false), new Param("retVal", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)
		}),
		new MemberDesc("makeDataElementFromNameObject", new Class[] {
			IName.class
		}, new Param[] {
			new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("retVal", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)
		}),
		new MemberDesc("expandDataElement", new Class[] {
			IDataElement.class, IDEBrowseOptions.class
		}, new Param[] {
			new Param("dataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("createDataElement", new Class[] {
			String.class, IGPDataType.class, String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("workspace", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)
		}),
		new MemberDesc("createFeatureLayer", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
		}),
		new MemberDesc("openRasterDatasetFromString", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)
		}),
		new MemberDesc("openFeatureClassFromString", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
		}),
		new MemberDesc("openTableFromString", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
		}),
		new MemberDesc("openRasterLayerFromString", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", IRasterLayerProxy.class, false)
		}),
		new MemberDesc("openFeatureLayerFromString", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false)
		}),
		new MemberDesc("createFeatureClassName", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		}),
		new MemberDesc("createRasterDatasetName", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		}),
		new MemberDesc("createRasterCatalogName", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		}),
		new MemberDesc("createTableName", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		}),
		new MemberDesc("openDataset", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)
		}),
		new MemberDesc("openDatasetFromLocation", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)
		}),
		new MemberDesc("addToMap", new Class[] {
			IGPValue.class, String.class, boolean.class, Object.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("addToTop", 11, 2, 8, null, null, false), new Param("symbologyLayer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("refreshCatalog", new Class[] {
			IDataElement.class
		}, new Param[] {
			new Param("dataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("exportFeatureClass", new Class[] {
			IDataElement.class, IDataElement.class
		}, new Param[] {
			new Param("input", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("output", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("delete", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("rename", new Class[] {
			IGPValue.class, IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("newValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("copy", new Class[] {
			IGPValue.class, IGPValue.class
		}, new Param[] {
			new Param("source", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("target", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("exists", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("compareWildCard", new Class[] {
			String.class, String.class
		}, new Param[] {
			new Param("text", 8, 2, 8, null, null, false), new Param("wildCard", 8, 2, 8, null, null, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("getNameObject", new Class[] {
			IDataElement.class
		}, new Param[] {
			new Param("dataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		}),
		new MemberDesc("getNameObjectFromLocation", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		}),
		new MemberDesc("getGxObjectFromLocation", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 13, 20, 8, null, null, false)
		}),
		new MemberDesc("fieldExists", new Class[] {
			IGPValue.class, IField.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("findField", new Class[] {
			IGPValue.class, String.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)
		}),
		new MemberDesc("getMapLayers", new Class[0], new Param[] {
			new Param("retVal", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false)
		}),
		new MemberDesc("findMapLayer", new Class[] {
			String.class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)
		}),
		new MemberDesc("findMapLayer2", new Class[] {
			String.class, ILayer[].class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("layer", 16413, 4, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("retVal", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false)
		}),
		new MemberDesc("getGPLayers", new Class[0], new Param[] {
			new Param("retVal", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false)
		}),
		new MemberDesc("makeGPLayer", new Class[] {
			String.class, IGPDataType.class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("retVal", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false)
		}),
		new MemberDesc("getEnvironment", new Class[] {
			IArray.class, String.class
		}, new Param[] {
			new Param("environments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false)
		}),
		new MemberDesc("addInternalLayer", new Class[] {
			ILayer.class
		}, new Param[] {
			new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("addInternalLayer2", new Class[] {
			ILayer.class, IGPLayer.class
		}, new Param[] {
			new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("gpLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("makeGPLayerFromLayer", new Class[] {
			ILayer.class
		}, new Param[] {
			new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("retVal", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false)
		}),
		new MemberDesc("createParentFromCatalogPath", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
		}),
		new MemberDesc("unpackGPValue", new Class[] {
			Object.class
		}, new Param[] {
			new Param("value", 13, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
		}),
		new MemberDesc("decodeRasterLayer", new Class[] {
			IGPValue.class, IRasterDataset[].class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("rasterDataset", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("decodeFeatureLayer", new Class[] {
			IGPValue.class, IFeatureClass[].class, IQueryFilter[].class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("featureClass", 16413, 4, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("queryFilter", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("decodeTableView", new Class[] {
			IGPValue.class, ITable[].class, IQueryFilter[].class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("table", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("queryFilter", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("decodeLayer", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)
		}),
		new MemberDesc("decodeStandaloneTable", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false)
		}),
		new MemberDesc("decodeDETable", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false)
		}),
		new MemberDesc("releaseInternals", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getMapTables", new Class[0], new Param[] {
			new Param("retVal", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", IEnumTableProxy.class, false)
		}),
		new MemberDesc("findMapTable", new Class[] {
			String.class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
		}),
		new MemberDesc("findMapTable2", new Class[] {
			String.class, ITable[].class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("table", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("retVal", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", IGPTableViewProxy.class, false)
		}),
		new MemberDesc("getGPTableViews", new Class[0], new Param[] {
			new Param("retVal", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false)
		}),
		new MemberDesc("isGPTableView", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("makeGPTableView", new Class[] {
			String.class, IGPDataType.class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("retVal", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", IGPTableViewProxy.class, false)
		}),
		new MemberDesc("addInternalTable", new Class[] {
			ITable.class
		}, new Param[] {
			new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("addInternalTable2", new Class[] {
			ITable.class, IGPTableView.class
		}, new Param[] {
			new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("tableView", 29, 2, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", IGPTableViewProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("makeGPTableViewFromTable", new Class[] {
			ITable.class
		}, new Param[] {
			new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("retVal", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", IGPTableViewProxy.class, false)
		}),
		new MemberDesc("getFields", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
		}),
		new MemberDesc("canAddToMap", new Class[0], new Param[] {
			new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("generateSpRef", new Class[] {
			IArray.class, ITable.class, double.class, ISpatialReference[].class, IEnvelope[].class, boolean[].class, double[].class, double[].class, boolean[].class, double[].class, double[].class
		}, new Param[] {
			new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("spatialReference", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("extent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("hasZ", 16395, 4, 8, null, null, false), new Param("zMin", 16389, 4, 8, null, null, false), new Param("zMax", 16389, 4, 8, null, null, false), new Param("hasM", 16395, 4, 8, null, null, false), new Param("mMin", 16389, 4, 8, null, null, false), new Param("mMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("setGridIndex", new Class[] {
			IGPEnvironmentManager.class, IArray.class, double.class, double.class, double.class, Object.class, IGeometryDef.class
		}, new Param[] {
			new Param("environmentManager", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("gridSize1", 5, 2, 8, null, null, false), new Param("gridSize2", 5, 2, 8, null, null, false), new Param("gridSize3", 5, 2, 8, null, null, false), new Param("featureClass", 13, 2, 8, null, null, false), new Param("geometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("isDatasetType", new Class[] {
			Object.class
		}, new Param[] {
			new Param("dataType", 13, 2, 8, null, null, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("removeFromMap", new Class[] {
			IGPValue.class, String.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("isDerived", new Class[] {
			Object.class
		}, new Param[] {
			new Param("value", 13, 2, 8, null, null, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("refreshView", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("packGPValue", new Class[] {
			IGPValue.class, Object.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("target", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("createParameterValue", new Class[] {
			String.class, IGPDataType.class, int.class
		}, new Param[] {
			new Param("text", 8, 2, 8, null, null, false), new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("type", 3, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
		}),
		new MemberDesc("validateExists", new Class[] {
			IGPValue.class, boolean.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("strict", 11, 2, 8, null, null, false), new Param("retVal", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("getGxObject", new Class[] {
			IDataElement.class
		}, new Param[] {
			new Param("dataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("retVal", 13, 20, 8, null, null, false)
		}),
		new MemberDesc("getGxObjects", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
		}),
		new MemberDesc("makeDataElements", new Class[] {
			String.class, IDEBrowseOptions.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false), new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
		}),
		new MemberDesc("getGPMapData", new Class[0], new Param[] {
			new Param("retVal", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false)
		}),
		new MemberDesc("makeGPValueFromObject", new Class[] {
			Object.class
		}, new Param[] {
			new Param("object", 13, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
		}),
		new MemberDesc("removeInternalValues", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("removeInternalLayer", new Class[] {
			String.class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("removeInternalTable", new Class[] {
			String.class
		}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("decodeRaster", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("retVal", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)
		}),
		new MemberDesc("getGPSpRefEnv", new Class[] {
			IGPEnvironmentManager.class, ISpatialReference.class, IEnvelope.class, double.class, double.class, double.class, double.class, Object.class
		}, new Param[] {
			new Param("environmentManager", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("value1", 5, 2, 8, null, null, false), new Param("value2", 5, 2, 8, null, null, false), new Param("value3", 5, 2, 8, null, null, false), new Param("value4", 5, 2, 8, null, null, false), new Param("options", 13, 2, 8, null, null, false), new Param("retVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
		}),
		new MemberDesc("removeInternalLayerEx", new Class[] {
			ILayer.class
		}, new Param[] {
			new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("removeInternalTableEx", new Class[] {
			ITable.class
		}, new Param[] {
			new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		})
	});
  }
}
