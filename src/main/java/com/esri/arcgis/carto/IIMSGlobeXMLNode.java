/*
 * Declares an XML element node with a tag, an indexed list of named attributes and an indexed list
 * of child nodes of the same type. A node can be filled by parse or built with addChild,
 * addBlankAttrib and addFullAttrib, and makeXmlStr turns it back into a string. Attributes and
 * children are reached by index or by name, and a node can return a shallow or a deep clone of
 * itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSGlobeXMLNode extends Serializable
{
  public static final int IIDcdae0026_e2ae_45f0_9619_10fdcb9f615f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cdae0026-e2ae-45f0-9619-10fdcb9f615f";

  public abstract int getNumChildren()
    throws IOException, AutomationException;

  public abstract String getXmlTag()
    throws IOException, AutomationException;

  public abstract int getNumAttrib()
    throws IOException, AutomationException;

  /**
   * Children can be reached by index, bounded by getNumChildren, or by name through
   * getChildByName.
   */
  public abstract IIMSGlobeXMLNode getChildByIndex(int index)
    throws IOException, AutomationException;

  public abstract IIMSGlobeXMLNode getChildByName(String name)
    throws IOException, AutomationException;

  public abstract String getAttribName(int index)
    throws IOException, AutomationException;

  public abstract String getAttribValueByIndex(int index)
    throws IOException, AutomationException;

  public abstract void setAttribValueByIndex(int index, String value)
    throws IOException, AutomationException;

  public abstract void addChild(IIMSGlobeXMLNode child)
    throws IOException, AutomationException;

  /**
   * Returns an int for the new attribute, which fits the index-based setAttribName and
   * setAttribValueByIndex.
   */
  public abstract int addBlankAttrib()
    throws IOException, AutomationException;

  public abstract void deleteChild(int index)
    throws IOException, AutomationException;

  public abstract void setAttribName(int index, String name)
    throws IOException, AutomationException;

  public abstract void setAttribValueByName(String name, String value)
    throws IOException, AutomationException;

  public abstract void setXmlTag(String tag)
    throws IOException, AutomationException;

  /**
   * Returns a new node of the same type.
   */
  public abstract IIMSGlobeXMLNode getShallowClone()
    throws IOException, AutomationException;

  public abstract IIMSGlobeXMLNode getDeepClone()
    throws IOException, AutomationException;

  public abstract void parse(String xml)
    throws IOException, AutomationException;

  public abstract String makeXmlStr()
    throws IOException, AutomationException;

  /**
   * Adds an attribute with its name and value in one call, returning an int like addBlankAttrib.
   */
  public abstract int addFullAttrib(String name, String value)
    throws IOException, AutomationException;

  public abstract String getAttribValueByName(String name)
    throws IOException, AutomationException;

  /**
   * Picks a child by matching both an attribute name and its value.
   */
  public abstract IIMSGlobeXMLNode getChildByAttribNameValue(String name, String value)
    throws IOException, AutomationException;

  /**
   * Takes a tag name and returns a node of the same type.
   */
  public abstract IIMSGlobeXMLNode getHighestNode(String tagName)
    throws IOException, AutomationException;
}
