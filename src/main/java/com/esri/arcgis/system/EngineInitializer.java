package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.STAThread;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.version.VersionManager;
import com.esri.arcgis.version.esriProductCode;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;

/**
 * The EngineInitializer class allows certain JVM system settings to be adjusted
 * and initializes ArcGIS Engine for command line or visual bean usage.
 */
public class EngineInitializer {
	
  static {
		// Runs once when the class is loaded, before any static or instance method here can be
		// called.
		JIntegraInit.init();
  }

  boolean nativeMode = true;
  boolean shutdownHook = true;
  boolean beanUsage = false;
  boolean iUnknownVariantObjects = true;

  /** Set once visual beans have been initialized. **/
  public static boolean isInitVisualBeans = false;

  /** Cleared by initializeEngine; selects the COM thread setup used by initializeVisualBeans. */
  public static boolean noMTASTACommunication = true;

  /** If true, the ArcObjects version is loaded during initialization. */
  public static boolean setVersion = true;
	
  /**
   * Package-private, so instances, and with them the setters and init below, are available only
   * within this package.
   */
  EngineInitializer() {
			
  } 

  /**
   * If true, init reuses the OCX STA thread and creates OCX controls at once.
   * @param isBeanUsage A boolean value of true indicates bean usage.
   */
  public void setBeanUsage(boolean isBeanUsage) {
    beanUsage = isBeanUsage;
  }
 
  /**
    * If true, init switches on native mode.
    * @param inNativeMode Boolean. A value of true indicates native mode.
    */
  public void setNativeMode(boolean inNativeMode) {
    nativeMode = inNativeMode;
  }

  /**
   * Enables or disables the shutdown hook that calls releaseAll when the Java virtual machine
   * terminates.
   * 
   * @param enabled boolean to set
   */
  public void setShutdownHook( boolean enabled ) {
    shutdownHook = enabled;;
  }
  
  /**
   * Enables native mode, bean usage, the shutdown hook and IUnknown variant objects.
   */
  public void setEngineUsage() {
    beanUsage = true;
    nativeMode = true;
    shutdownHook = true;
    iUnknownVariantObjects = true;
  }
    
  /** Sets the system properties for the options specified. */
  public void init() {
    
    // Options become system properties with an empty value. A false option leaves a property set
    // earlier in place, since init never clears any.
    if (nativeMode)
      System.setProperty("ARCGIS_NATIVE_MODE","");
    
    if (beanUsage)
    {
      System.setProperty("ARCGIS_REUSE_OCX_STA", "");
      System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
    }
    
    if ( shutdownHook )
      System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
    if ( iUnknownVariantObjects )
        System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
  }

    private static String readCommandLine()
    {
        return getCommandLineNative();
    }

    private native static String getCommandLineNative();

    private static void checkLinuxStackSize()
    {
        // The check runs only on Linux with a java.version starting "1.6"; everywhere else nothing
        // is read or printed.
        if ( System.getProperty("os.name").indexOf("Linux") != -1 && System.getProperty("java.version").startsWith("1.6"))
        {
            String vmArgs = readCommandLine();
            // Only the first -Xss on the command line is examined.
            int locSS = vmArgs.indexOf("-Xss");
            if ( locSS == -1 )
            {
                System.out.println("ArcGIS Engine on Linux with Java 6 requires a minimum stack size of 2MB.");
                System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");
            }
            else
            {
                String stackSizeStr = vmArgs.substring( locSS + "-Xss".length());
                // The value is everything up to the next space, lower-cased, so "-Xss2M " gives
                // "2m".
                stackSizeStr = stackSizeStr.substring(0, stackSizeStr.indexOf(" ") ).toLowerCase();
                char units = stackSizeStr.charAt( stackSizeStr.length() - 1 );
                stackSizeStr = stackSizeStr.substring(0, stackSizeStr.length() - 1);
                long stackSize = 0;
                try
                {
                    // On a parse failure stackSize stays 0, which then triggers the minimum-size
                    // warning below.
                    stackSize = Long.parseLong(stackSizeStr);
                }
                catch( NumberFormatException e )
                {
                    System.out.println("Unable to parse stack size from -Xss");
                }

                // The last character is the unit: "2m" gives 2 * 1048576 = 2097152 bytes.
                switch( units )
                {
                    case 'g':
                        stackSize *= 1024 * 1024 * 1024;
                        break;
                    case 'm':
                        stackSize *= 1024 * 1024;
                        break;
                    case 't':
                        stackSize *= 0;
                        break;
                    case 'k':
                        stackSize *= 1024;
                        break;
                    default:
                    {
                        // With no unit, the last character is a digit that was cut off, so it is
                        // appended back. "2097152" parses as 209715, then 209715 * 10 + 2 =
                        // 2097152.
                        if ( Character.isDigit( units ) )
                            stackSize = stackSize * 10 + (units - '0');
                        else
                            System.out.println("Unable to parse stack size from -Xss. Unknown modifier: " + units);
                        break;
                    }
                }

                // 2097152 is 2 * 1024 * 1024, the 2MB named in the message.
                if ( stackSize < 2097152 )
                {
                    System.out.println("ArcGIS Engine on Linux with Java 6 requires a minimum stack size of 2MB.");
                    System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");
                }
            }                
        }

    }



