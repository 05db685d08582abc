/*
 * Declares a message made of a name, a namespace URI, a parameters object, a property set, and a
 * result code with error info, plus methods that read and write the message as XML through an
 * IStream. Name, NamespaceURI and the properties can be replaced. Parameters, Result and ErrorInfo
 * only have getters, and the result code and error info are set together through setError.
 */
package com.esri.arcgis.system;

public interface IMessage extends java.io.Serializable
{
  /** IID string of this interface: {e4e5591d-c47e-4a2d-856e-8a1847547a97} */
  public static final String IID = "e4e5591d-c47e-4a2d-856e-8a1847547a97";
  static final int IIDe4e5591d_c47e_4a2d_856e_8a1847547a97 = 1;
  static final int xxDummy = 0;

  /* 
  * BSTR  Name
  */
  public java.lang.String getName()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * BSTR  Name
  */
  public void setName(java.lang.String pName)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * BSTR  NamespaceURI
  */
  public java.lang.String getNamespaceURI()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * BSTR  NamespaceURI
  */
  public void setNamespaceURI(java.lang.String pNamespaceURI)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * IXMLSerializeData*  Parameters
  */
  public com.esri.arcgis.system.IXMLSerializeData getParameters()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * IPropertySet*  Properties
  */
  public com.esri.arcgis.system.IPropertySet getProperties()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * IPropertySet*  Properties ( [in] IPropertySet*)
  */
  public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppProperties)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * HRESULT  Result
  */
  public int getResult()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * IErrorInfo*  ErrorInfo
  */
  public com.esri.arcgis.system.IErrorInfo getErrorInfo()  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /* 
  * HRESULT   SetError([in] HRESULT, IErrorInfo*)
  */
  public void setError(int result , com.esri.arcgis.system.IErrorInfo pErrorInfo)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  /**
   * IMessageProxy forwards this to slot 13 and writeXML to slot 14, each with the stream as its
   * only argument.
   */
  public void readXML(com.esri.arcgis.system.IStream output)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

  public void writeXML(com.esri.arcgis.system.IStream output)  throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
}
