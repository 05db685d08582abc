package com.esri.arcgis.system;

import com.esri.arcgis.interop.NativeUtils;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.UUID;

/**
 * Utility methods for the GIS Engine.
 */
public class EngineUtilities
{
  private static float dpiScale;
  /**
   * 2540 units per inch makes the picture unit a hundredth of a millimetre (25.4 mm per inch).
   */
  private static float hundredthsPerInch = 2540.0F;
  
  static final String IMMEDIATE_QI_PROPERTY = "ARCGIS_IMMEDIATE_QI";
  
  private static int toScreenPixels(int picturePixels)
  {
    Toolkit tk = Toolkit.getDefaultToolkit();
    float dpi = tk.getScreenResolution(); 
    // dpiScale is a static shared by every call and recomputed each time from the current screen
    // resolution.
    dpiScale = hundredthsPerInch / dpi; 
    // At 96 dpi, dpiScale is 2540 / 96 ≈ 26.46, so a 2540-unit picture side becomes 96 pixels. The
    // + 0.5 rounds to nearest.
    return (int)(picturePixels / dpiScale + 0.5);
  }
  
  /**
   * Returns an AWT Image instance extracted from a Picture instance.
   * 
   * @param pic Picture instance.
   * 
   * @return java.awt.Image from picture
   * 
   * @throws java.io.IOException if reading the picture fails. 
   */
  public static Image getImageFromPicture(Picture pic) throws IOException
  {
    IPicture ipic = new IPictureProxy(pic);

     int h = toScreenPixels(pic.getHeight());
     int w = toScreenPixels(pic.getWidth());
     // One packed int per pixel, row-major, with w ints per row.
     int[] intarray = new int[w * h];
     int[] bandmask = { 0xff0000, 0xff00, 0xff };

     if ( System.getProperty("os.name").indexOf("SunOS") != -1 )
     {
       //SunOS uses different channel masks
       bandmask = new int[] {0xff00, 0xff0000, 0xff000000};
     }

     DirectColorModel dcmodel = new DirectColorModel(32,
       bandmask[0],
       bandmask[1],
       bandmask[2]);
     // The raster wraps intarray directly, so pixels written into the array later, the row flip
     // included, show in the returned image.
     WritableRaster wrablerast = Raster.createPackedRaster(
       new DataBufferInt(intarray, w * h), w, h, w, bandmask, null);

     //use GetDeviceBitmap to get our image into an array
      NativeUtils.GetDeviceBitmap(intarray, ipic.getHandle(), 0, 0, w, h, ipic.getHPal());

     BufferedImage compatible = new BufferedImage( dcmodel, wrablerast, true, null);

     if ( System.getProperty("os.name").indexOf("Windows") == -1 )
     {
       //need to flip the image in the intarray
       int[] temp = new int[w];
       // Swaps row i with row h-1-i; with an odd h the middle row stays put.
       for (int iImage = 0; iImage < h / 2; iImage ++)
       {
         System.arraycopy(intarray, iImage * w, temp, 0, w); //save a line off to the side
         System.arraycopy(intarray, (h - 1 - iImage) * w, intarray, iImage * w, w );
         System.arraycopy(temp, 0, intarray, (h - iImage - 1 ) * w, w);
       }
     }

     return compatible;
  }
  
  /**
   * Returns the workspace factory type ID of a class. The ID is built from name-based UUIDs:
   *  
   * <br><pre>
   *  String workName = UUID.nameUUIDFromBytes(cls.getName().getBytes()).toString() + cls.getName();
   *  workName = "{" + UUID.nameUUIDFromBytes(workName.getBytes()).toString() + "}";
   * </pre>
   * 
   * @param cls The class to get the workspace factory type ID for. 
   * @return IUID that identifies the workspace factory, or null if the class is null.
   * @throws java.io.IOException
   */
  public static IUID getWorkspaceFactoryTypeID(Class cls) throws IOException
  {    
    if (cls == null)
      return null;
    
    String workName = UUID.nameUUIDFromBytes(cls.getName().getBytes()).toString() + cls.getName();
    UID uid = new UID();
    uid.setValue("{" + UUID.nameUUIDFromBytes(workName.getBytes()).toString() + "}");
    return uid;    
  }

  /**
   * Specifies if an object is of the class specified. This method returns true if:
   * <ul>
   * <li>Both arguments are non-null, AND...
   * <li>The the object is the exact same class specified,<br>OR...
   * <li>The object implements the class interface.<br>OR...
   * <li>The object is an ArcGIS object and can QueryInterface to the interface specified
   * </ul>
   * 
   * @param objectToCheck Object to check if it is an instance of the given class.
   * @param classCheckAgainst Class to check against.
   * @return boolean which if true indicates that the object specified is an instance of the given class.
   */
  public static boolean instanceOf( Object objectToCheck, Class classCheckAgainst )
  {
      if ( objectToCheck == null || classCheckAgainst == null )
          return false;
      if ( objectToCheck.getClass().equals(classCheckAgainst))
          return true;
      if ( classCheckAgainst.isAssignableFrom(objectToCheck.getClass()))
          return true;
      boolean succeeded = false;
      // try the QueryInterface
      boolean shouldClear = (System.getProperty(IMMEDIATE_QI_PROPERTY) == null);
      if (shouldClear) System.setProperty(IMMEDIATE_QI_PROPERTY, "");
      if (classCheckAgainst.isInterface())
      {
          // The wrapper is found by naming convention: the interface name plus "Proxy".
          String proxyClassName = classCheckAgainst.getName() + "Proxy";
          Class proxyClass;
          try
          {
              proxyClass = java.lang.Class.forName(proxyClassName);
          }
          catch( ClassNotFoundException cnfe )
          {
              // A null proxyClass makes getConstructor below throw NullPointerException, which the
              // catch turns into false.
              proxyClass = null;
          }
          try
          {
              // Success means only that the wrapper constructor returned without throwing.
              Constructor constructor = proxyClass.getConstructor(Object.class);
              constructor.newInstance(objectToCheck);
              succeeded = true;
          }
          catch (Exception e)
          {
              succeeded = false;
          }
      }
      else
      {
          try
          {
              Constructor constructor = classCheckAgainst.getConstructor(Object.class);
              constructor.newInstance(objectToCheck);
              succeeded = true;
          }
          catch (Exception e)
          {
              succeeded = false;
          }
      }
      
      if (shouldClear) System.clearProperty(IMMEDIATE_QI_PROPERTY);
      return succeeded;
  }  
}
