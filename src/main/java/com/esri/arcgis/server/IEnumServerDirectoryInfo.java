package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// -------------------------------
// Interface   : IEnumServerDirectoryInfo
// Guid  : e3a6f4a0-28ca-45b8-86b3-36888fb5466b
// ---------------------------------
 /**
     A series of ServerDirectoryInfo objects
  */
public interface            IEnumServerDirectoryInfo
     extends               Serializable
{
   /**  GUID: e3a6f4a0-28ca-45b8-86b3-36888fb5466b
   */
   static final String                     IID    = "e3a6f4a0-28ca-45b8-86b3-36888fb5466b";  
    
   /**  Generated proxy version id
   */
   static final int                     IIDe3a6f4a0_28ca_45b8_86b3_36888fb5466b = 1; 
   /**
    * Interface constant with no use inside this interface.
    */
   static final int xxDummy = 0;
    
   /**  Returns next server directory info object  from the series.
   */
   public IServerDirectoryInfo next(  )
      throws IOException , AutomationException;
/**  Reset the enumeration so that the next IServerDirectoryInfo object will be the first.
*/
     public void reset(  )
        throws IOException , AutomationException;
/**  Returns the Count property.
*/
     public int getCount(  )
        throws IOException , AutomationException;
}
