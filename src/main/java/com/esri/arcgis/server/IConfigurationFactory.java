package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

// -------------------------------
// Interface   : IConfigurationFactory
// Guid  : 94e42963-1a3b-4413-847e-afa37ee24a5a
// ---------------------------------
public interface            IConfigurationFactory
     extends               Serializable
{
   /**  GUID: 94e42963-1a3b-4413-847e-afa37ee24a5a
   */
   static final String                     IID    = "94e42963-1a3b-4413-847e-afa37ee24a5a";  
    
   /**  Generated proxy version id
   */
   static final int                     IID94e42963_1a3b_4413_847e_afa37ee24a5a = 1; 
   /**
    * Interface constant with no use inside this interface.
    */
   static final int xxDummy = 0;
    
   /**  onAdd operation on the ConfigurationFactory interface.
   */
   public IPropertySet onAdd( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException;
    
   /**  onRemove operation on the ConfigurationFactory interface.
   */
   public void onRemove(  )
      throws IOException , AutomationException;
    
   /**  onStart operation on the ConfigurationFactory interface.
   */
   public void onStart( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException;
    
   /**  onStop operation on the ConfigurationFactory interface.
   */
   public void onStop( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException;
}
