/*
 * Wraps a single native object behind five interface proxies, so that one Java object answers as a
 * name, a dataset name, a stream-persistable object and two multidimensional views, one of them
 * for feature classes. The public no-argument constructor creates a new object through the class
 * identifier and sets only the name proxy; the other four proxies are then built on first use from
 * that name proxy. The Object constructor and readExternal instead build all five on the same
 * reference at once. Every forwarding method refills the stack trace of an AutomationException
 * before rethrowing it, and equality, hashing and serialization all go through the name proxy.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NetCDFFeatureClassName
  implements RemoteObjRef, IName, IDatasetName, IPersistStream, IMDDatasetView, IMDFeatureClassView, Externalizable
{
  public static final long serialVersionUID = 4806324886238824811L;
  /**
   * The class identifier without braces; getClsid returns the same value in braces, and the
   * private constructor passes it to INameProxy to create the object.
   */
  private static final String classId = "ee5ef168-7b62-4ed5-89bb-ff73d390af93";
  /**
   * The primary proxy and this object's dispatch: equals, hashCode and writeExternal read it, and
   * each of the other proxies is built from it while still null. Every constructor and
   * readExternal set it before any forwarding call can run.
   */
  private INameProxy nameProxy = null;
  /**
   * These four stay null after the public constructor until their first forwarding call creates
   * them; the Object constructor and readExternal fill them at once.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMDDatasetViewProxy datasetViewProxy = null;
  private IMDFeatureClassViewProxy featureClassViewProxy = null;

  /**
   * Gives the same identifier as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{ee5ef168-7b62-4ed5-89bb-ff73d390af93}";
  }

  /**
   * At design time, as Beans.isDesignTime reports it, this falls back to Object identity.
   * Otherwise it returns false when there is no name proxy and else asks the name proxy whether it
   * equals the argument, which is handed over as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the name proxy and gives 0 when it is null, matching equals outside design
   * time, where both go through that proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the name proxy as this object's dispatch, which is what equals, hashCode and
   * writeExternal work from.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info; only the name proxy
   * is set here, and the other four are made on demand.
   */
  public NetCDFFeatureClassName() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object through the class identifier on the given host; the public constructor
   * passes a null AuthInfo.
   */
  private NetCDFFeatureClassName(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("ee5ef168-7b62-4ed5-89bb-ff73d390af93", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference in all five proxies at once, so the lazy branches in the
   * forwarding methods never fire for an object built this way.
   */
  public NetCDFFeatureClassName(Object paramObject) throws IOException {
    this.nameProxy = new INameProxy(paramObject);
    this.datasetNameProxy = new IDatasetNameProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.datasetViewProxy = new IMDDatasetViewProxy(paramObject);
    this.featureClassViewProxy = new IMDFeatureClassViewProxy(paramObject);
  }

  /**
   * Releases each of the five proxies through Cleaner. The fields are not cleared, so a later
   * forwarding call reaches the released proxy and does not build a new one.
   */
  public void release() {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.datasetViewProxy);
    Cleaner.release(this.featureClassViewProxy);
  }

  /**
   * Each forwarding method follows one pattern: make sure its target proxy exists, forward the
   * call, and on AutomationException refill the stack trace and rethrow the same exception.
   * IOException passes through untouched.
   */
  public void setNameString(String paramString) throws IOException, AutomationException {
    try {
      if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy);
      this.nameProxy.setNameString(paramString);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the trace with the current call stack, so the rethrown exception
      // shows this wrapper method as its origin.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the name string back through the name proxy, using the same pattern as setNameString.
   */
  public String getNameString() throws IOException, AutomationException {
    try {
      if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy);
      return this.nameProxy.getNameString();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the opened object untyped, exactly as the name proxy supplies it.
   */
  public Object open() throws IOException, AutomationException {
    try {
      if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy);
      return this.nameProxy.open();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The dataset-name members build their proxy from nameProxy the first time any one of them runs,
   * and share it from then on.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the new name to the dataset-name proxy unchanged; this wrapper does no checking of its
   * own.
   */
  public void setName(String paramString) throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      this.datasetNameProxy.setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the dataset type as the int code the dataset-name proxy reports; no mapping is done
   * here.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The category getter and setter share the same lazily built dataset-name proxy as the name
   * members above.
   */
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setCategory(String paramString) throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      this.datasetNameProxy.setCategory(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the workspace name object from the proxy without wrapping it.
   */
  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the given workspace name to the proxy unchanged.
   */
  public void setWorkspaceNameByRef(IWorkspaceName paramIWorkspaceName) throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      this.datasetNameProxy.setWorkspaceNameByRef(paramIWorkspaceName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the enumeration from the proxy; this wrapper does not walk or filter it.
   */
  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
    try {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Declared void, so the caller learns only whether the forwarded call threw, not any value it
   * produced.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The persist-stream members build their proxy from nameProxy on first use. The proxy therefore
   * wraps the same object as the name and view proxies, and state loaded here is the state those
   * proxies act on.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int argument is passed through unchanged; this wrapper gives it no meaning.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array, and it goes straight to the proxy to be filled, so the result
   * comes back through the argument rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The class ID is returned the same way, through the caller's array.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The multidimensional view members build their proxy from nameProxy on first use; dimension
   * names and values go to it unchanged.
   */
  public void selectDimensionByValue(String paramString, Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      this.datasetViewProxy.selectDimensionByValue(paramString, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selects by position instead of by value; the index is not range-checked here.
   */
  public void selectDimensionByIndex(String paramString, int paramInt) throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      this.datasetViewProxy.selectDimensionByIndex(paramString, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the value for the named dimension as the proxy gives it, typed as Object.
   */
  public Object getDimensionValue(String paramString) throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.datasetViewProxy.getDimensionValue(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the index for the named dimension straight from the proxy.
   */
  public int getDimensionIndex(String paramString) throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.datasetViewProxy.getDimensionIndex(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This and the next two members read the current selection from the same proxy, as names, as
   * values and as indices.
   */
  public IStringArray getSelectedDimensions() throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.datasetViewProxy.getSelectedDimensions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Gives the selected values as a variant array, one form of the same selection read above.
   */
  public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.datasetViewProxy.getSelectedDimensionValues();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Gives the selected positions as a long array, the third form of the selection.
   */
  public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.datasetViewProxy.getSelectedDimensionIndices();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears the selection through the proxy; no field here records it, so the three readers above
   * go to the proxy each time.
   */
  public void clearSelectedDimensions() throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      this.datasetViewProxy.clearSelectedDimensions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Lists every dimension, not just the selected ones.
   */
  public IStringArray getDimensions() throws IOException, AutomationException {
    try {
      if (this.datasetViewProxy == null) this.datasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.datasetViewProxy.getDimensions();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The feature-class view members build their own proxy from nameProxy on first use, separate
   * from the dataset-view proxy but on the same object.
   */
  public IStringArray getVariableList() throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      return this.featureClassViewProxy.getVariableList();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the string array to the proxy as given; this wrapper keeps no copy.
   */
  public void setVariableList(IStringArray paramIStringArray) throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      this.featureClassViewProxy.setVariableList(paramIStringArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The X and Y dimension getters and setters forward single names to the feature-class view
   * proxy.
   */
  public String getXDimension() throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      return this.featureClassViewProxy.getXDimension();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setXDimension(String paramString) throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      this.featureClassViewProxy.setXDimension(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the Y dimension name from the same feature-class view proxy as the X members.
   */
  public String getYDimension() throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      return this.featureClassViewProxy.getYDimension();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setYDimension(String paramString) throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      this.featureClassViewProxy.setYDimension(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The row dimension list is read and written as a string array through the same proxy.
   */
  public IStringArray getRowDimensionList() throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      return this.featureClassViewProxy.getRowDimensionList();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the row dimension array to the proxy as given.
   */
  public void setRowDimensionList(IStringArray paramIStringArray) throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      this.featureClassViewProxy.setRowDimensionList(paramIStringArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The Z and M item getters and setters follow the same forwarding pattern on the feature-class
   * view proxy.
   */
  public String getZItem() throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      return this.featureClassViewProxy.getZItem();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setZItem(String paramString) throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      this.featureClassViewProxy.setZItem(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the M item name through the feature-class view proxy.
   */
  public String getMItem() throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      return this.featureClassViewProxy.getMItem();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMItem(String paramString) throws IOException, AutomationException {
    try {
      if (this.featureClassViewProxy == null) this.featureClassViewProxy = new IMDFeatureClassViewProxy(this.nameProxy);
      this.featureClassViewProxy.setMItem(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the name proxy's object reference to PersistHelper for saving. The reference must be a
   * NativeObjRef for the cast to succeed, and a null name proxy fails before the cast is reached.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed identifier string and rebuilds all five
   * proxies on it, in the same order as the Object constructor.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.nameProxy = new INameProxy(localNativeObjRef);
      this.datasetNameProxy = new IDatasetNameProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.datasetViewProxy = new IMDDatasetViewProxy(localNativeObjRef);
      this.featureClassViewProxy = new IMDFeatureClassViewProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, checked or unchecked, is wrapped in IOException with the original exception
      // as its cause. A failure partway through leaves the fields assigned before it already
      // replaced.
      throw new IOException(localException);
    }
  }
}
