/*
 * Wraps a native folder data element so Java code can use it through nine interfaces, forwarding
 * each call to an interface-specific proxy over the same native object. The constructors either
 * create a new object on the local host, which builds only folderProxy, or wrap an existing
 * reference, which builds every proxy at once. Each interface method creates its own proxy from
 * folderProxy the first time it is needed, delegates, and rethrows any AutomationException.
 * Equality, hashing and the dispatch accessor all go through folderProxy. Java serialization hands
 * the native reference to PersistHelper instead of writing fields.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IDEWorkspaceProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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
 * Every method below belongs to one of the implemented interfaces and keeps no Java-side state
 * except the proxy fields, so any value read here comes straight from the native object on each
 * call.
 */
public class DEFolder
  implements RemoteObjRef, IDEFolder, IDEWorkspace, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Class id text without braces; getClsid returns the same value wrapped in braces, and the
   * private constructor passes this bare form to the folder proxy.
   */
  private static final String clsid = "273ccebc-1aa2-4429-bbd5-4cb7c6e20465";
  /**
   * Kept fixed so that streams written through writeExternal remain readable; changing it makes
   * standard deserialization reject earlier streams with an InvalidClassException.
   */
  public static final long serialVersionUID = -5693298454562863192L;
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * other proxy that is still null is built from it on first use, so it must be set before any
   * interface method runs.
   */
  private IDEFolderProxy folderProxy = null;
  /**
   * This and the seven proxy fields after it each view the same native object through one
   * interface; they start null after the no-argument constructor and are filled lazily, but are
   * all set by the Object constructor and by readExternal.
   */
  private IDEWorkspaceProxy workspaceProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the braced form of the class id, suitable where an id in registry style with braces is
   * expected.
   */
  public static String getClsid()
  {
    return "{273ccebc-1aa2-4429-bbd5-4cb7c6e20465}";
  }

  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object is used.
   * Otherwise the folder proxy decides by comparing itself with o, and a missing proxy makes the
   * result false.
   */
  public boolean equals(Object o)
  {
    // Checked first so that design tools can compare instances without touching any proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals by hashing the folder proxy, giving 0 when there is none, so two wrappers that
   * equals treats as equal through the same proxy also share a hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the folder proxy as the dispatch; writeExternal casts its object reference to
   * NativeObjRef, so the two must stay the same object.
   */
  public Dispatch getJintegraDispatch() {
    return this.folderProxy;
  }
  /**
   * Creates a new native instance on the local host with no authentication info; only folderProxy
   * is built here, and each of the other eight proxies appears on its first call.
   */
  public DEFolder() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds just the folder proxy from the class id, a host name and optional auth info; a
   * connection or creation failure surfaces as IOException or UnknownHostException.
   */
  private DEFolder(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.folderProxy = new IDEFolderProxy("273ccebc-1aa2-4429-bbd5-4cb7c6e20465", paramString, paramAuthInfo);
  }
  /**
   * Wraps an existing native object, building all nine proxies up front so that no lazy creation
   * happens later; an IOException from any proxy constructor aborts the construction.
   */
  public DEFolder(Object paramObject) throws IOException {
    this.folderProxy = new IDEFolderProxy(paramObject);

    this.workspaceProxy = new IDEWorkspaceProxy(paramObject);

    this.dataElementProxy = new IDataElementProxy(paramObject);

    this.metadataProxy = new IMetadataProxy(paramObject);

    this.gpValueProxy = new IGPValueProxy(paramObject);

    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);

    this.cloneProxy = new ICloneProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
  }

  /**
   * Releases every proxy through Cleaner, including ones never created in this instance. The
   * fields are not reset to null, so a later method call finds its proxy non-null and uses it
   * instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.folderProxy);
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Returns the workspace type as the int code given by the native object. Like every forwarding
   * method below, it creates its proxy on first use and lets IOException pass unchanged.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation: the proxy is built from folderProxy, not from the original object, so after
      // the no-argument constructor this line is the only route to the workspace interface.
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      return this.workspaceProxy.getWorkspaceType();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts inside this wrapper method rather than where the exception was first
      // created.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the int code through unchanged; nothing here checks the value, so any range rule is
   * enforced by the native side.
   */
  public void setWorkspaceType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      this.workspaceProxy.setWorkspaceType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the workspace factory ProgID string from the native object.
   */
  public String getWorkspaceFactoryProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      return this.workspaceProxy.getWorkspaceFactoryProgID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the factory ProgID string as given; null or empty input is forwarded without checks.
   */
  public void setWorkspaceFactoryProgID(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      this.workspaceProxy.setWorkspaceFactoryProgID(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the connection string held by the native workspace element.
   */
  public String getConnectionString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      return this.workspaceProxy.getConnectionString();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the connection string as given, without parsing or validation here.
   */
  public void setConnectionString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      this.workspaceProxy.setConnectionString(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the connection property set from the native object; each call asks the proxy again,
   * since nothing is cached in this class.
   */
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      return this.workspaceProxy.getConnectionProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the given property set reference to the proxy as is, by reference per the method name.
   */
  public void setConnectionPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      this.workspaceProxy.setConnectionPropertiesByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the domain array of the workspace element from the native side.
   */
  public IArray getDomains()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      return this.workspaceProxy.getDomains();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the given array reference to the proxy unchanged.
   */
  public void setDomainsByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IDEWorkspaceProxy(this.folderProxy);
      }

      this.workspaceProxy.setDomainsByRef(paramIArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Type getter in the interface-prefixed form, paired with setType below; both go through the
   * data element proxy.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the element type string; the text is forwarded without checks.
   */
  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      this.dataElementProxy.setType(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the element name held by the native object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the new name as given; no trimming or null check happens here.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      this.dataElementProxy.setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the catalog path of the element from the native side.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the catalog path string through the data element proxy.
   */
  public void setCatalogPath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      this.dataElementProxy.setCatalogPath(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the array of child elements; whether it is filled can depend on the expanded flag
   * exposed below.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.getChildren();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the children with the given array reference, passed to the proxy as is.
   */
  public void setChildrenByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      this.dataElementProxy.setChildrenByRef(paramIArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports the native flag for whether children have been expanded.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the expanded flag on the native object; the children array is not touched by this
   * wrapper.
   */
  public void setChildrenExpanded(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      this.dataElementProxy.setChildrenExpanded(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports the native flag for whether metadata has been retrieved.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the metadata-retrieved flag; no metadata call is made here.
   */
  public void setMetadataRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      this.dataElementProxy.setMetadataRetrieved(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports the native flag for whether full properties have been retrieved.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the full-properties flag on the native object.
   */
  public void setFullPropsRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      this.dataElementProxy.setFullPropsRetrieved(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Path, file, base name and extension have getters only in this class, each read fresh from the
   * native object through the data element proxy.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.getPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.getFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.getBaseName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.folderProxy);
      }

      return this.dataElementProxy.getExtension();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the metadata property set through the metadata proxy, which is created from
   * folderProxy on first use.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.folderProxy);
      }

      return this.metadataProxy.getMetadata();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the property set to the native object to become its metadata.
   */
  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.folderProxy);
      }

      this.metadataProxy.setMetadata(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards both int arguments unchanged to the native synchronize call; their meaning and
   * allowed values are defined on the native side.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.folderProxy);
      }

      this.metadataProxy.synchronize(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the geoprocessing data type object for this value, in the interface-prefixed form.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.folderProxy);
      }

      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether the native value is empty; each call queries the proxy, so the answer reflects
   * the latest empty or setAsText call.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.folderProxy);
      }

      return this.gpValueProxy.isEmpty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears the native value; after it succeeds, isEmpty is answered by the native object.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.folderProxy);
      }

      this.gpValueProxy.empty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the text form of the value from the native side.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.folderProxy);
      }

      return this.gpValueProxy.getAsText();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the value from text and returns the message object the proxy gives back, so callers need
   * to inspect it as well as catching exceptions.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.folderProxy);
      }

      return this.gpValueProxy.setAsText(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the element into the given XML serialize data through the native implementation.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.folderProxy);
      }

      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the element back from the given XML data into the native object.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.folderProxy);
      }

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the IClone from the native clone call as given; it is not wrapped in a new DEFolder.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderProxy);
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies state from the given object into this native object through the clone proxy.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderProxy);
      }

      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Value comparison by the native object, distinct from equals, which compares proxies.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderProxy);
      }

      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identity comparison done by the native object against the given clone.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderProxy);
      }

      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Delegates the dirty check to the persist proxy; this wrapper passes no result back, so only an
   * exception reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.folderProxy);
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads the element state from the given stream through the native implementation.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.folderProxy);
      }

      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves to the stream; the int flag is forwarded unchanged to the native save.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.folderProxy);
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the caller's array to the proxy as is, for the maximum size query.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.folderProxy);
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the caller's GUID array to the proxy as is, for the class id query.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.folderProxy);
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the native describe call gives for the given name, typed only as
   * Object.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.folderProxy);
      }

      return this.gpDescribeProxy.describe(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Does not write to the ObjectOutput; instead the folder proxy's native reference is saved
   * through PersistHelper. The cast assumes getObjRef returns a NativeObjRef, and a null
   * folderProxy fails here with a NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    NativeObjRef localNativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();

    PersistHelper.getInstance().save(localNativeObjRef);
  }

  /**
   * Rebuilds the wrapper by loading a native reference through PersistHelper and building all nine
   * proxies from it, so no lazy creation is needed afterwards; the ObjectInput itself is not read.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // The key given to load is a fixed string in the code, not a value read from the stream.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("4368e06b-e887-43b6-ab24-1ff4fed5837b");

      this.folderProxy = new IDEFolderProxy(localNativeObjRef);

      this.workspaceProxy = new IDEWorkspaceProxy(localNativeObjRef);

      this.dataElementProxy = new IDataElementProxy(localNativeObjRef);

      this.metadataProxy = new IMetadataProxy(localNativeObjRef);

      this.gpValueProxy = new IGPValueProxy(localNativeObjRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);

      this.cloneProxy = new ICloneProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.gpDescribeProxy = new IGPDescribeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, including a ClassNotFoundException or an IOException from a proxy
      // constructor, is wrapped in a new IOException with the original kept as its cause.
      throw new IOException(localException);
    }
  }
}
