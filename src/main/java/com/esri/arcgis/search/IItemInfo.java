/*
 * Describes one catalog item as a set of readable and writable properties. These cover identity
 * (name, guid, and type with its keywords and info), location (catalog path and URL), and
 * descriptive text (title, description, tags, snippet and access constraints). They also hold the
 * last modified time, spatial extent and reference, thumbnail and documentation objects, and a
 * free-form property set. IItemIndex takes objects of this type when adding or updating entries.
 * Every getter has a matching setter, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IItemInfo extends java.io.Serializable
{
  public static final int IID506a8d89_c3af_4c4b_8f03_8f83b36b5329 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same id string that IItemIndexProxy registers for the item info parameter of
   * addItemInfo and updateItemInfo.
   */
  public static final String IID= "506a8d89-c3af-4c4b-8f03-8f83b36b5329";

  public abstract String getName()
    throws java.io.IOException, AutomationException;

  public abstract void setName(String name)
    throws java.io.IOException, AutomationException;

  public abstract String getGuid()
    throws java.io.IOException, AutomationException;

  public abstract void setGuid(String guid)
    throws java.io.IOException, AutomationException;

  public abstract String getType()
    throws java.io.IOException, AutomationException;

  public abstract void setType(String type)
    throws java.io.IOException, AutomationException;

  /**
   * Keywords, type info and tags come as IStringArray objects rather than Java arrays.
   */
  public abstract com.esri.arcgis.system.IStringArray getTypeKeywords()
    throws java.io.IOException, AutomationException;

  public abstract void setTypeKeywords(com.esri.arcgis.system.IStringArray typeKeywords)
    throws java.io.IOException, AutomationException;

  public abstract com.esri.arcgis.system.IStringArray getTypeInfo()
    throws java.io.IOException, AutomationException;

  public abstract void setTypeInfo(com.esri.arcgis.system.IStringArray typeInfo)
    throws java.io.IOException, AutomationException;

  /**
   * IItemIndex's delete and existence calls take only a catalog path string, not an IItemInfo.
   */
  public abstract String getCatalogPath()
    throws java.io.IOException, AutomationException;

  public abstract void setCatalogPath(String catalogPath)
    throws java.io.IOException, AutomationException;

  public abstract String getTitle()
    throws java.io.IOException, AutomationException;

  public abstract void setTitle(String title)
    throws java.io.IOException, AutomationException;

  public abstract String getDescription()
    throws java.io.IOException, AutomationException;

  public abstract void setDescription(String description)
    throws java.io.IOException, AutomationException;

  public abstract com.esri.arcgis.system.IStringArray getTags()
    throws java.io.IOException, AutomationException;

  public abstract void setTags(com.esri.arcgis.system.IStringArray tags)
    throws java.io.IOException, AutomationException;

  public abstract String getSnippet()
    throws java.io.IOException, AutomationException;

  public abstract void setSnippet(String snippet)
    throws java.io.IOException, AutomationException;

  public abstract String getURL()
    throws java.io.IOException, AutomationException;

  public abstract void setURL(String URL)
    throws java.io.IOException, AutomationException;

  /**
   * The time is typed as Object, so the signature fixes no Java date type; callers must check what
   * they get back.
   */
  public abstract Object getLastModifiedTime()
    throws java.io.IOException, AutomationException;

  public abstract void setLastModifiedTime(Object lastModifiedTime)
    throws java.io.IOException, AutomationException;

  public abstract com.esri.arcgis.geometry.IEnvelope getExtent()
    throws java.io.IOException, AutomationException;

  /**
   * The extent, spatial reference, thumbnail and documentation setters carry a ByRef suffix,
   * unlike the other setters.
   */
  public abstract void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent)
    throws java.io.IOException, AutomationException;

  public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws java.io.IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference SpatialReference)
    throws java.io.IOException, AutomationException;

  public abstract IThumbnailInfo getThumbnailInfo()
    throws java.io.IOException, AutomationException;

  public abstract void setThumbnailInfoByRef(IThumbnailInfo thumbnailInfo)
    throws java.io.IOException, AutomationException;

  public abstract IDocumentationInfo getDocumentationInfo()
    throws java.io.IOException, AutomationException;

  public abstract void setDocumentationInfoByRef(IDocumentationInfo documentationInfo)
    throws java.io.IOException, AutomationException;

  public abstract String getAccessConstraints()
    throws java.io.IOException, AutomationException;

  public abstract void setAccessConstraints(String accessConstraints)
    throws java.io.IOException, AutomationException;

  /**
   * Extra properties beyond the fixed ones above are held as an IPropertySet.
   */
  public abstract com.esri.arcgis.system.IPropertySet getItemProperties()
    throws java.io.IOException, AutomationException;

  public abstract void setItemProperties(com.esri.arcgis.system.IPropertySet itemProperties)
    throws java.io.IOException, AutomationException;
}
