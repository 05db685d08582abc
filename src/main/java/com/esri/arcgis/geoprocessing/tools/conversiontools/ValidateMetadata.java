/*
 * Holds five positional values in the inherited vals array, with typed get/set pairs that each
 * read or write one fixed index. The tool, toolbox and alias getters return constants. The
 * no-argument constructor allocates the array and seeds the string slots, and the four-argument
 * constructor calls it before overwriting slots.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ValidateMetadata extends AbstractGPTool
{ 
  public ValidateMetadata() 
  { 
    // Slots 0, 1 and 4 start null. Slots 2 and 3 start as empty strings, so their getters return
    // "" rather than null on a fresh instance.
    vals = new Object[5];
    vals[2] = ""; 
    vals[3] = ""; 
  }
 
  public ValidateMetadata(java.lang.Object sourceMetadata, java.lang.Object translator, 
java.lang.String schemaURL, java.lang.Object outputFile) 
  { 
    this();
    vals[0] = sourceMetadata; 
    vals[1] = translator; 
    vals[2] = schemaURL; 
    // The arguments skip slot 3, so the namespace value keeps its "" default until setNamespaceURI
    // is called.
    vals[4] = outputFile; 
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
 
  public java.lang.String getSchemaURL()  
  { 
    // A null slot returns null. Any non-String put into slot 2 by direct array access would make
    // the cast throw ClassCastException.
    return vals[2] == null ? null : (java.lang.String)vals[2]; 
  }
 
  public void setSchemaURL(java.lang.String schemaURL) 
  { 
    vals[2] = schemaURL; 
  }
 
  public java.lang.String getNamespaceURI()  
  { 
    return vals[3] == null ? null : (java.lang.String)vals[3]; 
  }
 
  public void setNamespaceURI(java.lang.String namespaceURI) 
  { 
    vals[3] = namespaceURI; 
  }
 
  public java.lang.Object getOutputFile()  
  { 
    return vals[4]; 
  }
 
  public void setOutputFile(java.lang.Object outputFile) 
  { 
    vals[4] = outputFile; 
  }
 

  public java.lang.String getToolName() 
  {
    return "ValidateMetadata";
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