    /**
   * Initializes the Engine for use without visual beans.
   */
   public static void initializeEngine()
   {
      // Clearing this makes a later initializeVisualBeans take its second branch, reusing the OCX
      // STA with ARCGIS_COINIT_VALUE "0". Without initializeEngine first, it uses "2".
      noMTASTACommunication = false;
      //on non-Windows systems force the Motif toolkit, the same as
      //specifying -Dawt.toolkit=sun.awt.motif.MToolkit on the command line.

      String osName = System.getProperty("os.name").toUpperCase();

      if (osName.indexOf("WINDOWS") == -1)
      {
            // The toolkit property is set before the graphics environment is fetched; the fetched
            // environment itself is not used.
            System.setProperty("awt.toolkit","sun.awt.motif.MToolkit");
            GraphicsEnvironment.getLocalGraphicsEnvironment();
      }

      System.setProperty("ARCGIS_NOGIT","");
      System.setProperty("ARCGIS_NATIVE_MODE","");
      System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
      // A later initializeVisualBeans overwrites this value.
      System.setProperty("ARCGIS_COINIT_VALUE", "2");

      NativeLoader.loadLibrary("ntvinv");

      // Runs after the native library load because it reaches the native getCommandLineNative.
      checkLinuxStackSize();

      //load the ArcObjects version if setVersion is set.
      loadArcObjectsVersion();
   }
   
   /**
   * Initializes the Engine for use with visual beans.
   */
   public static void initializeVisualBeans()
   {

      if (noMTASTACommunication)
      {
         isInitVisualBeans = true;
         System.setProperty("ARCGIS_COINIT_VALUE", "2");
      }
      else
      {
         isInitVisualBeans = true;
         System.setProperty("ARCGIS_REUSE_OCX_STA", "");
         System.setProperty("ARCGIS_COINIT_VALUE", "0");
         System.setProperty("ARCGIS_DISABLE_FOCUSMGR", "");
      }

      String osName = System.getProperty("os.name").toUpperCase();
      if (osName.indexOf("WINDOWS") == -1)
         System.setProperty("awt.toolkit","sun.awt.motif.MToolkit");

      System.setProperty("ARCGIS_NATIVE_MODE","");
      System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
      System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");

      //create a preferred size for the ToolbarControl
      System.setProperty("ARCGIS_PREFERRED_SIZE_com.esri.arcgis.controls.ToolbarControl", "900,25");

      GraphicsEnvironment.getLocalGraphicsEnvironment();

      NativeLoader.loadLibrary("ntvinv");
      STAThread.startSTAThread();
      
      checkLinuxStackSize();

      //load the ArcObjects version if setVersion is set.
      loadArcObjectsVersion();
   }

    private static void loadArcObjectsVersion()
    {
        try
        {
            // With setVersion false only the version loading is skipped; AoInitialize is still
            // created.
            if ( setVersion )
            {
                VersionManager vm = new VersionManager();
                String arcMap = NativeLoader.getArcGISHome() + "bin" + File.separator + "ArcMap.exe";
                String arcSoc = NativeLoader.getArcGISHome() + "bin" + File.separator + "arcsoc.exe";
                // Stays esriArcGISEngine when neither executable exists in the bin folder under the ArcGIS home.
                int productCode = esriProductCode.esriArcGISEngine;
                boolean foundArcMap = new File(arcMap).exists();
                boolean foundARCSOC = new File(arcSoc).exists();

                // arcsoc.exe takes precedence over ArcMap.exe
                if ( foundArcMap ) productCode = esriProductCode.esriArcGISDesktop;
                if ( foundARCSOC ) productCode = esriProductCode.esriArcGISServer;
                vm.loadVersion(productCode, "10.0");
                vm.loadVersion(productCode, "10.0");
            }

            // The instance is not kept; only its construction matters here.
            AoInitialize aoInit = new AoInitialize();

        }
        catch (IOException ioe)
        {
            // The IOException is reported but not rethrown, so both initializers return normally
            // after it.
            System.err.println("Unable to initialize ArcObjects environment.");
            ioe.printStackTrace();
        }
    }

  
  /**
   * Sets the default server, user name, and password used for connections.
   * 
   * @param server The server name to connect to.
   * @param userName The username to use when logging in to the server.
   * @param password The password to use when logging in to the server.
   */
  public static void setDefault(String server, String userName, String password)
  {
      AuthInfo.setDefault(server, userName, password);
  }
  
  /**
   * Releases an automation object interface.
   * 
   * @param obj The object to be released.
   */
  public static void release( Object obj )
  {
      com.esri.arcgis.interop.Cleaner.release(obj);
  }

  /**
   * Releases all tracked automation objects.
   */
  public static void releaseAll()
  {
      com.esri.arcgis.interop.Cleaner.releaseAll();
  }

  /**
   * Tracks automation objects created in the current thread.
   */
  public static void trackObjectsInCurrentThread()
  {
      com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
  }

  /**
   * Releases all tracked objects in the current thread.
   *
   * @see #trackObjectsInCurrentThread() 
   */
  public static void releaseAllInCurrentThread()
  {
      com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
  }

}
