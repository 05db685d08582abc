package com.esri.arcgis.system;

/**
 * Version indicates the build release numbers for the current version of the JAR file.
 */


public class Version
{
  /** 
   * The major version of the current JAR file
   */
  public static final int MAJOR_VERSION = 10;
  /** 
   * The minor version of the current JAR file
   */
  public static final int MINOR_VERSION = 0;
  /** 
   * The revision of the current JAR file
   */
  public static final int REVISION = 0;
  /**
   * The build number of the current JAR file
   */
  public static final int BUILD_NUMBER = 2414;
  /**
   * A String representing the current version of the JAR file
   */
  public static final String VERSION = String.valueOf(MAJOR_VERSION) + "." + String.valueOf(MINOR_VERSION) + "." + String.valueOf(REVISION);
  /**
   * A String representing the build number of the current JAR file
   */
  public static final String BUILD = String.valueOf(BUILD_NUMBER);
  /**
   * Same as VERSION
   */
  public static final String RELEASE_VERSION = VERSION;

  /**
   * The private constructor prevents instantiation; only the static constants and main are used.
   */
  private Version()
  {
  }
  
  /**
   * Prints the version and/or build number to the console.
   */
  public static void main(String[] args)
  {
    // A first argument of VERSION, in any case, prints only the version string and returns.
    if(args.length > 0)
      if( (args[0].equalsIgnoreCase("VERSION")) == true )
      {
        System.out.println("VERSION "+ Version.VERSION);
        return;
      }

    if(args.length > 0)
      if( (args[0].equalsIgnoreCase("BUILD")) == true )
      {
        System.out.println("BUILD "+ Version.BUILD);
        return;
      }

    // With no arguments or any other first argument, both the version and the build number are
    // printed, for example VERSION 10.0.0 and BUILD 2414.
    System.out.println("VERSION "+ Version.RELEASE_VERSION);
    System.out.println("BUILD "+ Version.BUILD);
  }
}
