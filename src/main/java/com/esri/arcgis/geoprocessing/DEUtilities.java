package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper around one COM object of class clsid. Every call goes through the single proxy
 * field, so each instance talks to exactly one native object.
 */
public class DEUtilities implements RemoteObjRef, IDEUtilities {

  // common fields
  private static final String clsid = "f0c2aa3e-b2f1-4208-9843-6a3c70a4680a";

  /*
   * An identifier by which a class may be uniquely identified across different computers.
   */
  public static String getClsid() {
    // Wraps the bare GUID in braces, e.g. "{f0c2...680a}", the registry form of a class id. The
    // field itself stays unbraced because the proxy constructor takes it that way.
    return ("{" + clsid + "}");
  }

  // Proxy field. This field holds an IDispatch pointer
  private IDEUtilitiesProxy proxy = null;

  /*
   * Equality for DEUtilities is delegated to the IDispatch.equals implementation so that two proxies
   * can be tested for equality by determining if they share the same IDispatch
   */
  public boolean equals(Object that) {
    // Outside design time, two wrappers are equal only when their dispatch objects compare equal.
    // A wrapper with no dispatch is never equal to anything. In design mode, plain identity is
    // used instead.
    return (Beans.isDesignTime()) ? super.equals(that)
        : (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(that);
  }

  /*
   * A hashCode for this class (delegates to IDispatch.hashCode)
   */
  public int hashCode() {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    // Otherwise it uses the dispatch hash, so equal wrappers hash alike.
    return (this.getJintegraDispatch() == null) ? 0
        : this.getJintegraDispatch().hashCode();
  }

  /* Reserved for internal use */
  public Dispatch getJintegraDispatch() {
    // This is the identity that equals and hashCode rely on. Replacing proxy changes how this
    // object compares.
    return proxy;
  }

  /*
   * Default constructor; creates the object on the local host
   */
  public DEUtilities() throws IOException, java.net.UnknownHostException {
    // Creates a new native object on this machine with no credentials.
    this("localhost", null);
  }

  // real IDispatch constructor
  private DEUtilities(String host, AuthInfo authInfo) throws IOException,
      java.net.UnknownHostException {
    // The class id selects which native class gets instantiated. Both host and credentials are
    // passed through unchanged.
    proxy = new IDEUtilitiesProxy(clsid, host, authInfo);
  }

  // real-secondary IDispatch constructor
  /* Reserved for internal use */
  public DEUtilities(Object jintegraIDispatch) throws IOException {
    // Attaches to an already existing native object instead of creating one. No class id is
    // involved on this path.
    proxy = new IDEUtilitiesProxy(jintegraIDispatch);
  }

  /*
   * Release COM pointers. This method should be called as soon as this object is no longer needed.
   */
  public void release() {
    // release COM pointers
    Cleaner.release(proxy);
  }

  /**
   *  ITin this tin
   *  IDataElement this data element
   * 
   */
  public void assignTinProperties(ITin tin, IDataElement dataElement) throws IOException,
      AutomationException {
    // Each method below follows one shape. It builds the proxy only if the field is null, then
    // makes a single forwarding call. AutomationException is refilled with the current stack trace
    // and rethrown unchanged. Any other IOException propagates with no handling.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      // The tin and element are handed to the native side as given. Nothing is checked or copied
      // here.
      proxy.assignTinProperties(tin, dataElement);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IArray left
   *  IArray right
   */
  public boolean isEqualArray(IArray left, IArray right) throws IOException, AutomationException {
    // The result comes entirely from the native comparison. Java equals is not used on the arrays.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.isEqualArray(left, right);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String geoDatabase
   */
  public void setWorkspace(String geoDatabase) throws IOException, AutomationException {
    // Sets state on the native object. Later calls through this same wrapper see the new
    // workspace, but other wrapper instances do not.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.setWorkspace(geoDatabase);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  return - String
   */
  public String getWorkspace() throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.getWorkspace();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  return - Object
   */
  public Object getCatalog() throws IOException, AutomationException {
    // The return type is Object because the native side hands back an untyped reference. The
    // caller must cast it to the interface it expects.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.getCatalog();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  return - boolean
   */
  public boolean isRefreshCatalogParent() throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.isRefreshCatalogParent();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  boolean value
   */
  public void setRefreshCatalogParent(boolean value) throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.setRefreshCatalogParent(value);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String dataLocation
   *  IDEBrowseOptions browseOptions
   *  IGPDataType gpDataType
   *  return - IDataElement
   */
  public IDataElement makeDataElement(String dataLocation, IDEBrowseOptions browseOptions,
      IGPDataType gpDataType) throws IOException, AutomationException {
    // The location string and data type go to the native side together. This wrapper does no
    // parsing or validation of the location.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.makeDataElement(dataLocation, browseOptions, gpDataType);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IName name
   *  return - IDataElement
   */
  public IDataElement makeDataElementFromNameObject(IName name) throws IOException,
      AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.makeDataElementFromNameObject(name);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IDataElement dataElement
   *  IDEBrowseOptions browseOptions
   */
  public void expandDataElement(IDataElement dataElement, IDEBrowseOptions browseOptions)
      throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.expandDataElement(dataElement, browseOptions);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IDataElement file
   *  return - IDataset
   */
  public IDataset openDataset(IDataElement file) throws IOException, AutomationException {
    // The parameter is named file, yet any data element is forwarded as is.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.openDataset(file);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String layerName
   *  return - ILayer
   */
  public ILayer openLayerFromLocation(String layerName) throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.openLayerFromLocation(layerName);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String dataLocation
   *  IGPDataType dataType
   *  return - IDataset
   */
  public IDataset openDatasetFromLocation(String dataLocation, IGPDataType dataType)
      throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.openDatasetFromLocation(dataLocation, dataType);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IDataElement dataElement
   */
  public void refreshCatalog(IDataElement dataElement) throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.refreshCatalog(dataElement);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IGPValue object
   */
  public void delete(IGPValue object) throws IOException, AutomationException {
    // Delete, rename and copy change data on the native side. A failure shows up only as the
    // exception rethrown below.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.delete(object);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IGPValue sourceObject
   *  IGPValue newObject
   */
  public void rename(IGPValue sourceObject, IGPValue newObject) throws IOException,
      AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.rename(sourceObject, newObject);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IGPValue sourceObject
   *  IGPValue destinationObject
   */
  public void copy(IGPValue sourceObject, IGPValue destinationObject) throws IOException,
      AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.copy(sourceObject, destinationObject);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IGPValue object
   *  return - boolean
   */
  public boolean exists(IGPValue object) throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.exists(object);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String stringToEvaluate
   *  String wildCardPattern
   *  return - boolean
   */
  public boolean compareWildCard(String stringToEvaluate, String wildCardPattern)
      throws IOException, AutomationException {
    // Matching is done natively. Pattern syntax and case rules are whatever the native
    // implementation uses.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.compareWildCard(stringToEvaluate, wildCardPattern);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IDataElement dataElement
   *  return - IName
   */
  public IName getNameObject(IDataElement dataElement) throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.getNameObject(dataElement);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String dataLocation
   *  IGPDataType dataType
   *  return - IName
   */
  public IName getNameObjectFromLocation(String dataLocation, IGPDataType dataType)
      throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.getNameObjectFromLocation(dataLocation, dataType);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String dataLocation
   *  IGPDataType dataType
   *  return - Object
   */
  public Object getGxObjectFromLocation(String dataLocation, IGPDataType dataType)
      throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.getGxObjectFromLocation(dataLocation, dataType);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String fullName
   *  String[] nameStrings
   */
  public void parseName(String fullName, String[] nameStrings) throws IOException,
      AutomationException {
    // The array is passed by reference, so the callee can write results into its elements. Callers
    // must allocate it with enough slots before calling.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.parseName(fullName, nameStrings);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String parentName
   *  String[] parsedNames
   */
  public void parseContainer(String parentName, String[] parsedNames) throws IOException,
      AutomationException {
    // This uses the same array-as-output pattern as parseName. Whether it is filled depends on the
    // native call.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.parseContainer(parentName, parsedNames);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   * Releases state held inside the native object. It is separate from release(), which only drops
   * this wrapper's COM pointers.
   */
  public void releaseInternals() throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      proxy.releaseInternals();
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  IDataElement inDataElement
   *  return - Object
   */
  public Object getGxObject(IDataElement inDataElement) throws IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.getGxObject(inDataElement);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String filePath
   *  return - IArray
   */
  public IArray getGxObjects(String filePath) throws IOException, AutomationException {
    // Returns a native array. Its element type is fixed by the native side, not checked here.
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.getGxObjects(filePath);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }

  /**
   *  String filePath
   *  IDEBrowseOptions options
   *  return - IArray
   */
  public IArray makeDataElements(String filePath, IDEBrowseOptions options) throws IOException,
      AutomationException {
    try {
      if (proxy == null) {
        proxy = new IDEUtilitiesProxy(proxy);
      }
      return proxy.makeDataElements(filePath, options);
    } catch (AutomationException anError) {
      // record the current stack trace
      anError.fillInStackTrace();
      throw anError;
    }
  }
}
