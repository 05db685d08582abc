package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

// -------------------------------
// Interface   : IConfigurationFactory2
// Guid  : 702ecf93-89d3-438d-b218-f1686c813f0f
// ---------------------------------
public interface            IConfigurationFactory2
     extends               IConfigurationFactory , Serializable
{
   /**  GUID: 702ecf93-89d3-438d-b218-f1686c813f0f
   */
   static final String                     IID    = "702ecf93-89d3-438d-b218-f1686c813f0f";  
    
   /**  Generated proxy version id
   */
   static final int                     IID702ecf93_89d3_438d_b218_f1686c813f0f = 1; 
   /**
    * Interface constant with no use inside this interface.
    */
   static final int xxDummy = 0;
    
   /**  beforeStart operation on the ConfigurationFactory2 interface.
   */
   public void beforeStart( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException;
    
   /**  beforeStop operation on the ConfigurationFactory2 interface.
   */
   public void beforeStop( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException;
    
   /**  onRemoveEx operation on the ConfigurationFactory2 interface.
   */
   public void onRemoveEx( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException;
}
