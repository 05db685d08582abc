/*
 * Declares a serializable contract for an object with text properties for name, display name,
 * category and metadata file. It also carries an IGPValue value with its IGPDomain and
 * IGPDataType, an int display order, a control class id as IUID, and a set of string dependencies.
 * Each property has a getter and a setter, and dependencies can also be added one at a time. Every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEnvironment extends Serializable
{
  public static final int IID5547046f_7777_4ab6_b52d_a7e76c824c6f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5547046f-7777-4ab6-b52d-a7e76c824c6f";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(String category)
    throws IOException, AutomationException;

  public abstract IGPValue getValue()
    throws IOException, AutomationException;

  /**
   * The ByRef setters take interface references (IGPValue, IGPDomain, IGPDataType), while
   * setControlCLSID and setDependencies, which also take interfaces, carry no such suffix.
   */
  public abstract void setValueByRef(IGPValue value)
    throws IOException, AutomationException;

  public abstract IGPDomain getDomain()
    throws IOException, AutomationException;

  public abstract void setDomainByRef(IGPDomain domain)
    throws IOException, AutomationException;

  public abstract IGPDataType getDataType()
    throws IOException, AutomationException;

  public abstract void setDataTypeByRef(IGPDataType dataType)
    throws IOException, AutomationException;

  /**
   * Display order is a plain int with no range stated by the interface.
   */
  public abstract int getDisplayOrder()
    throws IOException, AutomationException;

  public abstract void setDisplayOrder(int displayOrder)
    throws IOException, AutomationException;

  public abstract IUID getControlCLSID()
    throws IOException, AutomationException;

  public abstract void setControlCLSID(IUID controlCLSID)
    throws IOException, AutomationException;

  /**
   * Dependencies come back as an IEnumBSTR, a string enumeration from the system package, while
   * addDependency takes one plain String.
   */
  public abstract IEnumBSTR getDependencies()
    throws IOException, AutomationException;

  public abstract void setDependencies(IEnumBSTR dependencies)
    throws IOException, AutomationException;

  public abstract void addDependency(String dependency)
    throws IOException, AutomationException;

  public abstract String getMetadataFile()
    throws IOException, AutomationException;

  public abstract void setMetadataFile(String metadataFile)
    throws IOException, AutomationException;
}
