/*
 * Declares a data element with read-write string properties for type, name and catalog path, an
 * array of children, and three boolean flags. The flags record whether the children were expanded
 * and whether metadata and full properties were retrieved. Four more getters, for path, file, base
 * name and extension, have no setters. The type getter carries the interface name as a prefix, so
 * it is IDataElement_getType rather than getType.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IDataElement extends Serializable
{
  public static final int IIDe2c87df0_33d9_4a47_9b67_fa54b2fd7966 = 1;
  public static final int xxDummy = 0;
  public static final String IID ="e2c87df0-33d9-4a47-9b67-fa54b2fd7966";

  public abstract String IDataElement_getType()
    throws IOException, AutomationException;

  public abstract void setType(String type)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getCatalogPath()
    throws IOException, AutomationException;

  public abstract void setCatalogPath(String catalogPath)
    throws IOException, AutomationException;

  public abstract IArray getChildren()
    throws IOException, AutomationException;

  /**
   * As with the workspace's object-valued setters, the children array is set through a ByRef
   * method.
   */
  public abstract void setChildrenByRef(IArray children)
    throws IOException, AutomationException;

  public abstract boolean isChildrenExpanded()
    throws IOException, AutomationException;

  public abstract void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException;

  public abstract boolean isMetadataRetrieved()
    throws IOException, AutomationException;

  public abstract void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException;

  public abstract boolean isFullPropsRetrieved()
    throws IOException, AutomationException;

  public abstract void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException;

  /**
   * Read-only: there is no setter for this getter or the three after it.
   */
  public abstract String getPath()
    throws IOException, AutomationException;

  public abstract String getFile()
    throws IOException, AutomationException;

  public abstract String getBaseName()
    throws IOException, AutomationException;

  public abstract String getExtension()
    throws IOException, AutomationException;
}
