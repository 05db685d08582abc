/*
 * Declares calls on a set of replica description extensions. An extension is added as an object,
 * and it is found or removed by an IUID. The set is walked by asking for the count and then
 * fetching each entry by integer index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaDescriptionExtensionManager extends Serializable
{
 public abstract int findExtension( IUID pGUID ) throws IOException, AutomationException;
 public abstract int getExtensionCount() throws IOException, AutomationException;
 public abstract IReplicaDescriptionExtension getExtension( int index ) throws IOException, AutomationException;
 public abstract void registerExtension( IReplicaDescriptionExtension rdExtension ) throws IOException, AutomationException;
 public abstract void unRegisterExtension( IUID pGUID ) throws IOException, AutomationException;

 final static int xxDummy = 0;
 final static int IID3f980b98_eb3d_4a29_82ae_a2475701048d = 1;
 /**
  * This is the same identifier string that IReplicaDescriptionExtensionManagerProxy passes to its
  * super constructor and registers in its static block.
  */
 final static String IID = "3f980b98-eb3d-4a29-82ae-a2475701048d";
}
