/*
 * Holds six positional values in the inherited vals array: source, translator, output folder,
 * schema URL, namespace URI and a final slot read by getOutputValues. Each accessor is bound to
 * one index, and the name getters return constants whatever values are stored.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ValidateMetadataMultiple extends AbstractGPTool
{ 
  public ValidateMetadataMultiple() 
  { 
    // Slots 3 and 4 start as empty strings, and slots 0, 1, 2 and 5 start null.
    vals = new Object[6];
    vals[3] = ""; 
    vals[4] = ""; 
  }
 
  public ValidateMetadataMultiple(java.lang.Object sourceMetadata, java.lang.Object translator, 
java.lang.Object outputFolder, java.lang.String schemaURL) 
  { 
    // Runs the default constructor first, so the array exists and the defaults are in place before
    // the arguments overwrite slots 0 to 3. Slot 4 keeps "".
    this();
    vals[0] = sourceMetadata; 
    vals[1] = translator; 
    vals[2] = outputFolder; 
    vals[3] = schemaURL; 
  }
 
  public java.lang.Object getSourceMetadata()  
  { 
    return vals[0]; 
  }
 
  public void setSourceMetadata(java.lang.Object sourceMetadata) 
  { 
    vals[0] = sourceMetadata; 
  }
 
  public java.lang.Object getTranslator()  
  { 
    return vals[1]; 
  }
 
  public void setTranslator(java.lang.Object translator) 
  { 
    vals[1] = translator; 
  }
 
  public java.lang.Object getOutputFolder()  
  { 
    return vals[2]; 
  }
 
  public void setOutputFolder(java.lang.Object outputFolder) 
  { 
    vals[2] = outputFolder; 
  }
 
  public java.lang.String getSchemaURL()  
  { 
    return vals[3] == null ? null : (java.lang.String)vals[3]; 
  }
 
  public void setSchemaURL(java.lang.String schemaURL) 
  { 
    vals[3] = schemaURL; 
  }
 
  public java.lang.String getNamespaceURI()  
  { 
    return vals[4] == null ? null : (java.lang.String)vals[4]; 
  }
 
  public void setNamespaceURI(java.lang.String namespaceURI) 
  { 
    vals[4] = namespaceURI; 
  }
 
  /**
   * Slot 5 has no setter in this class and neither constructor writes it, so a fresh instance
   * returns null here.
   */
  public java.lang.Object getOutputValues()  
  { 
    return vals[5]; 
  }
 

  public java.lang.String getToolName() 
  {
    return "ValidateMetadataMultiple";
  }

  public java.lang.String getToolboxName() 
  { 
    return "Conversion Tools";
  }

  public java.lang.String getToolboxAlias() 
  { 
    return "conversion";
  }

}
