/*
 * Declares fifteen operations that produce a new IGeoDataset, and every one can throw IOException
 * or AutomationException. Most take two datasets, booleanNot and isNull take one, and test takes
 * an IRasterDescriptor instead of a dataset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILogicalOp extends Serializable
{
  public abstract IGeoDataset booleanAnd(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset booleanNot(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset booleanOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset booleanXOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset combinatorialAnd(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset combinatorialOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset combinatorialXOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  /**
   * greaterThan, lessThan and equalTo share their names and signatures with ILocalOp, but they
   * belong to a separate interface with its own identifier, so an object implementing one does not
   * thereby implement the other.
   */
  public abstract IGeoDataset greaterThan(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset greaterThanEqual(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset lessThan(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset lessThanEqual(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset equalTo(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset notEqual(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  /**
   * This is the only member whose input is not an IGeoDataset.
   */
  public abstract IGeoDataset test(IRasterDescriptor paramIRasterDescriptor)
    throws IOException, AutomationException;

  public abstract IGeoDataset isNull(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  /**
   * This identifier is distinct from ILocalOp's; the int constant below embeds the same string
   * with its hyphens turned into underscores.
   */
  public static final String IID = "1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7";
  public static final int IID1ae2e8b4_ec8c_11d3_9f63_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
}
