package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// -------------------------------
// Interface   : IEnumServerDirectory
// Guid  : 4250c367-25dc-426c-ae90-817a8e892db5
// ---------------------------------
 /**
     A series of ServerDirectoryObjects
  */
public interface            IEnumServerDirectory
     extends               Serializable
{
   /**  GUID: 4250c367-25dc-426c-ae90-817a8e892db5
   */
   static final String                     IID    = "4250c367-25dc-426c-ae90-817a8e892db5";  
    
   /**  Generated proxy version id
   */
   static final int                     IID4250c367_25dc_426c_ae90_817a8e892db5 = 1; 
   /**
    * Interface constant with no use inside this interface.
    */
   static final int xxDummy = 0;
    
   /**  Returns next server directory object  from the series.
   */
   public IServerDirectory next(  )
      throws IOException , AutomationException;
/**  Reset the enumeration so that the next IServerDirectory object will be the first.
*/
     public void reset(  )
        throws IOException , AutomationException;
/**  Returns the Count property.
*/
     public int getCount(  )
        throws IOException , AutomationException;
}
